/*
 * Serializable request to unfreeze a set of verification codes, naming the order and shop they
 * belong to.
 */
package com.youzan.cloud.extension.param.trade;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * ticketNoList has no default value, so it is null until a setter assigns a list.
 */
@Data
public class UnfrozenTicketRequestDTO implements Serializable {
    private static final long serialVersionUID = 1079598689423076657L;

    /**
     * 核销码列表
     */
    private List<String> ticketNoList;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 店铺ID
     */
    private Long kdtId;

}

/*
 * Request to freeze tickets. It has the same three fields as the disable request: ticket numbers,
 * order number and kdt id.
 */
package com.youzan.cloud.extension.param.trade;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 冻结票券
 */
@Data
public class FrozenTicketRequestDTO implements Serializable {

    /**
     * Changing this value stops older serialized copies from deserializing.
     */
    private static final long serialVersionUID = 983073351197037283L;

    /**
     * 票券码列表
     */
    private List<String> ticketNoList;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * kdt id
     */
    private Long kdtId;
}

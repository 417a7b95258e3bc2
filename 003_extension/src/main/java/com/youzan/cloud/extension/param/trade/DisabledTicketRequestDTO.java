/*
 * Request to disable tickets. It names them by ticket number within one order and kdt id; @Data
 * generates its accessors and equality methods.
 */
package com.youzan.cloud.extension.param.trade;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 失效票券
 */
@Data
public class DisabledTicketRequestDTO implements Serializable {

    /**
     * Changing this value stops older serialized copies from deserializing.
     */
    private static final long serialVersionUID = 412454640795934748L;

    /**
     * 票券号列表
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

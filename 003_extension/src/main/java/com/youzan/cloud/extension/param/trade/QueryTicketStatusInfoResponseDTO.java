/*
 * Answer to the ticket status query. It echoes the order number and kdt id, gives the verification
 * end time as a Long, and lists per-ticket TicketStatusInfoDTO entries.
 */
package com.youzan.cloud.extension.param.trade;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 加载票券信息出参
 */
@Data
public class QueryTicketStatusInfoResponseDTO implements Serializable {

    /**
     * Keep this constant for serialization compatibility.
     */
    private static final long serialVersionUID = 247253474462675690L;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 商家ID
     */
    private Long kdtId;

    /**
     * 核销有效结束时间
     */
    private Long effectiveEndTime;

    /**
     * 票券状态列表
     */
    private List<TicketStatusInfoDTO> ticketItemList;

}

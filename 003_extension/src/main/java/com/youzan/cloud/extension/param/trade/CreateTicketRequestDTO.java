/*
 * Request to create tickets for an order. It carries the order number, the buyer's ID, phone and
 * name, the kdt id, and the list of TicketOrderItem entries; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.youzan.cloud.extension.param.trade;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 创建票券请求
 */
@Data
public class CreateTicketRequestDTO implements Serializable {

    /**
     * Keep this constant so instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 39773457570313272L;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 买家ID
     */
    private Long buyerId;

    /**
     * 买家手机号
     */
    private String buyerPhone;

    /**
     * 买家姓名
     */
    private String buyerName;

    /**
     * kdt id
     */
    private Long kdtId;

    /**
     * 订单商品列表
     */
    private List<TicketOrderItem> orderItemList;

}

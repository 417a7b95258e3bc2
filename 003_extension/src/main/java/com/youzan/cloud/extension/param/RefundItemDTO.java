/*
 * Holds one refund line of an order: its order item id, the requested return quantity and fee, and
 * the originally ordered quantity.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class RefundItemDTO implements Serializable{

    private static final long serialVersionUID = 970739513469469721L;

    /**
     * 申请退货商品数量
     */
    private Integer refundGoodsNum;

    /**
     * 订单商品详情的id => orderDetail.itemId + orderDetail.skuId
     */
    private Long oid;

    /**
     * 原有商品数量
     */
    private Integer orderGoodsNum;

    /**
     * 商品对应的退货金额
     */
    private Long refundFee;
}

/*
 * Serializable record of how much service fee one sub-SKU item can still refund, keyed by goods id
 * and SKU code.
 */
package com.youzan.cloud.extension.param.trade;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString from both instance fields.
 */
@Data
public class RefundableFeeDTO implements Serializable {
    private static final long serialVersionUID = 196058573566373985L;

    /**
     * 子sku的唯一标识 商品id_sku编码
     */
    private String itemId;

    /**
     * 该item可退款的服务费
     */
    private Long itemRefundableFee;
}

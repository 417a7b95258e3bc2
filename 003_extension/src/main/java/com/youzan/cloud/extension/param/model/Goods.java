/*
 * Describes the discounts on one order line: the item, SKU and order-item ids, the activities
 * applied at goods level, and the line's real payment.
 */
package com.youzan.cloud.extension.param.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商品优惠信息
 */
@Data
public class Goods implements Serializable {

    private static final long serialVersionUID = 1035786233139775877L;

    /**
     * 商品id / sku id
     */
    private Long itemId;
    /**
     * The SKU id, covered by the second half of the comment above itemId.
     */
    private Long skuId;

    /**
     * 订单商品id
     */
    private Long orderItemId;

    /**
     * 商品级别优惠
     */
    private List<Activity> appliedActivities;

    /**
     * 实付
     */
    private Long realPay;
}

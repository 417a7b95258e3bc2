/*
 * Holds a settlement's discount result: per-goods details as Goods entries, the order-level
 * activity decrease and the amount actually paid.
 */
package com.youzan.cloud.extension.param.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 优惠信息
 */
@Data
public class BillingDiscount implements Serializable {

    private static final long serialVersionUID = 510632892782302121L;

    /**
     * 商品明细
     */
    private List<Goods> goodsList;

    /**
     * 营销活动优惠，在订单级别
     */
    private Long decrease;

    /**
     * 订单实付
     */
    private Long pay;
}

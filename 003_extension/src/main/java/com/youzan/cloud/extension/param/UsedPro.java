/*
 * Records the promotion an order uses: its id, type and outer coupon, all kept as strings in a
 * serializable bean.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;

/**
 * @description  订单使用优惠券的信息
 */
@Data
public class UsedPro implements Serializable {

    private static final long serialVersionUID = 775259950937453035L;

    private String promotionId;

    private String promotionType;

    private String outerCoupon;
}

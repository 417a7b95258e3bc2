/*
 * Holds one coupon or card promotion applied to a payment amount; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.youzan.cloud.extension.param.coupon;

import lombok.Data;

import java.io.Serializable;

@Data
public class PromotionInfoExtDTO implements Serializable {
    /**
     * An explicit serialVersionUID keeps it stable across edits.
     */
    private static final long serialVersionUID = 965593414000852898L;
    /**
     * 营销类型： coupon card
     */
    private String promotionType;

    /**
     * 优惠id（卡id或券id）
     */
    private Long promotionId;

    /**
     * 优惠前金额
     */
    private Integer prePay;

    /**
     * 优惠后金额
     */
    private Integer newPay;

    /**
     * 减少的优惠
     */
    private Integer decrease;
}

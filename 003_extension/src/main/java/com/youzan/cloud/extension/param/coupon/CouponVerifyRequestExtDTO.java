/*
 * Serializable verify request holding only the coupon id; Lombok generates its accessors and
 * equals.
 */
package com.youzan.cloud.extension.param.coupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class CouponVerifyRequestExtDTO implements Serializable {
    private static final long serialVersionUID = 224059251857394615L;
    private Long couponId;
}

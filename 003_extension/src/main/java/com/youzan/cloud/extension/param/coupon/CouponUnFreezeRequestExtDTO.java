/*
 * Serializable unfreeze request holding only the coupon id; Lombok generates its accessors.
 */
package com.youzan.cloud.extension.param.coupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class CouponUnFreezeRequestExtDTO implements Serializable {
    private static final long serialVersionUID = 295606630199358370L;
    private Long couponId;
}

/*
 * Serializable take-back request that points at a coupon by both group id and coupon id, plus the
 * customer identity.
 */
package com.youzan.cloud.extension.param.coupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class CouponTakeBackRequestExtDTO implements Serializable {
    private static final long serialVersionUID = 850503633602852847L;
    private Long couponGroupId;
    private Long couponId;
    private CustomerIdentityDTO customerIdentityDTO;
}

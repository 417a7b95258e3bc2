/*
 * Serializable freeze result; despite its name, the single field holds a CalculatedCouponExtDTO
 * rather than a CouponExtDTO.
 */
package com.youzan.cloud.extension.param.coupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class CouponFreezeResultExtDTO implements Serializable {
    private static final long serialVersionUID = 330001652291904565L;
    private CalculatedCouponExtDTO couponExtDTO;
}

/*
 * Serializable result wrapper holding one CouponExtDTO; Lombok @Data generates its getter and
 * setter.
 */
package com.youzan.cloud.extension.param.coupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class CouponDetailResultExtDTO implements Serializable {

    private static final long serialVersionUID = 226778148729745318L;
    private CouponExtDTO couponExtDTO;
}

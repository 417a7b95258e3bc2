/*
 * Pairs a coupon id with a coupon type in a serializable Lombok bean. Both fields are boxed, so
 * either may be null.
 */
package com.youzan.cloud.extension.param.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 运营计划账单筛选维度扩展点DTO
 */
@Data
public class VoucherIdentityExtPointDTO implements Serializable {

    private static final long serialVersionUID = 1139745410630342141L;
    private Long couponId;
    private Integer couponType;

}

/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.coupon;

import lombok.Data;

import java.io.Serializable;

@Data
public class CouponTakeBackResultExtDTO implements Serializable {

    private static final long serialVersionUID = -5398123596289569599L;
}

/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.coupon;

import lombok.Data;

import java.io.Serializable;

@Data
public class CouponGroupExtDTO implements Serializable {

    private static final long serialVersionUID = -8617243419786437073L;
}

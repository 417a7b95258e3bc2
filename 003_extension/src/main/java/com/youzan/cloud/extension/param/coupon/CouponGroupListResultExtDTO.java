/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.coupon;

import lombok.Data;

import java.io.Serializable;

@Data
public class CouponGroupListResultExtDTO implements Serializable {

    private static final long serialVersionUID = 1758055622473315367L;
}

/*
 * Result bean wrapping the list of per-coupon calculations, serializable, with Lombok accessors,
 * equals, hashCode and toString.
 */
package com.youzan.cloud.extension.param.coupon;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ToString
@EqualsAndHashCode
@NoArgsConstructor
@Data
public class CalculatedCouponsResultExtDTO implements Serializable {

    private static final long serialVersionUID = 180199766806380731L;

    /**
     * Lombok derives getCalculatedCouponExtDTOS from this field name, keeping the trailing capital
     * S.
     */
    private List<CalculatedCouponExtDTO> calculatedCouponExtDTOS;
}

/*
 * Per-coupon calculation outcome, holding an availability flag, a discount amount and an
 * unavailability reason.
 */
package com.youzan.cloud.extension.param.coupon;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@ToString
@EqualsAndHashCode
@NoArgsConstructor
@Data
public class CouponCalculatedExtDTO implements Serializable {

    private static final long serialVersionUID = 880910944853756373L;

    /**
     * Boxed Boolean named isAvailable, so Lombok generates getIsAvailable and setIsAvailable, not
     * isAvailable.
     */
    private Boolean isAvailable;

    private Long discountAmount;

    private String unavailableReason;
}

/*
 * Pairs one coupon's id with its group data and its calculated outcome, as a serializable bean
 * with Lombok accessors, equals, hashCode and toString.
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
public class CalculatedCouponExtDTO implements Serializable {


    private static final long serialVersionUID = 146535340508298876L;

    private Long id;

    private CouponGroupExtDTO couponGroupExtDTO;

    private CouponCalculatedExtDTO calculatedExtDTO;
}

/*
 * Request bean holding a single coupon id for a detail lookup, serializable, with Lombok
 * accessors, equals, hashCode and toString.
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
public class CouponDetailRequestExtDTO implements Serializable {

    private static final long serialVersionUID = 594634316971097005L;

    //卡券id
    private Long couponId;
}

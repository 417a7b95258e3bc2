/*
 * Wraps a list of coupon group entries as a serializable response bean whose accessors Lombok
 * generates.
 */
package com.youzan.cloud.extension.param;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class FindCouponGroupResponseExt implements Serializable {
    private static final long serialVersionUID = 997249655170473528L;

    private List<CouponGroupBaseExt> couponGroupBaseExt;
}

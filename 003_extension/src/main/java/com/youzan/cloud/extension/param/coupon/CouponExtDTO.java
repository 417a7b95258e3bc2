/*
 * Serializable coupon record that nests the group, usage and customer identity objects beside its
 * own id, verify code, status and take time, with accessors, equals and hashCode from Lombok.
 */
package com.youzan.cloud.extension.param.coupon;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class CouponExtDTO implements Serializable {
    private static final long serialVersionUID = 1027090736813426609L;
    private CouponGroupExtDTO couponGroupExtDTO;
    private CouponUsedInfoExtDTO couponUsedInfoExtDTO;
    private CustomerIdentityDTO customerIdentityDTO;
    private Long id;
    private Integer verifyCode;
    private Integer status;
    private Date takeAt;
}

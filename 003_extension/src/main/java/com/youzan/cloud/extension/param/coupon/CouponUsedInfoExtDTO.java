/*
 * Serializable usage record for a coupon, keyed by its own id and sharing the CustomerIdentityDTO
 * type used by CouponExtDTO.
 */
package com.youzan.cloud.extension.param.coupon;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class CouponUsedInfoExtDTO implements Serializable {


    /**
     * Keep this value fixed, or data serialized with the old value will no longer deserialize.
     */
    private static final long serialVersionUID = 914115660172004391L;


    private Long id;
    /**
     * 使用时间
     */
    private Date usedAt;
    /**
     * 真实优惠金额
     */
    private Long realPreferentialValue;

    /**
     * 单号
     */
    private String orderNo;

    /**
     * 用户标识
     */
    private CustomerIdentityDTO customerIdentityDTO;
}

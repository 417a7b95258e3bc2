/*
 * Serializable bean pairing landing-page voucher threshold copy with its shop and activity IDs;
 * Lombok generates accessors, equals, hashCode and toString.
 */
package com.youzan.cloud.extension.param.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class BuyerVoucherDto implements Serializable {

    private static final long serialVersionUID = 880526705957699691L;

    /**
     * 用户可用自动领取优惠券小程序落地页门槛文案
     */
    private String thresholdCopywriting;

    /**
     * 店铺ID
     */
    private Long kdtId;

    /**
     * 活动ID
     */
    private Long activityId;
}

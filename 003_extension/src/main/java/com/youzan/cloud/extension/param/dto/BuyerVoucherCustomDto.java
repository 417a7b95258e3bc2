/*
 * Serializable bean carrying a shop ID, custom threshold copy text and activity number, with
 * Lombok accessors, equals, hashCode and toString.
 */
package com.youzan.cloud.extension.param.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class BuyerVoucherCustomDto implements Serializable {

    private static final long serialVersionUID = 626098012127444450L;

    /**
     * 店铺id
     */
    private Long kdtId;

    /**
     * 自定义门槛文案
     */
    private String thresholdCopywriting;

    /**
     * 活动编号
     */
    private Long activityId;
}

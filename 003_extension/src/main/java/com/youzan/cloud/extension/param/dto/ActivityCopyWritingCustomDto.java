/*
 * Serializable bean tying a shop ID and activity ID to custom threshold copy text; Lombok supplies
 * accessors, equals, hashCode and toString.
 */
package com.youzan.cloud.extension.param.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityCopyWritingCustomDto implements Serializable {

    private static final long serialVersionUID = 806040394366346374L;

    /**
     * 店铺ID
     */
    private Long kdtId;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 文案内容
     */
    private String customThresholdCopywriting;
}

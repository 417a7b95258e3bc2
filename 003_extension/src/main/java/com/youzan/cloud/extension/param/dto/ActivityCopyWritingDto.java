/*
 * Serializable bean linking a shop ID and activity ID to threshold copy text; Lombok generates
 * accessors, equals, hashCode and toString from all three fields.
 */
package com.youzan.cloud.extension.param.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动门槛文案
 */
@Data
public class ActivityCopyWritingDto implements Serializable {


    private static final long serialVersionUID = 513873233922481010L;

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
    private String thresholdCopywriting;
}

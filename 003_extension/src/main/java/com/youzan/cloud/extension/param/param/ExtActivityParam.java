/*
 * Describes one marketing activity handed to extension code: its id, type, status, alias, owning
 * shop, name and description, start and end times, and extra attributes.
 */
package com.youzan.cloud.extension.param.param;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@Data
public class ExtActivityParam implements Serializable {

    private static final long serialVersionUID = 467841707437039049L;
    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 活动类型
     */
    private Integer activityType;

    /**
     * 活动参与商铺id
     */
    private Long kdtId;

    /**
     * 活动别名
     */
    private String activityAlias;

    /**
     * 活动状态
     */
    private Integer activityStatus;

    /**
     * 活动名称
     */
    private String name;

    /**
     * 活动描述
     */
    private String desc;

    /**
     * 活动开始时间
     */
    private Date startAt;

    /**
     * 活动结束时间
     */
    private Date endAt;

    /**
     * 活动附加属性
     */
    private Map<String, Object> featureMap;

}

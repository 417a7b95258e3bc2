/*
 * Holds the request fields for invalidating an activity by id: a Long activity id, an end time and
 * the user's open id. Each field maps to its snake_case JSON key through @JSONField, and callers
 * fill it through the setters.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;

public class YouzanUmpActivityInvalidIdParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

/**
 * 有赞活动id
 */
@JSONField(name = "activity_id")
private Long activityId;

/**
 * 结束时间
 */
@JSONField(name = "end_time")
private Date endTime;

/**
 * 用户的有赞Id
 */
@JSONField(name = "yz_open_id")
private String yzOpenId;



    /**
    * @param activityId 有赞活动id
    */
    public void setActivityId(Long activityId) {
    this.activityId = activityId;
    }
    /**
    * @return 有赞活动id
    */
    public Long getActivityId() {
    return this.activityId;
    }

    /**
    * @param endTime 结束时间
    */
    public void setEndTime(Date endTime) {
    // Stores the caller's Date reference as is, so changing that Date later also changes this
    // request's end time.
    this.endTime = endTime;
    }
    /**
    * @return 结束时间
    */
    public Date getEndTime() {
    return this.endTime;
    }

    /**
    * @param yzOpenId 用户的有赞Id
    */
    public void setYzOpenId(String yzOpenId) {
    this.yzOpenId = yzOpenId;
    }
    /**
    * @return 用户的有赞Id
    */
    public String getYzOpenId() {
    return this.yzOpenId;
    }

}

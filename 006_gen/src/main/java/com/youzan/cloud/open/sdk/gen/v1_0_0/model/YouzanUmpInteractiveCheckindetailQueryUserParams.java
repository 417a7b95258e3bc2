/*
 * Carries the query values for youzan.ump.interactive.checkindetail.query.user: one visitor's
 * yz_open_id, an activity alias, an app type and a time window, each serialized by fastjson under
 * the key in its JSONField annotation.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 查询访客签到记录
 *
 * - method
 *
 *   youzan.ump.interactive.checkindetail.query.user
 */
public class YouzanUmpInteractiveCheckindetailQueryUserParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/**
	 * 起始时间
	 */
		@JSONField(name = "start_time")
	private Long startTime;

	/**
	 * 应用类型
	 */
		@JSONField(name = "app_type")
	private Integer appType;

	/**
	 * 结束时间
	 */
		@JSONField(name = "end_time")
	private Long endTime;

	/**
	 * 访客ID
	 */
		@JSONField(name = "yz_open_id")
	private String yzOpenId;

	/**
	 * 活动别名
	 */
		@JSONField(name = "activity_alias")
	private String activityAlias;

	/**
	 * startTime and endTime are raw Long values rather than Date objects, so the caller supplies
	 * the numeric timestamp directly; nothing here checks their unit or that the start is not
	 * after the end.
	 */
	public void setStartTime(Long startTime) { this.startTime = startTime; }
	public Long getStartTime() { return this.startTime; }
	public void setAppType(Integer appType) { this.appType = appType; }
	public Integer getAppType() { return this.appType; }
	public void setEndTime(Long endTime) { this.endTime = endTime; }
	public Long getEndTime() { return this.endTime; }
	public void setYzOpenId(String yzOpenId) { this.yzOpenId = yzOpenId; }
	public String getYzOpenId() { return this.yzOpenId; }
	public void setActivityAlias(String activityAlias) { this.activityAlias = activityAlias; }
	public String getActivityAlias() { return this.activityAlias; }

}

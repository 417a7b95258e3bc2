/*
 * Carries the three request values for the youzan.ump.interactive.checkinactivity.open.set call,
 * each written under the snake_case key named in its JSONField annotation when fastjson serializes
 * the object. Callers fill it through the setters, and a field never set stays null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 开关访问端
 *
 * - method
 *
 *   youzan.ump.interactive.checkinactivity.open.set
 */
public class YouzanUmpInteractiveCheckinactivityOpenSetParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/**
	 * 应用类型
	 */
		@JSONField(name = "app_type")
	private Integer appType;

	/**
	 * 开关
	 */
		@JSONField(name = "is_open")
	private Boolean isOpen;

	/**
	 * 活动别名
	 */
		@JSONField(name = "activity_alias")
	private String activityAlias;

	public void setAppType(Integer appType) { this.appType = appType; }
	public Integer getAppType() { return this.appType; }
	/**
	 * isOpen is a boxed Boolean, so an unset switch reads as null rather than false, and leaving
	 * it unset stays distinguishable from turning it off.
	 */
	public void setIsOpen(Boolean isOpen) { this.isOpen = isOpen; }
	public Boolean getIsOpen() { return this.isOpen; }
	public void setActivityAlias(String activityAlias) { this.activityAlias = activityAlias; }
	public String getActivityAlias() { return this.activityAlias; }

}

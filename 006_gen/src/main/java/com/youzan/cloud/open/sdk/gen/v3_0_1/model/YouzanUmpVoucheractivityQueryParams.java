/*
 * Holds the request parameters for querying a list of voucher activities as plain fields with
 * setters and getters. None of them check their input, so any value, including null, is stored as
 * given. Each @JSONField annotation sets the snake_case key that fastjson uses for that field.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * 查询券活动列表
 */
public class YouzanUmpVoucheractivityQueryParams extends
		AbstractApiParams {

	/**
	 * serialVersionUID
	 */
	public static final Long serialVersionUID = 1L;

	/**
	 * The setter keeps the given list reference and the getter returns that same reference.
	 */
	@JSONField(name = "agg_options")
	private List<String> aggOptions;

	@JSONField(name = "activity_types")
	private List<Integer> activityTypes;

	/**
	 * Paging values are Integer rather than int, so an unset page number or size stays null
	 * instead of becoming zero.
	 */
	@JSONField(name = "page_num")
	private Integer pageNum;

	/**
	 * Any integer is accepted here, because no range is enforced on the status.
	 */
	@JSONField(name = "timeline_status")
	private Integer timelineStatus;

	@JSONField(name = "page_size")
	private Integer pageSize;

	public void setAggOptions(List<String> aggOptions) {
		this.aggOptions = aggOptions;
	}

	public List<String> getAggOptions() {
		return this.aggOptions;
	}

	public void setActivityTypes(List<Integer> activityTypes) {
		this.activityTypes = activityTypes;
	}

	public List<Integer> getActivityTypes() {
		return this.activityTypes;
	}

	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	public Integer getPageNum() {
		return this.pageNum;
	}

	public void setTimelineStatus(Integer timelineStatus) {
		this.timelineStatus = timelineStatus;
	}

	public Integer getTimelineStatus() {
		return this.timelineStatus;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}

}

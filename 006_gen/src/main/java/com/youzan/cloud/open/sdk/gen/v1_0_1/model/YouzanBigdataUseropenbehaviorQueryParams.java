/*
 * Carries the three request parameters for a paged user behaviour query, each bound by @JSONField
 * to a snake_case key: page_no, page_size and current_day. It extends AbstractApiParams. All
 * fields are wrapper types or String, so any field that is not set stays null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanBigdataUseropenbehaviorQueryParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;
	
	/**
	 * 第几页
     */
	@JSONField(name = "page_no")
	private Integer pageNo;
	/**
	 * 当前日期
     */
	@JSONField(name = "current_day")
	private String currentDay;
	/**
	 * 每页大小
     */
	@JSONField(name = "page_size")
	private Integer pageSize;
	public void setPageNo(Integer pageNo) {
	    this.pageNo = pageNo;
	}
	public Integer getPageNo() {
	    return this.pageNo;
	}
	/**
	 * A String, so the date format is not checked here.
	 */
	public void setCurrentDay(String currentDay) {
	    this.currentDay = currentDay;
	}
	public String getCurrentDay() {
	    return this.currentDay;
	}
	public void setPageSize(Integer pageSize) {
	    this.pageSize = pageSize;
	}
	public Integer getPageSize() {
	    return this.pageSize;
	}

}

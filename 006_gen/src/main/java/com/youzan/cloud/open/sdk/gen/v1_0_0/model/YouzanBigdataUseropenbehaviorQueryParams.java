/*
 * Carries the request fields for the user-behavior query: a page number, a page size and one day
 * as a string, each mapped by @JSONField to its key and left null when unset.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 用户行为数据查询接口
 */
public class YouzanBigdataUseropenbehaviorQueryParams extends AbstractApiParams {
	public static final Long serialVersionUID = 1L;
	/**
	 * 第几页
	 */
	@JSONField(name = "page_num")
	private Integer pageNum;
	/**
	 * 需要查询的数据的当前日期
	 */
	@JSONField(name = "current_day")
	private String currentDay;
	/**
	 * 每页数目
	 */
	@JSONField(name = "page_size")
	private Integer pageSize;

	/**
	 * @param pageNum Integer类型 
	 */
	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	/**
	 * 第几页
	 */
	public Integer getPageNum() {
		return this.pageNum;
	}

	/**
	 * @param currentDay String类型 
	 */
	public void setCurrentDay(String currentDay) {
		// The day string is stored as given, with no parsing or format check.
		this.currentDay = currentDay;
	}

	/**
	 * 需要查询的数据的当前日期
	 */
	public String getCurrentDay() {
		return this.currentDay;
	}

	/**
	 * @param pageSize Integer类型 
	 */
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * 每页数目
	 */
	public Integer getPageSize() {
		return this.pageSize;
	}

}

/*
 * Holds the request fields for the batch team-org data query: a date range as two strings, paging,
 * and a list of ids, each mapped by @JSONField to the key sent. AbstractApiParams is the base
 * class; this class only adds boxed fields with plain setters and getters, so any field left unset
 * stays null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * 批量获取标准化数据
 */
public class YouzanBigdataTeamOrgDataListParams extends AbstractApiParams {
	public YouzanBigdataTeamOrgDataListParams() {    }

	public static final Long serialVersionUID = 1L;
	/**
	 * 统计查询结束日期，yyyyMMdd
	 */
	@JSONField(name = "end_date")
	private String endDate;
	/**
	 * 当前页
	 */
	@JSONField(name = "page")
	private Integer page;
	/**
	 * 老板商ID列表
	 */
	@JSONField(name = "team_org_ids")
	private List<Long> teamOrgIds;
	/**
	 * 统计查询起始日期，yyyyMMdd
	 */
	@JSONField(name = "start_date")
	private String startDate;
	/**
	 * 每页记录数
	 */
	@JSONField(name = "page_size")
	private Integer pageSize;

	/**
	 * @param endDate String类型 
	 */
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	/**
	 * 统计查询结束日期，yyyyMMdd
	 */
	public String getEndDate() {
		return this.endDate;
	}

	/**
	 * @param page Integer类型 
	 */
	public void setPage(Integer page) {
		// No range check is made: 0 or a negative page is stored and sent as given.
		this.page = page;
	}

	/**
	 * 当前页
	 */
	public Integer getPage() {
		return this.page;
	}

	/**
	 * @param teamOrgIds Long类型数组
	 */
	public void setTeamOrgIds(List<Long> teamOrgIds) {
		// Keeps the caller's list rather than a copy, so changing that list before the request is
		// built changes the ids sent; a null or empty list is stored as is.
		this.teamOrgIds = teamOrgIds;
	}

	/**
	 * 老板商ID列表
	 */
	public List<Long> getTeamOrgIds() {
		return this.teamOrgIds;
	}

	/**
	 * @param startDate String类型 
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	/**
	 * 统计查询起始日期，yyyyMMdd
	 */
	public String getStartDate() {
		return this.startDate;
	}

	/**
	 * @param pageSize Integer类型 
	 */
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * 每页记录数
	 */
	public Integer getPageSize() {
		return this.pageSize;
	}

}

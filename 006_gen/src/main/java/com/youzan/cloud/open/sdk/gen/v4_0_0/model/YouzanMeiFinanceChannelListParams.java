/*
 * Holds the request parameters for a paged channel-list query, each sent under the JSON key in its
 * @JSONField annotation; every field is a wrapper type, so any left unset stays null.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * The setters only store values and make no range checks, so a begin date after the end date or a
 * page of 0 passes through this class unchanged.
 */
public class YouzanMeiFinanceChannelListParams extends AbstractApiParams {
	public static final Long serialVersionUID = 1L;
	// 请求核销点
	@JSONField(name = "node_kdt_id")
	private Long nodeKdtId;
	// 结束时间
	@JSONField(name = "end_date")
	private Long endDate;
	// 开始时间
	@JSONField(name = "begin_date")
	private Long beginDate;
	// 页码
	@JSONField(name = "page")
	private Integer page;
	// 查询周期类型
	@JSONField(name = "period_type")
	private Integer periodType;
	// 每页条数
	@JSONField(name = "page_size")
	private Integer pageSize;
	
	public void setNodeKdtId(Long nodeKdtId) {
		this.nodeKdtId = nodeKdtId;
	}
	
	public Long getNodeKdtId() {
		return nodeKdtId;
	}
	
	public void setEndDate(Long endDate) {
		this.endDate = endDate;
	}
	
	public Long getEndDate() {
		return endDate;
	}
	
	/**
	 * beginDate and endDate are raw Long values with no conversion here, so both must use the same
	 * representation.
	 */
	public void setBeginDate(Long beginDate) {
		this.beginDate = beginDate;
	}
	
	public Long getBeginDate() {
		return beginDate;
	}
	
	public void setPage(Integer page) {
		this.page = page;
	}
	
	public Integer getPage() {
		return page;
	}
	
	public void setPeriodType(Integer periodType) {
		this.periodType = periodType;
	}
	
	public Integer getPeriodType() {
		return periodType;
	}
	
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	
	public Integer getPageSize() {
		return pageSize;
	}
	
}

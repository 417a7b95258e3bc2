/*
 * Request fields for a paged list of channel bill details. It holds a node id, a begin/end window,
 * channel, income-or-expense, period and sort codes, a keyword with its type, and paging. Each is
 * a boxed value with a plain setter and getter. @JSONField links each one to a snake_case key such
 * as biz_channel_type. The integer codes are passed through unchanged, without validation.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 渠道账单详情列表
 */
public class YouzanMeiFinanceChannelDetailListParams extends AbstractApiParams {
	public static final Long serialVersionUID = 1L;

	/**
	 * 总部id
	 */
	@JSONField(name = "node_kdt_id")
	private Long nodeKdtId;
    
	/**
	 * 支付结束时间
	 */
	@JSONField(name = "end_date")
	private Long endDate;
    
	/**
	 * 渠道编号
	 */
	@JSONField(name = "biz_channel_type")
	private Integer bizChannelType;
    
	/**
	 * 支付开始时间
	 */
	@JSONField(name = "begin_date")
	private Long beginDate;
    
	/**
	 * 收支类型
	 */
	@JSONField(name = "dc_type")
	private Integer dcType;
    
	/**
	 * 页码
	 */
	@JSONField(name = "page")
	private Integer page;
    
	/**
	 * 查询关键词
	 */
	@JSONField(name = "keyword")
	private String keyword;
    
	/**
	 * 订单排序方式
	 */
	@JSONField(name = "order_type")
	private Integer orderType;
    
	/**
	 * 周期类型
	 */
	@JSONField(name = "period_type")
	private Integer periodType;
    
	/**
	 * 每页展示条数
	 */
	@JSONField(name = "page_size")
	private Integer pageSize;
    
	/**
	 * 查询关键词类型
	 */
	@JSONField(name = "keyword_type")
	private Integer keywordType;
    
	/**
	 * Every field is boxed, so null means not set. With fastjson's defaults, a null field is left
	 * out of the serialized JSON rather than sent as null.
	 */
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
	public void setBizChannelType(Integer bizChannelType) {
		this.bizChannelType = bizChannelType;
	}

	public Integer getBizChannelType() {
		return bizChannelType;
	}
	/**
	 * beginDate and endDate bound the payment-time window, and their keys are begin_date and
	 * end_date. Nothing here checks that both are present or that begin comes first.
	 */
	public void setBeginDate(Long beginDate) {
		this.beginDate = beginDate;
	}

	public Long getBeginDate() {
		return beginDate;
	}
	public void setDcType(Integer dcType) {
		this.dcType = dcType;
	}

	public Integer getDcType() {
		return dcType;
	}
	/**
	 * The paging keys are page and page_size. Neither value is range-checked here.
	 */
	public void setPage(Integer page) {
		this.page = page;
	}

	public Integer getPage() {
		return page;
	}
	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public String getKeyword() {
		return keyword;
	}
	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public Integer getOrderType() {
		return orderType;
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
	/**
	 * keywordType is set apart from keyword and accepts any value, including null while a keyword
	 * is set.
	 */
	public void setKeywordType(Integer keywordType) {
		this.keywordType = keywordType;
	}

	public Integer getKeywordType() {
		return keywordType;
	}
}

/*
 * Holds the request parameters for a paged department detail query. Beside the date range, period
 * type and paging fields it carries filters on item type, dc type, channel type, order type, two
 * node ids, and a keyword with its keyword type. Each field is sent under the key in its
 * @JSONField annotation and stays null until set.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * Setters only store values and no pairing is enforced, so a keyword without a keywordType, or a
 * begin date after the end date, is accepted by this class.
 */
public class YouzanMeiFinanceDeptDetailListParams extends AbstractApiParams {
	public static final Long serialVersionUID = 1L;
	// 收支项目
	@JSONField(name = "item_type")
	private Integer itemType;
	// 结束时间
	@JSONField(name = "end_date")
	private Long endDate;
	// 查询周期类型
	@JSONField(name = "period_type")
	private Integer periodType;
	// 每页条数
	@JSONField(name = "page_size")
	private Integer pageSize;
	// 开始时间
	@JSONField(name = "begin_date")
	private Long beginDate;
	// 收支类型
	@JSONField(name = "dc_type")
	private Integer dcType;
	// 核销点
	@JSONField(name = "verify_node_kdt_id")
	private Long verifyNodeKdtId;
	// 关键字类型
	@JSONField(name = "keyword_type")
	private Integer keywordType;
	// 核销点
	@JSONField(name = "node_kdt_id")
	private Long nodeKdtId;
	// 渠道类型
	@JSONField(name = "biz_channel_type")
	private Integer bizChannelType;
	// 页码
	@JSONField(name = "page")
	private Integer page;
	// 关键字
	@JSONField(name = "keyword")
	private String keyword;
	// 订单类型
	@JSONField(name = "order_type")
	private Integer orderType;
	
	public void setItemType(Integer itemType) {
		this.itemType = itemType;
	}
	
	public Integer getItemType() {
		return itemType;
	}
	
	public void setEndDate(Long endDate) {
		this.endDate = endDate;
	}
	
	public Long getEndDate() {
		return endDate;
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
	 * beginDate and endDate are raw Long values with no conversion or ordering check here.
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
	 * verifyNodeKdtId and nodeKdtId go out under two distinct keys, verify_node_kdt_id and
	 * node_kdt_id; setting one leaves the other null.
	 */
	public void setVerifyNodeKdtId(Long verifyNodeKdtId) {
		this.verifyNodeKdtId = verifyNodeKdtId;
	}
	
	public Long getVerifyNodeKdtId() {
		return verifyNodeKdtId;
	}
	
	public void setKeywordType(Integer keywordType) {
		this.keywordType = keywordType;
	}
	
	public Integer getKeywordType() {
		return keywordType;
	}
	
	public void setNodeKdtId(Long nodeKdtId) {
		this.nodeKdtId = nodeKdtId;
	}
	
	public Long getNodeKdtId() {
		return nodeKdtId;
	}
	
	public void setBizChannelType(Integer bizChannelType) {
		this.bizChannelType = bizChannelType;
	}
	
	public Integer getBizChannelType() {
		return bizChannelType;
	}
	
	public void setPage(Integer page) {
		this.page = page;
	}
	
	public Integer getPage() {
		return page;
	}
	
	/**
	 * keyword is kept exactly as passed, so an empty string and null are stored as different
	 * values.
	 */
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
	
}

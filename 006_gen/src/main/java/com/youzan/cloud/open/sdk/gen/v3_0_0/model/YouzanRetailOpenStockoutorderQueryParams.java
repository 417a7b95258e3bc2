/*
 * Carries the filters for a stock-out order query as plain fields, each bound by @JSONField to a
 * snake_case request key. Callers fill what they need through the setters and pass the object on
 * as an AbstractApiParams. The class checks nothing and keeps no state beyond its fields.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 出库单查询API
 */
public class YouzanRetailOpenStockoutorderQueryParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/**
	 * 订货通客户编号
	 */
	@JSONField(name="retail_source")
	private String retailSource;
	public void setRetailSource(String retailSource) {
		this.retailSource = retailSource;
	}
	public String getRetailSource() {
		return retailSource;
	}
	
	/**
	 * 仓库编号
	 */
	@JSONField(name="warehouse_code")
	private String warehouseCode;
	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}
	public String getWarehouseCode() {
		return warehouseCode;
	}
	
	/**
	 * 查询时间起点
	 */
	@JSONField(name="create_time_start")
	private String createTimeStart;
	/**
	 * The start and end of the creation-time window are free text, so nothing here checks their
	 * format or that the start comes before the end.
	 */
	public void setCreateTimeStart(String createTimeStart) {
		this.createTimeStart = createTimeStart;
	}
	public String getCreateTimeStart() {
		return createTimeStart;
	}
	
	/**
	 * 页码
	 */
	@JSONField(name="page_no")
	private Integer pageNo;
	/**
	 * Page number and page size are boxed Integers, so they can stay null when the caller sets no
	 * paging. Unboxing a null getter result into an int throws.
	 */
	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}
	public Integer getPageNo() {
		return pageNo;
	}
	
	/**
	 * 商家订单号
	 */
	@JSONField(name="source_order_no")
	private String sourceOrderNo;
	public void setSourceOrderNo(String sourceOrderNo) {
		this.sourceOrderNo = sourceOrderNo;
	}
	public String getSourceOrderNo() {
		return sourceOrderNo;
	}
	
	/**
	 * 查询时间结束
	 */
	@JSONField(name="create_time_end")
	private String createTimeEnd;
	public void setCreateTimeEnd(String createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}
	public String getCreateTimeEnd() {
		return createTimeEnd;
	}
	
	/**
	 * 出库单类型
	 */
	@JSONField(name="order_type")
	private String orderType;
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	public String getOrderType() {
		return orderType;
	}
	
	/**
	 * 每页数据条数
	 */
	@JSONField(name="page_size")
	private Integer pageSize;
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	public Integer getPageSize() {
		return pageSize;
	}
	
}

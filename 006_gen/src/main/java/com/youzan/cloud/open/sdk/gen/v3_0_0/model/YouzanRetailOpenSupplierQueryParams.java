/*
 * Holds the filters and paging for a supplier query, each field bound by @JSONField to its request
 * key. Page number and size are boxed Integers, so they may stay null when unset.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 查询供应商API
 */
public class YouzanRetailOpenSupplierQueryParams extends AbstractApiParams {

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
	 * 页码
	 */
	@JSONField(name="page_no")
	private Integer pageNo;
	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}
	public Integer getPageNo() {
		return pageNo;
	}
	
	/**
	 * 供应商名称
	 */
	@JSONField(name="supplier_name")
	private String supplierName;
	/**
	 * The supplier name is free text; nothing in this class trims it or rejects an empty name.
	 */
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	public String getSupplierName() {
		return supplierName;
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

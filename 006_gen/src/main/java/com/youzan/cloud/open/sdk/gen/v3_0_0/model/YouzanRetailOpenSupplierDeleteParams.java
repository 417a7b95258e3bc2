/*
 * Holds the two request values for deleting a supplier: the retail_source customer number and the
 * supplier_code. Both are plain Strings with no checks; an unset one stays null.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 删除供应商API
 */
public class YouzanRetailOpenSupplierDeleteParams extends AbstractApiParams {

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
	 * 供应商代码
	 */
	@JSONField(name="supplier_code")
	private String supplierCode;
	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}
	public String getSupplierCode() {
		return supplierCode;
	}
	
}

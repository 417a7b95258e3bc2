/*
 * Request parameters for looking up sale projects by ID, carrying one ID list that fastjson
 * serializes under the key "sale_project_ids".
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * saleproject/getByIds
 * 入参DO协议
 */
public class YouzanEbizSaleprojectGetByidsParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;
	@JSONField(name = "sale_project_ids")
	private List<Long> saleProjectIds;

	/**
	 * @param saleProjectIds 售卖计划ID列表
	 */
	public void setSaleProjectIds(List<Long> saleProjectIds) {
		// Stores the caller's list reference as given, including null or empty, with no check or
		// copy.
		this.saleProjectIds = saleProjectIds;
	}

	/**
	 * @return saleProjectIds 售卖计划ID列表
	 */
	public List<Long> getSaleProjectIds() {
		return this.saleProjectIds;
	}

}

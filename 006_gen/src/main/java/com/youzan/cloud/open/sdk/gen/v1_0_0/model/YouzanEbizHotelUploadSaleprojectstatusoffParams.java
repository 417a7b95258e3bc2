/*
 * Carries a single request parameter, the sale project id sent as sale_project_id; as a primitive
 * long it holds 0 until setSaleProjectId is called.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanEbizHotelUploadSaleprojectstatusoffParams extends AbstractApiParams {
	

	public static final Long serialVersionUID = 1L;

	@JSONField(name = "sale_project_id")
	private long saleProjectId;


	public  void  setSaleProjectId(long saleProjectId) {
		this.saleProjectId = saleProjectId;
	}
	public long getSaleProjectId() {
		return this.saleProjectId;
	}


}

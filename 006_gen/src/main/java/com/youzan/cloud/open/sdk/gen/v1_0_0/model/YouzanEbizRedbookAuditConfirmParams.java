/*
 * Carries two string parameters sent as app_key and seller_id; both start as null, and the setters
 * store whatever they receive, including null or empty strings.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanEbizRedbookAuditConfirmParams extends AbstractApiParams {
	

	public static final Long serialVersionUID = 1L;

	@JSONField(name = "app_key")
	private String appKey;

	@JSONField(name = "seller_id")
	private String sellerId;


	public  void  setAppKey(String appKey) {
		this.appKey = appKey;
	}
	public String getAppKey() {
		return this.appKey;
	}
	public  void  setSellerId(String sellerId) {
		this.sellerId = sellerId;
	}
	public String getSellerId() {
		return this.sellerId;
	}


}

package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * Single-field request. The Java name externalUserId is sent under the key external_user_id.
 */
public class YouzanUsersCustomerGetOpenuseridParams extends AbstractApiParams{

	public static final Long serialVersionUID = 1L;

	/**
	 * 微信客户id String
	 */
	@JSONField(name = "external_user_id")
	private String externalUserId;

	public void setExternalUserId(String externalUserId) {
		this.externalUserId = externalUserId;
	}

	public String getExternalUserId() {
		return this.externalUserId;
	}

}

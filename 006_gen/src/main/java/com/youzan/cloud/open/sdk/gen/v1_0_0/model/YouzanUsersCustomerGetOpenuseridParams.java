/*
 * Request params holding a single external user id string, mapped by fastjson to the
 * external_user_id key. It has no other fields of its own.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanUsersCustomerGetOpenuseridParams extends AbstractApiParams {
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

/*
 * Request params holding one user open id, mapped to the yz_open_id key by fastjson. The class has
 * no other state beyond what AbstractApiParams provides.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanUsersCustomerGetExternaluseridParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    /**
     * 有赞用户在在有赞微商城中的身份识别（ID开头） String
     */
    @JSONField(name = "yz_open_id")
	private String yzOpenId;

    public void setYzOpenId(String yzOpenId) {
		 this.yzOpenId = yzOpenId;
	}
	public String getYzOpenId() {
		 return this.yzOpenId;
	}
}

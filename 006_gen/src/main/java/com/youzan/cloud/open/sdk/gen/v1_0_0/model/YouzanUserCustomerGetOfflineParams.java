/*
 * Request params holding only a user open id, which fastjson writes under the yz_open_id key. The
 * class extends AbstractApiParams with no other state.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanUserCustomerGetOfflineParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    @JSONField(name = "yz_open_id")
	private String yzOpenId;

    public void setYzOpenId(String yzOpenId) {
		 this.yzOpenId = yzOpenId;
	}
	public String getYzOpenId() {
		 return this.yzOpenId;
	}
}

/*
 * Request params pairing an Integer platform type code with a platform user id string. fastjson
 * writes them as platform_type and platform_user_id.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanUserPlatformGetYzopenidParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    /**
     * A boxed Integer, so it stays null when unset. The code defines no set of valid type codes.
     */
    @JSONField(name = "platform_type")
	private Integer platformType;

    @JSONField(name = "platform_user_id")
	private String platformUserId;

    public void setPlatformType(Integer platformType) {
		 this.platformType = platformType;
	}
	public Integer getPlatformType() {
		 return this.platformType;
	}
    public void setPlatformUserId(String platformUserId) {
		 this.platformUserId = platformUserId;
	}
	public String getPlatformUserId() {
		 return this.platformUserId;
	}
}

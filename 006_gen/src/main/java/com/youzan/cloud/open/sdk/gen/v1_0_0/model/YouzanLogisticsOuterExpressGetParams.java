/*
 * Request parameters for fetching outer express data, holding a single channel_type string that
 * fastjson serializes under that key.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanLogisticsOuterExpressGetParams extends AbstractApiParams {
	public static final Long serialVersionUID = 1L;
	@JSONField(name = "channel_type")
	private String channelType;

	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}

	public String getChannelType() {
		return this.channelType;
	}
}

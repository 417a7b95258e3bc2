/*
 * Wraps the single guide_yz_open_id value sent when querying a shopping guide; fastjson maps the
 * Java field to that key through its @JSONField name.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_2.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanGuideShoppingguideQueryParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	@JSONField(name="guide_yz_open_id")
	private String guideYzOpenId;


	public void setGuideYzOpenId(String guideYzOpenId) {
		this.guideYzOpenId = guideYzOpenId;
	}

	public String getGuideYzOpenId() {
		return this.guideYzOpenId;
	}


}

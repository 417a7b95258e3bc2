/*
 * Holds the two optional keys for fetching a follower's tags; fastjson writes each under the
 * snake_case name in its JSONField annotation, and a field left unset stays null.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanUsersWeixinFollowerTagsGetParams extends AbstractApiParams {

	public final static Long serialVersionUID = 1L;

	@JSONField(name = "weixin_openid")
	private String weixinOpenid;
	@JSONField(name = "fans_id")
	private Long fansId;

	public void setWeixinOpenid(String weixinOpenid) {
		this.weixinOpenid = weixinOpenid;
	}

	public String getWeixinOpenid() {
		return weixinOpenid;
	}

	public void setFansId(Long fansId) {
		this.fansId = fansId;
	}

	public Long getFansId() {
		return fansId;
	}

}

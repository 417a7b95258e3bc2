/*
 * Carries the request values for deleting tags from a follower. Each of the four fields is set and
 * read through a plain setter and getter, and fastjson writes it under the snake_case key named in
 * its JSONField annotation.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanUsersWeixinFollowerTagsDeleteParams extends AbstractApiParams {

	public final static Long serialVersionUID = 1L;

	@JSONField(name = "yz_open_id")
	private String yzOpenId;
	@JSONField(name = "weixin_openid")
	private String weixinOpenid;
	@JSONField(name = "tags")
	private String tags;
	@JSONField(name = "fans_id")
	private Long fansId;

	public void setYzOpenId(String yzOpenId) {
		this.yzOpenId = yzOpenId;
	}

	public String getYzOpenId() {
		return yzOpenId;
	}

	public void setWeixinOpenid(String weixinOpenid) {
		this.weixinOpenid = weixinOpenid;
	}

	public String getWeixinOpenid() {
		return weixinOpenid;
	}

	public void setTags(String tags) {
		this.tags = tags;
	}

	public String getTags() {
		return tags;
	}

	public void setFansId(Long fansId) {
		this.fansId = fansId;
	}

	public Long getFansId() {
		return fansId;
	}

}

/*
 * Request values for pulling follower records page by page. All three are boxed types, so any left
 * unset stays null, and fastjson maps each to the snake_case key named in its JSONField
 * annotation.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanUsersWeixinFollowersInfoPullParams extends AbstractApiParams {

	public final static Long serialVersionUID = 1L;

	@JSONField(name = "after_fans_id")
	private Long afterFansId;
	@JSONField(name = "fields")
	private String fields;
	@JSONField(name = "page_size")
	private Integer pageSize;

	public void setAfterFansId(Long afterFansId) {
		this.afterFansId = afterFansId;
	}

	public Long getAfterFansId() {
		return afterFansId;
	}

	public void setFields(String fields) {
		this.fields = fields;
	}

	public String getFields() {
		return fields;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return pageSize;
	}

}

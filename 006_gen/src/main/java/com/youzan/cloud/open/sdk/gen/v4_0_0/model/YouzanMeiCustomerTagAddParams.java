/*
 * Request fields for adding tags to one customer: a list of tag ids and the customer's open id,
 * sent under the keys tag_ids and yz_open_id.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * 客户标签添加API
 */
public class YouzanMeiCustomerTagAddParams extends AbstractApiParams {
	public static final Long serialVersionUID = 1L;

	/**
	 * 标签id
	 */
	@JSONField(name = "tag_ids")
	private List<Long> tagIds;
    
	/**
	 * 代表着微商城用户的身份id
	 */
	@JSONField(name = "yz_open_id")
	private String yzOpenId;
    
	/**
	 * Stores the caller's list reference as given. Later edits to that list show up in the
	 * request, and null or duplicate ids are passed through unchecked.
	 */
	public void setTagIds(List<Long> tagIds) {
		this.tagIds = tagIds;
	}

	public List<Long> getTagIds() {
		return tagIds;
	}
	public void setYzOpenId(String yzOpenId) {
		this.yzOpenId = yzOpenId;
	}

	public String getYzOpenId() {
		return yzOpenId;
	}
}

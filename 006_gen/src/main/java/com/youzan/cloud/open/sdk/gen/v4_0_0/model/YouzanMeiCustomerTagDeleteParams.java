/*
 * Request fields for removing tags from one customer. The shape is the same as the tag-add
 * request: tag ids plus the customer's open id, under the keys tag_ids and yz_open_id.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * 客户标签移除API
 */
public class YouzanMeiCustomerTagDeleteParams extends AbstractApiParams {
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
	 * Keeps the caller's list reference as is. An empty, null or duplicated list is not rejected
	 * here.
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

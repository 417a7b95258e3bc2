/*
 * Builds a flat request that filters customer relationships by churn status, deletion state and a
 * platform open id. Each value goes out under its snake_case key.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanUsersCustomerListRelationshipParams extends AbstractApiParams{

	public static final Long serialVersionUID = 1L;

	/**
	 * 流失状态 Number
	 */
	@JSONField(name = "churn_status")
	private Integer churnStatus;

	/**
	 * 是否已删好友 Number
	 */
	@JSONField(name = "is_deleted")
	private Integer isDeleted;

	/**
	 * 有赞用户在有赞微商城中的身份识别（ID开头） String
	 */
	@JSONField(name = "yz_open_id")
	private String yzOpenId;

	/**
	 * Boxed Integer, so an unset filter stays null instead of 0 and its key is left out of the
	 * JSON.
	 */
	public void setChurnStatus(Integer churnStatus) {
		this.churnStatus = churnStatus;
	}

	public Integer getChurnStatus() {
		return this.churnStatus;
	}

	public void setIsDeleted(Integer isDeleted) {
		this.isDeleted = isDeleted;
	}

	public Integer getIsDeleted() {
		return this.isDeleted;
	}

	public void setYzOpenId(String yzOpenId) {
		this.yzOpenId = yzOpenId;
	}

	public String getYzOpenId() {
		return this.yzOpenId;
	}

}

/*
 * Holds the request for dismissing a salesperson account. Two mobile numbers travel together:
 * target_mobile names the person being dismissed and mobile names the operator. Because both are
 * plain Strings, nothing stops them from being swapped, so set each one with care.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 业务员账号开除API
 */
public class YouzanSalesmanAccountFireParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/**
	 * 被开除人手机号
	 */
	@JSONField(name="target_mobile")
	private String targetMobile;
	public void setTargetMobile(String targetMobile) {
		this.targetMobile = targetMobile;
	}
	public String getTargetMobile() {
		return targetMobile;
	}
	
	/**
	 * 手机号（操作者手机号）
	 */
	@JSONField(name="mobile")
	private String mobile;
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getMobile() {
		return mobile;
	}
	
	/**
	 * 粉丝类型
	 */
	@JSONField(name="fans_type")
	private Integer fansType;
	/**
	 * The fans_type and fans_id pair matches the one in the account-opening request. Both are
	 * boxed and stay null unless set.
	 */
	public void setFansType(Integer fansType) {
		this.fansType = fansType;
	}
	public Integer getFansType() {
		return fansType;
	}
	
	/**
	 * 粉丝id
	 */
	@JSONField(name="fans_id")
	private Long fansId;
	public void setFansId(Long fansId) {
		this.fansId = fansId;
	}
	public Long getFansId() {
		return fansId;
	}
	
}

/*
 * Holds the flat params of a Weixin card ticket query, with each field bound to a JSON key by
 * fastjson @JSONField. The class enforces neither identification way named on its fields: every
 * field is a nullable wrapper or string, and whatever combination a caller sets is sent unchanged.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanUmpWeixincardQueryTicketParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/**
	 * 方式1：coupon_id、coupon_type
	 */
	@JSONField(name = "coupon_id")
	private Long couponId;
	/**
	 * 是否同步到微信支付商户
	 */
	@JSONField(name = "is_sync_we_chat_pay_mch")
	private Boolean isSyncWeChatPayMch;
	/**
	 * 活动id
	 */
	@JSONField(name = "activity_id")
	private Long activityId;
	/**
	 * 方式2：微信券码weixin_verify_code
	 */
	@JSONField(name = "weixin_verify_code")
	private String weixinVerifyCode;
	/**
	 * 方式1：coupon_id、coupon_type
	 */
	@JSONField(name = "coupon_type")
	private Integer couponType;

	public void setCouponId(Long couponId) {
		this.couponId = couponId;
	}

	public Long getCouponId() {
		return this.couponId;
	}

	/**
	 * A Boolean rather than a boolean, so leaving it unset keeps null, a separate state from an
	 * explicit false.
	 */
	public void setIsSyncWeChatPayMch(Boolean isSyncWeChatPayMch) {
		this.isSyncWeChatPayMch = isSyncWeChatPayMch;
	}

	public Boolean getIsSyncWeChatPayMch() {
		return this.isSyncWeChatPayMch;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public Long getActivityId() {
		return this.activityId;
	}

	public void setWeixinVerifyCode(String weixinVerifyCode) {
		this.weixinVerifyCode = weixinVerifyCode;
	}

	public String getWeixinVerifyCode() {
		return this.weixinVerifyCode;
	}

	public void setCouponType(Integer couponType) {
		this.couponType = couponType;
	}

	public Integer getCouponType() {
		return this.couponType;
	}
}

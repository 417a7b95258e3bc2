/*
 * Holds the request parameters for sending a voucher from an activity as plain fields with setters
 * and getters. fastjson writes each field under the snake_case key given in its @JSONField
 * annotation. Several of the fields identify the recipient in different ways, and the class stores
 * each one on its own.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 发券接口
 */
public class YouzanUmpVoucheractivitySendParams extends
		AbstractApiParams {

	/**
	 * serialVersionUID
	 */
	public static final Long serialVersionUID = 1L;

	/**
	 * activityId is a Long, so when it is left unset it stays null rather than 0.
	 */
	@JSONField(name = "activity_id")
	private Long activityId;

	/**
	 * mobile, yz_open_id, weixin_openid, platform_user_id and fans_id are independent fields.
	 * Nothing here requires any of them to be set or stops several from being set together.
	 */
	@JSONField(name = "mobile")
	private String mobile;

	@JSONField(name = "yz_open_id")
	private String yzOpenId;

	/**
	 * The verify code is kept as a raw string with no format or length check.
	 */
	@JSONField(name = "verify_code")
	private String verifyCode;

	@JSONField(name = "weixin_openid")
	private String weixinOpenid;

	@JSONField(name = "platform_user_id")
	private String platformUserId;

	/**
	 * fansId is the only identifier stored as a Long, while the others are strings.
	 */
	@JSONField(name = "fans_id")
	private Long fansId;

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public Long getActivityId() {
		return this.activityId;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
	}

	public void setYzOpenId(String yzOpenId) {
		this.yzOpenId = yzOpenId;
	}

	public String getYzOpenId() {
		return this.yzOpenId;
	}

	public void setVerifyCode(String verifyCode) {
		this.verifyCode = verifyCode;
	}

	public String getVerifyCode() {
		return this.verifyCode;
	}

	public void setWeixinOpenid(String weixinOpenid) {
		this.weixinOpenid = weixinOpenid;
	}

	public String getWeixinOpenid() {
		return this.weixinOpenid;
	}

	public void setPlatformUserId(String platformUserId) {
		this.platformUserId = platformUserId;
	}

	public String getPlatformUserId() {
		return this.platformUserId;
	}

	public void setFansId(Long fansId) {
		this.fansId = fansId;
	}

	public Long getFansId() {
		return this.fansId;
	}

}

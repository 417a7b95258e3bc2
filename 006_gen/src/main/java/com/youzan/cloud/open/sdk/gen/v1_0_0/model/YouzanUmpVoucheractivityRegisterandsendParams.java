/*
 * Carries the flat params of a register-and-send voucher call, with each field bound to a
 * snake_case JSON key by fastjson @JSONField. The two user keys, weixin_open_id and union_id, sit
 * side by side, and the class enforces no rule between them; any field left unset stays null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanUmpVoucheractivityRegisterandsendParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/**
	 * 业务方给予的唯一标识
	 */
	@JSONField(name = "send_source")
	private String sendSource;
	/**
	 * 用户的微信open_id
	 */
	@JSONField(name = "weixin_open_id")
	private String weixinOpenId;
	/**
	 * 优惠券批次id
	 */
	@JSONField(name = "activity_id")
	private Long activityId;
	/**
	 * 用户的微信union_id
	 */
	@JSONField(name = "union_id")
	private String unionId;
	/**
	 * 用户请求唯一识别id
	 */
	@JSONField(name = "request_id")
	private String requestId;

	public void setSendSource(String sendSource) {
		this.sendSource = sendSource;
	}

	public String getSendSource() {
		return this.sendSource;
	}

	public void setWeixinOpenId(String weixinOpenId) {
		this.weixinOpenId = weixinOpenId;
	}

	public String getWeixinOpenId() {
		return this.weixinOpenId;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public Long getActivityId() {
		return this.activityId;
	}

	public void setUnionId(String unionId) {
		this.unionId = unionId;
	}

	public String getUnionId() {
		return this.unionId;
	}

	/**
	 * Stored as given; nothing here generates a value or checks it for uniqueness across calls, so
	 * that is up to the caller.
	 */
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}

}

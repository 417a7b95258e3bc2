/*
 * Builds the request for deleting or recycling a benefit, as a parameter object that extends
 * AbstractApiParams. fastjson maps each field to its snake_case key. The request holds a
 * push-message flag and a benefit object. The benefit object nests a further identity object made
 * of a type and an id. Callers fill the nested objects and attach them through the setters, from
 * the innermost level outward.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;

/**
 * 权益-删除回收请求参数
 */
public class YouzanUmpBackDeleteRecycleParams extends AbstractApiParams {
	public static final Long serialVersionUID = 1L;

	/**
	 * 权益实体
	 */
	@JSONField(name="open_voucher_dto")
	private YouzanUmpBackDeleteRecycleParams.YouzanUmpBackDeleteRecycleParamsOpenvoucherdto openVoucherDto;

	/**
	 * 是否推送消息
	 */
	@JSONField(name="is_push_msg")
	private Boolean isPushMsg;

	/**
	 * The benefit object is null until set. Its voucherIdentity is a separate object that must be
	 * built and set on it too.
	 */
	public void setOpenVoucherDto(YouzanUmpBackDeleteRecycleParams.YouzanUmpBackDeleteRecycleParamsOpenvoucherdto openVoucherDto) {
		this.openVoucherDto = openVoucherDto;
	}

	public YouzanUmpBackDeleteRecycleParams.YouzanUmpBackDeleteRecycleParamsOpenvoucherdto getOpenVoucherDto() {
		return this.openVoucherDto;
	}

	/**
	 * A Boolean, not a boolean, so it has three states: null when never set, and explicitly true
	 * or false.
	 */
	public void setIsPushMsg(Boolean isPushMsg) {
		this.isPushMsg = isPushMsg;
	}

	public Boolean getIsPushMsg() {
		return this.isPushMsg;
	}

	/**
	 * 权益实体
	 */
	public static class YouzanUmpBackDeleteRecycleParamsOpenvoucherdto {
		/**
		 * 权益所属Kdt_id
		 */
		@JSONField(name="kdt_id")
		private Long kdtId;

		/**
		 * 发送权益的对应营销活动id
		 */
		@JSONField(name="activity_id")
		private Long activityId;

		/**
		 * 权益发送时间
		 */
		@JSONField(name="sent_at")
		private Date sentAt;

		/**
		 * 权益标识 权益类型 权益唯一标识
		 */
		@JSONField(name="voucher_identity")
		private YouzanUmpBackDeleteRecycleParams.YouzanUmpBackDeleteRecycleParamsVoucheridentity voucherIdentity;

		/**
		 * 用户id
		 */
		@JSONField(name="yz_open_id")
		private String yzOpenId;

		/**
		 * 权益验证码
		 */
		@JSONField(name="verify_code")
		private String verifyCode;

		/**
		 * A boxed Long, so the shop id stays null unless set.
		 */
		public void setKdtId(Long kdtId) {
			this.kdtId = kdtId;
		}

		public Long getKdtId() {
			return this.kdtId;
		}

		public void setActivityId(Long activityId) {
			this.activityId = activityId;
		}

		public Long getActivityId() {
			return this.activityId;
		}

		/**
		 * Holds the caller's Date reference, so changing that Date before the request is sent
		 * changes the value sent.
		 */
		public void setSentAt(Date sentAt) {
			this.sentAt = sentAt;
		}

		public Date getSentAt() {
			return this.sentAt;
		}

		/**
		 * The identity is stored by reference; setting its type or id after this call still
		 * affects this benefit.
		 */
		public void setVoucherIdentity(YouzanUmpBackDeleteRecycleParams.YouzanUmpBackDeleteRecycleParamsVoucheridentity voucherIdentity) {
			this.voucherIdentity = voucherIdentity;
		}

		public YouzanUmpBackDeleteRecycleParams.YouzanUmpBackDeleteRecycleParamsVoucheridentity getVoucherIdentity() {
			return this.voucherIdentity;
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

	}
	/**
	 * 权益标识 权益类型 权益唯一标识
	 */
	public static class YouzanUmpBackDeleteRecycleParamsVoucheridentity {
		/**
		 * 权益类型
		 */
		@JSONField(name="coupon_type")
		private Integer couponType;

		/**
		 * 权益唯一标识
		 */
		@JSONField(name="coupon_id")
		private Long couponId;

		/**
		 * The type is a raw Integer code whose values are not defined in this class. Together with
		 * couponId it forms the identity.
		 */
		public void setCouponType(Integer couponType) {
			this.couponType = couponType;
		}

		public Integer getCouponType() {
			return this.couponType;
		}

		public void setCouponId(Long couponId) {
			this.couponId = couponId;
		}

		public Long getCouponId() {
			return this.couponId;
		}
	}
}

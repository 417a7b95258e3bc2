package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 权益-作废请求参数
 */
public class YouzanUmpBackInvalidDisuseParams extends AbstractApiParams {
	/**
	 * Request body for voiding a voucher. Unlike the delete-recycle params, its voucher entity has
	 * no sentAt and its yzOpenId is a String, so the two nested types are not interchangeable.
	 */
	public static final Long serialVersionUID = 1L;

	/**
	 * 权益实体
	 */
	@JSONField(name="open_voucher_dto")
	private YouzanUmpBackInvalidDisuseParams.YouzanUmpBackInvalidDisuseParamsOpenvoucherdto openVoucherDto;

	/**
	 * 是否推送消息
	 */
	@JSONField(name="is_push_msg")
	private Boolean isPushMsg;

	public void setOpenVoucherDto(YouzanUmpBackInvalidDisuseParams.YouzanUmpBackInvalidDisuseParamsOpenvoucherdto openVoucherDto) {
		this.openVoucherDto = openVoucherDto;
	}

	public YouzanUmpBackInvalidDisuseParams.YouzanUmpBackInvalidDisuseParamsOpenvoucherdto getOpenVoucherDto() {
		return this.openVoucherDto;
	}

	/**
	 * A null isPushMsg leaves "is_push_msg" out of the request under fastjson defaults, which is
	 * not the same as sending false.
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
	public static class YouzanUmpBackInvalidDisuseParamsOpenvoucherdto {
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
		 * 权益标识 权益类型 权益唯一标识
		 */
		@JSONField(name="voucher_identity")
		private YouzanUmpBackInvalidDisuseParams.YouzanUmpBackInvalidDisuseParamsVoucheridentity voucherIdentity;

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
		 * The identity pairs couponType with couponId and is stored by reference. Editing it after
		 * setting changes what is sent.
		 */
		public void setVoucherIdentity(YouzanUmpBackInvalidDisuseParams.YouzanUmpBackInvalidDisuseParamsVoucheridentity voucherIdentity) {
			this.voucherIdentity = voucherIdentity;
		}

		public YouzanUmpBackInvalidDisuseParams.YouzanUmpBackInvalidDisuseParamsVoucheridentity getVoucherIdentity() {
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
	public static class YouzanUmpBackInvalidDisuseParamsVoucheridentity {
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

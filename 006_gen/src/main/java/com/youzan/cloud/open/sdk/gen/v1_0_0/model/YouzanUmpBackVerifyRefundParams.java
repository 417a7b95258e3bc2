/*
 * Request parameters for returning a verified voucher. The caller fills a nested voucher object,
 * including a separate coupon-identity object, and an is_push_msg flag. The outer class extends
 * AbstractApiParams. @JSONField names give the snake_case key for each field. No field is required
 * or validated here, and unset wrapper fields stay null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;

public class YouzanUmpBackVerifyRefundParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	// 撤回券后结果是否需要下发
	@JSONField(name = "is_push_msg")
	private Boolean isPushMsg;

	// 待还券信息
	@JSONField(name = "open_voucher_dto")
	private YouzanUmpBackVerifyRefundParamsOpenvoucherdto openVoucherDto;

	/**
	 * 撤回券后结果是否需要下发
	 */
	public void setIsPushMsg(Boolean isPushMsg) {
		// Boxed Boolean, so leaving it unset keeps null, which differs from an explicit false.
		this.isPushMsg = isPushMsg;
	}
	/**
	 * 撤回券后结果是否需要下发
	 */
	public Boolean getIsPushMsg() {
		return this.isPushMsg;
	}

	/**
	 * 待还券信息
	 */
	public void setOpenVoucherDto(YouzanUmpBackVerifyRefundParamsOpenvoucherdto openVoucherDto) {
		// Stores the voucher object by reference, so edits made to it after this call are still
		// reflected in the params.
		this.openVoucherDto = openVoucherDto;
	}
	/**
	 * 待还券信息
	 */
	public YouzanUmpBackVerifyRefundParamsOpenvoucherdto getOpenVoucherDto() {
		return this.openVoucherDto;
	}

	/**
	 * Static, so it can be created without an outer params instance. Unlike the result classes, it
	 * does not implement Serializable.
	 */
	public static class YouzanUmpBackVerifyRefundParamsOpenvoucherdto {

		// 核销的店铺ID，也就是发券的店铺ID（之前称kdtId）
		@JSONField(name = "kdt_id")
		private Long kdtId;

		// 核销时间
		@JSONField(name = "verify_at")
		private Date verifyAt;

		// 营销活动ID/优惠券ID
		@JSONField(name = "activity_id")
		private Long activityId;

		// 用户的Open ID
		@JSONField(name = "yz_open_id")
		private String yzOpenId;

		// 券码
		@JSONField(name = "verify_code")
		private String verifyCode;

		// 券类型
		@JSONField(name = "voucher_identity")
		private YouzanUmpBackVerifyRefundParamsVoucheridentity voucherIdentity;

		// 源订单号
		@JSONField(name = "verify_in_order")
		private String verifyInOrder;

		// 核销的店铺ID
		@JSONField(name = "verified_kdt_id")
		private Long verifiedKdtId;

		// 券的发出时间（领取时间），作废时应该没有这个字段
		@JSONField(name = "sent_at")
		private Date sentAt;

		// 券的过期时间，格式yyyy-MM-dd HH:mm:ss
		@JSONField(name = "valid_end_time")
		private Date validEndTime;

		// 起始时间
		@JSONField(name = "valid_start_time")
		private Date validStartTime;

		/**
		 * 核销的店铺ID，也就是发券的店铺ID（之前称kdtId）
		 */
		public void setKdtId(Long kdtId) {
			// kdtId and verifiedKdtId are set separately, and nothing here ties them together.
			this.kdtId = kdtId;
		}
		/**
		 * 核销的店铺ID，也就是发券的店铺ID（之前称kdtId）
		 */
		public Long getKdtId() {
			return this.kdtId;
		}

		/**
		 * 核销时间
		 */
		public void setVerifyAt(Date verifyAt) {
			// Keeps the caller's Date itself, so mutating that Date later changes the verify time
			// held here.
			this.verifyAt = verifyAt;
		}
		/**
		 * 核销时间
		 */
		public Date getVerifyAt() {
			return this.verifyAt;
		}

		/**
		 * 营销活动ID/优惠券ID
		 */
		public void setActivityId(Long activityId) {
			// The field comment allows either an activity ID or a coupon ID, and the code stores
			// whichever Long is passed without distinguishing them.
			this.activityId = activityId;
		}
		/**
		 * 营销活动ID/优惠券ID
		 */
		public Long getActivityId() {
			return this.activityId;
		}

		/**
		 * 用户的Open ID
		 */
		public void setYzOpenId(String yzOpenId) {
			this.yzOpenId = yzOpenId;
		}
		/**
		 * 用户的Open ID
		 */
		public String getYzOpenId() {
			return this.yzOpenId;
		}

		/**
		 * 券码
		 */
		public void setVerifyCode(String verifyCode) {
			this.verifyCode = verifyCode;
		}
		/**
		 * 券码
		 */
		public String getVerifyCode() {
			return this.verifyCode;
		}

		/**
		 * 券类型
		 */
		public void setVoucherIdentity(YouzanUmpBackVerifyRefundParamsVoucheridentity voucherIdentity) {
			// Keeps the identity object by reference, and edits made to it afterwards are picked
			// up.
			this.voucherIdentity = voucherIdentity;
		}
		/**
		 * 券类型
		 */
		public YouzanUmpBackVerifyRefundParamsVoucheridentity getVoucherIdentity() {
			return this.voucherIdentity;
		}

		/**
		 * 源订单号
		 */
		public void setVerifyInOrder(String verifyInOrder) {
			// Any string, empty or null, is accepted unchanged.
			this.verifyInOrder = verifyInOrder;
		}
		/**
		 * 源订单号
		 */
		public String getVerifyInOrder() {
			return this.verifyInOrder;
		}

		/**
		 * 核销的店铺ID
		 */
		public void setVerifiedKdtId(Long verifiedKdtId) {
			this.verifiedKdtId = verifiedKdtId;
		}
		/**
		 * 核销的店铺ID
		 */
		public Long getVerifiedKdtId() {
			return this.verifiedKdtId;
		}

		/**
		 * 券的发出时间（领取时间），作废时应该没有这个字段
		 */
		public void setSentAt(Date sentAt) {
			// May be left null, and no setter requires it.
			this.sentAt = sentAt;
		}
		/**
		 * 券的发出时间（领取时间），作废时应该没有这个字段
		 */
		public Date getSentAt() {
			return this.sentAt;
		}

		/**
		 * 券的过期时间，格式yyyy-MM-dd HH:mm:ss
		 */
		public void setValidEndTime(Date validEndTime) {
			// Set independently of validStartTime, with no check that start comes before end.
			this.validEndTime = validEndTime;
		}
		/**
		 * 券的过期时间，格式yyyy-MM-dd HH:mm:ss
		 */
		public Date getValidEndTime() {
			return this.validEndTime;
		}

		/**
		 * 起始时间
		 */
		public void setValidStartTime(Date validStartTime) {
			// Also stored by reference, like every Date field in this class.
			this.validStartTime = validStartTime;
		}
		/**
		 * 起始时间
		 */
		public Date getValidStartTime() {
			return this.validStartTime;
		}

	}

	/**
	 * Pairs a coupon id with a coupon type, and both are boxed and may be null.
	 */
	public static class YouzanUmpBackVerifyRefundParamsVoucheridentity {

		// 券ID
		@JSONField(name = "coupon_id")
		private Long couponId;

		// 0: 通用券、 1: 优惠券、 2: 赠品券、 3: 订单码、  4: 商品码
		@JSONField(name = "coupon_type")
		private Integer couponType;

		/**
		 * 券ID
		 */
		public void setCouponId(Long couponId) {
			this.couponId = couponId;
		}
		/**
		 * 券ID
		 */
		public Long getCouponId() {
			return this.couponId;
		}

		/**
		 * 0: 通用券、 1: 优惠券、 2: 赠品券、 3: 订单码、  4: 商品码
		 */
		public void setCouponType(Integer couponType) {
			// The listed codes are not enforced, so any Integer or null is stored.
			this.couponType = couponType;
		}
		/**
		 * 0: 通用券、 1: 优惠券、 2: 赠品券、 3: 订单码、  4: 商品码
		 */
		public Integer getCouponType() {
			return this.couponType;
		}

	}

}

package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 权益-作废请求参数
 * Request parameters for the invalidate/disuse call. The voucher to act on travels as a nested
 * object under "open_voucher_dto".
 * Unlike the delete-recycle params, its voucher entity has no sentAt and its yzOpenId is a String,
 * so the two nested types are not interchangeable.
 */
public class YouzanUmpBackInvalidDisuseParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	// 待还券信息
	@JSONField(name = "open_voucher_dto")
	private YouzanUmpBackInvalidDisuseParamsOpenvoucherdto openVoucherDto;

	// 撤回券后结果是否需要下发
	@JSONField(name = "is_push_msg")
	private Boolean isPushMsg;

	/**
	 * 待还券信息
	 */
	public void setOpenVoucherDto(YouzanUmpBackInvalidDisuseParamsOpenvoucherdto openVoucherDto) {
		this.openVoucherDto = openVoucherDto;
	}
	/**
	 * 待还券信息
	 */
	public YouzanUmpBackInvalidDisuseParamsOpenvoucherdto getOpenVoucherDto() {
		return this.openVoucherDto;
	}

	/**
	 * 撤回券后结果是否需要下发
	 */
	public void setIsPushMsg(Boolean isPushMsg) {
		// Boxed, so a flag that was never set stays null, which is different from an explicit
		// false. Whether a null is sent at all depends on the serializer settings.
		this.isPushMsg = isPushMsg;
	}
	/**
	 * 撤回券后结果是否需要下发
	 */
	public Boolean getIsPushMsg() {
		return this.isPushMsg;
	}

	/**
	 * A separate type from the result's data class, so a returned voucher cannot be passed back
	 * directly. Each field, including voucherIdentity, has to be copied across.
	 */
	public static class YouzanUmpBackInvalidDisuseParamsOpenvoucherdto {

		// 核销的店铺ID，也就是发券的店铺ID（之前称kdtId）
		@JSONField(name = "kdt_id")
		private Long kdtId;

		// 营销活动ID
		@JSONField(name = "activity_id")
		private Long activityId;

		// 券类型
		// The identity pairs couponType with couponId and is stored by reference. Editing it after
		// setting changes what is sent.
		@JSONField(name = "voucher_identity")
		private YouzanUmpBackInvalidDisuseParamsVoucheridentity voucherIdentity;

		// 用户的Open ID
		@JSONField(name = "yz_open_id")
		private String yzOpenId;

		// 券码
		@JSONField(name = "verify_code")
		private String verifyCode;

		/**
		 * 核销的店铺ID，也就是发券的店铺ID（之前称kdtId）
		 */
		public void setKdtId(Long kdtId) {
			this.kdtId = kdtId;
		}
		/**
		 * 核销的店铺ID，也就是发券的店铺ID（之前称kdtId）
		 */
		public Long getKdtId() {
			return this.kdtId;
		}

		/**
		 * 营销活动ID
		 */
		public void setActivityId(Long activityId) {
			this.activityId = activityId;
		}
		/**
		 * 营销活动ID
		 */
		public Long getActivityId() {
			return this.activityId;
		}

		/**
		 * 券类型
		 */
		public void setVoucherIdentity(YouzanUmpBackInvalidDisuseParamsVoucheridentity voucherIdentity) {
			this.voucherIdentity = voucherIdentity;
		}
		/**
		 * 券类型
		 */
		public YouzanUmpBackInvalidDisuseParamsVoucheridentity getVoucherIdentity() {
			return this.voucherIdentity;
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

	}

	public static class YouzanUmpBackInvalidDisuseParamsVoucheridentity {

		// 0: 通用券、 1: 优惠券、 2: 赠品券、 3: 订单码、  4: 商品码
		@JSONField(name = "coupon_type")
		private Integer couponType;

		// 券ID
		@JSONField(name = "coupon_id")
		private Long couponId;

		/**
		 * 0: 通用券、 1: 优惠券、 2: 赠品券、 3: 订单码、  4: 商品码
		 */
		public void setCouponType(Integer couponType) {
			// Stored as given, with no check against the listed codes. Null is accepted.
			this.couponType = couponType;
		}
		/**
		 * 0: 通用券、 1: 优惠券、 2: 赠品券、 3: 订单码、  4: 商品码
		 */
		public Integer getCouponType() {
			return this.couponType;
		}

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

	}

}

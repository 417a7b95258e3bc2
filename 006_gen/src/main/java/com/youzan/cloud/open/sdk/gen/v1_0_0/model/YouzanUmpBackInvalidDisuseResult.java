/*
 * Models the response of the invalidate/disuse voucher call with the same three-level shape as the
 * other voucher results: outer code, message, success and data, then a voucher record, then a
 * coupon identity. fastjson matches keys through the @JSONField names. Compared with the
 * delete-recycle data, this voucher record adds a status field and has no takenMessage or
 * codeValue. Setters store their arguments unchanged and getters return them, with no validation
 * between fields.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

public class YouzanUmpBackInvalidDisuseResult implements Serializable {

	public static final Long serialVersionUID = 1L;

	// 错误码代号
	@JSONField(name = "code")
	private int code;

	// 成功的返回具体数据
	@JSONField(name = "data")
	private YouzanUmpBackInvalidDisuseResultData data;

	// 错误提示信息
	@JSONField(name = "message")
	private String message;

	// 之前请求是否服务器处理成功过，请以success的结果为准
	@JSONField(name = "success")
	private boolean success;

	/**
	 * 错误码代号
	 */
	public void setCode(int code) {
		// Primitive int, so an absent code key reads as 0.
		this.code = code;
	}
	/**
	 * 错误码代号
	 */
	public int getCode() {
		return this.code;
	}

	/**
	 * 成功的返回具体数据
	 */
	public void setData(YouzanUmpBackInvalidDisuseResultData data) {
		// Stores the reference, not a copy of the voucher data.
		this.data = data;
	}
	/**
	 * 成功的返回具体数据
	 */
	public YouzanUmpBackInvalidDisuseResultData getData() {
		// May be null when the JSON had no data key, so check it before dereferencing.
		return this.data;
	}

	/**
	 * 错误提示信息
	 */
	public void setMessage(String message) {
		this.message = message;
	}
	/**
	 * 错误提示信息
	 */
	public String getMessage() {
		return this.message;
	}

	/**
	 * 之前请求是否服务器处理成功过，请以success的结果为准
	 */
	public void setSuccess(boolean success) {
		// Primitive boolean, so a missing success key leaves false, which is indistinguishable
		// from a reported failure.
		this.success = success;
	}
	/**
	 * 之前请求是否服务器处理成功过，请以success的结果为准
	 */
	public boolean getSuccess() {
		return this.success;
	}

	/**
	 * Static and Serializable, so it can be built without an outer instance and serialized along
	 * with the result. Its fields are set one by one, and none depends on another.
	 */
	public static class YouzanUmpBackInvalidDisuseResultData implements Serializable {

		// 当前营销活动所属的店铺ID，之前称为kdtId
		@JSONField(name = "kdt_id")
		private Long kdtId;

		// 券类型
		@JSONField(name = "voucher_identity")
		private YouzanUmpBackInvalidDisuseResultVoucheridentity voucherIdentity;

		// 面值
		@JSONField(name = "value")
		private Long value;

		// 营销活动ID
		@JSONField(name = "activity_id")
		private Long activityId;

		// 券码
		@JSONField(name = "verify_code")
		private String verifyCode;

		// 起始时间
		@JSONField(name = "valid_start_time")
		private Date validStartTime;

		// 券的发出时间（领取时间），作废时应该没有这个字段
		@JSONField(name = "sent_at")
		private Date sentAt;

		// 订单号，仅代金券会返回
		@JSONField(name = "verify_in_order")
		private String verifyInOrder;

		// 用户的Open ID，如果发放是店铺外生成，此字段可能为""
		@JSONField(name = "yz_open_id")
		private String yzOpenId;

		// 现金券的核销时间
		@JSONField(name = "verify_at")
		private Date verifyAt;

		// 发放来源
		@JSONField(name = "send_source")
		private String sendSource;

		// 券的过期时间，格式yyyy-MM-dd HH:mm:ss
		@JSONField(name = "valid_end_time")
		private Date validEndTime;

		// 来源店铺ID,之前称为sendKdtId
		@JSONField(name = "send_kdt_id")
		private Long sendKdtId;

		// 优惠的店铺ID，之前称为verifiedKdtId
		@JSONField(name = "verified_kdt_id")
		private Long verifiedKdtId;

		// 优惠类型
		@JSONField(name = "preferential_mode")
		private Integer preferentialMode;

		// 数据状态
		@JSONField(name = "status")
		private Integer status;

		/**
		 * 当前营销活动所属的店铺ID，之前称为kdtId
		 */
		public void setKdtId(Long kdtId) {
			this.kdtId = kdtId;
		}
		/**
		 * 当前营销活动所属的店铺ID，之前称为kdtId
		 */
		public Long getKdtId() {
			return this.kdtId;
		}

		/**
		 * 券类型
		 */
		public void setVoucherIdentity(YouzanUmpBackInvalidDisuseResultVoucheridentity voucherIdentity) {
			// Kept by reference, so later changes to the identity object show through this getter.
			this.voucherIdentity = voucherIdentity;
		}
		/**
		 * 券类型
		 */
		public YouzanUmpBackInvalidDisuseResultVoucheridentity getVoucherIdentity() {
			return this.voucherIdentity;
		}

		/**
		 * 面值
		 */
		public void setValue(Long value) {
			// Boxed Long: null when value is absent, and never defaulted to 0.
			this.value = value;
		}
		/**
		 * 面值
		 */
		public Long getValue() {
			return this.value;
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
		 * 起始时间
		 */
		public void setValidStartTime(Date validStartTime) {
			// Set independently of validEndTime, and nothing checks that start precedes end.
			this.validStartTime = validStartTime;
		}
		/**
		 * 起始时间
		 */
		public Date getValidStartTime() {
			return this.validStartTime;
		}

		/**
		 * 券的发出时间（领取时间），作废时应该没有这个字段
		 */
		public void setSentAt(Date sentAt) {
			// Null whenever sent_at is missing from the JSON, so guard date arithmetic on it.
			this.sentAt = sentAt;
		}
		/**
		 * 券的发出时间（领取时间），作废时应该没有这个字段
		 */
		public Date getSentAt() {
			return this.sentAt;
		}

		/**
		 * 订单号，仅代金券会返回
		 */
		public void setVerifyInOrder(String verifyInOrder) {
			this.verifyInOrder = verifyInOrder;
		}
		/**
		 * 订单号，仅代金券会返回
		 */
		public String getVerifyInOrder() {
			return this.verifyInOrder;
		}

		/**
		 * 用户的Open ID，如果发放是店铺外生成，此字段可能为""
		 */
		public void setYzOpenId(String yzOpenId) {
			// Either null or an empty string can arrive, so test both before using it as an id.
			this.yzOpenId = yzOpenId;
		}
		/**
		 * 用户的Open ID，如果发放是店铺外生成，此字段可能为""
		 */
		public String getYzOpenId() {
			return this.yzOpenId;
		}

		/**
		 * 现金券的核销时间
		 */
		public void setVerifyAt(Date verifyAt) {
			// Date kept by reference, so mutating it after setting also changes this record.
			this.verifyAt = verifyAt;
		}
		/**
		 * 现金券的核销时间
		 */
		public Date getVerifyAt() {
			return this.verifyAt;
		}

		/**
		 * 发放来源
		 */
		public void setSendSource(String sendSource) {
			this.sendSource = sendSource;
		}
		/**
		 * 发放来源
		 */
		public String getSendSource() {
			return this.sendSource;
		}

		/**
		 * 券的过期时间，格式yyyy-MM-dd HH:mm:ss
		 */
		public void setValidEndTime(Date validEndTime) {
			// Getter and setter share one Date instance with the caller and make no copy.
			this.validEndTime = validEndTime;
		}
		/**
		 * 券的过期时间，格式yyyy-MM-dd HH:mm:ss
		 */
		public Date getValidEndTime() {
			return this.validEndTime;
		}

		/**
		 * 来源店铺ID,之前称为sendKdtId
		 */
		public void setSendKdtId(Long sendKdtId) {
			this.sendKdtId = sendKdtId;
		}
		/**
		 * 来源店铺ID,之前称为sendKdtId
		 */
		public Long getSendKdtId() {
			return this.sendKdtId;
		}

		/**
		 * 优惠的店铺ID，之前称为verifiedKdtId
		 */
		public void setVerifiedKdtId(Long verifiedKdtId) {
			// kdtId, sendKdtId and verifiedKdtId are stored separately, and nothing requires them
			// to match.
			this.verifiedKdtId = verifiedKdtId;
		}
		/**
		 * 优惠的店铺ID，之前称为verifiedKdtId
		 */
		public Long getVerifiedKdtId() {
			return this.verifiedKdtId;
		}

		/**
		 * 优惠类型
		 */
		public void setPreferentialMode(Integer preferentialMode) {
			this.preferentialMode = preferentialMode;
		}
		/**
		 * 优惠类型
		 */
		public Integer getPreferentialMode() {
			return this.preferentialMode;
		}

		/**
		 * 数据状态
		 */
		public void setStatus(Integer status) {
			// Boxed Integer that is null when status is absent. No status values are defined or
			// checked in this class.
			this.status = status;
		}
		/**
		 * 数据状态
		 */
		public Integer getStatus() {
			return this.status;
		}

	}

	/**
	 * A distinct type from the other calls' identity classes despite the same keys, so copy fields
	 * explicitly when converting.
	 */
	public static class YouzanUmpBackInvalidDisuseResultVoucheridentity implements Serializable {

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
			// Any Integer is accepted, including null and numbers outside the listed codes.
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

/*
 * Response of the voucher verify-refund call, shaped like the other voucher results: outer code,
 * message, success and data, then a voucher record that links to a coupon identity. fastjson maps
 * each JSON key through its @JSONField name. This voucher record carries preferentialValue
 * alongside value and has no takenMessage or codeValue. Setters store their arguments as given and
 * getters return them, with no checks across fields.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

public class YouzanUmpBackVerifyRefundResult implements Serializable {

	public static final Long serialVersionUID = 1L;

	// 错误码代号
	@JSONField(name = "code")
	private int code;

	// 成功的返回具体数据
	@JSONField(name = "data")
	private YouzanUmpBackVerifyRefundResultData data;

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
		// Primitive int, so a response with no code key reads as 0.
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
	public void setData(YouzanUmpBackVerifyRefundResultData data) {
		// Stores the reference, so edits through either handle are shared.
		this.data = data;
	}
	/**
	 * 成功的返回具体数据
	 */
	public YouzanUmpBackVerifyRefundResultData getData() {
		// Null when no data key was present, so check it before reading voucher fields.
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
		// Primitive boolean, so a missing success key leaves it false, the same as a reported
		// failure.
		this.success = success;
	}
	/**
	 * 之前请求是否服务器处理成功过，请以success的结果为准
	 */
	public boolean getSuccess() {
		return this.success;
	}

	/**
	 * Static and Serializable, so it is created without an outer instance and serialized together
	 * with the result and its Date fields.
	 */
	public static class YouzanUmpBackVerifyRefundResultData implements Serializable {

		// 当前营销活动所属的店铺ID，之前称为kdtId
		@JSONField(name = "kdt_id")
		private Long kdtId;

		// 券类型
		@JSONField(name = "voucher_identity")
		private YouzanUmpBackVerifyRefundResultVoucheridentity voucherIdentity;

		// 面值
		@JSONField(name = "value")
		private Long value;

		// 营销活动ID
		@JSONField(name = "activity_id")
		private Long activityId;

		// 起始时间
		@JSONField(name = "valid_start_time")
		private Date validStartTime;

		// 券的发出时间（领取时间），作废时应该没有这个字段
		@JSONField(name = "sent_at")
		private Date sentAt;

		// 券码
		@JSONField(name = "verify_code")
		private String verifyCode;

		// 订单号，仅代金券会返回
		@JSONField(name = "verify_in_order")
		private String verifyInOrder;

		// 用户的Open ID，如果发放是店铺外生成，此字段可能为""
		@JSONField(name = "yz_open_id")
		private String yzOpenId;

		// 卡券本次使用的优惠金额
		@JSONField(name = "preferential_value")
		private Long preferentialValue;

		// 现金券的核销时间
		@JSONField(name = "verify_at")
		private Date verifyAt;

		// 发放来源
		@JSONField(name = "send_source")
		private String sendSource;

		// 来源店铺ID,之前称为sendKdtId
		@JSONField(name = "send_kdt_id")
		private Long sendKdtId;

		// 优惠的店铺ID，之前称为verifiedKdtId
		@JSONField(name = "verified_kdt_id")
		private Long verifiedKdtId;

		// 券的过期时间，格式yyyy-MM-dd HH:mm:ss
		@JSONField(name = "valid_end_time")
		private Date validEndTime;

		// 优惠类型
		@JSONField(name = "preferential_mode")
		private Integer preferentialMode;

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
		public void setVoucherIdentity(YouzanUmpBackVerifyRefundResultVoucheridentity voucherIdentity) {
			// Kept by reference, so later edits to the identity object are visible here.
			this.voucherIdentity = voucherIdentity;
		}
		/**
		 * 券类型
		 */
		public YouzanUmpBackVerifyRefundResultVoucheridentity getVoucherIdentity() {
			return this.voucherIdentity;
		}

		/**
		 * 面值
		 */
		public void setValue(Long value) {
			// value and preferentialValue are independent boxed Longs, and nothing checks that the
			// amount used stays within the face value.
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
		 * 起始时间
		 */
		public void setValidStartTime(Date validStartTime) {
			// Set independently of validEndTime, with no ordering check.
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
			// Null whenever sent_at is absent, so guard any date arithmetic on it.
			this.sentAt = sentAt;
		}
		/**
		 * 券的发出时间（领取时间），作废时应该没有这个字段
		 */
		public Date getSentAt() {
			return this.sentAt;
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
			// Both null and an empty string can occur, so test for both before using it.
			this.yzOpenId = yzOpenId;
		}
		/**
		 * 用户的Open ID，如果发放是店铺外生成，此字段可能为""
		 */
		public String getYzOpenId() {
			return this.yzOpenId;
		}

		/**
		 * 卡券本次使用的优惠金额
		 */
		public void setPreferentialValue(Long preferentialValue) {
			// Boxed Long: null when preferential_value is missing, never defaulted to 0.
			this.preferentialValue = preferentialValue;
		}
		/**
		 * 卡券本次使用的优惠金额
		 */
		public Long getPreferentialValue() {
			return this.preferentialValue;
		}

		/**
		 * 现金券的核销时间
		 */
		public void setVerifyAt(Date verifyAt) {
			// Date stored by reference, so mutating it afterwards alters this record.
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
			// Independent of kdtId and sendKdtId, and no equality between them is enforced.
			this.verifiedKdtId = verifiedKdtId;
		}
		/**
		 * 优惠的店铺ID，之前称为verifiedKdtId
		 */
		public Long getVerifiedKdtId() {
			return this.verifiedKdtId;
		}

		/**
		 * 券的过期时间，格式yyyy-MM-dd HH:mm:ss
		 */
		public void setValidEndTime(Date validEndTime) {
			// Returns and stores the same Date instance the caller holds.
			this.validEndTime = validEndTime;
		}
		/**
		 * 券的过期时间，格式yyyy-MM-dd HH:mm:ss
		 */
		public Date getValidEndTime() {
			return this.validEndTime;
		}

		/**
		 * 优惠类型
		 */
		public void setPreferentialMode(Integer preferentialMode) {
			// Null when the key is missing, and this class defines no meaning for its values.
			this.preferentialMode = preferentialMode;
		}
		/**
		 * 优惠类型
		 */
		public Integer getPreferentialMode() {
			return this.preferentialMode;
		}

	}

	/**
	 * Same keys as the other identity classes but a separate type, so copy fields explicitly to
	 * convert.
	 */
	public static class YouzanUmpBackVerifyRefundResultVoucheridentity implements Serializable {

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
			// Any Integer or null is stored, since the listed codes are not enforced.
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

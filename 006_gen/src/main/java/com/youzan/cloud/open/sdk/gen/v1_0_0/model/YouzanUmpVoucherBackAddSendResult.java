/*
 * Holds the reply of a voucher send call as plain JavaBeans that fastjson fills from JSON: each
 * @JSONField name ties a snake_case JSON key to a camelCase field, and the setters and getters
 * only store and return that field. The outer result carries the status fields code, message and
 * success beside a data object, which in turn nests a voucher identity object, so a caller goes
 * through getData() and then getVoucherIdentity() to reach coupon details. No value is checked,
 * defaulted or computed here, and all three classes implement Serializable.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

public class YouzanUmpVoucherBackAddSendResult implements Serializable {

	public static final Long serialVersionUID = 1L;

	/**
	 * code and success are primitives, so a reply that omits either key leaves them at 0 and false
	 * rather than null, and a caller cannot tell a missing key from a real zero or false.
	 */
	@JSONField(name = "code")
	private int code;

	/**
	 * Stays null when the JSON has no data key or sends null for it, so callers must check it
	 * before reading any nested value.
	 */
	@JSONField(name = "data")
	private YouzanUmpVoucherBackAddSendResultData data;

	@JSONField(name = "message")
	private String message;

	@JSONField(name = "success")
	private boolean success;


	public void setCode(int code) {
	 this.code = code;
	}
	public int getCode() {
	 return this.code;
	}

	public void setData(YouzanUmpVoucherBackAddSendResultData data) {
	 this.data = data;
	}
	public YouzanUmpVoucherBackAddSendResultData getData() {
	 return this.data;
	}

	public void setMessage(String message) {
	 this.message = message;
	}
	public String getMessage() {
	 return this.message;
	}

	public void setSuccess(boolean success) {
	 this.success = success;
	}
	public boolean getSuccess() {
	 return this.success;
	}


	/**
	 * Every field here is a wrapper type or reference, so each stays null when its JSON key is
	 * absent; unboxing one without a check, for example assigning getValue() to a long, throws
	 * NullPointerException if value was missing.
	 */
	public static class YouzanUmpVoucherBackAddSendResultData implements Serializable {
		@JSONField(name = "verify_code")
		private String verifyCode;
		@JSONField(name = "voucher_identity")
		private YouzanUmpVoucherBackAddSendResultVoucheridentity voucherIdentity;
		@JSONField(name = "value")
		private Long value;
		@JSONField(name = "activity_id")
		private Long activityId;
		@JSONField(name = "taken_message")
		private String takenMessage;
		/**
		 * The Date fields sent_at, valid_end_time, verify_at and valid_start_time are stored and
		 * returned by reference, so a caller that mutates a returned Date changes the state held
		 * by this object.
		 */
		@JSONField(name = "sent_at")
		private Date sentAt;
		@JSONField(name = "status")
		private Integer status;
		@JSONField(name = "kdt_id")
		private Long kdtId;
		@JSONField(name = "verify_in_order")
		private String verifyInOrder;
		@JSONField(name = "valid_end_time")
		private Date validEndTime;
		@JSONField(name = "yz_open_id")
		private String yzOpenId;
		@JSONField(name = "send_source")
		private String sendSource;
		@JSONField(name = "send_kdt_id")
		private Long sendKdtId;
		@JSONField(name = "code_value")
		private String codeValue;
		@JSONField(name = "verified_kdt_id")
		private Long verifiedKdtId;
		@JSONField(name = "verify_at")
		private Date verifyAt;
		@JSONField(name = "valid_start_time")
		private Date validStartTime;
		@JSONField(name = "preferential_mode")
		private Integer preferentialMode;
		public void setVerifyCode(String verifyCode) {
		 this.verifyCode = verifyCode;
		}
		public String getVerifyCode() {
		 return this.verifyCode;
		}
		public void setVoucherIdentity(YouzanUmpVoucherBackAddSendResultVoucheridentity voucherIdentity) {
		 this.voucherIdentity = voucherIdentity;
		}
		public YouzanUmpVoucherBackAddSendResultVoucheridentity getVoucherIdentity() {
		 return this.voucherIdentity;
		}
		public void setValue(Long value) {
		 this.value = value;
		}
		public Long getValue() {
		 return this.value;
		}
		public void setActivityId(Long activityId) {
		 this.activityId = activityId;
		}
		public Long getActivityId() {
		 return this.activityId;
		}
		public void setTakenMessage(String takenMessage) {
		 this.takenMessage = takenMessage;
		}
		public String getTakenMessage() {
		 return this.takenMessage;
		}
		public void setSentAt(Date sentAt) {
		 this.sentAt = sentAt;
		}
		public Date getSentAt() {
		 return this.sentAt;
		}
		public void setStatus(Integer status) {
		 this.status = status;
		}
		public Integer getStatus() {
		 return this.status;
		}
		public void setKdtId(Long kdtId) {
		 this.kdtId = kdtId;
		}
		public Long getKdtId() {
		 return this.kdtId;
		}
		public void setVerifyInOrder(String verifyInOrder) {
		 this.verifyInOrder = verifyInOrder;
		}
		public String getVerifyInOrder() {
		 return this.verifyInOrder;
		}
		public void setValidEndTime(Date validEndTime) {
		 this.validEndTime = validEndTime;
		}
		public Date getValidEndTime() {
		 return this.validEndTime;
		}
		public void setYzOpenId(String yzOpenId) {
		 this.yzOpenId = yzOpenId;
		}
		public String getYzOpenId() {
		 return this.yzOpenId;
		}
		public void setSendSource(String sendSource) {
		 this.sendSource = sendSource;
		}
		public String getSendSource() {
		 return this.sendSource;
		}
		public void setSendKdtId(Long sendKdtId) {
		 this.sendKdtId = sendKdtId;
		}
		public Long getSendKdtId() {
		 return this.sendKdtId;
		}
		public void setCodeValue(String codeValue) {
		 this.codeValue = codeValue;
		}
		public String getCodeValue() {
		 return this.codeValue;
		}
		public void setVerifiedKdtId(Long verifiedKdtId) {
		 this.verifiedKdtId = verifiedKdtId;
		}
		public Long getVerifiedKdtId() {
		 return this.verifiedKdtId;
		}
		public void setVerifyAt(Date verifyAt) {
		 this.verifyAt = verifyAt;
		}
		public Date getVerifyAt() {
		 return this.verifyAt;
		}
		public void setValidStartTime(Date validStartTime) {
		 this.validStartTime = validStartTime;
		}
		public Date getValidStartTime() {
		 return this.validStartTime;
		}
		public void setPreferentialMode(Integer preferentialMode) {
		 this.preferentialMode = preferentialMode;
		}
		public Integer getPreferentialMode() {
		 return this.preferentialMode;
		}
	}
	/**
	 * Declared static, so it can be created without an outer result instance, which lets the
	 * parser build it through its implicit no-argument constructor and setters. Both fields stay
	 * null when their keys are absent.
	 */
	public static class YouzanUmpVoucherBackAddSendResultVoucheridentity implements Serializable {
		@JSONField(name = "coupon_id")
		private Long couponId;
		@JSONField(name = "coupon_type")
		private Integer couponType;
		public void setCouponId(Long couponId) {
		 this.couponId = couponId;
		}
		public Long getCouponId() {
		 return this.couponId;
		}
		public void setCouponType(Integer couponType) {
		 this.couponType = couponType;
		}
		public Integer getCouponType() {
		 return this.couponType;
		}
	}
}

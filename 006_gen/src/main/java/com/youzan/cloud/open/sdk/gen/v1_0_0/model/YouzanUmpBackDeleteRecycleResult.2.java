package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

/**
 * 权益-删除回收返回对象
 */
public class YouzanUmpBackDeleteRecycleResult implements Serializable {
	public static final Long serialVersionUID = 1L;

	/**
	 * 状态码
	 */
	@JSONField(name="code")
	private int code;

	/**
	 * 返回数据
	 */
	@JSONField(name="data")
	private YouzanUmpBackDeleteRecycleResult.YouzanUmpBackDeleteRecycleResultData data;

	/**
	 * 异常状态文字信息
	 */
	@JSONField(name="message")
	private String message;

	/**
	 * 状态标识
	 */
	@JSONField(name="success")
	private boolean success;

	/**
	 * code and success are primitives, so an absent "code" reads as 0 and an absent "success"
	 * reads as false. Read message alongside them.
	 */
	public void setCode(int code) {
		this.code = code;
	}

	public int getCode() {
		return this.code;
	}

	/**
	 * data is null when the response has no "data" key.
	 */
	public void setData(YouzanUmpBackDeleteRecycleResult.YouzanUmpBackDeleteRecycleResultData data) {
		this.data = data;
	}

	public YouzanUmpBackDeleteRecycleResult.YouzanUmpBackDeleteRecycleResultData getData() {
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
	 * 返回数据对象
	 */
	public static class YouzanUmpBackDeleteRecycleResultData {
		/**
		 * 券码（短码）
		 */
		@JSONField(name="verify_code")
		private String verifyCode;

		/**
		 * 券标识
		 */
		@JSONField(name="voucher_identity")
		private YouzanUmpBackDeleteRecycleResultVoucheridentity voucherIdentity;

		/**
		 * 有效期结束时间
		 */
		@JSONField(name="valid_end_time")
		private Date validEndTime;

		/**
		 * 发券提示
		 */
		@JSONField(name="taken_message")
		private String takenMessage;

		/**
		 * 权益的金额
		 */
		@JSONField(name="value")
		private Long value;

		/**
		 * 发送来源活动id
		 */
		@JSONField(name="activity_id")
		private Long activityId;

		/**
		 * 有效期开始时间
		 */
		@JSONField(name="valid_start_time")
		private Date validStartTime;

		/**
		 * 权益所属Kdt_id
		 */
		@JSONField(name="kdt_id")
		private Long kdtId;

		/**
		 * 核销所在订单
		 */
		@JSONField(name="verify_in_order")
		private String verifyInOrder;

		/**
		 * 券码（二维码）
		 */
		@JSONField(name="code_value")
		private String codeValue;

		/**
		 * 用户id
		 */
		@JSONField(name="yz_open_id")
		private String yzOpenId;

		/**
		 * 发送来源
		 */
		@JSONField(name="send_source")
		private String sendSource;

		/**
		 * 发送来源kdt
		 */
		@JSONField(name="send_kdt_id")
		private Long sendKdtId;

		/**
		 * 核销时间
		 */
		@JSONField(name="verify_at")
		private Date verifyAt;

		/**
		 * 核销kdtId
		 */
		@JSONField(name="verified_kdt_id")
		private Long verifiedKdtId;

		/**
		 * 发送时间
		 */
		@JSONField(name="sent_at")
		private Date sentAt;

		/**
		 * 优惠方式
		 */
		@JSONField(name="preferential_mode")
		private Integer preferentialMode;

		public void setVerifyCode(String verifyCode) {
			this.verifyCode = verifyCode;
		}

		public String getVerifyCode() {
			return this.verifyCode;
		}

		/**
		 * This identity type lists couponId before couponType. Field order does not affect JSON
		 * binding; only the annotation names do.
		 */
		public void setVoucherIdentity(YouzanUmpBackDeleteRecycleResult.YouzanUmpBackDeleteRecycleResultVoucheridentity voucherIdentity) {
			this.voucherIdentity = voucherIdentity;
		}

		public YouzanUmpBackDeleteRecycleResult.YouzanUmpBackDeleteRecycleResultVoucheridentity getVoucherIdentity() {
			return this.voucherIdentity;
		}

		public void setValidEndTime(Date validEndTime) {
			this.validEndTime = validEndTime;
		}

		public Date getValidEndTime() {
			return this.validEndTime;
		}

		public void setTakenMessage(String takenMessage) {
			this.takenMessage = takenMessage;
		}

		public String getTakenMessage() {
			return this.takenMessage;
		}

		/**
		 * value is a Long kept exactly as received. No unit is stated in this class.
		 */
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

		/**
		 * validStartTime and validEndTime are set independently. Nothing here checks that the
		 * start comes before the end.
		 */
		public void setValidStartTime(Date validStartTime) {
			this.validStartTime = validStartTime;
		}

		public Date getValidStartTime() {
			return this.validStartTime;
		}

		/**
		 * kdtId, sendKdtId and verifiedKdtId are three separate ids. Nothing here requires them to
		 * match.
		 */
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

		public void setCodeValue(String codeValue) {
			this.codeValue = codeValue;
		}

		public String getCodeValue() {
			return this.codeValue;
		}

		/**
		 * yzOpenId is a String in this result although the delete-recycle params send it as a
		 * Long. Take care when comparing across the two: Long 42 and String "42" are not equal
		 * under equals.
		 */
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

		public void setVerifyAt(Date verifyAt) {
			this.verifyAt = verifyAt;
		}

		public Date getVerifyAt() {
			return this.verifyAt;
		}

		public void setVerifiedKdtId(Long verifiedKdtId) {
			this.verifiedKdtId = verifiedKdtId;
		}

		public Long getVerifiedKdtId() {
			return this.verifiedKdtId;
		}

		public void setSentAt(Date sentAt) {
			this.sentAt = sentAt;
		}

		public Date getSentAt() {
			return this.sentAt;
		}

		public void setPreferentialMode(Integer preferentialMode) {
			this.preferentialMode = preferentialMode;
		}

		public Integer getPreferentialMode() {
			return this.preferentialMode;
		}
	}
	/**
	 * 券标识
	 */
	public static class YouzanUmpBackDeleteRecycleResultVoucheridentity {
		/**
		 * 券id
		 */
		@JSONField(name="coupon_id")
		private Long couponId;

		/**
		 * 券类型
		 */
		@JSONField(name="coupon_type")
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

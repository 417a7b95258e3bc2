/*
 * Holds the parameters of one API request, with one nested object mapped to JSON through fastjson
 * @JSONField names. The top-level fields and the open_voucher_dto object are filled through
 * setters and read back unchanged by getters. No code validates or links values. Fields left null
 * are omitted by fastjson's default, and a null open_voucher_dto drops that whole nested object.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;

public class YouzanUmpVoucherBackAddSendParams extends AbstractApiParams {
	public static final Long serialVersionUID = 1L;
	@JSONField(name = "is_push_msg")
	private Boolean isPushMsg;

	public void setIsPushMsg(Boolean isPushMsg) {
		this.isPushMsg = isPushMsg;
	}

	public Boolean getIsPushMsg() {
		return isPushMsg;
	}

	/**
	 * The JSON key is the camel-case "decrStock", unlike the snake_case keys around it. Renaming
	 * the field or its accessors leaves the key unchanged, because the annotation fixes it.
	 */
	@JSONField(name = "decrStock")
	private Boolean decrstock;

	public void setDecrstock(Boolean decrstock) {
		this.decrstock = decrstock;
	}

	public Boolean getDecrstock() {
		return decrstock;
	}

	@JSONField(name = "open_voucher_dto")
	private YouzanUmpVoucherBackAddSendParamsOpenvoucherdto openVoucherDto;

	public void setOpenVoucherDto(YouzanUmpVoucherBackAddSendParamsOpenvoucherdto openVoucherDto) {
		this.openVoucherDto = openVoucherDto;
	}

	public YouzanUmpVoucherBackAddSendParamsOpenvoucherdto getOpenVoucherDto() {
		return openVoucherDto;
	}

	/**
	 * A plain String with no format or uniqueness check here. An empty string is sent as "", while
	 * null omits the key.
	 */
	@JSONField(name = "request_id")
	private String requestId;

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return requestId;
	}

	@JSONField(name = "taken_limit_check_type")
	private Integer takenLimitCheckType;

	public void setTakenLimitCheckType(Integer takenLimitCheckType) {
		this.takenLimitCheckType = takenLimitCheckType;
	}

	public Integer getTakenLimitCheckType() {
		return takenLimitCheckType;
	}

	/**
	 * Shape of the open_voucher_dto object, with each field mapped to its own snake_case key.
	 * Nothing here fills in kdt_id or send_kdt_id from each other, so each must be set on its own.
	 */
	public static class YouzanUmpVoucherBackAddSendParamsOpenvoucherdto {
		@JSONField(name = "preferential_mode")
		private Integer preferentialMode;

		public void setPreferentialMode(Integer preferentialMode) {
			this.preferentialMode = preferentialMode;
		}

		public Integer getPreferentialMode() {
			return preferentialMode;
		}

		/**
		 * Long, so a value such as 5000000000 survives serialization unchanged.
		 */
		@JSONField(name = "value")
		private Long value;

		public void setValue(Long value) {
			this.value = value;
		}

		public Long getValue() {
			return value;
		}

		@JSONField(name = "kdt_id")
		private Long kdtId;

		public void setKdtId(Long kdtId) {
			this.kdtId = kdtId;
		}

		public Long getKdtId() {
			return kdtId;
		}

		@JSONField(name = "activity_id")
		private Long activityId;

		public void setActivityId(Long activityId) {
			this.activityId = activityId;
		}

		public Long getActivityId() {
			return activityId;
		}

		@JSONField(name = "yz_open_id")
		private String yzOpenId;

		public void setYzOpenId(String yzOpenId) {
			this.yzOpenId = yzOpenId;
		}

		public String getYzOpenId() {
			return yzOpenId;
		}

		@JSONField(name = "verify_code")
		private String verifyCode;

		public void setVerifyCode(String verifyCode) {
			this.verifyCode = verifyCode;
		}

		public String getVerifyCode() {
			return verifyCode;
		}

		@JSONField(name = "send_source")
		private String sendSource;

		public void setSendSource(String sendSource) {
			this.sendSource = sendSource;
		}

		public String getSendSource() {
			return sendSource;
		}

		@JSONField(name = "send_kdt_id")
		private Long sendKdtId;

		public void setSendKdtId(Long sendKdtId) {
			this.sendKdtId = sendKdtId;
		}

		public Long getSendKdtId() {
			return sendKdtId;
		}

		/**
		 * The three Date fields are written according to fastjson's date settings. No check orders
		 * valid_start_time before valid_end_time or relates either to sent_at.
		 */
		@JSONField(name = "sent_at")
		private Date sentAt;

		public void setSentAt(Date sentAt) {
			this.sentAt = sentAt;
		}

		public Date getSentAt() {
			return sentAt;
		}

		@JSONField(name = "valid_end_time")
		private Date validEndTime;

		public void setValidEndTime(Date validEndTime) {
			this.validEndTime = validEndTime;
		}

		public Date getValidEndTime() {
			return validEndTime;
		}

		@JSONField(name = "valid_start_time")
		private Date validStartTime;

		public void setValidStartTime(Date validStartTime) {
			this.validStartTime = validStartTime;
		}

		public Date getValidStartTime() {
			return validStartTime;
		}

	}

}

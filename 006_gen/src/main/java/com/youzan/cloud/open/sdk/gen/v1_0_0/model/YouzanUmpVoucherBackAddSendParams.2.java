package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;

public class YouzanUmpVoucherBackAddSendParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	@JSONField(name = "is_push_msg")
	private Boolean isPushMsg;

	/**
	 * This key is "decrStock", in camelCase unlike the snake_case keys around it, and it must stay
	 * spelled exactly so. The accessors are named after the field decrstock, which keeps them
	 * bound to the annotated field.
	 */
	@JSONField(name = "decrStock")
	private Boolean decrstock;

	@JSONField(name = "open_voucher_dto")
	private YouzanUmpVoucherBackAddSendParamsOpenvoucherdto openVoucherDto;

	/**
	 * Passed through as given. Nothing here generates or checks it.
	 */
	@JSONField(name = "request_id")
	private String requestId;

	@JSONField(name = "taken_limit_check_type")
	private Integer takenLimitCheckType;


	public void setIsPushMsg(Boolean isPushMsg) {
	 this.isPushMsg = isPushMsg;
	}
	public Boolean getIsPushMsg() {
	 return this.isPushMsg;
	}

	public void setDecrstock(Boolean decrstock) {
	 this.decrstock = decrstock;
	}
	public Boolean getDecrstock() {
	 return this.decrstock;
	}

	public void setOpenVoucherDto(YouzanUmpVoucherBackAddSendParamsOpenvoucherdto openVoucherDto) {
	 this.openVoucherDto = openVoucherDto;
	}
	public YouzanUmpVoucherBackAddSendParamsOpenvoucherdto getOpenVoucherDto() {
	 return this.openVoucherDto;
	}

	public void setRequestId(String requestId) {
	 this.requestId = requestId;
	}
	public String getRequestId() {
	 return this.requestId;
	}

	public void setTakenLimitCheckType(Integer takenLimitCheckType) {
	 this.takenLimitCheckType = takenLimitCheckType;
	}
	public Integer getTakenLimitCheckType() {
	 return this.takenLimitCheckType;
	}




	/**
	 * Nested object serialized as a JSON object under "open_voucher_dto" inside the outer request.
	 * It does not extend AbstractApiParams.
	 */
	public static class YouzanUmpVoucherBackAddSendParamsOpenvoucherdto {
		@JSONField(name = "preferential_mode")
		private Integer preferentialMode;
		@JSONField(name = "value")
		private Long value;
		@JSONField(name = "kdt_id")
		private Long kdtId;
		@JSONField(name = "activity_id")
		private Long activityId;
		@JSONField(name = "yz_open_id")
		private String yzOpenId;
		@JSONField(name = "verify_code")
		private String verifyCode;
		@JSONField(name = "send_source")
		private String sendSource;
		@JSONField(name = "send_kdt_id")
		private Long sendKdtId;
		@JSONField(name = "sent_at")
		private Date sentAt;
		@JSONField(name = "valid_end_time")
		private Date validEndTime;
		@JSONField(name = "valid_start_time")
		private Date validStartTime;
		public void setPreferentialMode(Integer preferentialMode) {
		 this.preferentialMode = preferentialMode;
		}
		public Integer getPreferentialMode() {
		 return this.preferentialMode;
		}
		public void setValue(Long value) {
		 this.value = value;
		}
		public Long getValue() {
		 return this.value;
		}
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
		public void setSentAt(Date sentAt) {
		 this.sentAt = sentAt;
		}
		public Date getSentAt() {
		 return this.sentAt;
		}
		public void setValidEndTime(Date validEndTime) {
		 this.validEndTime = validEndTime;
		}
		public Date getValidEndTime() {
		 return this.validEndTime;
		}
		public void setValidStartTime(Date validStartTime) {
		 this.validStartTime = validStartTime;
		}
		public Date getValidStartTime() {
		 return this.validStartTime;
		}
	}
}

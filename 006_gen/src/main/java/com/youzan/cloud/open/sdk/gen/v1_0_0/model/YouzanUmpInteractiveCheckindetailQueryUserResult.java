/*
 * Holds the response of youzan.ump.interactive.checkindetail.query.user as fastjson fills it from
 * JSON, matching keys through the JSONField annotations. The outer object carries code, success
 * and message alongside a list of records, and each record gives one visitor's check-in time,
 * status, source type and voucher alias. The outer code and success are primitives while the
 * record fields are boxed. So a missing code or success reads as 0 or false, but a missing record
 * field reads as null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 查询访客签到记录
 *
 * - method
 *
 *   youzan.ump.interactive.checkindetail.query.user
 */
public class YouzanUmpInteractiveCheckindetailQueryUserResult implements Serializable {

	public static final Long serialVersionUID = 1L;

	/**
	 * 错误码
	 */
		@JSONField(name = "code")
	private int code;

	/**
	 * 结果
	 */
		@JSONField(name = "success")
	private boolean success;

	/**
	 * 错误提示
	 */
		@JSONField(name = "message")
	private String message;

	/**
	 * 数据
	 */
		@JSONField(name = "data")
	private List<YouzanUmpInteractiveCheckindetailQueryUserResultData> data;

	public void setCode(int code) { this.code = code; }
	public int getCode() { return this.code; }
	/**
	 * The primitive boolean is read through getSuccess rather than isSuccess; callers should check
	 * it before using data, which stays null when no list is present in the response.
	 */
	public void setSuccess(boolean success) { this.success = success; }
	public boolean getSuccess() { return this.success; }
	public void setMessage(String message) { this.message = message; }
	public String getMessage() { return this.message; }
	public void setData(List<YouzanUmpInteractiveCheckindetailQueryUserResultData> data) { this.data = data; }
	public List<YouzanUmpInteractiveCheckindetailQueryUserResultData> getData() { return this.data; }

	/**
	 * 数据
	 */
	public static class YouzanUmpInteractiveCheckindetailQueryUserResultData implements Serializable {

			/**
		 * 优惠券别名
		 */
				@JSONField(name = "checkin_voucher_alias")
		private String checkinVoucherAlias;

			/**
		 * 签到状态 
		 */
				@JSONField(name = "status")
		private Short status;

			/**
		 * 访客ID
		 */
				@JSONField(name = "yz_open_id")
		private String yzOpenId;

			/**
		 * 来源类型
		 */
				@JSONField(name = "source_type")
		private Short sourceType;

			/**
		 * 签到时间
		 */
				@JSONField(name = "checkin_time")
		private Date checkinTime;

		public void setCheckinVoucherAlias(String checkinVoucherAlias) { this.checkinVoucherAlias = checkinVoucherAlias; }
		public String getCheckinVoucherAlias() { return this.checkinVoucherAlias; }
		/**
		 * status and sourceType are Short codes that this class maps to no meaning, and a missing
		 * value stays null.
		 */
		public void setStatus(Short status) { this.status = status; }
		public Short getStatus() { return this.status; }
		public void setYzOpenId(String yzOpenId) { this.yzOpenId = yzOpenId; }
		public String getYzOpenId() { return this.yzOpenId; }
		public void setSourceType(Short sourceType) { this.sourceType = sourceType; }
		public Short getSourceType() { return this.sourceType; }
		/**
		 * checkinTime is a Date, unlike the Long time bounds in the matching query parameters, so
		 * its conversion from JSON is left to fastjson.
		 */
		public void setCheckinTime(Date checkinTime) { this.checkinTime = checkinTime; }
		public Date getCheckinTime() { return this.checkinTime; }

	}

}

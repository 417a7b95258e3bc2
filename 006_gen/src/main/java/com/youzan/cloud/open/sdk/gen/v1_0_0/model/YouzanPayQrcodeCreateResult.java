/*
 * Holds the result of creating a payment QR code as fastjson reads it: the code's type, id, URL
 * and value, a trace_id, and a nested error_response with a code and a message. Snake_case JSON
 * keys map to camelCase fields through the @JSONField names.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class YouzanPayQrcodeCreateResult implements Serializable {
	public static final Long serialVersionUID = 1L;
	
	/**
	 二维码类型 2 码牌 4 订单
	*/
	@JSONField(name="qr_type")
	private Long qrType;

	/**
	 二维码id, 如果是动态码，该值无效
	*/
	@JSONField(name="qr_id")
	private String qrId;

	/**
	 二维码地址, 码牌展示链接
	*/
	@JSONField(name="qr_url")
	private String qrUrl;

	/**
	 错误信息，有错误的时候返回该字段
	*/
	@JSONField(name="error_response")
	private YouzanPayQrcodeCreateResultErrorresponse errorResponse;

	/**
	 二维码值， 适用于动码
	*/
	@JSONField(name="qr_code")
	private String qrCode;

	/**
	 trace_id
	*/
	@JSONField(name="trace_id")
	private String traceId;

	/**
	 * qrType is a Long wrapper, so it stays null when the response omits qr_type.
	 */
	public void setQrType(Long qrType) {
		this.qrType = qrType;
	}

	public Long getQrType() {
		return this.qrType;
	}

	public void setQrId(String qrId) {
		this.qrId = qrId;
	}

	public String getQrId() {
		return this.qrId;
	}

	public void setQrUrl(String qrUrl) {
		this.qrUrl = qrUrl;
	}

	public String getQrUrl() {
		return this.qrUrl;
	}

	/**
	 * Stays null when the response has no error_response key, so callers can test it for null
	 * before reading the QR fields.
	 */
	public void setErrorResponse(YouzanPayQrcodeCreateResultErrorresponse errorResponse) {
		this.errorResponse = errorResponse;
	}

	public YouzanPayQrcodeCreateResultErrorresponse getErrorResponse() {
		return this.errorResponse;
	}

	public void setQrCode(String qrCode) {
		this.qrCode = qrCode;
	}

	public String getQrCode() {
		return this.qrCode;
	}

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	public String getTraceId() {
		return this.traceId;
	}

	/**
	 * Both fields are wrappers, so a missing code is null rather than 0.
	 */
	public static class YouzanPayQrcodeCreateResultErrorresponse implements Serializable {
		/**
		 错误码
		*/
		@JSONField(name="code")
		private Integer code;

		/**
		 错误描述
		*/
		@JSONField(name="msg")
		private String msg;

		public void setCode(Integer code) {
			this.code = code;
		}

		public Integer getCode() {
			return this.code;
		}

		public void setMsg(String msg) {
			this.msg = msg;
		}

		public String getMsg() {
			return this.msg;
		}

	}

}

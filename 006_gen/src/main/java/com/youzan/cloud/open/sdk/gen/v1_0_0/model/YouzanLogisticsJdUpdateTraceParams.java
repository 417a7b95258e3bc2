/*
 * Trace-update parameters that carry the payload as one opaque request_body string. Alongside it
 * are a format, a message id, a token and a timestamp, all sent as plain strings under snake_case
 * keys.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanLogisticsJdUpdateTraceParams extends AbstractApiParams {
	public static final Long serialVersionUID = 1L;
	/**
	 * The body is a single string rather than a nested object, so fastjson writes it as a JSON
	 * string value. Any structure inside it must be encoded by the caller beforehand.
	 */
	@JSONField(name = "request_body")
	private String requestBody;
	@JSONField(name = "format")
	private String format;
	@JSONField(name = "message_id")
	private String messageId;
	@JSONField(name = "token")
	private String token;
	/**
	 * Kept as a string, with no parsing or format check in this class.
	 */
	@JSONField(name = "timestamp")
	private String timestamp;

	public void setRequestBody(String requestBody) {
		this.requestBody = requestBody;
	}

	public String getRequestBody() {
		return this.requestBody;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public String getFormat() {
		return this.format;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public String getMessageId() {
		return this.messageId;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return this.token;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTimestamp() {
		return this.timestamp;
	}
}

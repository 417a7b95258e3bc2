/*
 * Holds the response to the order-creation call as fastjson maps it from JSON: an envelope with
 * code, success flag, message, error data and trace id, plus a nested data object carrying the
 * order price, tid and yz_open_id. Parsing fills fields through the setters and callers read them
 * through the getters; nothing here derives or checks a value.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Map;

/**
 * 美业-创建订单
 */
public class YouzanMeiOrderCreateResult implements Serializable {
	public static final Long serialVersionUID = 1L;

	/**
	 * code and success are primitives, so a response that lacks them reads as 0 and false, not
	 * null.
	 */
	@JSONField(name = "code")
	private int code;

	@JSONField(name = "data")
	private YouzanMeiOrderCreateResultData data;

	@JSONField(name = "success")
	private boolean success;

	@JSONField(name = "message")
	private String message;

	/**
	 * Free-form error details kept as raw key-to-value pairs; the setter stores the given map
	 * reference without copying it.
	 */
	@JSONField(name = "error_data")
	private Map<String, Object> errorData;

	@JSONField(name = "trace_id")
	private String traceId;

	public void setCode(int code) {
		this.code = code;
	}

	public int getCode() {
		return this.code;
	}

	public void setData(YouzanMeiOrderCreateResultData data) {
		this.data = data;
	}

	public YouzanMeiOrderCreateResultData getData() {
		return this.data;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public boolean getSuccess() {
		return this.success;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	public void setErrorData(Map<String, Object> errorData) {
		this.errorData = errorData;
	}

	public Map<String, Object> getErrorData() {
		return this.errorData;
	}

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	public String getTraceId() {
		return this.traceId;
	}

	/**
	 * Present only when the response carries a data object; if it does not, getData returns null,
	 * so callers should check before reading tid or order_price.
	 */
	public static class YouzanMeiOrderCreateResultData implements Serializable {
		@JSONField(name = "order_price")
		private Long orderPrice;

		@JSONField(name = "tid")
		private String tid;

		@JSONField(name = "yz_open_id")
		private String yzOpenId;

		public void setOrderPrice(Long orderPrice) {
			this.orderPrice = orderPrice;
		}

		public Long getOrderPrice() {
			return this.orderPrice;
		}

		public void setTid(String tid) {
			this.tid = tid;
		}

		public String getTid() {
			return this.tid;
		}

		public void setYzOpenId(String yzOpenId) {
			this.yzOpenId = yzOpenId;
		}

		public String getYzOpenId() {
			return this.yzOpenId;
		}

	}

}

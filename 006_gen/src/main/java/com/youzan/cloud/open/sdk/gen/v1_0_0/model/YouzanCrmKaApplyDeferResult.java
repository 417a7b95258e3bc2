/*
 * Models the reply to the KA apply-defer call as fastjson fills it from JSON. The outer response
 * key holds a Response envelope with request_id, success, code and message, plus a data object
 * with protection and order status strings, stock counts and a prepare_invalid_time date. The
 * outer class and both nested classes implement Serializable, and data is a plain reference that
 * stays null when the JSON has no data key.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

public class YouzanCrmKaApplyDeferResult implements Serializable {
	public static final Long serialVersionUID = 1L;

	@JSONField(name = "response")
	private YouzanCrmKaApplyDeferResultResponse response;
	
	public void setResponse(YouzanCrmKaApplyDeferResultResponse response) {
		this.response = response;
	}
	public YouzanCrmKaApplyDeferResultResponse getResponse() {
		return this.response;
	}
	
	public static class YouzanCrmKaApplyDeferResultResponse implements Serializable {
	    @JSONField(name = "request_id")
		private String requestId;

	    @JSONField(name = "data")
		private YouzanCrmKaApplyDeferResultData data;

	    /**
	     * success and code are primitives, so a missing key leaves false or 0, and that cannot be
	     * told apart from those values actually being sent.
	     */
	    @JSONField(name = "success")
		private boolean success;

	    @JSONField(name = "code")
		private int code;

	    @JSONField(name = "message")
		private String message;


		public void setRequestId(String requestId) {
			this.requestId = requestId;
		}

		public String getRequestId() {
			return this.requestId;
		}

		public void setData(YouzanCrmKaApplyDeferResultData data) {
			this.data = data;
		}

		public YouzanCrmKaApplyDeferResultData getData() {
			return this.data;
		}

		public void setSuccess(boolean success) {
			this.success = success;
		}

		public boolean getSuccess() {
			return this.success;
		}

		public void setCode(int code) {
			this.code = code;
		}

		public int getCode() {
			return this.code;
		}

		public void setMessage(String message) {
			this.message = message;
		}

		public String getMessage() {
			return this.message;
		}
	}


	/**
	 * Declares the same six keys as the apply-release data class, but the two are separate types,
	 * so a change to one is not picked up by the other.
	 */
	public static class YouzanCrmKaApplyDeferResultData implements Serializable {
	    /**
	     * fastjson converts the JSON value into a java.util.Date while parsing; when the key is
	     * absent the field stays null.
	     */
	    @JSONField(name = "prepare_invalid_time")
		private Date prepareInvalidTime;

	    @JSONField(name = "customer_protect_status")
		private String customerProtectStatus;

	    @JSONField(name = "customer_order_status")
		private String customerOrderStatus;

	    /**
	     * stock and occupy_stock are kept as sent. Nothing here relates occupy_stock to stock or
	     * checks that either value is non-negative.
	     */
	    @JSONField(name = "stock")
		private Integer stock;

	    @JSONField(name = "occupy_stock")
		private Integer occupyStock;

	    @JSONField(name = "report_type")
		private String reportType;


		public void setPrepareInvalidTime(Date prepareInvalidTime) {
			this.prepareInvalidTime = prepareInvalidTime;
		}

		public Date getPrepareInvalidTime() {
			return this.prepareInvalidTime;
		}

		public void setCustomerProtectStatus(String customerProtectStatus) {
			this.customerProtectStatus = customerProtectStatus;
		}

		public String getCustomerProtectStatus() {
			return this.customerProtectStatus;
		}

		public void setCustomerOrderStatus(String customerOrderStatus) {
			this.customerOrderStatus = customerOrderStatus;
		}

		public String getCustomerOrderStatus() {
			return this.customerOrderStatus;
		}

		public void setStock(Integer stock) {
			this.stock = stock;
		}

		public Integer getStock() {
			return this.stock;
		}

		public void setOccupyStock(Integer occupyStock) {
			this.occupyStock = occupyStock;
		}

		public Integer getOccupyStock() {
			return this.occupyStock;
		}

		public void setReportType(String reportType) {
			this.reportType = reportType;
		}

		public String getReportType() {
			return this.reportType;
		}
	}

}

/*
 * Models the reply to the KA confirm-open call as fastjson parses it. The outer response key maps
 * to a Response envelope with request_id, success, code, message and a data object. The data class
 * has the same status, stock and report_type keys as the apply-defer and apply-release results,
 * plus an open_success flag. All three classes implement Serializable, and any object-typed field
 * stays null when its key is missing from the JSON.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

public class YouzanCrmKaConfirmOpenResult implements Serializable {
	public static final Long serialVersionUID = 1L;

	@JSONField(name = "response")
	private YouzanCrmKaConfirmOpenResultResponse response;
	
	public void setResponse(YouzanCrmKaConfirmOpenResultResponse response) {
		this.response = response;
	}
	public YouzanCrmKaConfirmOpenResultResponse getResponse() {
		return this.response;
	}
	
	public static class YouzanCrmKaConfirmOpenResultResponse implements Serializable {
	    @JSONField(name = "request_id")
		private String requestId;

	    @JSONField(name = "data")
		private YouzanCrmKaConfirmOpenResultData data;

	    /**
	     * Unlike the fields inside data, success and code are primitives: a missing key yields
	     * false or 0, with no way to see that it was absent.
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

		public void setData(YouzanCrmKaConfirmOpenResultData data) {
			this.data = data;
		}

		public YouzanCrmKaConfirmOpenResultData getData() {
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
	 * Separate from the other KA result data classes even though most keys match; only this one
	 * carries open_success.
	 */
	public static class YouzanCrmKaConfirmOpenResultData implements Serializable {
	    /**
	     * fastjson turns the JSON value into a java.util.Date; when the key is absent the field
	     * remains null.
	     */
	    @JSONField(name = "prepare_invalid_time")
		private Date prepareInvalidTime;

	    @JSONField(name = "customer_protect_status")
		private String customerProtectStatus;

	    @JSONField(name = "customer_order_status")
		private String customerOrderStatus;

	    /**
	     * A boxed Boolean, unlike the envelope's primitive success. A missing open_success leaves
	     * null, so unboxing it straight into a boolean would throw a NullPointerException.
	     */
	    @JSONField(name = "open_success")
		private Boolean openSuccess;

	    /**
	     * stock and occupy_stock are independent Integers as sent; no relation between them is
	     * enforced here.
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

		public void setOpenSuccess(Boolean openSuccess) {
			this.openSuccess = openSuccess;
		}

		public Boolean getOpenSuccess() {
			return this.openSuccess;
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

/*
 * Response bean that fastjson fills from the reply: a top-level code, success flag and message,
 * plus a data object with order identifiers and outcome fields. Both the outer class and the
 * nested data type implement Serializable, so a parsed result can be kept or passed on whole.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class YouzanSalesmanOrderAddAttributeResult implements Serializable{
	public static final Long serialVersionUID = 1L;

	/**
	 * Primitive int, so an absent code key leaves it at 0 rather than null, and a missing code
	 * looks the same as a zero code.
	 */
	@JSONField(name = "code")
	private int code;
	
	public void setCode(int code) {
	    this.code = code;
	}
	
	public int getCode() {
	    return this.code;
	}
	

	@JSONField(name = "data")
	private YouzanSalesmanOrderAddAttributeResultData data;
	
	public void setData(YouzanSalesmanOrderAddAttributeResultData data) {
	    this.data = data;
	}
	
	public YouzanSalesmanOrderAddAttributeResultData getData() {
	    return this.data;
	}
	

	/**
	 * Also primitive: a reply without success reads as false. Its getter is getSuccess rather than
	 * isSuccess.
	 */
	@JSONField(name = "success")
	private boolean success;
	
	public void setSuccess(boolean success) {
	    this.success = success;
	}
	
	public boolean getSuccess() {
	    return this.success;
	}
	

	@JSONField(name = "message")
	private String message;
	
	public void setMessage(String message) {
	    this.message = message;
	}
	
	public String getMessage() {
	    return this.message;
	}
	

	public static class YouzanSalesmanOrderAddAttributeResultData implements Serializable {
		/**
		 * Integer here, while the request bean holds the same key as a Boolean, so the reply
		 * carries this flag as a number. It stays null when the key is absent.
		 */
		@JSONField(name = "is_salesman_order")
		private Integer isSalesmanOrder;
		
		public void setIsSalesmanOrder(Integer isSalesmanOrder) {
		    this.isSalesmanOrder = isSalesmanOrder;
		}
		
		public Integer getIsSalesmanOrder() {
		    return this.isSalesmanOrder;
		}
		

		@JSONField(name = "root_kdt_id")
		private Long rootKdtId;
		
		public void setRootKdtId(Long rootKdtId) {
		    this.rootKdtId = rootKdtId;
		}
		
		public Long getRootKdtId() {
		    return this.rootKdtId;
		}
		

		@JSONField(name = "kdt_id")
		private Long kdtId;
		
		public void setKdtId(Long kdtId) {
		    this.kdtId = kdtId;
		}
		
		public Long getKdtId() {
		    return this.kdtId;
		}
		

		@JSONField(name = "tid")
		private String tid;
		
		public void setTid(String tid) {
		    this.tid = tid;
		}
		
		public String getTid() {
		    return this.tid;
		}
		

		/**
		 * The reason text and the reason_type code are separate fields, and either one may be null
		 * whatever the other holds.
		 */
		@JSONField(name = "reason")
		private String reason;
		
		public void setReason(String reason) {
		    this.reason = reason;
		}
		
		public String getReason() {
		    return this.reason;
		}
		

		@JSONField(name = "reason_type")
		private Integer reasonType;
		
		public void setReasonType(Integer reasonType) {
		    this.reasonType = reasonType;
		}
		
		public Integer getReasonType() {
		    return this.reasonType;
		}
		
	}
}

/*
 * Models a payment lookup reply. The outer object holds code, success and message, and data nests
 * a YouzanInitialPayGetResultData with the payment's request, response, payee and verification
 * fields. Because code and success are primitives, an absent key yields 0 or false, whereas data
 * and message come back null. Read data only after success is true.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class YouzanInitialPayGetResult implements Serializable {
	public static final Long serialVersionUID = 1L;

	/**
	 * 200表示成功
	 */
	@JSONField(name = "code")
	private int code;

	/**
	 * 返回数据，具体内容见data参数
	 */
	@JSONField(name = "data")
	private YouzanInitialPayGetResultData data;

	/**
	 * 是否调用成功
	 */
	@JSONField(name = "success")
	private boolean success;

	/**
	 * 具体的错误信息，调用失败才会返回此字段
	 */
	@JSONField(name = "message")
	private String message;



	public void setCode(int code) {
         this.code = code;
     }
     public int getCode() {
         return code;
     }
	/**
	 * data is kept by reference and is null when the reply has no data object, so guard against
	 * null before calling its getters.
	 */
	public void setData(YouzanInitialPayGetResultData data) {
         this.data = data;
     }
     public YouzanInitialPayGetResultData getData() {
         return data;
     }
	public void setSuccess(boolean success) {
         this.success = success;
     }
     /**
      * This returns false both for a failed call and for a reply without a success key. message,
      * when present, gives the reason.
      */
     public boolean getSuccess() {
         return success;
     }
	public void setMessage(String message) {
         this.message = message;
     }
     public String getMessage() {
         return message;
     }
	/**
	 * 返回数据，具体内容见data参数
	 */
	public static class YouzanInitialPayGetResultData implements Serializable {



	    /**
         *  支付的回传
         */
	    @JSONField(name = "initial_response")
		private String initialResponse;

	    /**
         *  支付的收款方名称 机构代码和银行客户号
         */
	    @JSONField(name = "recp_name")
		private String recpName;

	    /**
         *  支付的交易订单号
         */
	    @JSONField(name = "pay_transaction_id")
		private String payTransactionId;

	    /**
         *  支付的返回收款户
         */
	    @JSONField(name = "recp_account")
		private String recpAccount;

	    /**
         *  支付的验签的返回 0:成功；1:验签失败
         */
	    @JSONField(name = "ver_dept")
		private Integer verDept;

	    /**
         *  支付的请求参数
         */
	    @JSONField(name = "initial_request")
		private String initialRequest;

	    /**
         *  支付的银行代码
         */
	    @JSONField(name = "recp_code")
		private String recpCode;



		/**
		 * initialRequest and initialResponse each hold the payment exchange as a single String,
		 * and no parsing of either is done here.
		 */
		public void setInitialResponse(String initialResponse) {
	         this.initialResponse = initialResponse;
	     }
	     public String getInitialResponse() {
	         return initialResponse;
	     }

		public void setRecpName(String recpName) {
	         this.recpName = recpName;
	     }
	     public String getRecpName() {
	         return recpName;
	     }

		public void setPayTransactionId(String payTransactionId) {
	         this.payTransactionId = payTransactionId;
	     }
	     public String getPayTransactionId() {
	         return payTransactionId;
	     }

		public void setRecpAccount(String recpAccount) {
	         this.recpAccount = recpAccount;
	     }
	     public String getRecpAccount() {
	         return recpAccount;
	     }

		/**
		 * verDept is an Integer, so comparing getVerDept() == 0 unboxes it and throws
		 * NullPointerException when the key was absent. Test for null first.
		 */
		public void setVerDept(Integer verDept) {
	         this.verDept = verDept;
	     }
	     public Integer getVerDept() {
	         return verDept;
	     }

		public void setInitialRequest(String initialRequest) {
	         this.initialRequest = initialRequest;
	     }
	     public String getInitialRequest() {
	         return initialRequest;
	     }

		public void setRecpCode(String recpCode) {
	         this.recpCode = recpCode;
	     }
	     public String getRecpCode() {
	         return recpCode;
	     }

}



}

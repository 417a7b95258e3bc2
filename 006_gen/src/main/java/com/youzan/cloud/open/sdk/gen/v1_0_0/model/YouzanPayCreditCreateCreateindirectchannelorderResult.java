package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Map;

/**
 * YouzanPayCreditCreateCreateindirectchannelorder Result Object
 */
public class YouzanPayCreditCreateCreateindirectchannelorderResult implements Serializable {

	public static final Long serialVersionUID = 1L;

	/**
	 * code is a primitive int, so a response without it reads as 0, not null.
	 */
	@JSONField(name = "code")
	private int code;

	/**
	 * data stays null when the response has no data key, so check it before reading its fields.
	 */
	@JSONField(name = "data")
	private YouzanPayCreditCreateCreateindirectchannelorderResultData data;

	/**
	 * success is a primitive boolean, so a missing success key reads as false, the same as an
	 * explicit failure.
	 */
	@JSONField(name = "success")
	private boolean success;

	@JSONField(name = "message")
	private String message;

	@JSONField(name = "request_id")
	private String requestId;

	/**
	 * Values keep whatever JSON types the parser gives, so nested objects arrive untyped.
	 */
	@JSONField(name = "error_data")
	private Map<String, Object> errorData;

	/**
	 * @param code the return field code
	 */
	public void setCode(int code){
		this.code = code;
	}

	/**
	 * @return code
	 */
	public int getCode(){
		return this.code;
	}

	/**
	 * @param data the return field data
	 */
	public void setData(YouzanPayCreditCreateCreateindirectchannelorderResultData data) {
		this.data = data;
	}

	/**
	 * @return data
	 */
	public YouzanPayCreditCreateCreateindirectchannelorderResultData getData() {
		return this.data;
	}

	/**
	 * @param success the return field success
	 */
	public void setSuccess(boolean success) {
		this.success = success;
	}

	/**
	 * @return success
	 */
	public boolean getSuccess() {
		return this.success;
	}

	/**
	 * @param message the return field message
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * @return message
	 */
	public String getMessage() {
		return this.message;
	}

	/**
	 * @param requestId the return field request_id
	 */
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	/**
	 * @return requestId
	 */
	public String getRequestId() {
		return this.requestId;
	}

	/**
	 * @param errorData the return field error_data
	 */
	public void setErrorData(Map<String, Object> errorData) {
		this.errorData = errorData;
	}

	/**
	 * @return errorData
	 */
	public Map<String, Object> getErrorData() {
		return this.errorData;
	}

	/**
	 * This class is static so the parser can build it without an outer Result instance.
	 */
	public static class YouzanPayCreditCreateCreateindirectchannelorderResultData implements Serializable {

		/**
		 * 微信订单号
		 */
		@JSONField(name = "wx_order_id")
		private String wxOrderId;

		/**
		 * 业务流水号
		 */
		@JSONField(name = "out_biz_no")
		private String outBizNo;

		/**
		 * 订单状态
		 */
		@JSONField(name = "status")
		private String status;

		/**
		 * 渠道方订单号
		 */
		@JSONField(name = "lv_dou_order_no")
		private String lvDouOrderNo;

		/**
		 * 微信package
		 */
		@JSONField(name = "wx_package")
		private String wxPackage;

		/**
		 * @param wxOrderId the data property wx_order_id
		 */
		public void setWxOrderId(String wxOrderId){
			this.wxOrderId = wxOrderId;
		}

		/**
		 * @return wxOrderId
		 */
		public String getWxOrderId(){
			return this.wxOrderId;
		}

		/**
		 * @param outBizNo the data property out_biz_no
		 */
		public void setOutBizNo(String outBizNo){
			this.outBizNo = outBizNo;
		}

		/**
		 * @return outBizNo
		 */
		public String getOutBizNo(){
			return this.outBizNo;
		}

		/**
		 * @param status the data property status
		 */
		public void setStatus(String status){
			// status is a plain String, so unknown values pass through without error.
			this.status = status;
		}

		/**
		 * @return status
		 */
		public String getStatus(){
			return this.status;
		}

		/**
		 * @param lvDouOrderNo the data property lv_dou_order_no
		 */
		public void setLvDouOrderNo(String lvDouOrderNo){
			this.lvDouOrderNo = lvDouOrderNo;
		}

		/**
		 * @return lvDouOrderNo
		 */
		public String getLvDouOrderNo(){
			return this.lvDouOrderNo;
		}

		/**
		 * @param wxPackage the data property wx_package
		 */
		public void setWxPackage(String wxPackage){
			// The package value is kept as an opaque string and returned as received.
			this.wxPackage = wxPackage;
		}

		/**
		 * @return wxPackage
		 */
		public String getWxPackage(){
			return this.wxPackage;
		}

	}

}

/*
 * Response bean for the settlement operation. fastjson fills the envelope (code, message, success,
 * request_id, error_data) and a data list whose entries each carry a tid and kdt_id. Each entry
 * also holds two result objects, one under cps_order_settle_res and one under
 * bonus_order_settle_res, which share the same four keys. A caller reads each entry's two results
 * on their own to see how each part of the settlement went, beyond the envelope's success flag.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class YouzanSalesmanOrderOperateSettleResult implements Serializable{
	public static final Long serialVersionUID = 1L;

	/**
	 * code and success are primitives, so absent keys read as 0 and false rather than null.
	 */
	@JSONField(name = "code")
	private int code;
	
	public void setCode(int code) {
	    this.code = code;
	}
	
	public int getCode() {
	    return this.code;
	}
	

	@JSONField(name = "message")
	private String message;
	
	public void setMessage(String message) {
	    this.message = message;
	}
	
	public String getMessage() {
	    return this.message;
	}
	

	@JSONField(name = "success")
	private boolean success;
	
	public void setSuccess(boolean success) {
	    this.success = success;
	}
	
	public boolean getSuccess() {
	    return this.success;
	}
	

	/**
	 * Here data is a list rather than a single object as in the other results, and it is null when
	 * the key is absent.
	 */
	@JSONField(name = "data")
	private java.util.List<YouzanSalesmanOrderOperateSettleResultData> data;
	
	public void setData(java.util.List<YouzanSalesmanOrderOperateSettleResultData> data) {
	    this.data = data;
	}
	
	public java.util.List<YouzanSalesmanOrderOperateSettleResultData> getData() {
	    return this.data;
	}
	

	@JSONField(name = "request_id")
	private String requestId;
	
	public void setRequestId(String requestId) {
	    this.requestId = requestId;
	}
	
	public String getRequestId() {
	    return this.requestId;
	}
	

	/**
	 * Raw map of error detail whose values are typed Object, so each value needs a type check
	 * before use.
	 */
	@JSONField(name = "error_data")
	private java.util.Map<String,Object> errorData;
	
	public void setErrorData(java.util.Map<String,Object> errorData) {
	    this.errorData = errorData;
	}
	
	public java.util.Map<String,Object> getErrorData() {
	    return this.errorData;
	}
	

	/**
	 * Either result object may be null when its key is missing from an entry, so check each one
	 * before reading its fields.
	 */
	public static class YouzanSalesmanOrderOperateSettleResultData implements Serializable {
		@JSONField(name = "kdt_id")
		private Long kdtId;
		
		public void setKdtId(Long kdtId) {
		    this.kdtId = kdtId;
		}
		
		public Long getKdtId() {
		    return this.kdtId;
		}
		

		@JSONField(name = "cps_order_settle_res")
		private YouzanSalesmanOrderOperateSettleResultCpsordersettleres cpsOrderSettleRes;
		
		public void setCpsOrderSettleRes(YouzanSalesmanOrderOperateSettleResultCpsordersettleres cpsOrderSettleRes) {
		    this.cpsOrderSettleRes = cpsOrderSettleRes;
		}
		
		public YouzanSalesmanOrderOperateSettleResultCpsordersettleres getCpsOrderSettleRes() {
		    return this.cpsOrderSettleRes;
		}
		

		@JSONField(name = "tid")
		private String tid;
		
		public void setTid(String tid) {
		    this.tid = tid;
		}
		
		public String getTid() {
		    return this.tid;
		}
		

		@JSONField(name = "bonus_order_settle_res")
		private YouzanSalesmanOrderOperateSettleResultBonusordersettleres bonusOrderSettleRes;
		
		public void setBonusOrderSettleRes(YouzanSalesmanOrderOperateSettleResultBonusordersettleres bonusOrderSettleRes) {
		    this.bonusOrderSettleRes = bonusOrderSettleRes;
		}
		
		public YouzanSalesmanOrderOperateSettleResultBonusordersettleres getBonusOrderSettleRes() {
		    return this.bonusOrderSettleRes;
		}
		

	}
	/**
	 * is_success is a boxed Boolean and can be true, false or null. settle_state and
	 * settle_ext_code are Integer codes that are not interpreted here, and message holds text.
	 */
	public static class YouzanSalesmanOrderOperateSettleResultCpsordersettleres implements Serializable {
		@JSONField(name = "settle_state")
		private Integer settleState;
		
		public void setSettleState(Integer settleState) {
		    this.settleState = settleState;
		}
		
		public Integer getSettleState() {
		    return this.settleState;
		}
		

		@JSONField(name = "message")
		private String message;
		
		public void setMessage(String message) {
		    this.message = message;
		}
		
		public String getMessage() {
		    return this.message;
		}
		

		@JSONField(name = "settle_ext_code")
		private Integer settleExtCode;
		
		public void setSettleExtCode(Integer settleExtCode) {
		    this.settleExtCode = settleExtCode;
		}
		
		public Integer getSettleExtCode() {
		    return this.settleExtCode;
		}
		

		@JSONField(name = "is_success")
		private Boolean isSuccess;
		
		public void setIsSuccess(Boolean isSuccess) {
		    this.isSuccess = isSuccess;
		}
		
		public Boolean getIsSuccess() {
		    return this.isSuccess;
		}
		

	}
	/**
	 * Has the same four keys as the cps result but is a separate type with its fields declared in
	 * a different order. Changing one class does not change the other.
	 */
	public static class YouzanSalesmanOrderOperateSettleResultBonusordersettleres implements Serializable {
		@JSONField(name = "settle_state")
		private Integer settleState;
		
		public void setSettleState(Integer settleState) {
		    this.settleState = settleState;
		}
		
		public Integer getSettleState() {
		    return this.settleState;
		}
		

		@JSONField(name = "message")
		private String message;
		
		public void setMessage(String message) {
		    this.message = message;
		}
		
		public String getMessage() {
		    return this.message;
		}
		

		@JSONField(name = "is_success")
		private Boolean isSuccess;
		
		public void setIsSuccess(Boolean isSuccess) {
		    this.isSuccess = isSuccess;
		}
		
		public Boolean getIsSuccess() {
		    return this.isSuccess;
		}
		

		@JSONField(name = "settle_ext_code")
		private Integer settleExtCode;
		
		public void setSettleExtCode(Integer settleExtCode) {
		    this.settleExtCode = settleExtCode;
		}
		
		public Integer getSettleExtCode() {
		    return this.settleExtCode;
		}
		

	}
}

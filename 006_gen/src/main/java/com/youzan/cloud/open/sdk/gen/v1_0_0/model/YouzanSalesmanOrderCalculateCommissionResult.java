/*
 * Response bean for the commission calculation. fastjson fills the outer envelope (code, success,
 * message, request_id, error_data) and a data object that holds order-level rates and amounts
 * together with a list of per-item entries. Each item entry repeats the rate and money fields at
 * its own level and adds item_id, sku_id, num and cost_price. All nested types are static and
 * Serializable, so the parsed object graph can be stored or passed on as one value.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class YouzanSalesmanOrderCalculateCommissionResult implements Serializable{
	public static final Long serialVersionUID = 1L;

	/**
	 * The envelope's code and success are primitives that become 0 and false when their keys are
	 * absent. Every field in the nested types is boxed and stays null instead.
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
	private YouzanSalesmanOrderCalculateCommissionResultData data;
	
	public void setData(YouzanSalesmanOrderCalculateCommissionResultData data) {
	    this.data = data;
	}
	
	public YouzanSalesmanOrderCalculateCommissionResultData getData() {
	    return this.data;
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
	 * request_id is kept as a plain string alongside the other envelope fields and is not read
	 * anywhere in this class.
	 */
	@JSONField(name = "request_id")
	private String requestId;
	
	public void setRequestId(String requestId) {
	    this.requestId = requestId;
	}
	
	public String getRequestId() {
	    return this.requestId;
	}
	

	/**
	 * Holds whatever error detail the reply carries as a raw map. Its values are typed Object, so
	 * callers must check each value's type before casting.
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
	 * Static and Serializable, like every nested type here, so fastjson can create it directly
	 * from the data key.
	 */
	public static class YouzanSalesmanOrderCalculateCommissionResultData implements Serializable {
		/**
		 * ii_rate and i_rate are separate keys held in separate fields. The same two prefixes
		 * recur on the cps_money fields, both here and in each item entry.
		 */
		@JSONField(name = "ii_rate")
		private Integer iiRate;
		
		public void setIiRate(Integer iiRate) {
		    this.iiRate = iiRate;
		}
		
		public Integer getIiRate() {
		    return this.iiRate;
		}
		

		@JSONField(name = "i_rate")
		private Integer iRate;
		
		public void setIRate(Integer iRate) {
		    this.iRate = iRate;
		}
		
		public Integer getIRate() {
		    return this.iRate;
		}
		

		@JSONField(name = "kdt_id")
		private Long kdtId;
		
		public void setKdtId(Long kdtId) {
		    this.kdtId = kdtId;
		}
		
		public Long getKdtId() {
		    return this.kdtId;
		}
		

		/**
		 * Per-item breakdown. It is null, not an empty list, when the reply has no items key, so
		 * callers should guard before iterating.
		 */
		@JSONField(name = "items")
		private java.util.List<YouzanSalesmanOrderCalculateCommissionResultItems> items;
		
		public void setItems(java.util.List<YouzanSalesmanOrderCalculateCommissionResultItems> items) {
		    this.items = items;
		}
		
		public java.util.List<YouzanSalesmanOrderCalculateCommissionResultItems> getItems() {
		    return this.items;
		}
		

		/**
		 * Money values are Long while rates are Integer, so the two kinds of number keep distinct
		 * Java types throughout this class.
		 */
		@JSONField(name = "ii_cps_money")
		private Long iiCpsMoney;
		
		public void setIiCpsMoney(Long iiCpsMoney) {
		    this.iiCpsMoney = iiCpsMoney;
		}
		
		public Long getIiCpsMoney() {
		    return this.iiCpsMoney;
		}
		

		@JSONField(name = "bonus_reason")
		private String bonusReason;
		
		public void setBonusReason(String bonusReason) {
		    this.bonusReason = bonusReason;
		}
		
		public String getBonusReason() {
		    return this.bonusReason;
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
		 * bonus_real_pay and real_pay are two separate Long amounts, and bonus_reason and reason
		 * are two separate strings. A reader must pick the pair it needs, because neither pair is
		 * derived from the other here.
		 */
		@JSONField(name = "bonus_real_pay")
		private Long bonusRealPay;
		
		public void setBonusRealPay(Long bonusRealPay) {
		    this.bonusRealPay = bonusRealPay;
		}
		
		public Long getBonusRealPay() {
		    return this.bonusRealPay;
		}
		

		@JSONField(name = "reason")
		private String reason;
		
		public void setReason(String reason) {
		    this.reason = reason;
		}
		
		public String getReason() {
		    return this.reason;
		}
		

		@JSONField(name = "real_pay")
		private Long realPay;
		
		public void setRealPay(Long realPay) {
		    this.realPay = realPay;
		}
		
		public Long getRealPay() {
		    return this.realPay;
		}
		

		@JSONField(name = "i_cps_money")
		private Long iCpsMoney;
		
		public void setICpsMoney(Long iCpsMoney) {
		    this.iCpsMoney = iCpsMoney;
		}
		
		public Long getICpsMoney() {
		    return this.iCpsMoney;
		}
		

	}
	/**
	 * Type of each element in the data object's items list. It carries item_id, sku_id and num
	 * next to cost_price and the same rate and money keys as the order level, so order-level
	 * values can be set against per-item ones.
	 */
	public static class YouzanSalesmanOrderCalculateCommissionResultItems implements Serializable {
		@JSONField(name = "ii_cps_money")
		private Long iiCpsMoney;
		
		public void setIiCpsMoney(Long iiCpsMoney) {
		    this.iiCpsMoney = iiCpsMoney;
		}
		
		public Long getIiCpsMoney() {
		    return this.iiCpsMoney;
		}
		

		@JSONField(name = "cost_price")
		private Long costPrice;
		
		public void setCostPrice(Long costPrice) {
		    this.costPrice = costPrice;
		}
		
		public Long getCostPrice() {
		    return this.costPrice;
		}
		

		@JSONField(name = "i_cps_money")
		private Long iCpsMoney;
		
		public void setICpsMoney(Long iCpsMoney) {
		    this.iCpsMoney = iCpsMoney;
		}
		
		public Long getICpsMoney() {
		    return this.iCpsMoney;
		}
		

		@JSONField(name = "i_rate")
		private Integer iRate;
		
		public void setIRate(Integer iRate) {
		    this.iRate = iRate;
		}
		
		public Integer getIRate() {
		    return this.iRate;
		}
		

		@JSONField(name = "item_id")
		private Long itemId;
		
		public void setItemId(Long itemId) {
		    this.itemId = itemId;
		}
		
		public Long getItemId() {
		    return this.itemId;
		}
		

		@JSONField(name = "real_pay")
		private Long realPay;
		
		public void setRealPay(Long realPay) {
		    this.realPay = realPay;
		}
		
		public Long getRealPay() {
		    return this.realPay;
		}
		

		/**
		 * profit_dimension is an Integer code whose values are not interpreted anywhere in this
		 * class.
		 */
		@JSONField(name = "profit_dimension")
		private Integer profitDimension;
		
		public void setProfitDimension(Integer profitDimension) {
		    this.profitDimension = profitDimension;
		}
		
		public Integer getProfitDimension() {
		    return this.profitDimension;
		}
		

		@JSONField(name = "sku_id")
		private Long skuId;
		
		public void setSkuId(Long skuId) {
		    this.skuId = skuId;
		}
		
		public Long getSkuId() {
		    return this.skuId;
		}
		

		@JSONField(name = "ii_rate")
		private Integer iiRate;
		
		public void setIiRate(Integer iiRate) {
		    this.iiRate = iiRate;
		}
		
		public Integer getIiRate() {
		    return this.iiRate;
		}
		

		/**
		 * num is boxed like the other fields, so an entry without a num key holds null rather than
		 * 0.
		 */
		@JSONField(name = "num")
		private Integer num;
		
		public void setNum(Integer num) {
		    this.num = num;
		}
		
		public Integer getNum() {
		    return this.num;
		}
		

	}
}

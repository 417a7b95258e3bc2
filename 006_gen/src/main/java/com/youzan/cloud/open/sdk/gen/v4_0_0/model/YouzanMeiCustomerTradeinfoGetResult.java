/*
 * Binds the trade-summary response. It holds the status fields code, success and message, plus a
 * data object with one customer's trade totals. fastjson fills each field from its @JSONField key.
 * The nested data class is static, so it can be created without an outer instance. If the response
 * has no data key, getData() returns null, so callers check success and data before reading the
 * totals.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 查询单个用户的交易信息API返回Result
 */
public class YouzanMeiCustomerTradeinfoGetResult implements Serializable {
	public static final Long serialVersionUID = 1L;

	/**
	 * 结果码
	 */
	@JSONField(name = "code")
	private int code;
    
	/**
	 * 返回数据信息
	 */
	@JSONField(name = "data")
	private YouzanMeiCustomerTradeinfoGetResultData data;
    
	/**
	 * 是否成功
	 */
	@JSONField(name = "success")
	private boolean success;
    
	/**
	 * 提示信息
	 */
	@JSONField(name = "message")
	private String message;
    

	/**
	 * Holds the per-customer trade figures. Every field is boxed, so any figure the response
	 * leaves out stays null rather than 0. Callers must null-check before unboxing, or they get a
	 * NullPointerException.
	 */
	public static class YouzanMeiCustomerTradeinfoGetResultData implements Serializable {
	
		/**
		 *总交易次数
		 */
		@JSONField(name = "trade_count")
		private Integer tradeCount;
	    	
		/**
		 *平均客单价
		 */
		@JSONField(name = "average_amount")
		private Long averageAmount;
	    	
		/**
		 *店铺id
		 */
		@JSONField(name = "kdt_id")
		private Long kdtId;
	    	
		/**
		 *代表着微商城用户的身份id
		 */
		@JSONField(name = "yz_open_id")
		private String yzOpenId;
	    	
		/**
		 *总交易金额
		 */
		@JSONField(name = "total_trade_amount")
		private Long totalTradeAmount;
	    	
		/**
		 *最后一次交易时间
		 */
		@JSONField(name = "last_trade_time")
		private Long lastTradeTime;
	    

		public void setTradeCount(Integer tradeCount) {
			this.tradeCount = tradeCount;
		}

		public Integer getTradeCount() {
			return tradeCount;
		}

		/**
		 * The average and the total are stored as separate Longs exactly as sent. Nothing here
		 * derives one from the other using tradeCount.
		 */
		public void setAverageAmount(Long averageAmount) {
			this.averageAmount = averageAmount;
		}

		public Long getAverageAmount() {
			return averageAmount;
		}

		public void setKdtId(Long kdtId) {
			this.kdtId = kdtId;
		}

		public Long getKdtId() {
			return kdtId;
		}

		public void setYzOpenId(String yzOpenId) {
			this.yzOpenId = yzOpenId;
		}

		public String getYzOpenId() {
			return yzOpenId;
		}

		public void setTotalTradeAmount(Long totalTradeAmount) {
			this.totalTradeAmount = totalTradeAmount;
		}

		public Long getTotalTradeAmount() {
			return totalTradeAmount;
		}

		/**
		 * Kept as the raw Long from the response, with no conversion to a Date.
		 */
		public void setLastTradeTime(Long lastTradeTime) {
			this.lastTradeTime = lastTradeTime;
		}

		public Long getLastTradeTime() {
			return lastTradeTime;
		}

	}

	public void setCode(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}
	public void setData(YouzanMeiCustomerTradeinfoGetResultData data) {
		this.data = data;
	}

	public YouzanMeiCustomerTradeinfoGetResultData getData() {
		return data;
	}
	/**
	 * A primitive boolean, so a missing success key reads as false; likewise a missing code reads
	 * as 0.
	 */
	public void setSuccess(boolean success) {
		this.success = success;
	}

	public boolean getSuccess() {
		return success;
	}
	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}
}

/*
 * Response model for the trading query: fastjson fills the top-level status fields and a list of
 * trade records, each record a nested object keyed by the snake_case names in its annotations.
 * Callers should read success and code before the list, since data is null whenever the JSON has
 * no data key.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class YouzanPayTradingQueryQuerytradingResult implements Serializable {
    public final static Long serialVersionUID = 1L;

    // 状态码
    @JSONField(name="code")
    private int code;
    // 状态信息
    @JSONField(name="message")
    private String message;
    // 是否成功
    @JSONField(name="success")
    private boolean success;
    // 记录列表
    @JSONField(name="data")
    private List<YouzanPayTradingQueryQuerytradingResultData> data;
    // 请求Id
    @JSONField(name="request_id")
    private String requestId;

    public void setCode(int code){
        this.code = code;
    }

    /**
     * code is a primitive int, so it reads 0 when the response has no code key, which cannot be
     * told apart from a code that was sent as 0.
     */
    public int getCode(){
        return this.code;
    }

    public void setMessage(String message){
        this.message = message;
    }

    public String getMessage(){
        return this.message;
    }

    public void setSuccess(boolean success){
        this.success = success;
    }

    /**
     * success is a primitive boolean, so an absent key reads as false.
     */
    public boolean getSuccess(){
        return this.success;
    }

    public void setData(List<YouzanPayTradingQueryQuerytradingResultData> data){
        this.data = data;
    }

    /**
     * Null, not an empty list, when the response has no data key; the setter keeps the given list
     * itself, so later changes to that list show through here.
     */
    public List<YouzanPayTradingQueryQuerytradingResultData> getData(){
        return this.data;
    }

    public void setRequestId(String requestId){
        this.requestId = requestId;
    }

    public String getRequestId(){
        return this.requestId;
    }

    /**
     * One trade record. Every amount and status field is boxed, so each is null rather than 0 when
     * its key is missing.
     */
    public static class YouzanPayTradingQueryQuerytradingResultData implements Serializable {

		// 支付金额
		@JSONField(name="pay_amount")
		private Long payAmount;
		// 交易描述
		@JSONField(name="trade_desc")
		private String tradeDesc;
		// 业务模式
		@JSONField(name="biz_mode")
		private String bizMode;
		// 业务行为
		@JSONField(name="biz_action")
		private String bizAction;
		// 交易号
		@JSONField(name="trade_no")
		private String tradeNo;
		// 外部交易号
		@JSONField(name="outer_trade_no")
		private String outerTradeNo;
		// 系统预留字段
		@JSONField(name="extra_info")
		private Map<String, Object> extraInfo;
		// 退款在处理金额
		@JSONField(name="refund_processing_amount")
		private Long refundProcessingAmount;
		// 交易创建时间
		@JSONField(name="create_time")
		private Date createTime;
		// 金额
		@JSONField(name="amount")
		private Long amount;
		// 币种
		@JSONField(name="currency")
		private String currency;
		// 交易成功退金时间
		@JSONField(name="bounce_time")
		private Date bounceTime;
		// 业务产品
		@JSONField(name="biz_prod")
		private String bizProd;
		// 已退款金额
		@JSONField(name="refund_amount")
		private Long refundAmount;
		// PartnerId
		@JSONField(name="partner_id")
		private String partnerId;
		// 交易结束时间
		@JSONField(name="finish_time")
		private Date finishTime;
		// 状态
		@JSONField(name="status")
		private Integer status;
		// MchId
		@JSONField(name="mch_id")
		private String mchId;

			/**
			 * Kept apart from amount below; nothing here derives one from the other.
			 */
			public void setPayAmount(Long payAmount) {
				this.payAmount = payAmount;
			}

			public Long getPayAmount() {
				return payAmount;
			}

			public void setTradeDesc(String tradeDesc) {
				this.tradeDesc = tradeDesc;
			}

			public String getTradeDesc() {
				return tradeDesc;
			}

			public void setBizMode(String bizMode) {
				this.bizMode = bizMode;
			}

			public String getBizMode() {
				return bizMode;
			}

			public void setBizAction(String bizAction) {
				this.bizAction = bizAction;
			}

			public String getBizAction() {
				return bizAction;
			}

			public void setTradeNo(String tradeNo) {
				this.tradeNo = tradeNo;
			}

			public String getTradeNo() {
				return tradeNo;
			}

			public void setOuterTradeNo(String outerTradeNo) {
				this.outerTradeNo = outerTradeNo;
			}

			public String getOuterTradeNo() {
				return outerTradeNo;
			}

			/**
			 * Free-form map whose values arrive as whatever JSON types fastjson picks, so callers
			 * must check and cast each value before use.
			 */
			public void setExtraInfo(Map<String, Object> extraInfo) {
				this.extraInfo = extraInfo;
			}

			public Map<String, Object> getExtraInfo() {
				return extraInfo;
			}

			/**
			 * Sits alongside refund_amount; this class does not compute or check either one
			 * against amount or payAmount.
			 */
			public void setRefundProcessingAmount(Long refundProcessingAmount) {
				this.refundProcessingAmount = refundProcessingAmount;
			}

			public Long getRefundProcessingAmount() {
				return refundProcessingAmount;
			}

			public void setCreateTime(Date createTime) {
				this.createTime = createTime;
			}

			/**
			 * Returns the same mutable Date that was parsed or set, so changing it changes this
			 * record.
			 */
			public Date getCreateTime() {
				return createTime;
			}

			public void setAmount(Long amount) {
				this.amount = amount;
			}

			public Long getAmount() {
				return amount;
			}

			public void setCurrency(String currency) {
				this.currency = currency;
			}

			public String getCurrency() {
				return currency;
			}

			public void setBounceTime(Date bounceTime) {
				this.bounceTime = bounceTime;
			}

			public Date getBounceTime() {
				return bounceTime;
			}

			public void setBizProd(String bizProd) {
				this.bizProd = bizProd;
			}

			public String getBizProd() {
				return bizProd;
			}

			public void setRefundAmount(Long refundAmount) {
				this.refundAmount = refundAmount;
			}

			public Long getRefundAmount() {
				return refundAmount;
			}

			public void setPartnerId(String partnerId) {
				this.partnerId = partnerId;
			}

			public String getPartnerId() {
				return partnerId;
			}

			public void setFinishTime(Date finishTime) {
				this.finishTime = finishTime;
			}

			public Date getFinishTime() {
				return finishTime;
			}

			/**
			 * Integer here, while the unified pay query result models status as a String, so the
			 * two cannot be compared directly.
			 */
			public void setStatus(Integer status) {
				this.status = status;
			}

			public Integer getStatus() {
				return status;
			}

			public void setMchId(String mchId) {
				this.mchId = mchId;
			}

			public String getMchId() {
				return mchId;
			}

    }
}

/*
 * Response model for the unified pay query: fastjson fills the top-level status fields plus a
 * single nested data object, unlike the trading query result, which holds a list. Timestamps
 * become java.util.Date, the amount a boxed Long, and status is a String here. Callers should
 * check success and code before reading data, which is null when the response has no data key.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

public class YouzanPayUnifiedPayQueryResult implements Serializable {
    public final static Long serialVersionUID = 1L;

    // 状态码
    @JSONField(name="code")
    private int code;
    // 返回数据
    @JSONField(name="data")
    private YouzanPayUnifiedPayQueryResultData data;
    // 返回信息
    @JSONField(name="message")
    private String message;
    // 是否成功
    @JSONField(name="success")
    private boolean success;
    // 请求id
    @JSONField(name="request_id")
    private String requestId;

    public void setCode(int code){
        this.code = code;
    }

    /**
     * Primitive int, so an absent code key reads as 0.
     */
    public int getCode(){
        return this.code;
    }

    public void setData(YouzanPayUnifiedPayQueryResultData data){
        this.data = data;
    }

    /**
     * Null when the response carries no data key; the object is not built on demand.
     */
    public YouzanPayUnifiedPayQueryResultData getData(){
        return this.data;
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
     * Primitive boolean, so an absent key reads as false.
     */
    public boolean getSuccess(){
        return this.success;
    }

    public void setRequestId(String requestId){
        this.requestId = requestId;
    }

    public String getRequestId(){
        return this.requestId;
    }

    /**
     * Payment record in which every field is a reference type, so each one is null when its key is
     * absent.
     */
    public static class YouzanPayUnifiedPayQueryResultData implements Serializable {

		// 状态描述
		@JSONField(name="status_desc")
		private String statusDesc;
		// 外部支付单号
		@JSONField(name="external_payment_no")
		private String externalPaymentNo;
		// 币种
		@JSONField(name="currency")
		private String currency;
		// mchId
		@JSONField(name="mch_id")
		private String mchId;
		// 成功时间
		@JSONField(name="success_time")
		private Date successTime;
		// 备注
		@JSONField(name="attach")
		private String attach;
		// 支付工具
		@JSONField(name="pay_tool")
		private String payTool;
		// 外部支付号
		@JSONField(name="out_biz_no")
		private String outBizNo;
		// 外部完成时间
		@JSONField(name="external_completed_at")
		private Date externalCompletedAt;
		// 过期时间
		@JSONField(name="expire_time")
		private Date expireTime;
		// 支付金额
		@JSONField(name="pay_amount")
		private Long payAmount;
		// 状态
		@JSONField(name="status")
		private String status;
		// 收单号
		@JSONField(name="acquire_no")
		private String acquireNo;

			public void setStatusDesc(String statusDesc) {
				this.statusDesc = statusDesc;
			}

			public String getStatusDesc() {
				return statusDesc;
			}

			public void setExternalPaymentNo(String externalPaymentNo) {
				this.externalPaymentNo = externalPaymentNo;
			}

			public String getExternalPaymentNo() {
				return externalPaymentNo;
			}

			public void setCurrency(String currency) {
				this.currency = currency;
			}

			public String getCurrency() {
				return currency;
			}

			public void setMchId(String mchId) {
				this.mchId = mchId;
			}

			public String getMchId() {
				return mchId;
			}

			/**
			 * The setter keeps the given Date itself and the getter returns that same mutable
			 * object, so changes to it show in this record.
			 */
			public void setSuccessTime(Date successTime) {
				this.successTime = successTime;
			}

			public Date getSuccessTime() {
				return successTime;
			}

			public void setAttach(String attach) {
				this.attach = attach;
			}

			public String getAttach() {
				return attach;
			}

			public void setPayTool(String payTool) {
				this.payTool = payTool;
			}

			public String getPayTool() {
				return payTool;
			}

			public void setOutBizNo(String outBizNo) {
				this.outBizNo = outBizNo;
			}

			public String getOutBizNo() {
				return outBizNo;
			}

			public void setExternalCompletedAt(Date externalCompletedAt) {
				this.externalCompletedAt = externalCompletedAt;
			}

			public Date getExternalCompletedAt() {
				return externalCompletedAt;
			}

			/**
			 * A Date here, though the apply request sends expire_time as a String, so fastjson
			 * must be able to parse the text the service returns.
			 */
			public void setExpireTime(Date expireTime) {
				this.expireTime = expireTime;
			}

			public Date getExpireTime() {
				return expireTime;
			}

			public void setPayAmount(Long payAmount) {
				this.payAmount = payAmount;
			}

			public Long getPayAmount() {
				return payAmount;
			}

			/**
			 * A String here, while the trading query record uses Integer for status.
			 */
			public void setStatus(String status) {
				this.status = status;
			}

			public String getStatus() {
				return status;
			}

			/**
			 * Uses the same acquire_no key as the refund apply and refund query requests, so this
			 * value can be fed into either of them.
			 */
			public void setAcquireNo(String acquireNo) {
				this.acquireNo = acquireNo;
			}

			public String getAcquireNo() {
				return acquireNo;
			}

    }
}

/*
 * Response model for the unified refund query: fastjson fills the top-level status fields and one
 * nested refund record, which carries the refund amount, times, refund numbers, status and error
 * reason. Callers should check success and code first, since data is null when the response has no
 * data key.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

public class YouzanPayUnifiedRefundQueryResult implements Serializable {
    public final static Long serialVersionUID = 1L;

    // 状态码
    @JSONField(name="code")
    private int code;
    // 返回结果
    @JSONField(name="data")
    private YouzanPayUnifiedRefundQueryResultData data;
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

    public void setData(YouzanPayUnifiedRefundQueryResultData data){
        this.data = data;
    }

    /**
     * Null when the response has no data key.
     */
    public YouzanPayUnifiedRefundQueryResultData getData(){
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
     * Primitive boolean; an absent key reads as false.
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
     * Refund record. Unlike the other amount fields in these models, refundFee is a primitive
     * long, so a missing key reads as 0 instead of null.
     */
    public static class YouzanPayUnifiedRefundQueryResultData implements Serializable {

		// 退款金额
		@JSONField(name="refund_fee")
		private long refundFee;
		// 创建时间
		@JSONField(name="create_time")
		private Date createTime;
		// 成功时间
		@JSONField(name="success_time")
		private Date successTime;
		// 外部退款号
		@JSONField(name="out_refund_no")
		private String outRefundNo;
		// 备注
		@JSONField(name="attach")
		private String attach;
		// 错误原因
		@JSONField(name="error_reason")
		private String errorReason;
		// 外部退款号
		@JSONField(name="external_refund_no")
		private String externalRefundNo;
		// 退款状态
		@JSONField(name="refund_status")
		private String refundStatus;
		// 收单号
		@JSONField(name="acquire_no")
		private String acquireNo;

			public void setRefundFee(long refundFee) {
				this.refundFee = refundFee;
			}

			/**
			 * Returns 0 both for a refund_fee sent as zero and for a missing refund_fee key, so
			 * callers cannot tell the two apart from this value.
			 */
			public long getRefundFee() {
				return refundFee;
			}

			public void setCreateTime(Date createTime) {
				this.createTime = createTime;
			}

			public Date getCreateTime() {
				return createTime;
			}

			/**
			 * The stored Date is the same object handed to the setter and returned by the getter,
			 * so changes to it show in this record.
			 */
			public void setSuccessTime(Date successTime) {
				this.successTime = successTime;
			}

			public Date getSuccessTime() {
				return successTime;
			}

			public void setOutRefundNo(String outRefundNo) {
				this.outRefundNo = outRefundNo;
			}

			public String getOutRefundNo() {
				return outRefundNo;
			}

			public void setAttach(String attach) {
				this.attach = attach;
			}

			public String getAttach() {
				return attach;
			}

			public void setErrorReason(String errorReason) {
				this.errorReason = errorReason;
			}

			public String getErrorReason() {
				return errorReason;
			}

			/**
			 * Distinct from outRefundNo: the two are read from different keys, out_refund_no and
			 * external_refund_no, and hold separate values.
			 */
			public void setExternalRefundNo(String externalRefundNo) {
				this.externalRefundNo = externalRefundNo;
			}

			public String getExternalRefundNo() {
				return externalRefundNo;
			}

			public void setRefundStatus(String refundStatus) {
				this.refundStatus = refundStatus;
			}

			/**
			 * A String status; no fixed set of values is checked here.
			 */
			public String getRefundStatus() {
				return refundStatus;
			}

			public void setAcquireNo(String acquireNo) {
				this.acquireNo = acquireNo;
			}

			public String getAcquireNo() {
				return acquireNo;
			}

    }
}

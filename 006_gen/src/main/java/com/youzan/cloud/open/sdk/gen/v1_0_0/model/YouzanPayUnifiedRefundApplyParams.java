/*
 * Request model for a unified refund apply call: it names the payment by acquire number and
 * carries its own outside refund number, amount, reason and callback address, each written by
 * fastjson under its annotated key. Setters store values as given, so nothing here checks the
 * amount against the paid amount or that the refund number is unique.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanPayUnifiedRefundApplyParams extends AbstractApiParams {
	public final static Long serialVersionUID = 1L;

	// 收单号
	@JSONField(name="acquire_no")
	private String acquireNo;
	// 外部退款号
	@JSONField(name="out_refund_no")
	private String outRefundNo;
	// 退款金额
	@JSONField(name="refund_fee")
	private Long refundFee;
	// 退款原因
	@JSONField(name="memo")
	private String memo;
	// 商户附加数据
	@JSONField(name="attach")
	private String attach;
	// 退款异步回调地址
	@JSONField(name="notify_url")
	private String notifyUrl;

    public void setAcquireNo(String acquireNo){
        this.acquireNo = acquireNo;
    }

    public String getAcquireNo(){
        return this.acquireNo;
    }

    public void setOutRefundNo(String outRefundNo){
        this.outRefundNo = outRefundNo;
    }

    public String getOutRefundNo(){
        return this.outRefundNo;
    }

    /**
     * Boxed Long, so it can be left null; no sign or range check is done here.
     */
    public void setRefundFee(Long refundFee){
        this.refundFee = refundFee;
    }

    public Long getRefundFee(){
        return this.refundFee;
    }

    public void setMemo(String memo){
        this.memo = memo;
    }

    public String getMemo(){
        return this.memo;
    }

    public void setAttach(String attach){
        this.attach = attach;
    }

    public String getAttach(){
        return this.attach;
    }

    public void setNotifyUrl(String notifyUrl){
        this.notifyUrl = notifyUrl;
    }

    public String getNotifyUrl(){
        return this.notifyUrl;
    }

}

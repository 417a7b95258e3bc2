/*
 * Holds the four values of a payment result notice, each written by fastjson under its snake_case
 * key. It keeps no other state and checks nothing.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanRetailTradeCoreOutpayNotifyParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;


	/**
	* 订单流水号
	*/

	@JSONField(name = "acquire_no")
	private String acquireNo;
	
	/**
	* 金额
	*/

	@JSONField(name = "amount")
	private Long amount;
	
	/**
	* 支付方式
	*/

	@JSONField(name = "pay_type")
	private String payType;
	
	/**
	* 支付结果
	*/

	@JSONField(name = "status")
	private String status;

	/** 
	 * 设置：订单流水号
	 */
	public void setAcquireNo(String acquireNo) {
		this.acquireNo = acquireNo;
	}

	/** 
	 * 获取：订单流水号
	 */
	public String getAcquireNo() {
		return acquireNo;
	}
	/** 
	 * 设置：金额
	 */
	public void setAmount(Long amount) {
		// A Long, not a decimal type, so the amount travels as a whole number. The unit is not
		// stated here, and null is allowed.
		this.amount = amount;
	}

	/** 
	 * 获取：金额
	 */
	public Long getAmount() {
		return amount;
	}
	/** 
	 * 设置：支付方式
	 */
	public void setPayType(String payType) {
		this.payType = payType;
	}

	/** 
	 * 获取：支付方式
	 */
	public String getPayType() {
		return payType;
	}
	/** 
	 * 设置：支付结果
	 */
	public void setStatus(String status) {
		// Free text; no allowed values are defined or checked here.
		this.status = status;
	}

	/** 
	 * 获取：支付结果
	 */
	public String getStatus() {
		return status;
	}

}

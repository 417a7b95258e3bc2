/*
 * Holds the parameters for an agent payout into a balance: amount, business code, external serial
 * number and a payee. The payee can be given as a phone number, a shop ID, or both. Each field
 * maps to its snake_case JSON key and has one plain setter and getter, with no validation.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * <p>代付打款到余额</p>
 */
public class YouzanPayCourierAgentpayApplytobalanceParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/**
	 * 打款金额
	 */
	@JSONField(name = "amount")
	private Long amount;

	/**
	 * 业务代码
	 */
	@JSONField(name = "biz_code")
	private String bizCode;

	/**
	 * 收款人手机号
	 */
	@JSONField(name = "payee_phone")
	private String payeePhone;

	/**
	 * 外部流水ID
	 */
	@JSONField(name = "out_biz_no")
	private String outBizNo;

	/**
	 * 收款店铺ID
	 */
	@JSONField(name = "payee_kdt_id")
	private String payeeKdtId;

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public Long getAmount() {
		return amount;
	}

	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}

	public String getBizCode() {
		return bizCode;
	}

	/**
	 * The phone number and payee_kdt_id are independent fields; nothing here requires one of them
	 * or forbids setting both.
	 */
	public void setPayeePhone(String payeePhone) {
		this.payeePhone = payeePhone;
	}

	public String getPayeePhone() {
		return payeePhone;
	}

	public void setOutBizNo(String outBizNo) {
		this.outBizNo = outBizNo;
	}

	public String getOutBizNo() {
		return outBizNo;
	}

	public void setPayeeKdtId(String payeeKdtId) {
		this.payeeKdtId = payeeKdtId;
	}

	public String getPayeeKdtId() {
		return payeeKdtId;
	}

}

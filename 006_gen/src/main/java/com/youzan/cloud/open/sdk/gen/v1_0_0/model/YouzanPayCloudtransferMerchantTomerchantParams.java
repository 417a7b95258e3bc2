/*
 * Holds the request parameters for a transfer from one shop to another: amount, payer and payee
 * shop IDs, a note and an external serial number. Each field is bound by a fastjson JSONField
 * annotation to the snake_case key it travels under, and has one plain setter and getter. Nothing
 * is checked or defaulted here: every field starts null and keeps whatever the caller last set.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * <p>向商家打款</p>
 */
public class YouzanPayCloudtransferMerchantTomerchantParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/**
	 * 转账金额
	 */
	@JSONField(name = "amount")
	private Long amount;

	/**
	 * 付款店铺ID
	 */
	@JSONField(name = "payer_kdt_id")
	private String payerKdtId;

	/**
	 * 打款说明
	 */
	@JSONField(name = "description")
	private String description;

	/**
	 * 收款店铺ID
	 */
	@JSONField(name = "payee_kdt_id")
	private String payeeKdtId;

	/**
	 * 外部流水ID
	 */
	@JSONField(name = "out_biz_no")
	private String outBizNo;

	/**
	 * Amount is a boxed Long, so it may stay null; no sign or range check is made before it is
	 * stored.
	 */
	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public Long getAmount() {
		return amount;
	}

	public void setPayerKdtId(String payerKdtId) {
		this.payerKdtId = payerKdtId;
	}

	public String getPayerKdtId() {
		return payerKdtId;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setPayeeKdtId(String payeeKdtId) {
		this.payeeKdtId = payeeKdtId;
	}

	public String getPayeeKdtId() {
		return payeeKdtId;
	}

	public void setOutBizNo(String outBizNo) {
		this.outBizNo = outBizNo;
	}

	public String getOutBizNo() {
		return outBizNo;
	}

}

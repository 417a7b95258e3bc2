/*
 * Holds the request parameters for a payout from a shop to a user. The payee is named by a
 * yz_open_id string rather than a payee shop ID. Each field maps through its JSONField annotation
 * to a snake_case key and has one plain setter and getter. No field is validated or defaulted, so
 * unset values remain null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * <p>向用户打款</p>
 */
public class YouzanPayCloudtransferMerchantTouserParams extends AbstractApiParams {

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
	 * 用户open_id
	 */
	@JSONField(name = "yz_open_id")
	private String yzOpenId;

	/**
	 * 外部流水ID
	 */
	@JSONField(name = "out_biz_no")
	private String outBizNo;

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

	/**
	 * Stored exactly as given; this class does not check the format of the open ID or whether it
	 * is empty.
	 */
	public void setYzOpenId(String yzOpenId) {
		this.yzOpenId = yzOpenId;
	}

	public String getYzOpenId() {
		return yzOpenId;
	}

	public void setOutBizNo(String outBizNo) {
		this.outBizNo = outBizNo;
	}

	public String getOutBizNo() {
		return outBizNo;
	}

}

/*
 * Holds the parameters for a transfer into a balance: amount, business code, a note, external
 * number and the payee's phone and shop ID. Each field maps through JSONField to a snake_case key
 * and has one plain setter and getter. The phone and shop ID are independent, and nothing requires
 * either one.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * <p>转账到余额</p>
 */
public class YouzanPayCourierBalanceTransferBalanceParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/**
	 * 转账金额
	 */
	@JSONField(name = "amount")
	private Long amount;

	/**
	 * 业务代码
	 */
	@JSONField(name = "biz_code")
	private String bizCode;

	/**
	 * 转账说明
	 */
	@JSONField(name = "extra")
	private String extra;

	/**
	 * 收款人手机号
	 */
	@JSONField(name = "payee_phone")
	private String payeePhone;

	/**
	 * 外部单号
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
	 * The note travels under the key "extra", not "description" as in the bank-card transfer
	 * classes, so callers must use this setter for it.
	 */
	public void setExtra(String extra) {
		this.extra = extra;
	}

	public String getExtra() {
		return extra;
	}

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

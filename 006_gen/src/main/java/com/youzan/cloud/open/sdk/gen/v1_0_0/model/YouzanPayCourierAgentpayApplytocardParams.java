/*
 * Holds the parameters for an agent payout to a bank card. Besides the amount, business code, note
 * and external serial number, it carries the card details: holder name, bank, branch, card number
 * and card type. Each field maps through JSONField to its snake_case key and has one plain setter
 * and getter. None of the card data is checked for format or completeness here.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * <p>打款到银行卡</p>
 */
public class YouzanPayCourierAgentpayApplytocardParams extends AbstractApiParams {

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
	 * 银行分行
	 */
	@JSONField(name = "branch_name")
	private String branchName;

	/**
	 * 收款人姓名
	 */
	@JSONField(name = "payee_name")
	private String payeeName;

	/**
	 * 银行名称
	 */
	@JSONField(name = "bank_name")
	private String bankName;

	/**
	 * 打款说明
	 */
	@JSONField(name = "description")
	private String description;

	/**
	 * 银行卡账号
	 */
	@JSONField(name = "bank_card_no")
	private String bankCardNo;

	/**
	 * 外部流水ID
	 */
	@JSONField(name = "out_biz_no")
	private String outBizNo;

	/**
	 * 银行卡类型
	 */
	@JSONField(name = "card_type")
	private String cardType;

	/**
	 * Boxed Long, so null is allowed; the value is stored without any bounds check.
	 */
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

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setPayeeName(String payeeName) {
		this.payeeName = payeeName;
	}

	public String getPayeeName() {
		return payeeName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankName() {
		return bankName;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Held as a String, which keeps any leading zeros that a numeric type would drop; digits and
	 * length are not checked.
	 */
	public void setBankCardNo(String bankCardNo) {
		this.bankCardNo = bankCardNo;
	}

	public String getBankCardNo() {
		return bankCardNo;
	}

	public void setOutBizNo(String outBizNo) {
		this.outBizNo = outBizNo;
	}

	public String getOutBizNo() {
		return outBizNo;
	}

	/**
	 * Free-form String; this class enforces no set of allowed card-type values.
	 */
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getCardType() {
		return cardType;
	}

}

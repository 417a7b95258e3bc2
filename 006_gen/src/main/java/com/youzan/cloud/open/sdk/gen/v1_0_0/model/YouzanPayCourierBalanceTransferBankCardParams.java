/*
 * Holds the parameters for a transfer from a balance to a bank card. It has nine fields: amount,
 * business code, note, external serial number, and the card details of holder name, bank, branch,
 * card number and card type. Each field maps to its snake_case JSON key through one plain setter
 * and getter. No field is validated, so an incomplete card description is passed on as it is.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * <p>转账到银行卡</p>
 */
public class YouzanPayCourierBalanceTransferBankCardParams extends AbstractApiParams {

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
	 * 分支银行名称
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
	 * 转账说明
	 */
	@JSONField(name = "description")
	private String description;

	/**
	 * 银行卡号
	 */
	@JSONField(name = "bank_card_no")
	private String bankCardNo;

	/**
	 * 外部流水号
	 */
	@JSONField(name = "out_biz_no")
	private String outBizNo;

	/**
	 * 银行卡类型
	 */
	@JSONField(name = "card_type")
	private String cardType;

	/**
	 * Boxed Long: it may be left null, and neither a negative nor a zero value is rejected here.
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
	 * Kept as a String so that leading zeros survive; length and characters are not checked.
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
	 * Accepts any String; no list of valid card types is enforced in this class.
	 */
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getCardType() {
		return cardType;
	}

}

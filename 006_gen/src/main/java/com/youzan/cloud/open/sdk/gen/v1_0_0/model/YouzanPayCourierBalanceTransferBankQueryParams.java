/*
 * Names a bank-card transfer to look up, by its business code and external serial number. Both are
 * sent under their snake_case JSON keys through plain setters and getters, with no validation.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * <p>转账到银行卡查询</p>
 */
public class YouzanPayCourierBalanceTransferBankQueryParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/**
	 * 业务编号
	 */
	@JSONField(name = "biz_code")
	private String bizCode;

	/**
	 * 外部流水号
	 */
	@JSONField(name = "out_biz_no")
	private String outBizNo;

	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}

	public String getBizCode() {
		return bizCode;
	}

	public void setOutBizNo(String outBizNo) {
		this.outBizNo = outBizNo;
	}

	public String getOutBizNo() {
		return outBizNo;
	}

}

/*
 * Names a payout whose result is to be looked up, by its business code and external serial number.
 * Each value is sent under its snake_case JSON key through a plain setter and getter, with no
 * validation.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * <p>查询代付结果</p>
 */
public class YouzanPayCourierAgentpayQuerytransferresultParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/**
	 * 业务代码
	 */
	@JSONField(name = "biz_code")
	private String bizCode;

	/**
	 * 外部流水ID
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

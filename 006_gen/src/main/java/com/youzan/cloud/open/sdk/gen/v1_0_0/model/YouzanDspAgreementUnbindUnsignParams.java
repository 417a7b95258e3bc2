/*
 * Request parameters for the agreement unbind/unsign call: an operator id and a template id, each
 * written under its snake_case key by JSONField, with the rest of the request handling inherited
 * from AbstractApiParams.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanDspAgreementUnbindUnsignParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/**
	 * 有赞OPENID
	 */
	@JSONField(name = "yz_open_id")
	private String yzOpenId;

	/**
	 * 协议模板ID
	 */
	@JSONField(name = "agreement_tpl_id")
	private Long agreementTplId;

	public void setYzOpenId(String yzOpenId) {
		this.yzOpenId = yzOpenId;
	}

	public String getYzOpenId() {
		return this.yzOpenId;
	}

	public void setAgreementTplId(Long agreementTplId) {
		this.agreementTplId = agreementTplId;
	}

	public Long getAgreementTplId() {
		return this.agreementTplId;
	}

}

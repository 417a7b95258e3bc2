/*
 * Holds the query parameters for an agreement lookup: a history flag, a template name and id, a
 * product type and a user open id. Each field is written under its snake_case @JSONField key. All
 * fields are boxed and start as null, and nothing here checks which of them must be filled.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanDspAgreementQueryParams extends AbstractApiParams {

	public final static Long serialVersionUID = 1L;
	/**
	 *是否查询历史数据
	 */
	@JSONField(name = "query_history")
	private Boolean queryHistory;

	/**
	 *协议模板名称
	 **/
	@JSONField(name = "ag_tpl_name")
	private String agTplName;

	/**
	 *签约用户的微信open id
	 **/
	@JSONField(name = "yz_open_id")
	private String yzOpenId;

	/**
	 *协议产品类型
	 **/
	@JSONField(name = "ag_prod_type")
	private String agProdType;

	/**
	 *协议模板id
	 **/
	@JSONField(name = "agreement_tpl_id")
	private Long agreementTplId;
	/**
	 * Boolean rather than boolean, so there are three states: null when never set, true and false.
	 */
	public void setQueryHistory(Boolean queryHistory) {
		this.queryHistory = queryHistory;
	}

	public Boolean getQueryHistory() {
		return queryHistory;
	}

	public void setAgTplName(String agTplName) {
		this.agTplName = agTplName;
	}

	public String getAgTplName() {
		return agTplName;
	}

	public void setYzOpenId(String yzOpenId) {
		this.yzOpenId = yzOpenId;
	}

	public String getYzOpenId() {
		return yzOpenId;
	}

	public void setAgProdType(String agProdType) {
		this.agProdType = agProdType;
	}

	public String getAgProdType() {
		return agProdType;
	}

	/**
	 * The template id is a Long, so it stays null until set and is never replaced by 0.
	 */
	public void setAgreementTplId(Long agreementTplId) {
		this.agreementTplId = agreementTplId;
	}

	public Long getAgreementTplId() {
		return agreementTplId;
	}


}

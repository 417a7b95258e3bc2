/*
 * Trace callback parameters keyed by order id and waybill code, plus an operation title, a state
 * string and an integer category. fastjson maps the lower-case Java fields onto camelCase JSON
 * keys such as orderId and waybillCode.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanLogisticsJdOpenCallbackTraceParams extends AbstractApiParams {
	public static final Long serialVersionUID = 1L;
	/**
	 * The annotation, not the field name, fixes the key as orderId. The same holds for the other
	 * fields in this class.
	 */
	@JSONField(name = "orderId")
	private String orderid;
	@JSONField(name = "operationTitle")
	private String operationtitle;
	@JSONField(name = "waybillCode")
	private String waybillcode;
	@JSONField(name = "state")
	private String state;
	/**
	 * The only non-string field. It is boxed, so it stays null when unset, and this code gives its
	 * values no meaning.
	 */
	@JSONField(name = "category")
	private Integer category;

	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}

	public String getOrderid() {
		return this.orderid;
	}

	public void setOperationtitle(String operationtitle) {
		this.operationtitle = operationtitle;
	}

	public String getOperationtitle() {
		return this.operationtitle;
	}

	public void setWaybillcode(String waybillcode) {
		this.waybillcode = waybillcode;
	}

	public String getWaybillcode() {
		return this.waybillcode;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getState() {
		return this.state;
	}

	public void setCategory(Integer category) {
		this.category = category;
	}

	public Integer getCategory() {
		return this.category;
	}
}

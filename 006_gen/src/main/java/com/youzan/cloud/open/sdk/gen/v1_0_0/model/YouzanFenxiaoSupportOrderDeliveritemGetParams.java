/*
 * Carries two request values, order_no and kdt_id, as a flat fastjson-annotated bean whose setters
 * and getters only store and return them.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanFenxiaoSupportOrderDeliveritemGetParams extends AbstractApiParams {
	public static final Long serialVersionUID =1L;

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setKdtId(Long kdtId) {
		this.kdtId = kdtId;
	}

	public Long getKdtId() {
		return kdtId;
	}

	@JSONField(name = "order_no")
	private String orderNo;
	@JSONField(name = "kdt_id")
	private Long kdtId;

}

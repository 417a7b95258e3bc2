/*
 * Holds the parameters for delivering a support order as one flat bean. Each private field is
 * mapped by its fastjson JSONField annotation to a snake_case key such as order_no or express_no,
 * and each setter and getter pair only stores or returns that field. Nothing is checked or
 * derived, so every field stays null until its setter runs.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanFenxiaoSupportOrderDeliverParams extends AbstractApiParams {
	public static final Long serialVersionUID =1L;

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setExpressId(Integer expressId) {
		this.expressId = expressId;
	}

	public Integer getExpressId() {
		return expressId;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorPhone(String operatorPhone) {
		this.operatorPhone = operatorPhone;
	}

	public String getOperatorPhone() {
		return operatorPhone;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public String getRole() {
		return role;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

	public Long getOperatorId() {
		return operatorId;
	}

	public void setExpressName(String expressName) {
		this.expressName = expressName;
	}

	public String getExpressName() {
		return expressName;
	}

	/**
	 * Stores the caller's list by reference, so adding to it after this call changes what gets
	 * serialized. An empty list and null are different states: the first gives order_item_ids as
	 * [], while the second leaves the key out under fastjson defaults.
	 */
	public void setOrderItemIds(List<Long> orderItemIds) {
		this.orderItemIds = orderItemIds;
	}

	public List<Long> getOrderItemIds() {
		return orderItemIds;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	public void setClientIp(String clientIp) {
		this.clientIp = clientIp;
	}

	public String getClientIp() {
		return clientIp;
	}

	public void setExpressNo(String expressNo) {
		this.expressNo = expressNo;
	}

	public String getExpressNo() {
		return expressNo;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return requestId;
	}

	/**
	 * The fields are declared after the accessors; the JSON keys come from the annotations alone,
	 * not from field order or Java names.
	 */
	@JSONField(name = "order_no")
	private String orderNo;
	@JSONField(name = "express_id")
	private Integer expressId;
	@JSONField(name = "operator_name")
	private String operatorName;
	@JSONField(name = "operator_phone")
	private String operatorPhone;
	@JSONField(name = "role")
	private String role;
	@JSONField(name = "operator_id")
	private Long operatorId;
	@JSONField(name = "express_name")
	private String expressName;
	@JSONField(name = "order_item_ids")
	private List<Long> orderItemIds;
	@JSONField(name = "remark")
	private String remark;
	@JSONField(name = "client_ip")
	private String clientIp;
	@JSONField(name = "express_no")
	private String expressNo;
	@JSONField(name = "request_id")
	private String requestId;

}

/*
 * Holds the request fields for the pressure-test call as plain getters and setters. Each JSONField
 * name gives the snake_case key used when fastjson serializes the object.
 */
package com.youzan.cloud.open.sdk.gen.v5_5_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanGatewayPressureTest2Params extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/**
	 * 操作者ID
	 */
	@JSONField(name = "yz_open_id")
	private String yzOpenId;

	/**
	 * 因子
	 */
	@JSONField(name = "factor")
	private Integer factor;

	/**
	 * 业务方法处理时间
	 */
	@JSONField(name = "process_time")
	private Long processTime;

	public void setYzOpenId(String yzOpenId) {
		this.yzOpenId = yzOpenId;
	}

	public String getYzOpenId() {
		return this.yzOpenId;
	}

	public void setFactor(Integer factor) {
		this.factor = factor;
	}

	public Integer getFactor() {
		return this.factor;
	}

	/**
	 * Boxed Long, so an unset processing time stays null rather than zero.
	 */
	public void setProcessTime(Long processTime) {
		this.processTime = processTime;
	}

	public Long getProcessTime() {
		return this.processTime;
	}

}

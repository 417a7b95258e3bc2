/*
 * Holds the KDS query request fields (shop id, data type, pull limit and business id) as boxed
 * values with getters and setters. The JSONField names set the snake_case keys fastjson uses.
 */
package com.youzan.cloud.open.sdk.gen.v6_2_88.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanRetailKdsQueryTaskParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/**
	 * 店铺ID
	 */
	@JSONField(name = "kdt_id")
	private Long kdtId;

	/**
	 * 数据类型
	 */
	@JSONField(name = "data_type")
	private Integer dataType;

	/**
	 * 最大拉取条数
	 */
	@JSONField(name = "limit")
	private Integer limit;

	/**
	 * 业务唯一ID
	 */
	@JSONField(name = "biz_id")
	private String bizId;

	public void setKdtId(Long kdtId) {
		this.kdtId = kdtId;
	}

	public Long getKdtId() {
		return this.kdtId;
	}

	public void setDataType(Integer dataType) {
		this.dataType = dataType;
	}

	public Integer getDataType() {
		return this.dataType;
	}

	/**
	 * Limit is boxed, so leaving it unset keeps null rather than defaulting to zero.
	 */
	public void setLimit(Integer limit) {
		this.limit = limit;
	}

	public Integer getLimit() {
		return this.limit;
	}

	public void setBizId(String bizId) {
		this.bizId = bizId;
	}

	public String getBizId() {
		return this.bizId;
	}

}

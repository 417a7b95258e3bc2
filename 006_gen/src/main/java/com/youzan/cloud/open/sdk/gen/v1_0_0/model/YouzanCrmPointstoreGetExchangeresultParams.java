/*
 * Holds two string request values that fastjson writes under the keys yz_open_id and biz_value,
 * with plain getters and setters around them.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanCrmPointstoreGetExchangeresultParams extends AbstractApiParams {
	public static final Long serialVersionUID = 1L;

	/**
	* 买家有赞id
	*/
	@JSONField(name = "yz_open_id")
	private String yzOpenId;

	/**
	* 有赞侧业务单据号
	*/
	@JSONField(name = "biz_value")
	private String bizValue;

    /**
     * Stores the value as given, with no check, so null or empty strings are kept unchanged.
     */
    public void setYzOpenId(String yzOpenId) {
		this.yzOpenId = yzOpenId;
	}

	public String getYzOpenId() {
		return yzOpenId;
	}

    public void setBizValue(String bizValue) {
		this.bizValue = bizValue;
	}

	public String getBizValue() {
		return bizValue;
	}

}

/*
 * Carries one string parameter, check_key; it starts as null, and setCheckKey stores the value
 * unchanged.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 *根据校验key，查询房券商品进度
 *
 */
public class YouzanEbizRoomvoucherGoodsProgressQueryParams extends AbstractApiParams {
	

	public static final Long serialVersionUID = 1L;

	/**
	 * 校验key
	 */
	@JSONField(name = "check_key")
	private String checkKey;


	public  void  setCheckKey(String checkKey) {
		this.checkKey = checkKey;
	}
	public String getCheckKey() {
		return this.checkKey;
	}


}

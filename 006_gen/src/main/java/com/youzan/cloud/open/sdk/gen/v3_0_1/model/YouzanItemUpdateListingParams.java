/*
 * Holds the same two parameters as the delisting class, itemId and yzOpenId, under the same keys,
 * item_id and yz_open_id. Both are boxed and stay null until set. The class extends
 * AbstractApiParams.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanItemUpdateListingParams extends AbstractApiParams {
	public static final Long serialVersionUID = 1L;

	/**
	 * 商品Id
	 */
	@JSONField(name="item_id")
	private Long itemId;

	public void setItemId(Long itemId){
		this.itemId = itemId;
	}

	public Long getItemId(){
		return this.itemId;
	}

	/**
	 * 微信小程序YzOpenId
	 */
	@JSONField(name="yz_open_id")
	private String yzOpenId;

	public void setYzOpenId(String yzOpenId){
		this.yzOpenId = yzOpenId;
	}

	public String getYzOpenId(){
		return this.yzOpenId;
	}

}

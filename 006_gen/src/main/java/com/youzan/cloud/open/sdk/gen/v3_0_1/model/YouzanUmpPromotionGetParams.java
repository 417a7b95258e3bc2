/*
 * Carries the item_alias, item_id and yz_open_id fields for an API call on top of
 * AbstractApiParams; each setter stores its value unchecked, so unset fields stay null, and
 * @JSONField gives each its snake_case key.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 获取可享受优惠
 */
public class YouzanUmpPromotionGetParams extends AbstractApiParams{
	public static final Long serialVersionUID = 1L;

	public void setItemAlias(String itemAlias){
		this.itemAlias=itemAlias;
	}
	public String getItemAlias(){
		return this.itemAlias;
	}
	@JSONField(name = "item_alias")
	private String itemAlias;

	public void setItemId(Long itemId){
		this.itemId=itemId;
	}
	public Long getItemId(){
		return this.itemId;
	}
	@JSONField(name = "item_id")
	private Long itemId;

	public void setYzOpenId(String yzOpenId){
		this.yzOpenId=yzOpenId;
	}
	public String getYzOpenId(){
		return this.yzOpenId;
	}
	@JSONField(name = "yz_open_id")
	private String yzOpenId;


}

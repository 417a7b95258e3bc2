/*
 * Carries item_id and presale_voucher_type, both boxed so either can be left null; the setters
 * store values unchanged and check no range for the voucher type.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 *根据商品id获取房券信息
 *
 */
public class YouzanEbizRoomvoucherInfoGetByitemidParams extends AbstractApiParams {
	

	public static final Long serialVersionUID = 1L;

	/**
	 * 商品id
	 */
	@JSONField(name = "item_id")
	private Long itemId;

	/**
	 * 预售券类型
	 */
	@JSONField(name = "presale_voucher_type")
	private Integer presaleVoucherType;


	public  void  setItemId(Long itemId) {
		this.itemId = itemId;
	}
	public Long getItemId() {
		return this.itemId;
	}
	public  void  setPresaleVoucherType(Integer presaleVoucherType) {
		this.presaleVoucherType = presaleVoucherType;
	}
	public Integer getPresaleVoucherType() {
		return this.presaleVoucherType;
	}


}

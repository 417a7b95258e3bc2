/*
 * Carries an item id plus a check-in and check-out pair. Here the two times are Strings passed
 * through untouched, unlike the Long timestamps in the sale project update params. Their format is
 * therefore up to the caller, and nothing checks that check-out comes after check-in.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 *根据时间段查询可售日期及对应价格
 *
 */
public class YouzanEbizRoomvouchergoodsPricedateQueryParams extends AbstractApiParams {
	

	public static final Long serialVersionUID = 1L;

	/**
	 * 商品id
	 */
	@JSONField(name = "item_id")
	private Long itemId;

	/**
	 * 入住时间
	 */
	@JSONField(name = "check_in_time")
	private String checkInTime;

	/**
	 * 离店时间
	 */
	@JSONField(name = "check_out_time")
	private String checkOutTime;


	public  void  setItemId(Long itemId) {
		this.itemId = itemId;
	}
	public Long getItemId() {
		return this.itemId;
	}
	public  void  setCheckInTime(String checkInTime) {
		this.checkInTime = checkInTime;
	}
	public String getCheckInTime() {
		return this.checkInTime;
	}
	public  void  setCheckOutTime(String checkOutTime) {
		this.checkOutTime = checkOutTime;
	}
	public String getCheckOutTime() {
		return this.checkOutTime;
	}


}

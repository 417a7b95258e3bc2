/*
 * Carries two boxed parameters, channel_id and room_voucher_package_id. Either may stay null,
 * because the setters accept null and nothing here checks that both are present.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 *房券商品查询
 *
 */
public class YouzanEbizRoomvoucherGetHotelgoodsParams extends AbstractApiParams {
	

	public static final Long serialVersionUID = 1L;

	/**
	 * 渠道
	 */
	@JSONField(name = "channel_id")
	private Integer channelId;

	/**
	 * 房券包id
	 */
	@JSONField(name = "room_voucher_package_id")
	private Long roomVoucherPackageId;


	public  void  setChannelId(Integer channelId) {
		this.channelId = channelId;
	}
	public Integer getChannelId() {
		return this.channelId;
	}
	public  void  setRoomVoucherPackageId(Long roomVoucherPackageId) {
		this.roomVoucherPackageId = roomVoucherPackageId;
	}
	public Long getRoomVoucherPackageId() {
		return this.roomVoucherPackageId;
	}


}

/*
 * Builds the parameters for a local delivery confirm call: the caller sets the fields and hands
 * the object on as an AbstractApiParams subclass, and fastjson names each value by its annotation.
 * Every field is a String or a boxed number, so any field left unset stays null.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanLogisticsOnlineLocalConfirmParams extends AbstractApiParams {
	public static final Long serialVersionUID = 1L;

	@JSONField(name = "channel_name")
	private String channelName;

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getChannelName() {
		return channelName;
	}


	@JSONField(name = "admin_id")
	private Long adminId;

	public void setAdminId(Long adminId) {
		this.adminId = adminId;
	}

	public Long getAdminId() {
		return adminId;
	}


	/**
	 * A single string, not a list, so several ids must be joined into it by the caller; nothing
	 * here splits the string or checks its format.
	 */
	@JSONField(name = "item_ids")
	private String itemIds;

	public void setItemIds(String itemIds) {
		this.itemIds = itemIds;
	}

	public String getItemIds() {
		return itemIds;
	}


	@JSONField(name = "channel")
	private Integer channel;

	public void setChannel(Integer channel) {
		this.channel = channel;
	}

	public Integer getChannel() {
		return channel;
	}


	@JSONField(name = "tip")
	private Integer tip;

	public void setTip(Integer tip) {
		this.tip = tip;
	}

	public Integer getTip() {
		return tip;
	}


	/**
	 * A whole-number Long; values with a fractional part can't be held here.
	 */
	@JSONField(name = "dist_weight")
	private Long distWeight;

	public void setDistWeight(Long distWeight) {
		this.distWeight = distWeight;
	}

	public Long getDistWeight() {
		return distWeight;
	}


	@JSONField(name = "app_id")
	private String appId;

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppId() {
		return appId;
	}


	@JSONField(name = "tid")
	private String tid;

	public void setTid(String tid) {
		this.tid = tid;
	}

	public String getTid() {
		return tid;
	}


}

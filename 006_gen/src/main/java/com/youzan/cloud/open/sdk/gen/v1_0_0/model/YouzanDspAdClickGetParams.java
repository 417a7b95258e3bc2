/*
 * Holds the query parameters for looking up an ad click: the account id, order time, open id, a
 * look-back window in days and the click's unique id. Each value is written under its @JSONField
 * snake_case key. Every field is a boxed type that stays null until set.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanDspAdClickGetParams extends AbstractApiParams {

	public final static Long serialVersionUID = 1L;
	/**
	 *当前请求的主体所隶属的有赞帐号id
	 */
	@JSONField(name = "kdt_id")
	private Long kdtId;

	/**
	 *查询零售单下单时间
	 **/
	@JSONField(name = "action_time")
	private Long actionTime;

	/**
	 *微信open_id
	 **/
	@JSONField(name = "yz_open_id")
	private String yzOpenId;

	/**
	 *点击发生位于过去n天中
	 **/
	@JSONField(name = "expire_days")
	private Integer expireDays;

	/**
	 *点击事件唯一标识
	 **/
	@JSONField(name = "uuid")
	private String uuid;
	public void setKdtId(Long kdtId) {
		this.kdtId = kdtId;
	}

	public Long getKdtId() {
		return kdtId;
	}

	public void setActionTime(Long actionTime) {
		this.actionTime = actionTime;
	}

	public Long getActionTime() {
		return actionTime;
	}

	public void setYzOpenId(String yzOpenId) {
		this.yzOpenId = yzOpenId;
	}

	public String getYzOpenId() {
		return yzOpenId;
	}

	/**
	 * Integer rather than int, so an unset window stays null instead of becoming 0.
	 */
	public void setExpireDays(Integer expireDays) {
		this.expireDays = expireDays;
	}

	public Integer getExpireDays() {
		return expireDays;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getUuid() {
		return uuid;
	}


}

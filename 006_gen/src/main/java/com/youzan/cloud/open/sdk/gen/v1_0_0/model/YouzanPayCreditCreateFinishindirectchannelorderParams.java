/*
 * Holds the parameters for finishing an indirect channel order. It has eleven fields: an amount, a
 * service ID and name, a charge description, the business number fl_do_no, and the app, merchant
 * and channel identifiers. Unlike the create and cancel classes, it has no out_biz_no field. Each
 * field maps through JSONField to a snake_case key and has one plain setter and getter, with no
 * validation or defaults.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * <p>完成间连渠道订单</p>
 */
public class YouzanPayCreditCreateFinishindirectchannelorderParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/**
	 * 服务ID
	 */
	@JSONField(name = "service_id")
	private String serviceId;

	/**
	 * 订单金额
	 */
	@JSONField(name = "amount")
	private Long amount;

	/**
	 * 子应用ID
	 */
	@JSONField(name = "sub_app_id")
	private String subAppId;

	/**
	 * 业务单号
	 */
	@JSONField(name = "fl_do_no")
	private String flDoNo;

	/**
	 * 服务名称
	 */
	@JSONField(name = "service_name")
	private String serviceName;

	/**
	 * 渠道编号
	 */
	@JSONField(name = "channel_code")
	private String channelCode;

	/**
	 * 子商户号
	 */
	@JSONField(name = "sub_mch_id")
	private String subMchId;

	/**
	 * 主商户号
	 */
	@JSONField(name = "mch_id")
	private String mchId;

	/**
	 * 收费说明
	 */
	@JSONField(name = "charge_desc")
	private String chargeDesc;

	/**
	 * 应用ID
	 */
	@JSONField(name = "app_id")
	private String appId;

	/**
	 * 渠道ID
	 */
	@JSONField(name = "channel_id")
	private String channelId;

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public String getServiceId() {
		return serviceId;
	}

	/**
	 * Boxed Long, so it may stay null; the value is stored without a sign or range check.
	 */
	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public Long getAmount() {
		return amount;
	}

	public void setSubAppId(String subAppId) {
		this.subAppId = subAppId;
	}

	public String getSubAppId() {
		return subAppId;
	}

	/**
	 * This is the only business number this class sends, under the key fl_do_no.
	 */
	public void setFlDoNo(String flDoNo) {
		this.flDoNo = flDoNo;
	}

	public String getFlDoNo() {
		return flDoNo;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setSubMchId(String subMchId) {
		this.subMchId = subMchId;
	}

	public String getSubMchId() {
		return subMchId;
	}

	public void setMchId(String mchId) {
		this.mchId = mchId;
	}

	public String getMchId() {
		return mchId;
	}

	/**
	 * The charge description goes under charge_desc as a free-form String, separate from
	 * service_name.
	 */
	public void setChargeDesc(String chargeDesc) {
		this.chargeDesc = chargeDesc;
	}

	public String getChargeDesc() {
		return chargeDesc;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppId() {
		return appId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getChannelId() {
		return channelId;
	}

}

/*
 * Holds the parameters for cancelling an indirect channel order. It has eight String fields, with
 * no amount: sub-app, service, channel code and ID, external serial number, platform and sub
 * merchant numbers, and app ID. Each field maps through JSONField to its snake_case key and has
 * one plain setter and getter. Nothing is checked, so any combination of set and unset fields is
 * passed on.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * <p>取消间连渠道订单</p>
 */
public class YouzanPayCreditCreateCancelindirectchannelorderParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/**
	 * 子应用ID
	 */
	@JSONField(name = "sub_app_id")
	private String subAppId;

	/**
	 * 服务ID
	 */
	@JSONField(name = "service_id")
	private String serviceId;

	/**
	 * 渠道编号
	 */
	@JSONField(name = "channel_code")
	private String channelCode;

	/**
	 * 业务流水号
	 */
	@JSONField(name = "out_biz_no")
	private String outBizNo;

	/**
	 * 微信平台商户号
	 */
	@JSONField(name = "wx_platform_mch_id")
	private String wxPlatformMchId;

	/**
	 * 子商户号
	 */
	@JSONField(name = "sub_mch_id")
	private String subMchId;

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

	/**
	 * sub_app_id and app_id are separate fields; this class does not tie one to the other or
	 * require both.
	 */
	public void setSubAppId(String subAppId) {
		this.subAppId = subAppId;
	}

	public String getSubAppId() {
		return subAppId;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public String getServiceId() {
		return serviceId;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setOutBizNo(String outBizNo) {
		this.outBizNo = outBizNo;
	}

	public String getOutBizNo() {
		return outBizNo;
	}

	/**
	 * The platform merchant number goes under wx_platform_mch_id here, while the create and finish
	 * parameter classes use the key mch_id.
	 */
	public void setWxPlatformMchId(String wxPlatformMchId) {
		this.wxPlatformMchId = wxPlatformMchId;
	}

	public String getWxPlatformMchId() {
		return wxPlatformMchId;
	}

	public void setSubMchId(String subMchId) {
		this.subMchId = subMchId;
	}

	public String getSubMchId() {
		return subMchId;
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

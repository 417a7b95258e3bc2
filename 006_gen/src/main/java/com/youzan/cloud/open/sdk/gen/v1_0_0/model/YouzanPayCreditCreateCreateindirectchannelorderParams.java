/*
 * Holds the parameters for creating an indirect channel order. It has eleven fields: the amount, a
 * remark, an operator, and the app, merchant, service and channel identifiers, plus the external
 * serial number. Each field maps through JSONField to a snake_case key and has one plain setter
 * and getter. Fields are neither validated nor defaulted, so any field left unset stays null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * <p>创建间连渠道订单</p>
 */
public class YouzanPayCreditCreateCreateindirectchannelorderParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/**
	 * 子应用ID
	 */
	@JSONField(name = "sub_app_id")
	private String subAppId;

	/**
	 * 支付金额
	 */
	@JSONField(name = "amount")
	private Long amount;

	/**
	 * 服务ID
	 */
	@JSONField(name = "service_id")
	private String serviceId;

	/**
	 * 订单描述
	 */
	@JSONField(name = "remark")
	private String remark;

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
	 * 操作人
	 */
	@JSONField(name = "operator")
	private String operator;

	public void setSubAppId(String subAppId) {
		this.subAppId = subAppId;
	}

	public String getSubAppId() {
		return subAppId;
	}

	/**
	 * The amount is the only numeric field; as a boxed Long it may be null, and no bounds are
	 * checked.
	 */
	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public Long getAmount() {
		return amount;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public String getServiceId() {
		return serviceId;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelCode() {
		return channelCode;
	}

	/**
	 * Stored as given; any uniqueness this number needs is not checked by this class.
	 */
	public void setOutBizNo(String outBizNo) {
		this.outBizNo = outBizNo;
	}

	public String getOutBizNo() {
		return outBizNo;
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

	/**
	 * The operator is a free-form String with no format check.
	 */
	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return operator;
	}

}

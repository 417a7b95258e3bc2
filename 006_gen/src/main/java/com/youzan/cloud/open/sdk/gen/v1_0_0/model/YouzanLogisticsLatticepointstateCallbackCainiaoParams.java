/*
 * Callback parameters made of six string fields: a message type, a message id, a partner code, a
 * from code, a data digest and the logistics_interface body. The fields and their snake_case JSON
 * keys are the same as in the pickup callback params.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanLogisticsLatticepointstateCallbackCainiaoParams extends AbstractApiParams {
	public static final Long serialVersionUID = 1L;
	/**
	 * Stored as received. No check of the digest against logistics_interface happens in this
	 * class.
	 */
	@JSONField(name = "data_digest")
	private String dataDigest;
	@JSONField(name = "from_code")
	private String fromCode;
	@JSONField(name = "msg_type")
	private String msgType;
	@JSONField(name = "partner_code")
	private String partnerCode;
	@JSONField(name = "msg_id")
	private String msgId;
	/**
	 * Held as one unparsed string, so fastjson neither parses its contents nor reformats them.
	 */
	@JSONField(name = "logistics_interface")
	private String logisticsInterface;

	public void setDataDigest(String dataDigest) {
		this.dataDigest = dataDigest;
	}

	public String getDataDigest() {
		return this.dataDigest;
	}

	public void setFromCode(String fromCode) {
		this.fromCode = fromCode;
	}

	public String getFromCode() {
		return this.fromCode;
	}

	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}

	public String getMsgType() {
		return this.msgType;
	}

	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}

	public String getPartnerCode() {
		return this.partnerCode;
	}

	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

	public String getMsgId() {
		return this.msgId;
	}

	public void setLogisticsInterface(String logisticsInterface) {
		this.logisticsInterface = logisticsInterface;
	}

	public String getLogisticsInterface() {
		return this.logisticsInterface;
	}
}

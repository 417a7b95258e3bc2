/*
 * Carries four callback values (salt, data, signature and app id) as an AbstractApiParams
 * subclass, and fastjson maps each one to the key in its annotation. The class only stores these
 * values: data stays an unparsed string, salt is a boxed Integer that is null until set, and
 * nothing here checks the signature against the other fields.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanLogisticsFengniaoShopModfiyCallbackParams extends AbstractApiParams {
	public static final Long serialVersionUID = 1L;

	@JSONField(name = "salt")
	private Integer salt;

	public void setSalt(Integer salt) {
		this.salt = salt;
	}

	public Integer getSalt() {
		return salt;
	}


	@JSONField(name = "data")
	private String data;

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return data;
	}


	@JSONField(name = "signature")
	private String signature;

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}


	@JSONField(name = "app_id")
	private String appId;

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppId() {
		return appId;
	}


}

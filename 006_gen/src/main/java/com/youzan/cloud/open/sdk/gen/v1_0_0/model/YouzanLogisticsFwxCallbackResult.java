/*
 * Reply model for the trace callback, carrying a result flag, a numeric code, and an error code
 * and description read from camelCase JSON keys.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class YouzanLogisticsFwxCallbackResult implements Serializable {
	public static final Long serialVersionUID = 1L;
	/**
	 * Boxed Boolean, so a missing result key stays null, whereas the primitive code below falls
	 * back to 0.
	 */
	@JSONField(name = "result")
	private Boolean result;
	@JSONField(name = "code")
	private int code;
	@JSONField(name = "errorDescription")
	private String errordescription;
	@JSONField(name = "errorCode")
	private String errorcode;

	public void setResult(Boolean result) {
		this.result = result;
	}

	public Boolean getResult() {
		return this.result;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public int getCode() {
		return this.code;
	}

	public void setErrordescription(String errordescription) {
		this.errordescription = errordescription;
	}

	public String getErrordescription() {
		return this.errordescription;
	}

	public void setErrorcode(String errorcode) {
		this.errorcode = errorcode;
	}

	public String getErrorcode() {
		return this.errorcode;
	}
}

/*
 * Empty response type: the callback's reply carries no fields, only the serialVersionUID constant.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import java.io.Serializable;

/**
 * 云打印回调API（私有协议） 响应参数
 */
public class YouzanRetailPeripheralQyPrinterTaskCallbackResult implements Serializable {
	public static final Long serialVersionUID = 1L;
	

}

/*
 * Carries two identifiers for looking up one payment record, each sent under its snake_case key by
 * fastjson.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanRetailTradeCoreOutpayPayinfoQueryoneParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;


	/**
	* 收款流水号
	*/

	@JSONField(name = "acquire_no")
	private String acquireNo;
	
	/**
	* 支付交易单号
	*/

	@JSONField(name = "tid")
	private String tid;

	/** 
	 * 设置：收款流水号
	 */
	public void setAcquireNo(String acquireNo) {
		this.acquireNo = acquireNo;
	}

	/** 
	 * 获取：收款流水号
	 */
	public String getAcquireNo() {
		return acquireNo;
	}
	/** 
	 * 设置：支付交易单号
	 */
	public void setTid(String tid) {
		// Either field may be left null; this class neither requires both nor checks that they
		// match.
		this.tid = tid;
	}

	/** 
	 * 获取：支付交易单号
	 */
	public String getTid() {
		return tid;
	}

}

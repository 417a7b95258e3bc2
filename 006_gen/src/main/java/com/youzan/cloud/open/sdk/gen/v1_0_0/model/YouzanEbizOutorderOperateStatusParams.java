/*
 * Carries three string parameters: target_status, out_order_no and tid. All three default to null
 * and are stored exactly as given. Nothing here checks that any of them is set or non-empty, or
 * that target_status holds a particular value.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanEbizOutorderOperateStatusParams extends AbstractApiParams {
	

	public static final Long serialVersionUID = 1L;

	/**
	 * 要变更的目标状态
	 */
	@JSONField(name = "target_status")
	private String targetStatus;

	@JSONField(name = "out_order_no")
	private String outOrderNo;

	@JSONField(name = "tid")
	private String tid;


	public  void  setTargetStatus(String targetStatus) {
		this.targetStatus = targetStatus;
	}
	public String getTargetStatus() {
		return this.targetStatus;
	}
	public  void  setOutOrderNo(String outOrderNo) {
		this.outOrderNo = outOrderNo;
	}
	public String getOutOrderNo() {
		return this.outOrderNo;
	}
	public  void  setTid(String tid) {
		this.tid = tid;
	}
	public String getTid() {
		return this.tid;
	}


}

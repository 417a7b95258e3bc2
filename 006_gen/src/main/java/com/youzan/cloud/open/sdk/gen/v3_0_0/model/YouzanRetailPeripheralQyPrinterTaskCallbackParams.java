/*
 * Carries a cloud printer task callback: the job number given when the print was started, and an
 * integer print status for that job. Both fields are boxed, so either may be null when unset.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 云打印回调API（私有协议）
 */
public class YouzanRetailPeripheralQyPrinterTaskCallbackParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/**
	 * 调用打印机时的任务号
	 */
	@JSONField(name="job_no")
	private String jobNo;
	public void setJobNo(String jobNo) {
		this.jobNo = jobNo;
	}
	public String getJobNo() {
		return jobNo;
	}
	
	/**
	 * 打印状态
	 */
	@JSONField(name="print_status")
	private Integer printStatus;
	public void setPrintStatus(Integer printStatus) {
		this.printStatus = printStatus;
	}
	public Integer getPrintStatus() {
		return printStatus;
	}
	
}

/*
 * Builds the request body for the KA apply-defer call. The single top-level key, request, holds a
 * Request object that the caller fills through setters and then places on the outer object. The
 * @JSONField names set the snake_case JSON keys, and because every field has an object type,
 * anything left unset stays null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanCrmKaApplyDeferParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

    // 申请延期保护参数请求
	@JSONField(name = "request")
	private YouzanCrmKaApplyDeferParamsRequest request;
	
	public void setRequest(YouzanCrmKaApplyDeferParamsRequest request) {
		this.request = request;
	}

	public YouzanCrmKaApplyDeferParamsRequest getRequest() {
		return this.request;
	}


	/**
	 * Identifies the target record by a String id, with operator_id and defer_user_id as Long
	 * values. defer_action and report_type are free Strings, and no allowed values are enforced
	 * here.
	 */
	public static class YouzanCrmKaApplyDeferParamsRequest {
	    @JSONField(name = "defer_action")
		private String deferAction;

	    @JSONField(name = "customer_company_name")
		private String customerCompanyName;

	    @JSONField(name = "operator_id")
		private Long operatorId;

	    @JSONField(name = "report_type")
		private String reportType;

	    @JSONField(name = "defer_user_id")
		private Long deferUserId;

	    @JSONField(name = "id")
		private String id;


		public void setDeferAction(String deferAction) {
			this.deferAction = deferAction;
		}

		public String getDeferAction() {
			return this.deferAction;
		}

		public void setCustomerCompanyName(String customerCompanyName) {
			this.customerCompanyName = customerCompanyName;
		}

		public String getCustomerCompanyName() {
			return this.customerCompanyName;
		}

		public void setOperatorId(Long operatorId) {
			this.operatorId = operatorId;
		}

		public Long getOperatorId() {
			return this.operatorId;
		}

		public void setReportType(String reportType) {
			this.reportType = reportType;
		}

		public String getReportType() {
			return this.reportType;
		}

		public void setDeferUserId(Long deferUserId) {
			this.deferUserId = deferUserId;
		}

		public Long getDeferUserId() {
			return this.deferUserId;
		}

		public void setId(String id) {
			this.id = id;
		}

		public String getId() {
			return this.id;
		}
	}

}

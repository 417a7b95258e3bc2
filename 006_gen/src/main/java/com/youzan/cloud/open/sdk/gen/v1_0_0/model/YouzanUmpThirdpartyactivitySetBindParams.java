/*
 * Holds the parameters of one API request, mapping each bean field to a snake_case JSON key
 * through fastjson's @JSONField. Values are stored and returned by the plain setters and getters
 * with no checks. Any field left null is omitted from the serialized JSON by fastjson's default.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanUmpThirdpartyactivitySetBindParams extends AbstractApiParams {
	public static final Long serialVersionUID = 1L;
	@JSONField(name = "app_name")
	private String appName;

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getAppName() {
		return appName;
	}

	@JSONField(name = "result_code_msg")
	private String resultCodeMsg;

	public void setResultCodeMsg(String resultCodeMsg) {
		this.resultCodeMsg = resultCodeMsg;
	}

	public String getResultCodeMsg() {
		return resultCodeMsg;
	}

	/**
	 * Long ids keep values beyond the int range, such as 3000000000, intact.
	 */
	@JSONField(name = "thirdparty_activity_id")
	private Long thirdpartyActivityId;

	public void setThirdpartyActivityId(Long thirdpartyActivityId) {
		this.thirdpartyActivityId = thirdpartyActivityId;
	}

	public Long getThirdpartyActivityId() {
		return thirdpartyActivityId;
	}

	@JSONField(name = "yz_open_id")
	private String yzOpenId;

	public void setYzOpenId(String yzOpenId) {
		this.yzOpenId = yzOpenId;
	}

	public String getYzOpenId() {
		return yzOpenId;
	}

	/**
	 * result_code and result_code_msg are independent fields here, so nothing keeps them
	 * consistent with each other.
	 */
	@JSONField(name = "result_code")
	private Integer resultCode;

	public void setResultCode(Integer resultCode) {
		this.resultCode = resultCode;
	}

	public Integer getResultCode() {
		return resultCode;
	}

	@JSONField(name = "voucher_activity_id")
	private Long voucherActivityId;

	public void setVoucherActivityId(Long voucherActivityId) {
		this.voucherActivityId = voucherActivityId;
	}

	public Long getVoucherActivityId() {
		return voucherActivityId;
	}

	/**
	 * Boolean rather than boolean, so leaving it null omits check_detail, while false sends it
	 * explicitly.
	 */
	@JSONField(name = "check_detail")
	private Boolean checkDetail;

	public void setCheckDetail(Boolean checkDetail) {
		this.checkDetail = checkDetail;
	}

	public Boolean getCheckDetail() {
		return checkDetail;
	}

	@JSONField(name = "operator_type")
	private Integer operatorType;

	public void setOperatorType(Integer operatorType) {
		this.operatorType = operatorType;
	}

	public Integer getOperatorType() {
		return operatorType;
	}

}

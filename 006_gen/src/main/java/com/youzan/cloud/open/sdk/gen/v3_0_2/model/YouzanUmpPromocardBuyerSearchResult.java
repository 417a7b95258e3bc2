/*
 * Holds the decoded result of a buyer search call: a status code, message, success flag, request
 * identifier, an error map and a list of record entries. fastjson fills each field by matching the
 * @JSONField name, which binds a snake_case JSON key to a camelCase field, and callers read the
 * values back through plain getters and setters. No field is checked or given a default beyond
 * what Java supplies, so an absent key leaves an object field null and a primitive field at 0 or
 * false.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_2.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class YouzanUmpPromocardBuyerSearchResult implements Serializable {

	public static final Long serialVersionUID = 1L;


	@JSONField(name = "code")
	private int code;

	@JSONField(name = "message")
	private String message;

	@JSONField(name = "success")
	private boolean success;

	@JSONField(name = "data")
	private List<YouzanUmpPromocardBuyerSearchResultData> data;

	@JSONField(name = "request_id")
	private String requestId;

	@JSONField(name = "error_data")
	private Map<String, Object> errorData;

	public void setCode(int code) {
	this.code = code;
	}

	public int  getCode() {
	return this.code;
	}

	public void setMessage(String message) {
	this.message = message;
	}

	public String  getMessage() {
	return this.message;
	}

	public void setSuccess(boolean success) {
	this.success = success;
	}

	public boolean  getSuccess() {
	return this.success;
	}

	public void setData(List<YouzanUmpPromocardBuyerSearchResultData> data) {
	this.data = data;
	}

	public List<YouzanUmpPromocardBuyerSearchResultData>  getData() {
	return this.data;
	}

	public void setRequestId(String requestId) {
	this.requestId = requestId;
	}

	public String  getRequestId() {
	return this.requestId;
	}

	public void setErrorData(Map<String, Object> errorData) {
	this.errorData = errorData;
	}

	public Map<String, Object>  getErrorData() {
	return this.errorData;
	}


	/**
	 * Declared static, so the parser can build entries without an enclosing result instance.
	 */
	public static class YouzanUmpPromocardBuyerSearchResultData implements Serializable {

	@JSONField(name = "used_at")
	private Date usedAt;

	@JSONField(name = "used_in_order_no")
	private String usedInOrderNo;

	@JSONField(name = "kdt_id")
	private Long kdtId;

	@JSONField(name = "take_at")
	private Date takeAt;

	@JSONField(name = "is_sync_card")
	private Short isSyncCard;

	@JSONField(name = "preferential_type")
	private Short preferentialType;

	@JSONField(name = "valid_start_at")
	private Date validStartAt;

	@JSONField(name = "receive_source")
	private String receiveSource;

	@JSONField(name = "coupon_group_id")
	private Long couponGroupId;

	@JSONField(name = "verify_code")
	private String verifyCode;

	@JSONField(name = "discount")
	private Integer discount;

	@JSONField(name = "expire_at")
	private Date expireAt;

	@JSONField(name = "is_used")
	private Short isUsed;

	@JSONField(name = "id")
	private Long id;

	@JSONField(name = "used_in_order_nos")
	private List<String> usedInOrderNos;

	@JSONField(name = "value")
	private Integer value;

	@JSONField(name = "used_value")
	private Long usedValue;

	public void setUsedAt(Date usedAt) {
	this.usedAt = usedAt;
	}

	public Date  getUsedAt() {
	return this.usedAt;
	}

	public void setUsedInOrderNo(String usedInOrderNo) {
	this.usedInOrderNo = usedInOrderNo;
	}

	public String  getUsedInOrderNo() {
	return this.usedInOrderNo;
	}

	public void setKdtId(Long kdtId) {
	this.kdtId = kdtId;
	}

	public Long  getKdtId() {
	return this.kdtId;
	}

	public void setTakeAt(Date takeAt) {
	this.takeAt = takeAt;
	}

	public Date  getTakeAt() {
	return this.takeAt;
	}

	public void setIsSyncCard(Short isSyncCard) {
	this.isSyncCard = isSyncCard;
	}

	public Short  getIsSyncCard() {
	return this.isSyncCard;
	}

	public void setPreferentialType(Short preferentialType) {
	this.preferentialType = preferentialType;
	}

	public Short  getPreferentialType() {
	return this.preferentialType;
	}

	public void setValidStartAt(Date validStartAt) {
	this.validStartAt = validStartAt;
	}

	public Date  getValidStartAt() {
	return this.validStartAt;
	}

	public void setReceiveSource(String receiveSource) {
	this.receiveSource = receiveSource;
	}

	public String  getReceiveSource() {
	return this.receiveSource;
	}

	public void setCouponGroupId(Long couponGroupId) {
	this.couponGroupId = couponGroupId;
	}

	public Long  getCouponGroupId() {
	return this.couponGroupId;
	}

	public void setVerifyCode(String verifyCode) {
	this.verifyCode = verifyCode;
	}

	public String  getVerifyCode() {
	return this.verifyCode;
	}

	public void setDiscount(Integer discount) {
	this.discount = discount;
	}

	public Integer  getDiscount() {
	return this.discount;
	}

	public void setExpireAt(Date expireAt) {
	this.expireAt = expireAt;
	}

	public Date  getExpireAt() {
	return this.expireAt;
	}

	public void setIsUsed(Short isUsed) {
	this.isUsed = isUsed;
	}

	public Short  getIsUsed() {
	return this.isUsed;
	}

	public void setId(Long id) {
	this.id = id;
	}

	public Long  getId() {
	return this.id;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show through
	 * getUsedInOrderNos.
	 */
	public void setUsedInOrderNos(List<String> usedInOrderNos) {
	this.usedInOrderNos = usedInOrderNos;
	}

	public List<String>  getUsedInOrderNos() {
	return this.usedInOrderNos;
	}

	public void setValue(Integer value) {
	this.value = value;
	}

	public Integer  getValue() {
	return this.value;
	}

	public void setUsedValue(Long usedValue) {
	this.usedValue = usedValue;
	}

	public Long  getUsedValue() {
	return this.usedValue;
	}

	}

}

/*
 * Maps the JSON response of the salesman customer-list call onto Java objects. The outer envelope
 * carries code, success, message, request_id and error_data. Its data key holds a list of
 * customers and a total count, and each customer entry is its own nested object. Every field is
 * bound to its JSON key by fastjson's JSONField. The classes only hold values: nothing here checks
 * success before data is read, and data is null when the response has no data key.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 分销员查询个人名下客户列表
 */
public class YouzanSalesmanCustomersGetResult implements Serializable {

	public static final Long serialVersionUID = 1L;

	/**
	 * Holds one page of results. customers and totalResults come from separate keys, and nothing
	 * here ties the size of the list to the reported total.
	 */
	public static class YouzanSalesmanCustomersGetResultData implements Serializable {

		/**
		 * 客户列表
		 */
		@JSONField(name = "customers")
		private List<YouzanSalesmanCustomersGetResultCustomers> customers;
		/**
		 * 总数
		 */
		@JSONField(name = "total_results")
		private Long totalResults;

		/**
		 * Stores the list reference itself, not a copy, so later changes to the caller's list show
		 * through getCustomers.
		 */
		public void setCustomers(List<YouzanSalesmanCustomersGetResultCustomers> customers) {
			this.customers = customers;
		}

		public List<YouzanSalesmanCustomersGetResultCustomers> getCustomers() {
			return customers;
		}

		public void setTotalResults(Long totalResults) {
			this.totalResults = totalResults;
		}

		public Long getTotalResults() {
			return totalResults;
		}

	}

	/**
	 * Holds one customer row. Every field is a wrapper type, so a key missing from the response
	 * leaves that field null.
	 */
	public static class YouzanSalesmanCustomersGetResultCustomers implements Serializable {

		/**
		 * 头像
		 */
		@JSONField(name = "avatar")
		private String avatar;
		/**
		 * 可能失效时间
		 */
		@JSONField(name = "possible_invalid_time")
		private Long possibleInvalidTime;
		/**
		 * 刷新关系时间
		 */
		@JSONField(name = "refresh_relation_time")
		private Long refreshRelationTime;
		/**
		 * 用户名称
		 */
		@JSONField(name = "nickname")
		private String nickname;
		/**
		 * 客户用户id
		 */
		@JSONField(name = "ct_uid")
		private Long ctUid;
		/**
		 * 是否有效
		 */
		@JSONField(name = "is_valid")
		private Boolean isValid;
		/**
		 * 无效原因
		 */
		@JSONField(name = "invalid_reason")
		private String invalidReason;
		/**
		 * 渠道
		 */
		@JSONField(name = "all_channel_name")
		private List<String> allChannelName;
		/**
		 * 客户YZ_OPEN_ID
		 */
		@JSONField(name = "ct_yz_open_id")
		private String ctYzOpenId;
		/**
		 * 关联关系id
		 */
		@JSONField(name = "relation_id")
		private Long relationId;

		public void setAvatar(String avatar) {
			this.avatar = avatar;
		}

		public String getAvatar() {
			return avatar;
		}

		/**
		 * possibleInvalidTime and refreshRelationTime are raw Long values, and no unit or
		 * conversion is applied to them here.
		 */
		public void setPossibleInvalidTime(Long possibleInvalidTime) {
			this.possibleInvalidTime = possibleInvalidTime;
		}

		public Long getPossibleInvalidTime() {
			return possibleInvalidTime;
		}

		public void setRefreshRelationTime(Long refreshRelationTime) {
			this.refreshRelationTime = refreshRelationTime;
		}

		public Long getRefreshRelationTime() {
			return refreshRelationTime;
		}

		public void setNickname(String nickname) {
			this.nickname = nickname;
		}

		public String getNickname() {
			return nickname;
		}

		public void setCtUid(Long ctUid) {
			this.ctUid = ctUid;
		}

		public Long getCtUid() {
			return ctUid;
		}

		/**
		 * isValid is a Boolean. Unboxing a null value, as in if (getIsValid()), throws
		 * NullPointerException, so compare it with Boolean.TRUE instead.
		 */
		public void setIsValid(Boolean isValid) {
			this.isValid = isValid;
		}

		public Boolean getIsValid() {
			return isValid;
		}

		public void setInvalidReason(String invalidReason) {
			this.invalidReason = invalidReason;
		}

		public String getInvalidReason() {
			return invalidReason;
		}

		public void setAllChannelName(List<String> allChannelName) {
			this.allChannelName = allChannelName;
		}

		public List<String> getAllChannelName() {
			return allChannelName;
		}

		public void setCtYzOpenId(String ctYzOpenId) {
			this.ctYzOpenId = ctYzOpenId;
		}

		public String getCtYzOpenId() {
			return ctYzOpenId;
		}

		public void setRelationId(Long relationId) {
			this.relationId = relationId;
		}

		public Long getRelationId() {
			return relationId;
		}

	}

	/**
	 * code and success are primitives, so when the response omits them they stay 0 and false
	 * rather than null.
	 */
	@JSONField(name = "code")
	private int code;
	@JSONField(name = "data")
	private YouzanSalesmanCustomersGetResultData data;
	@JSONField(name = "message")
	private String message;
	@JSONField(name = "success")
	private boolean success;
	@JSONField(name = "request_id")
	private String requestId;
	/**
	 * Holds error_data as an untyped map. Its keys and value types are whatever the response
	 * carries.
	 */
	@JSONField(name = "error_data")
	private Map<String, Object> errorData;

	public void setCode(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	public void setData(YouzanSalesmanCustomersGetResultData data) {
		this.data = data;
	}

	public YouzanSalesmanCustomersGetResultData getData() {
		return data;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public boolean getSuccess() {
		return success;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setErrorData(Map<String,Object> errorData) {
		this.errorData = errorData;
	}

	public Map<String,Object> getErrorData() {
		return errorData;
	}

}

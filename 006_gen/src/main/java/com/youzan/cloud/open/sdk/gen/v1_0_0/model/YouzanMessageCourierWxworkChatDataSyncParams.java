/*
 * Builds one request payload of chat statistics: the outer params object holds a single request
 * object. Fastjson writes that object under the request key, with each counter under its
 * snake_case name. Callers create the inner object, set the numbers they have, then attach it with
 * setRequest. All counters are boxed, so an unset counter stays null rather than 0.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanMessageCourierWxworkChatDataSyncParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;


	/**
	 * Null until setRequest is called; the whole payload lives in this one field.
	 */
	@JSONField(name = "request")
	private YouzanMessageCourierWxworkChatDataSyncParamsRequest request;

	/**
	 * Keeps the given object by reference, so changes made to it after this call are still part of
	 * the payload.
	 */
	public void setRequest(YouzanMessageCourierWxworkChatDataSyncParamsRequest request) {
		this.request = request;
	}

	public YouzanMessageCourierWxworkChatDataSyncParamsRequest getRequest() {
		return request;
	}

	/**
	 * Static nested class, so it can be built with new on its own without an outer instance. Its
	 * only constructor is the implicit no-argument one.
	 */
	public static class YouzanMessageCourierWxworkChatDataSyncParamsRequest {

		/**
		 * The class declares no time unit for this value.
		 */
		@JSONField(name = "customer_chat_avg_reply_time")
		private Integer customerChatAvgReplyTime;
		
		/**
		 * An Integer, not a Date; the class defines no encoding for the day, so callers must pick
		 * the form the endpoint expects.
		 */
		@JSONField(name = "stat_date")
		private Integer statDate;
		
		@JSONField(name = "customer_chat_conv_cnt")
		private Integer customerChatConvCnt;
		
		@JSONField(name = "customer_chat_msg_cnt")
		private Integer customerChatMsgCnt;
		
		@JSONField(name = "group_new_member_cnt")
		private Integer groupNewMemberCnt;
		
		@JSONField(name = "group_chat_cnt")
		private Integer groupChatCnt;
		
		@JSONField(name = "group_all_cnt")
		private Integer groupAllCnt;
		
		@JSONField(name = "group_new_cnt")
		private Integer groupNewCnt;
		
		@JSONField(name = "group_chat_member_cnt")
		private Integer groupChatMemberCnt;
		
		@JSONField(name = "group_chat_msg_cnt")
		private Integer groupChatMsgCnt;
		
		/**
		 * The only floating-point field; the class does not fix whether it is a fraction or a
		 * percent value.
		 */
		@JSONField(name = "customer_chat_reply_percent")
		private Double customerChatReplyPercent;
		
		@JSONField(name = "customer_apply_cnt")
		private Integer customerApplyCnt;
		
		@JSONField(name = "customer_invalid_cnt")
		private Integer customerInvalidCnt;
		
		@JSONField(name = "customer_new_cnt")
		private Integer customerNewCnt;

		public void setCustomerChatAvgReplyTime(Integer customerChatAvgReplyTime) {
			this.customerChatAvgReplyTime = customerChatAvgReplyTime;
		}

		public Integer getCustomerChatAvgReplyTime() {
			return customerChatAvgReplyTime;
		}
		public void setStatDate(Integer statDate) {
			this.statDate = statDate;
		}

		public Integer getStatDate() {
			return statDate;
		}
		public void setCustomerChatConvCnt(Integer customerChatConvCnt) {
			this.customerChatConvCnt = customerChatConvCnt;
		}

		public Integer getCustomerChatConvCnt() {
			return customerChatConvCnt;
		}
		public void setCustomerChatMsgCnt(Integer customerChatMsgCnt) {
			this.customerChatMsgCnt = customerChatMsgCnt;
		}

		public Integer getCustomerChatMsgCnt() {
			return customerChatMsgCnt;
		}
		public void setGroupNewMemberCnt(Integer groupNewMemberCnt) {
			this.groupNewMemberCnt = groupNewMemberCnt;
		}

		public Integer getGroupNewMemberCnt() {
			return groupNewMemberCnt;
		}
		public void setGroupChatCnt(Integer groupChatCnt) {
			this.groupChatCnt = groupChatCnt;
		}

		public Integer getGroupChatCnt() {
			return groupChatCnt;
		}
		public void setGroupAllCnt(Integer groupAllCnt) {
			this.groupAllCnt = groupAllCnt;
		}

		public Integer getGroupAllCnt() {
			return groupAllCnt;
		}
		public void setGroupNewCnt(Integer groupNewCnt) {
			this.groupNewCnt = groupNewCnt;
		}

		public Integer getGroupNewCnt() {
			return groupNewCnt;
		}
		public void setGroupChatMemberCnt(Integer groupChatMemberCnt) {
			this.groupChatMemberCnt = groupChatMemberCnt;
		}

		public Integer getGroupChatMemberCnt() {
			return groupChatMemberCnt;
		}
		public void setGroupChatMsgCnt(Integer groupChatMsgCnt) {
			this.groupChatMsgCnt = groupChatMsgCnt;
		}

		public Integer getGroupChatMsgCnt() {
			return groupChatMsgCnt;
		}
		public void setCustomerChatReplyPercent(Double customerChatReplyPercent) {
			this.customerChatReplyPercent = customerChatReplyPercent;
		}

		public Double getCustomerChatReplyPercent() {
			return customerChatReplyPercent;
		}
		public void setCustomerApplyCnt(Integer customerApplyCnt) {
			this.customerApplyCnt = customerApplyCnt;
		}

		public Integer getCustomerApplyCnt() {
			return customerApplyCnt;
		}
		public void setCustomerInvalidCnt(Integer customerInvalidCnt) {
			this.customerInvalidCnt = customerInvalidCnt;
		}

		public Integer getCustomerInvalidCnt() {
			return customerInvalidCnt;
		}
		public void setCustomerNewCnt(Integer customerNewCnt) {
			this.customerNewCnt = customerNewCnt;
		}

		public Integer getCustomerNewCnt() {
			return customerNewCnt;
		}

	}

}

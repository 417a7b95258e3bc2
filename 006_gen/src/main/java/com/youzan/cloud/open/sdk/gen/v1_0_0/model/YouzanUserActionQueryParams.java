/*
 * Builds the parameters for a user-action query. The caller fills a nested request object with an
 * open id, an action type and a start and end time, then sets it on the outer params. fastjson
 * writes that object under the "request" key. The outer class extends AbstractApiParams, so it can
 * be passed wherever that base type is expected.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;

public class YouzanUserActionQueryParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    @JSONField(name = "request")
	private YouzanUserActionQueryParamsRequest request;

    public void setRequest(YouzanUserActionQueryParamsRequest request) {
		 this.request = request;
	}
	public YouzanUserActionQueryParamsRequest getRequest() {
		 return this.request;
	}

    /**
     * Holds the query filters. No date format is given here, so the JSON form of the two Date
     * fields follows fastjson's own date settings.
     */
    public static class YouzanUserActionQueryParamsRequest {

        @JSONField(name = "yz_open_id")
		private String yzOpenId;
        @JSONField(name = "user_action_type")
		private String userActionType;
        @JSONField(name = "start_time")
		private Date startTime;
        @JSONField(name = "end_time")
		private Date endTime;

        public void setYzOpenId(String yzOpenId) {
			 this.yzOpenId = yzOpenId;
		}
		public String getYzOpenId() {
			 return this.yzOpenId;
		}
        public void setUserActionType(String userActionType) {
			 this.userActionType = userActionType;
		}
		public String getUserActionType() {
			 return this.userActionType;
		}
        public void setStartTime(Date startTime) {
			 this.startTime = startTime;
		}
		public Date getStartTime() {
			 return this.startTime;
		}
        public void setEndTime(Date endTime) {
			 this.endTime = endTime;
		}
		public Date getEndTime() {
			 return this.endTime;
		}
    }

}

/*
 * Models the request that adds points with an expiry time: the AbstractApiParams subclass holds
 * one params holder, which holds one user holder plus the fields of the increase. Unlike the
 * deduction requests, its params hold description instead of reason, two more flags
 * (check_customer and send_message), an event_type code and an expired_at Date. A caller fills the
 * user holder, attaches it with setUser, sets the other fields, then calls setParams. No value is
 * checked or defaulted, so fields that are never set stay null.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 增加用户的标准积分(带过期时间)
 */
public class YouzanCrmCustomerPointsOperateIncreasewithexpireParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    @JSONField(name = "params")
    private YouzanCrmCustomerPointsOperateIncreasewithexpireParamsParams params;

    public void setParams(YouzanCrmCustomerPointsOperateIncreasewithexpireParamsParams params){
        this.params = params;
    }

    public YouzanCrmCustomerPointsOperateIncreasewithexpireParamsParams getParams(){
        return this.params;
    }



    /**
     * Operation body under the key params. Among the points requests shown, it is the only one
     * with description, check_customer, send_message and expired_at, and it has no consume_type
     * field.
     */
    public static class  YouzanCrmCustomerPointsOperateIncreasewithexpireParamsParams {
        @JSONField(name = "user")
        private YouzanCrmCustomerPointsOperateIncreasewithexpireParamsUser user;

        public void setUser(YouzanCrmCustomerPointsOperateIncreasewithexpireParamsUser user) {
            this.user = user;
        }

        public YouzanCrmCustomerPointsOperateIncreasewithexpireParamsUser getUser() {
            return this.user;
        }

        @JSONField(name = "description")
        private String description;

        public void setDescription(String description) {
            this.description = description;
        }

        public String getDescription() {
            return this.description;
        }

        @JSONField(name = "biz_value")
        private String bizValue;

        public void setBizValue(String bizValue) {
            this.bizValue = bizValue;
        }

        public String getBizValue() {
            return this.bizValue;
        }

        /**
         * check_customer and send_message are boxed Booleans, so each can be sent as true or false
         * or left null; what a null leads to is not decided in this type.
         */
        @JSONField(name = "check_customer")
        private Boolean checkCustomer;

        public void setCheckCustomer(Boolean checkCustomer) {
            this.checkCustomer = checkCustomer;
        }

        public Boolean getCheckCustomer() {
            return this.checkCustomer;
        }

        /**
         * event_type is an Integer code with no listed values in this type; null and zero are
         * different states.
         */
        @JSONField(name = "event_type")
        private Integer eventType;

        public void setEventType(Integer eventType) {
            this.eventType = eventType;
        }

        public Integer getEventType() {
            return this.eventType;
        }

        @JSONField(name = "points")
        private Integer points;

        public void setPoints(Integer points) {
            this.points = points;
        }

        public Integer getPoints() {
            return this.points;
        }

        @JSONField(name = "send_message")
        private Boolean sendMessage;

        public void setSendMessage(Boolean sendMessage) {
            this.sendMessage = sendMessage;
        }

        public Boolean getSendMessage() {
            return this.sendMessage;
        }

        @JSONField(name = "is_do_ext_point")
        private Boolean isDoExtPoint;

        public void setIsDoExtPoint(Boolean isDoExtPoint) {
            this.isDoExtPoint = isDoExtPoint;
        }

        public Boolean getIsDoExtPoint() {
            return this.isDoExtPoint;
        }

        @JSONField(name = "biz_token")
        private String bizToken;

        public void setBizToken(String bizToken) {
            this.bizToken = bizToken;
        }

        public String getBizToken() {
            return this.bizToken;
        }

        /**
         * A java.util.Date with no format attribute on its JSONField, so how it appears on the
         * wire depends on the serializer's date settings, not on this field. The setter stores the
         * given Date object itself, so changing that object after setExpiredAt changes what is
         * sent.
         */
        @JSONField(name = "expired_at")
        private java.util.Date expiredAt;

        public void setExpiredAt(java.util.Date expiredAt) {
            this.expiredAt = expiredAt;
        }

        public java.util.Date getExpiredAt() {
            return this.expiredAt;
        }
    }

    /**
     * Holds account_id, account_type and operator_name for the account that receives the points.
     */
    public static class  YouzanCrmCustomerPointsOperateIncreasewithexpireParamsUser {
        @JSONField(name = "operator_name")
        private String operatorName;

        public void setOperatorName(String operatorName) {
            this.operatorName = operatorName;
        }

        public String getOperatorName() {
            return this.operatorName;
        }

        @JSONField(name = "account_type")
        private Integer accountType;

        public void setAccountType(Integer accountType) {
            this.accountType = accountType;
        }

        public Integer getAccountType() {
            return this.accountType;
        }

        @JSONField(name = "account_id")
        private String accountId;

        public void setAccountId(String accountId) {
            this.accountId = accountId;
        }

        public String getAccountId() {
            return this.accountId;
        }
    }


}

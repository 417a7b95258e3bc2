/*
 * Models the request for a points consume call as three plain JSON-bound holders: the outer type
 * extends AbstractApiParams and owns one params object, which owns one user object. A caller fills
 * a user holder, attaches it with setUser, fills the other operation fields, then passes the whole
 * params holder to setParams. Nothing is checked or defaulted here, so every field that is never
 * set stays null. Each fastjson JSONField name fixes the snake_case key that field is written to
 * and read from, whatever the Java property is called.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 积分核销扣减
 */
public class YouzanCrmCustomerPointsOperateConsumeParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    /**
     * Sole payload of this request, under the key params; if it is never set, the outer object
     * carries no operation data at all.
     */
    @JSONField(name = "params")
    private YouzanCrmCustomerPointsOperateConsumeParamsParams params;

    public void setParams(YouzanCrmCustomerPointsOperateConsumeParamsParams params){
        this.params = params;
    }

    public YouzanCrmCustomerPointsOperateConsumeParamsParams getParams(){
        return this.params;
    }



    public static class  YouzanCrmCustomerPointsOperateConsumeParamsParams {
        @JSONField(name = "user")
        private YouzanCrmCustomerPointsOperateConsumeParamsUser user;

        public void setUser(YouzanCrmCustomerPointsOperateConsumeParamsUser user) {
            this.user = user;
        }

        public YouzanCrmCustomerPointsOperateConsumeParamsUser getUser() {
            return this.user;
        }

        @JSONField(name = "reason")
        private String reason;

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getReason() {
            return this.reason;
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
         * A boxed Boolean, so it has three states: true, false, or null when never set. The
         * explicit JSON name keeps the key as is_do_ext_point even though the getter is
         * getIsDoExtPoint.
         */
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
         * consume_type is an Integer code, and its accepted values are not listed in this type.
         * Unlike the freeze request, these params hold no points count.
         */
        @JSONField(name = "consume_type")
        private Integer consumeType;

        public void setConsumeType(Integer consumeType) {
            this.consumeType = consumeType;
        }

        public Integer getConsumeType() {
            return this.consumeType;
        }
    }

    /**
     * Identifies whose points are touched: account_id and account_type travel together in this
     * object, the id as a String and the type as an Integer code whose values are not defined
     * here.
     */
    public static class  YouzanCrmCustomerPointsOperateConsumeParamsUser {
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

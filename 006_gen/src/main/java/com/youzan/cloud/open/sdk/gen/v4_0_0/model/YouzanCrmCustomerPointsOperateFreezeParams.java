/*
 * Models the request for a points freeze call with the same three-level shape as the consume
 * request: the AbstractApiParams subclass holds one params object, which holds one user object
 * plus the operation fields. The only field this holder adds to the consume fields is points, an
 * Integer count. Callers build the user first, attach it with setUser, set the other fields, then
 * hand the holder to setParams. No field is validated or defaulted, so anything not set stays
 * null, and each JSONField name decides the wire key.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 积分预冻结
 */
public class YouzanCrmCustomerPointsOperateFreezeParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    @JSONField(name = "params")
    private YouzanCrmCustomerPointsOperateFreezeParamsParams params;

    public void setParams(YouzanCrmCustomerPointsOperateFreezeParamsParams params){
        this.params = params;
    }

    public YouzanCrmCustomerPointsOperateFreezeParamsParams getParams(){
        return this.params;
    }



    /**
     * Operation body nested under params. It uses the keys reason, biz_value, biz_token and
     * consume_type with the same Java types as the consume request, so values built for one can be
     * copied to the other field by field.
     */
    public static class  YouzanCrmCustomerPointsOperateFreezeParamsParams {
        @JSONField(name = "user")
        private YouzanCrmCustomerPointsOperateFreezeParamsUser user;

        public void setUser(YouzanCrmCustomerPointsOperateFreezeParamsUser user) {
            this.user = user;
        }

        public YouzanCrmCustomerPointsOperateFreezeParamsUser getUser() {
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
         * Integer rather than int, so an unset count is null and can be told apart from an
         * explicit zero; no sign or range check happens here.
         */
        @JSONField(name = "points")
        private Integer points;

        public void setPoints(Integer points) {
            this.points = points;
        }

        public Integer getPoints() {
            return this.points;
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

        @JSONField(name = "consume_type")
        private Integer consumeType;

        public void setConsumeType(Integer consumeType) {
            this.consumeType = consumeType;
        }

        public Integer getConsumeType() {
            return this.consumeType;
        }
    }

    public static class  YouzanCrmCustomerPointsOperateFreezeParamsUser {
        @JSONField(name = "operator_name")
        private String operatorName;

        public void setOperatorName(String operatorName) {
            this.operatorName = operatorName;
        }

        public String getOperatorName() {
            return this.operatorName;
        }

        /**
         * account_type travels as an Integer code beside the String account_id; both sit in the
         * user object, not at the params level.
         */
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

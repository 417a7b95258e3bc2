/*
 * Models the request for a combined freeze-and-consume points call: the AbstractApiParams subclass
 * wraps one params holder, which wraps one user holder. Its params carry the freeze request's
 * fields except reason, so unlike the consume and freeze holders it has no free-text note. Build
 * order is user, then setUser on the params holder, then setParams on the outer object. The
 * setters only store values, so missing or null fields pass through unchanged.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 积分预冻结&核销
 */
public class YouzanCrmCustomerPointsOperateFreezeandconsumeParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    @JSONField(name = "params")
    private YouzanCrmCustomerPointsOperateFreezeandconsumeParamsParams params;

    public void setParams(YouzanCrmCustomerPointsOperateFreezeandconsumeParamsParams params){
        this.params = params;
    }

    public YouzanCrmCustomerPointsOperateFreezeandconsumeParamsParams getParams(){
        return this.params;
    }



    /**
     * Operation body stored under the JSON key params; points and consume_type are both boxed
     * Integers, so either can be left null.
     */
    public static class  YouzanCrmCustomerPointsOperateFreezeandconsumeParamsParams {
        @JSONField(name = "user")
        private YouzanCrmCustomerPointsOperateFreezeandconsumeParamsUser user;

        public void setUser(YouzanCrmCustomerPointsOperateFreezeandconsumeParamsUser user) {
            this.user = user;
        }

        public YouzanCrmCustomerPointsOperateFreezeandconsumeParamsUser getUser() {
            return this.user;
        }

        @JSONField(name = "biz_value")
        private String bizValue;

        public void setBizValue(String bizValue) {
            this.bizValue = bizValue;
        }

        public String getBizValue() {
            return this.bizValue;
        }

        @JSONField(name = "points")
        private Integer points;

        public void setPoints(Integer points) {
            this.points = points;
        }

        public Integer getPoints() {
            return this.points;
        }

        /**
         * Tri-state Boolean: null means the field was never set, which is distinct from an
         * explicit false.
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
         * consume_type is an Integer code; the accepted values are not listed in this type.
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
     * Same three keys as the user holders of the other points requests, but a separate nested
     * type, so an instance built for another request cannot be passed to setUser here.
     */
    public static class  YouzanCrmCustomerPointsOperateFreezeandconsumeParamsUser {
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

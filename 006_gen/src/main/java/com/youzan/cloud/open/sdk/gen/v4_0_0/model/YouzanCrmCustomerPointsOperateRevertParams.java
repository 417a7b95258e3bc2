/*
 * Models the request for a points revert call: the AbstractApiParams subclass holds one params
 * holder, which holds one user holder and the revert fields. Its params are the smallest of the
 * points requests shown, with desc, biz_value, event_type and is_do_ext_point but no points count,
 * biz_token or consume_type. The holders only store what the caller sets, in the usual order: fill
 * the user, call setUser, then call setParams.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 积分回退
 */
public class YouzanCrmCustomerPointsOperateRevertParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    @JSONField(name = "params")
    private YouzanCrmCustomerPointsOperateRevertParamsParams params;

    public void setParams(YouzanCrmCustomerPointsOperateRevertParamsParams params){
        this.params = params;
    }

    public YouzanCrmCustomerPointsOperateRevertParamsParams getParams(){
        return this.params;
    }



    public static class  YouzanCrmCustomerPointsOperateRevertParamsParams {
        @JSONField(name = "user")
        private YouzanCrmCustomerPointsOperateRevertParamsUser user;

        public void setUser(YouzanCrmCustomerPointsOperateRevertParamsUser user) {
            this.user = user;
        }

        public YouzanCrmCustomerPointsOperateRevertParamsUser getUser() {
            return this.user;
        }

        /**
         * The JSON key is desc, not reason or description as in the other points requests, so
         * copying text between them needs the matching setter.
         */
        @JSONField(name = "desc")
        private String desc;

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getDesc() {
            return this.desc;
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
         * event_type is an Integer code whose values are not listed here; if it is never set it
         * stays null.
         */
        @JSONField(name = "event_type")
        private Integer eventType;

        public void setEventType(Integer eventType) {
            this.eventType = eventType;
        }

        public Integer getEventType() {
            return this.eventType;
        }

        @JSONField(name = "is_do_ext_point")
        private Boolean isDoExtPoint;

        public void setIsDoExtPoint(Boolean isDoExtPoint) {
            this.isDoExtPoint = isDoExtPoint;
        }

        public Boolean getIsDoExtPoint() {
            return this.isDoExtPoint;
        }
    }

    /**
     * Same operator_name, account_type and account_id keys as the user holders of the other points
     * requests.
     */
    public static class  YouzanCrmCustomerPointsOperateRevertParamsUser {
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

/*
 * Holds the request body for a points-decrease call as a tree of plain beans. The outer object
 * extends AbstractApiParams and carries one nested params object, which in turn carries a nested
 * user object. With fastjson, each field is written under the key given in its JSONField
 * annotation, so the tree takes the shape {"params": {..., "user": {...}}}. Callers build it
 * bottom up: fill the user, set it on the params object, then set that on the outer object. No
 * setter checks its input, so nulls and any numbers are stored as given.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanCrmCustomerPointsDecreaseParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    /**
     * params
     *
     */
    @JSONField(name = "params")
    private YouzanCrmCustomerPointsDecreaseParamsParams params;

    /**
     * Replaces the whole nested body in one step; a later call overwrites the earlier object
     * rather than merging fields.
     */
    public void setParams(YouzanCrmCustomerPointsDecreaseParamsParams params) {
        this.params = params;
    }

    public YouzanCrmCustomerPointsDecreaseParamsParams getParams() {
        return params;
    }

    /**
     * Inner body object. The JSON key differs from the field name wherever the annotation gives
     * snake_case: kdtId becomes kdt_id, bizValue becomes biz_value and clientId becomes client_id.
     */
    public static class YouzanCrmCustomerPointsDecreaseParamsParams {

        /**
         * 操作原因
         *
         */
        @JSONField(name = "reason")
        private String reason;

        /**
         * 店铺id
         *
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;

        /**
         * 业务标识
         *
         */
        @JSONField(name = "biz_value")
        private String bizValue;

        /**
         * 客户端id
         *
         */
        @JSONField(name = "client_id")
        private String clientId;

        /**
         * 变更积分
         *
         */
        @JSONField(name = "points")
        private Integer points;

        /**
         * 客户唯一标识
         *
         */
        @JSONField(name = "user")
        private YouzanCrmCustomerPointsDecreaseParamsUser user;

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getReason() {
            return reason;
        }

        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }

        public Long getKdtId() {
            return kdtId;
        }

        public void setBizValue(String bizValue) {
            this.bizValue = bizValue;
        }

        public String getBizValue() {
            return bizValue;
        }

        public void setClientId(String clientId) {
            this.clientId = clientId;
        }

        public String getClientId() {
            return clientId;
        }

        /**
         * The count is kept exactly as passed. Nothing here rejects zero, negative or null values,
         * so any limit on the amount must be enforced by the caller.
         */
        public void setPoints(Integer points) {
            this.points = points;
        }

        public Integer getPoints() {
            return points;
        }

        /**
         * Links the customer block into the body; until this is set, the user field stays null.
         */
        public void setUser(YouzanCrmCustomerPointsDecreaseParamsUser user) {
            this.user = user;
        }

        public YouzanCrmCustomerPointsDecreaseParamsUser getUser() {
            return user;
        }

    }

    /**
     * Names the customer by a pair of values: an Integer accountType and a String accountId,
     * serialized as account_type and account_id.
     */
    public static class YouzanCrmCustomerPointsDecreaseParamsUser {

        /**
         * 账户来源
         *
         */
        @JSONField(name = "account_type")
        private Integer accountType;

        /**
         * 用户账号id
         *
         */
        @JSONField(name = "account_id")
        private String accountId;

        public void setAccountType(Integer accountType) {
            this.accountType = accountType;
        }

        public Integer getAccountType() {
            return accountType;
        }

        public void setAccountId(String accountId) {
            this.accountId = accountId;
        }

        public String getAccountId() {
            return accountId;
        }

    }

}

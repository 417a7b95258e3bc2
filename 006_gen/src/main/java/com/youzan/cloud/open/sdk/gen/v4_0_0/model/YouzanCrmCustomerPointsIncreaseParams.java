/*
 * Holds the request body for a points-increase call and uses the same layout as the decrease
 * request. The outer object wraps a params object, which wraps a user object, and fastjson writes
 * each field under its annotated key, such as kdt_id or account_type. Only the class names differ
 * between the two requests, so a field added to one must be added to the other if both requests
 * should keep matching. Values pass through the setters unchanged, with no validation or defaults.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanCrmCustomerPointsIncreaseParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    /**
     * params
     *
     */
    @JSONField(name = "params")
    private YouzanCrmCustomerPointsIncreaseParamsParams params;

    /**
     * Stores the caller's object reference directly; changes made to that object after this call
     * still show up in this request.
     */
    public void setParams(YouzanCrmCustomerPointsIncreaseParamsParams params) {
        this.params = params;
    }

    public YouzanCrmCustomerPointsIncreaseParamsParams getParams() {
        return params;
    }

    /**
     * Body for the increase call. Its six fields mirror the decrease body: reason, kdt_id,
     * biz_value, client_id, points and user.
     */
    public static class YouzanCrmCustomerPointsIncreaseParamsParams {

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
        private YouzanCrmCustomerPointsIncreaseParamsUser user;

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
         * The same field serves both directions of change, so whether points go up depends on
         * which request class is used, not on the sign. A value such as 10 is sent unchanged.
         */
        public void setPoints(Integer points) {
            this.points = points;
        }

        public Integer getPoints() {
            return points;
        }

        public void setUser(YouzanCrmCustomerPointsIncreaseParamsUser user) {
            this.user = user;
        }

        public YouzanCrmCustomerPointsIncreaseParamsUser getUser() {
            return user;
        }

    }

    /**
     * Customer key for the increase call. account_type is an Integer and account_id is a String,
     * and both are sent exactly as set.
     */
    public static class YouzanCrmCustomerPointsIncreaseParamsUser {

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

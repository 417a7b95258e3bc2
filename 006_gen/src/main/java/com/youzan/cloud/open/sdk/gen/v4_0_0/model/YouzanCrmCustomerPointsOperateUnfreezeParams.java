package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
* 解冻积分
*/
public class YouzanCrmCustomerPointsOperateUnfreezeParams extends AbstractApiParams {
    /** serialVersionUID */
    public static final Long serialVersionUID = 1L;

    /** 参数 */
    @JSONField(name = "params")
    private YouzanCrmCustomerPointsOperateUnfreezeParamsParams params;


    /**
    * Set 参数
    *
    * @param params 参数
    */
    public void setParams(YouzanCrmCustomerPointsOperateUnfreezeParamsParams params) {
        // This object is the whole request body. If it is never set, none of the unfreeze
        // arguments reach the request.
        this.params = params;
    }

    /**
    * Get 参数
    *
    * @return params - 参数
    */
    public YouzanCrmCustomerPointsOperateUnfreezeParamsParams getParams() {
        return this.params;
    }

    /**
     * Static nested class for the JSON object under "params". Being static, fastjson can build it
     * without an outer instance. The outer request holds nothing but this field, so every unfreeze
     * argument must be set here.
     */
    public static class YouzanCrmCustomerPointsOperateUnfreezeParamsParams {

        /** 用户信息 */
        @JSONField(name = "user")
        private YouzanCrmCustomerPointsOperateUnfreezeParamsUser user;

        /** 原因 */
        @JSONField(name = "reason")
        private String reason;

        /** 业务id */
        @JSONField(name = "biz_value")
        private String bizValue;

        /** 是否执行外部积分同步 */
        @JSONField(name = "is_do_ext_point")
        private Boolean isDoExtPoint;

        /** 业务幂等 */
        @JSONField(name = "biz_token")
        private String bizToken;

        /** 消耗类型 */
        @JSONField(name = "consume_type")
        private Integer consumeType;



        /**
        * Set 用户信息
        *
        * @param user 用户信息
        */
        public void setUser(YouzanCrmCustomerPointsOperateUnfreezeParamsUser user) {
            this.user = user;
        }

        /**
        * Get 用户信息
        *
        * @return user - 用户信息
        */
        public YouzanCrmCustomerPointsOperateUnfreezeParamsUser getUser() {
            return this.user;
        }

        /**
        * Set 原因
        *
        * @param reason 原因
        */
        public void setReason(String reason) {
            this.reason = reason;
        }

        /**
        * Get 原因
        *
        * @return reason - 原因
        */
        public String getReason() {
            return this.reason;
        }

        /**
        * Set 业务id
        *
        * @param bizValue 业务id
        */
        public void setBizValue(String bizValue) {
            this.bizValue = bizValue;
        }

        /**
        * Get 业务id
        *
        * @return biz_value - 业务id
        */
        public String getBizValue() {
            return this.bizValue;
        }

        /**
        * Set 是否执行外部积分同步
        *
        * @param isDoExtPoint 是否执行外部积分同步
        */
        public void setIsDoExtPoint(Boolean isDoExtPoint) {
            // The key is "is_do_ext_point". The sync request spells its key "is_do_extpoint", so
            // copying this flag between the two classes by JSON name fails. Boxed, so null stays
            // apart from false.
            this.isDoExtPoint = isDoExtPoint;
        }

        /**
        * Get 是否执行外部积分同步
        *
        * @return is_do_ext_point - 是否执行外部积分同步
        */
        public Boolean getIsDoExtPoint() {
            return this.isDoExtPoint;
        }

        /**
        * Set 业务幂等
        *
        * @param bizToken 业务幂等
        */
        public void setBizToken(String bizToken) {
            // The class neither creates nor checks this token. Whatever string the caller sets is
            // what goes out.
            this.bizToken = bizToken;
        }

        /**
        * Get 业务幂等
        *
        * @return biz_token - 业务幂等
        */
        public String getBizToken() {
            return this.bizToken;
        }

        /**
        * Set 消耗类型
        *
        * @param consumeType 消耗类型
        */
        public void setConsumeType(Integer consumeType) {
            // Boxed, so an unset type stays null rather than turning into 0.
            this.consumeType = consumeType;
        }

        /**
        * Get 消耗类型
        *
        * @return consume_type - 消耗类型
        */
        public Integer getConsumeType() {
            return this.consumeType;
        }

    }

    /**
     * Static nested class for the "user" object inside params. It carries operator_name, which the
     * sync request's user class lacks, so the two user classes cannot stand in for each other.
     */
    public static class YouzanCrmCustomerPointsOperateUnfreezeParamsUser {

        /** 操作人标识 */
        @JSONField(name = "operator_name")
        private String operatorName;

        /** 账号类型 */
        @JSONField(name = "account_type")
        private Integer accountType;

        /** 用户id */
        @JSONField(name = "account_id")
        private String accountId;



        /**
        * Set 操作人标识
        *
        * @param operatorName 操作人标识
        */
        public void setOperatorName(String operatorName) {
            this.operatorName = operatorName;
        }

        /**
        * Get 操作人标识
        *
        * @return operator_name - 操作人标识
        */
        public String getOperatorName() {
            return this.operatorName;
        }

        /**
        * Set 账号类型
        *
        * @param accountType 账号类型
        */
        public void setAccountType(Integer accountType) {
            // Boxed, so an unset account type stays null instead of 0.
            this.accountType = accountType;
        }

        /**
        * Get 账号类型
        *
        * @return account_type - 账号类型
        */
        public Integer getAccountType() {
            return this.accountType;
        }

        /**
        * Set 用户id
        *
        * @param accountId 用户id
        */
        public void setAccountId(String accountId) {
            this.accountId = accountId;
        }

        /**
        * Get 用户id
        *
        * @return account_id - 用户id
        */
        public String getAccountId() {
            return this.accountId;
        }

    }

}

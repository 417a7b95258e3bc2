package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
* 同步积分
*/
public class YouzanCrmCustomerPointsSyncParams extends AbstractApiParams {
    /** serialVersionUID */
    public static final Long serialVersionUID = 1L;

    /** 原因 */
    @JSONField(name = "reason")
    private String reason;

    /** 是否执行外部积分同步 */
    @JSONField(name = "is_do_extpoint")
    private Boolean isDoExtpoint;

    /** 业务id */
    @JSONField(name = "biz_value")
    private String bizValue;

    /** 用户信息 */
    @JSONField(name = "user")
    private YouzanCrmCustomerPointsSyncParamsUser user;

    /** 操作积分 */
    @JSONField(name = "points")
    private Integer points;



    /**
    * Set 原因
    *
    * @param reason 原因
    */
    public void setReason(String reason) {
        // Unlike the unfreeze request, these fields sit at the top level of the request, not under
        // a "params" object.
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
    * Set 是否执行外部积分同步
    *
    * @param isDoExtpoint 是否执行外部积分同步
    */
    public void setIsDoExtpoint(Boolean isDoExtpoint) {
        // The key is "is_do_extpoint", without the underscore the unfreeze request uses. Only the
        // @JSONField name sets the wire key, so renaming the Java field alone changes nothing on
        // the wire.
        this.isDoExtpoint = isDoExtpoint;
    }

    /**
    * Get 是否执行外部积分同步
    *
    * @return is_do_extpoint - 是否执行外部积分同步
    */
    public Boolean getIsDoExtpoint() {
        return this.isDoExtpoint;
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
    * Set 用户信息
    *
    * @param user 用户信息
    */
    public void setUser(YouzanCrmCustomerPointsSyncParamsUser user) {
        this.user = user;
    }

    /**
    * Get 用户信息
    *
    * @return user - 用户信息
    */
    public YouzanCrmCustomerPointsSyncParamsUser getUser() {
        return this.user;
    }

    /**
    * Set 操作积分
    *
    * @param points 操作积分
    */
    public void setPoints(Integer points) {
        // Boxed, so an unset value stays null and can be told apart from a sync of 0 points.
        this.points = points;
    }

    /**
    * Get 操作积分
    *
    * @return points - 操作积分
    */
    public Integer getPoints() {
        return this.points;
    }

    /**
     * Holds only account_type and account_id. It has no operator_name, unlike the unfreeze user
     * class.
     */
    public static class YouzanCrmCustomerPointsSyncParamsUser {

        /** 账号类型 */
        @JSONField(name = "account_type")
        private Integer accountType;

        /** 用户id */
        @JSONField(name = "account_id")
        private String accountId;



        /**
        * Set 账号类型
        *
        * @param accountType 账号类型
        */
        public void setAccountType(Integer accountType) {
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

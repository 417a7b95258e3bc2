/*
 * Request parameters for setting a customer's membership level, built as a small tree of plain
 * beans. The outer object holds one nested params object, and that object holds the extension info
 * and the calling user. Each field carries a fastjson JSONField name, so the snake_case keys in
 * the JSON come from the annotations rather than from the Java names. No method validates or
 * copies anything: setters store the given reference and getters return it. A caller can therefore
 * fill the inner objects before or after attaching them, in any order, as long as this is done
 * before the request is serialized.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 此接口用于为有赞crm客户修改维护会员等级，新增客户可以传入等级别名，已存在客户可以传入目标客户等级
 **/
@SuppressWarnings("all")
public class YouzanScrmCustomerLevelSetParams extends AbstractApiParams {

    /**
     * Being static, it is not instance state, and fastjson does not write it as a request key.
     */
    public static final Long serialVersionUID = 1L;

    /**
     * Every field the request sends sits under this single "params" key. If it is left null, none
     * of the inner fields are carried.
     */
    @JSONField(name = "params")
    private YouzanScrmCustomerLevelSetParamsParams params;

    public void setParams(YouzanScrmCustomerLevelSetParamsParams params) {
        this.params = params;
    }

    public YouzanScrmCustomerLevelSetParamsParams getParams() {
        return this.params;
    }

    /**
     * Holds the actual level-change fields. No setter here checks the cross-field rules in the
     * field notes, so the caller must make sure levelAlias or extInfo.upGradeType is set before
     * sending.
     */
    public static class YouzanScrmCustomerLevelSetParamsParams {

        /**
         *`level_alias`  和  `ext_info.up_grade_type` 必须存在一个
         *  如果传了 `is_do_ext_point` 为true， `ext_info.up_grade_type` 不能传 2
         * 是否执行扩展点
         **/
        @JSONField(name = "is_do_ext_point")
        private Boolean isDoExtPoint;

        /**
         * 扩展信息， 如 `set_level_lock_type`  :  是否在锁定等级内运用此接口
         **/
        @JSONField(name = "ext_info")
        private YouzanScrmCustomerLevelSetParamsExtinfo extInfo;

        /**
         * 正在操作该接口的总调用方
         **/
        @JSONField(name = "user")
        private YouzanScrmCustomerLevelSetParamsUser user;

        /**
         *`level_alias`  和  `ext_info.up_grade_type` 必须存在一个
         * 如果传了`level_alias` ,表示不考虑店铺上等级高低，直接强制更新本次等级为该levelAlias
         **/
        @JSONField(name = "level_alias")
        private String levelAlias;

        /**
         * 外部回调唯一Id
         **/
        @JSONField(name = "external_request_id")
        private String externalRequestId;

        /**
         * 客户原始店铺
         **/
        @JSONField(name = "origin_kdt_id")
        private Long originKdtId;

        /**
         * The flag is a boxed Boolean, so null leaves it unset, which is distinct from an explicit
         * false.
         */
        public void setIsDoExtPoint(Boolean isDoExtPoint) {
            this.isDoExtPoint = isDoExtPoint;
        }

        public Boolean getIsDoExtPoint() {
            return this.isDoExtPoint;
        }

        /**
         * The reference is stored as given, so changes made to the passed object after this call
         * still appear when the request is serialized.
         */
        public void setExtInfo(YouzanScrmCustomerLevelSetParamsExtinfo extInfo) {
            this.extInfo = extInfo;
        }

        public YouzanScrmCustomerLevelSetParamsExtinfo getExtInfo() {
            return this.extInfo;
        }

        public void setUser(YouzanScrmCustomerLevelSetParamsUser user) {
            this.user = user;
        }

        public YouzanScrmCustomerLevelSetParamsUser getUser() {
            return this.user;
        }

        /**
         * No trimming or blank check happens here. An empty string is stored as given and counts
         * as set on this side.
         */
        public void setLevelAlias(String levelAlias) {
            this.levelAlias = levelAlias;
        }

        public String getLevelAlias() {
            return this.levelAlias;
        }

        public void setExternalRequestId(String externalRequestId) {
            this.externalRequestId = externalRequestId;
        }

        public String getExternalRequestId() {
            return this.externalRequestId;
        }

        /**
         * The value is boxed, so null means no origin shop is sent rather than shop 0.
         */
        public void setOriginKdtId(Long originKdtId) {
            this.originKdtId = originKdtId;
        }

        public Long getOriginKdtId() {
            return this.originKdtId;
        }

    }

    /**
     * Optional extension settings that travel under the "ext_info" key inside params. Every field
     * is boxed, so any of them can be left null independently.
     */
    public static class YouzanScrmCustomerLevelSetParamsExtinfo {

        /**
         * 邀请人账户类型 外部账户 or 有赞账户
         **/
        @JSONField(name = "invited_account_type")
        private Integer invitedAccountType;

        /**
         * 客户等级变更类型，`0`:精确匹配等级名，`1`:取最高等级，`2`:取最低等级
         **/
        @JSONField(name = "up_grade_type")
        private Integer upGradeType;

        /**
         * 邀请标识
         **/
        @JSONField(name = "invited_sl")
        private String invitedSl;

        /**
         * 邀请人
         **/
        @JSONField(name = "invited_account_id")
        private String invitedAccountId;

        /**
         * 判断是否在锁定等级内运用此接口，`0`:不在锁定等级内运用，`1`:在锁定等级内运用
         **/
        @JSONField(name = "set_level_lock_type")
        private Integer setLevelLockType;

        /**
         * 入会渠道
         **/
        @JSONField(name = "member_src_channel")
        private Integer memberSrcChannel;

        /**
         * 入会方式
         **/
        @JSONField(name = "member_src_way")
        private Integer memberSrcWay;

        public void setInvitedAccountType(Integer invitedAccountType) {
            this.invitedAccountType = invitedAccountType;
        }

        public Integer getInvitedAccountType() {
            return this.invitedAccountType;
        }

        /**
         * Example: setting 1 with no levelAlias asks for the highest level. Values outside 0 to 2
         * are not rejected here and are sent unchanged.
         */
        public void setUpGradeType(Integer upGradeType) {
            this.upGradeType = upGradeType;
        }

        public Integer getUpGradeType() {
            return this.upGradeType;
        }

        public void setInvitedSl(String invitedSl) {
            this.invitedSl = invitedSl;
        }

        public String getInvitedSl() {
            return this.invitedSl;
        }

        public void setInvitedAccountId(String invitedAccountId) {
            this.invitedAccountId = invitedAccountId;
        }

        public String getInvitedAccountId() {
            return this.invitedAccountId;
        }

        /**
         * Only 0 and 1 are documented, but any Integer is stored and sent as is.
         */
        public void setSetLevelLockType(Integer setLevelLockType) {
            this.setLevelLockType = setLevelLockType;
        }

        public Integer getSetLevelLockType() {
            return this.setLevelLockType;
        }

        public void setMemberSrcChannel(Integer memberSrcChannel) {
            this.memberSrcChannel = memberSrcChannel;
        }

        public Integer getMemberSrcChannel() {
            return this.memberSrcChannel;
        }

        public void setMemberSrcWay(Integer memberSrcWay) {
            this.memberSrcWay = memberSrcWay;
        }

        public Integer getMemberSrcWay() {
            return this.memberSrcWay;
        }

    }

    /**
     * Identifies the caller on whose behalf the level is changed. The account type here is an
     * Integer, while the customer-update request holds its account type as a String.
     */
    public static class YouzanScrmCustomerLevelSetParamsUser {

        /**
         * 用户ID
         **/
        @JSONField(name = "account_id")
        private String accountId;

        /**
         * 相应 `account_id`的账户类型，0有赞账户, 1三方平台, 2外部用户及微信，3690
         **/
        @JSONField(name = "account_type")
        private Integer accountType;

        public void setAccountId(String accountId) {
            this.accountId = accountId;
        }

        public String getAccountId() {
            return this.accountId;
        }

        /**
         * No range check is made, so the code must be one of the values listed in the field note.
         */
        public void setAccountType(Integer accountType) {
            this.accountType = accountType;
        }

        public Integer getAccountType() {
            return this.accountType;
        }

    }

}

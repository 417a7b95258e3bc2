/*
 * Models the parameters of a WeChat member-number bind call. The top class is an AbstractApiParams
 * and holds one wx_member_update_open_d_t_o object, which pairs a user (account_type plus
 * account_id) with an external_member_number string. Each JSON key is spelled out in @JSONField,
 * so renaming a Java field does not change the key it maps to. Every field is a plain reference or
 * a boxed value with no checks, so unset parts stay null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 绑定微信会员信息
 */
public class YouzanScrmWexinMembernumberUpdateParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    public YouzanScrmWexinMembernumberUpdateParams() {
    }

    /**
     * 请求参数集合
     */
    @JSONField(name = "wx_member_update_open_d_t_o")
    private YouzanScrmWexinMembernumberUpdateParamsWxmemberupdateopendto wxMemberUpdateOpenDTO;




    public void setWxMemberUpdateOpenDTO(YouzanScrmWexinMembernumberUpdateParamsWxmemberupdateopendto wxMemberUpdateOpenDTO) {
        this.wxMemberUpdateOpenDTO = wxMemberUpdateOpenDTO;
    }

    public YouzanScrmWexinMembernumberUpdateParamsWxmemberupdateopendto getWxMemberUpdateOpenDTO() {
        return this.wxMemberUpdateOpenDTO;
    }

    /**
     * Built separately and attached with setWxMemberUpdateOpenDTO; the user object inside it is
     * also separate and is attached with setUser.
     */
    public static class YouzanScrmWexinMembernumberUpdateParamsWxmemberupdateopendto {
        /**
         * 用户信息
         */
        @JSONField(name = "user")
        private YouzanScrmWexinMembernumberUpdateParamsUser user;

        /**
         * 三方会员卡号
         */
        @JSONField(name = "external_member_number")
        private String externalMemberNumber;



        public void setUser(YouzanScrmWexinMembernumberUpdateParamsUser user) {
            this.user = user;
        }

        public YouzanScrmWexinMembernumberUpdateParamsUser getUser() {
            return this.user;
        }

        public void setExternalMemberNumber(String externalMemberNumber) {
            this.externalMemberNumber = externalMemberNumber;
        }

        public String getExternalMemberNumber() {
            return this.externalMemberNumber;
        }
    }

    /**
     * The two fields form one lookup key: account_type picks which kind of identifier account_id
     * holds. accountType is a boxed Integer, so it stays null if unset, and values outside the
     * listed ones are passed on unchecked.
     */
    public static class YouzanScrmWexinMembernumberUpdateParamsUser {
        /**
         * 账号类型，可传
         * 1（微信scrm用户标识）
         * 2（支付宝scrm用户标识）
         * 5 (有赞uid)
         * 6 (有赞openId)
         */
        @JSONField(name = "account_type")
        private Integer accountType;

        /**
         * 账号id，通过自定义账号ID查找有赞用户
         */
        @JSONField(name = "account_id")
        private String accountId;



        public void setAccountType(Integer accountType) {
            this.accountType = accountType;
        }

        public Integer getAccountType() {
            return this.accountType;
        }

        public void setAccountId(String accountId) {
            this.accountId = accountId;
        }

        public String getAccountId() {
            return this.accountId;
        }
    }

}

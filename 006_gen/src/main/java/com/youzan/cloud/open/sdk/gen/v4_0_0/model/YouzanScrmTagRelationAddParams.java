/*
 * Request parameters for adding tags to a single customer. The customer is identified by account
 * id and account type, and the tags are listed by name. Each tag is wrapped in a one-field bean,
 * so it serializes as an object with a tag_name key. All methods are plain accessors with no
 * validation.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 *  1. 该接口是为客户打标签 , 客户要进行标签操作，首先需要在有赞CRM里创建好客户标签；
 * 2. 该接口暂时支持的客户类型包括3690会员和微信用户。
 * 3. 企业版默认创建标签的账号是店铺的管理账号。
 **/
@SuppressWarnings("all")
public class YouzanScrmTagRelationAddParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    /**
     * 1，3690会员 2, 微信 out_user_id
     **/
    @JSONField(name = "account_type")
    private String accountType;

    /**
     * tags
     **/
    @JSONField(name = "tags")
    private List<YouzanScrmTagRelationAddParamsTags> tags;

    /**
     * 有赞客户id
     **/
    @JSONField(name = "account_id")
    private String accountId;

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountType() {
        return this.accountType;
    }

    /**
     * The given list is stored by reference. Duplicates, null entries and an empty list all pass
     * through unchanged.
     */
    public void setTags(List<YouzanScrmTagRelationAddParamsTags> tags) {
        this.tags = tags;
    }

    public List<YouzanScrmTagRelationAddParamsTags> getTags() {
        return this.tags;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return this.accountId;
    }

    /**
     * One element of the tags array, written as an object whose only key is tag_name.
     */
    public static class YouzanScrmTagRelationAddParamsTags {

        /**
         * 标签名称
         **/
        @JSONField(name = "tag_name")
        private String tagName;

        public void setTagName(String tagName) {
            this.tagName = tagName;
        }

        public String getTagName() {
            return this.tagName;
        }

    }

}

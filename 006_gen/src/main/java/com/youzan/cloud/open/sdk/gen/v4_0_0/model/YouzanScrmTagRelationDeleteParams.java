/*
 * Request parameters for removing tags from a single customer. It has the same shape as the
 * tag-add request but declares its own nested tag type, so tag objects built for one request
 * cannot be passed to the other. Accessors only store and return values; nothing is validated.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * 1. 该接口只能删除客户身上已经添加的标签，不能修改标签名称；
 * 2. 如果删除的标签在有赞CRM系统中不存在，会提示标签不存在；
 * 3. 企业版目前只能删除创建人账号下的标签，而非当前组织下同名的标签。
 **/
@SuppressWarnings("all")
public class YouzanScrmTagRelationDeleteParams extends AbstractApiParams {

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
    private List<YouzanScrmTagRelationDeleteParamsTags> tags;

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
     * The caller's list is kept as is, so later changes to it affect what is sent. Names are not
     * deduplicated or checked here.
     */
    public void setTags(List<YouzanScrmTagRelationDeleteParamsTags> tags) {
        this.tags = tags;
    }

    public List<YouzanScrmTagRelationDeleteParamsTags> getTags() {
        return this.tags;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return this.accountId;
    }

    /**
     * One tag to remove, identified only by its name under the tag_name key.
     */
    public static class YouzanScrmTagRelationDeleteParamsTags {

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

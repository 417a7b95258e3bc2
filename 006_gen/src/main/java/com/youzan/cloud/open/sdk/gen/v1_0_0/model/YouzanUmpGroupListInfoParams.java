/*
 * Carries the optional filter fields for fetching group-chat list information: a deletion status
 * code, a chat name and a chat id. Each field is named for JSON through fastjson's JSONField and
 * set through plain accessors.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 获取群列表信息
 */
public class YouzanUmpGroupListInfoParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;


    // 删除状态
    @JSONField(name = "is_deleted")
    private Integer isDeleted;


    // 群名称
    @JSONField(name = "wecom_chat_name")
    private String wecomChatName;


    // 群id
    @JSONField(name = "wecom_chat_id")
    private String wecomChatId;


    /**
     * The deletion status is an Integer code rather than a Boolean, so it can carry more than two
     * values plus null.
     */
    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }
    public Integer getIsDeleted() {
        return this.isDeleted;
    }


    public void setWecomChatName(String wecomChatName) {
        this.wecomChatName = wecomChatName;
    }
    public String getWecomChatName() {
        return this.wecomChatName;
    }


    /**
     * A chat id held as a String. The same wecom_chat_id key appears in the member list request
     * and result.
     */
    public void setWecomChatId(String wecomChatId) {
        this.wecomChatId = wecomChatId;
    }
    public String getWecomChatId() {
        return this.wecomChatId;
    }


}

/*
 * Holds the two optional fields, a member id and a chat id, for fetching chat member information.
 * Each is mapped to its JSON key by fastjson's JSONField.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 获取群员信息
 */
public class YouzanUmpGroupListMemberParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;


    // 成员id
    @JSONField(name = "member_id")
    private String memberId;


    // 群id
    @JSONField(name = "wecom_chat_id")
    private String wecomChatId;


    /**
     * The id is a String. Nothing here checks its format or whether it is empty.
     */
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
    public String getMemberId() {
        return this.memberId;
    }


    public void setWecomChatId(String wecomChatId) {
        this.wecomChatId = wecomChatId;
    }
    public String getWecomChatId() {
        return this.wecomChatId;
    }


}

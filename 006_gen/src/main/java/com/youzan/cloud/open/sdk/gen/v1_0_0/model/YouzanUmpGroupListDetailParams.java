/*
 * Holds the three optional query fields for fetching detailed group-chat list information, each
 * mapped to its JSON key by a fastjson JSONField name and reached through a setter and getter.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 获取群列表详细信息
 */
public class YouzanUmpGroupListDetailParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;


    // 是否在线
    @JSONField(name = "online")
    private Boolean online;


    // 账号类型
    @JSONField(name = "wechat_type")
    private Integer wechatType;


    // 用户唯一标识
    @JSONField(name = "yz_user_id")
    private String yzUserId;


    /**
     * Boxed Boolean, so null, true and false are three distinct values, and null means not set.
     */
    public void setOnline(Boolean online) {
        this.online = online;
    }
    public Boolean getOnline() {
        return this.online;
    }


    public void setWechatType(Integer wechatType) {
        this.wechatType = wechatType;
    }
    public Integer getWechatType() {
        return this.wechatType;
    }


    public void setYzUserId(String yzUserId) {
        this.yzUserId = yzUserId;
    }
    public String getYzUserId() {
        return this.yzUserId;
    }


}

/*
 * Carries the arguments for deleting online products: a list of item ids under item_ids and an
 * identity token under m_token. The class only stores these values; it does not check the list for
 * null, emptiness or duplicates, and the setter keeps the caller's list instance rather than a
 * copy.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * YZ:第三方接入OS  删除线上商品
 */
public class YouzanMeiGoodsProductDeleteParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    /**
     * item_ids 	    商品ID，数组形式传递
     */
    @JSONField(name = "item_ids")
    private List<Long> itemIds;

    public void setItemIds(List<Long> itemIds) {
        this.itemIds = itemIds;
    }

    public List<Long> getItemIds() {
        return this.itemIds;
    }

    /**
     * m_token 用户身份ID
     */
    @JSONField(name = "m_token")
    private String mToken;

    public void setMToken(String mToken) {
        this.mToken = mToken;
    }

    public String getMToken() {
        return this.mToken;
    }

}

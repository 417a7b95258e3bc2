/*
 * Carries the single argument for listing shipping logistics information, the identity token sent
 * under m_token; it extends AbstractApiParams and only stores that value.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * YZ:第三方接入OS  查询发货物流信息列表
 */
public class YouzanMeiOrderExpressListParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    /**
     * m_token 身份token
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

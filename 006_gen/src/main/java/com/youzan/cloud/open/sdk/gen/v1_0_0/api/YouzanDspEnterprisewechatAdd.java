/*
 * Describes the call that adds a merchant enterprise WeChat id. It answers the base class's
 * questions with constants, and the request parameters come from the typed constructor.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanDspEnterprisewechatAddParams;

/**
 * 新增商户企业微信id
 */
public class YouzanDspEnterprisewechatAdd extends AbstractAPI {

    @Override
    public String getGateway() {
        // An explicitly set inherited gateway is returned unchanged; null yields the default host.
        if (null == gateway) return "https://open.youzanyun.com";
        else return gateway;
    }


    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        // DIRECT rather than TOKEN. Three calls here use it: this one, the tb.cllck add and the
        // video playback add.
        return OAuthEnum.OAuthType.DIRECT;
    }

    public YouzanDspEnterprisewechatAdd(){}

    /**
     * Stores the reference without copying or checking it.
     */
    public YouzanDspEnterprisewechatAdd(YouzanDspEnterprisewechatAddParams apiParams){
        this.apiParams = apiParams;
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public String getName() {
        return "youzan.dsp.enterpriseWechat.add";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanDspEnterprisewechatAddParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

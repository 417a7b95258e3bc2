/*
 * Describes one open-platform call to the AbstractAPI machinery. Every override returns a fixed
 * constant, so the only data that differs between instances is the parameter object given to the
 * constructor.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanDspAgreementUnbindUnsignParams;

/**
 * 广告平台协议解绑解约
 */
public class YouzanDspAgreementUnbindUnsign extends AbstractAPI {

    @Override
    public String getGateway() {
        // A gateway set on the inherited field takes precedence; the default host is used only
        // while that field is null.
        if (null == gateway) return "https://open.youzanyun.com";
        else return gateway;
    }


    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanDspAgreementUnbindUnsign(){}

    /**
     * Keeps the given reference as is, with no copy and no null check.
     */
    public YouzanDspAgreementUnbindUnsign(YouzanDspAgreementUnbindUnsignParams apiParams){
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
        return "youzan.dsp.agreement.unbind.unSign";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        // This is the same type that the typed constructor accepts.
        return YouzanDspAgreementUnbindUnsignParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

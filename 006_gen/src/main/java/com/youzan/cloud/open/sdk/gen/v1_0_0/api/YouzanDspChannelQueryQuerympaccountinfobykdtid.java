/*
 * Describes a single remote query call by fixed constants. Its one varying piece is the
 * YouzanDspChannelQueryQuerympaccountinfobykdtidParams object stored by the second constructor.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanDspChannelQueryQuerympaccountinfobykdtidParams;

/**
 * 广告平台查询商户的微信公众号信息
 */
public class YouzanDspChannelQueryQuerympaccountinfobykdtid extends AbstractAPI {

    @Override
    public String getGateway() {
        // Falls back to the default host only when the inherited gateway is null.
        if (null == gateway) return "https://open.youzanyun.com";
        else return gateway;
    }


    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanDspChannelQueryQuerympaccountinfobykdtid(){}

    public YouzanDspChannelQueryQuerympaccountinfobykdtid(YouzanDspChannelQueryQuerympaccountinfobykdtidParams apiParams){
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
        // The remote name keeps its camel case ("queryMpAccountInfoByKdtId"), while the class name
        // flattens it.
        return "youzan.dsp.channel.query.queryMpAccountInfoByKdtId";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanDspChannelQueryQuerympaccountinfobykdtidParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        // Returns true. Of the calls in this package, only this one and the hotel-create call do
        // so; all the others return false.
        return true;
    }
}

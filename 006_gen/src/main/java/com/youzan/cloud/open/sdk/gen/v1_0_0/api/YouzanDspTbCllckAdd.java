/*
 * Describes the "youzan.dsp.tb.cllck.add" call through constant-returning overrides. The only
 * per-instance input is the YouzanDspTbCllckAddParams object.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanDspTbCllckAddParams;

/**
 * 广告平台新增淘宝数据
 */
public class YouzanDspTbCllckAdd extends AbstractAPI {

    @Override
    public String getGateway() {
        // Uses the inherited gateway whenever it is non-null; otherwise it uses the default host.
        if (null == gateway) return "https://open.youzanyun.com";
        else return gateway;
    }


    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        // Uses DIRECT auth, as the enterprise WeChat and video playback adds do, instead of the
        // TOKEN mode used by the other calls here.
        return OAuthEnum.OAuthType.DIRECT;
    }

    public YouzanDspTbCllckAdd(){}

    /**
     * Assigns the reference directly to the inherited apiParams.
     */
    public YouzanDspTbCllckAdd(YouzanDspTbCllckAddParams apiParams){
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
        return "youzan.dsp.tb.cllck.add";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanDspTbCllckAddParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

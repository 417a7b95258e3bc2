/*
 * Defines fixed metadata for the youzan.dsp.enterpriseWechat.add call at version 1.1.0: POST,
 * DIRECT auth, no file and no rich text. Its parameter model, YouzanDspEnterprisewechatAddParams,
 * is taken from the v1_0_0 model package, so changes to that class alter what this 1.1.0 call
 * carries.
 */
package com.youzan.cloud.open.sdk.gen.v1_1_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanDspEnterprisewechatAddParams;

public class YouzanDspEnterprisewechatAdd extends AbstractAPI {
    public YouzanDspEnterprisewechatAdd(){}

    /**
     * Returns the inherited gateway when set; otherwise the default open.youzanyun.com host is
     * returned.
     */
    public  String getGateway() {
        if (gateway == null) {
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.DIRECT;
    }

    public YouzanDspEnterprisewechatAdd(YouzanDspEnterprisewechatAddParams apiParams) {
        this.apiParams = apiParams;
    }

    public String getHttpMethod() {
        return "POST";
    }

    public String getVersion() {
        return "1.1.0";
    }

    public String getName() {
        return "youzan.dsp.enterpriseWechat.add";
    }

    public boolean hasFile() {
        return false;
    }

    public Class getParamModelClass() {
        return YouzanDspEnterprisewechatAddParams.class;
    }

    public boolean hasContainRichText() {
        return false;
    }
}

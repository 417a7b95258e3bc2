/*
 * Supplies fixed metadata for the youzan.edu.owl.live.polyv.userauth endpoint through
 * AbstractAPI's overrides: DIRECT auth, a POST request, version 1.0.0, and neither file upload nor
 * rich text. Per-instance state is limited to the inherited gateway and apiParams fields.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEduOwlLivePolyvUserauthParams;

public class YouzanEduOwlLivePolyvUserauth extends AbstractAPI{

    public YouzanEduOwlLivePolyvUserauth() {
    }

    @Override
    public String getGateway() {
        if (this.gateway == null) {
            return "https://open.youzanyun.com";
        }
        return this.gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.DIRECT;
    }


    public YouzanEduOwlLivePolyvUserauth(YouzanEduOwlLivePolyvUserauthParams apiParams) {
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
        return "youzan.edu.owl.live.polyv.userauth";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        // Keep this class in step with the constructor's parameter type so the declared model and
        // the stored apiParams describe the same shape.
        return YouzanEduOwlLivePolyvUserauthParams.class;
    }

    @Override
    public boolean hasContainRichText() {return false; }
}

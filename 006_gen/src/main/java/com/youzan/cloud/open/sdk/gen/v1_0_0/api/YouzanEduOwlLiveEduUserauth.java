/*
 * Describes the youzan.edu.owl.live.edu.userauth endpoint to the AbstractAPI base by returning
 * fixed metadata: DIRECT auth, POST, version 1.0.0, no file upload and no rich text. The only
 * instance state is the inherited gateway and apiParams fields, and the one-argument constructor
 * stores the parameter object it is given by reference.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEduOwlLiveEduUserauthParams;

public class YouzanEduOwlLiveEduUserauth extends AbstractAPI{

    public YouzanEduOwlLiveEduUserauth() {
    }

    @Override
    public String getGateway() {
        // A null gateway falls back to the built-in default host, and any non-null value set on
        // the inherited field is returned unchanged.
        if (this.gateway == null) {
            return "https://open.youzanyun.com";
        }
        return this.gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.DIRECT;
    }


    public YouzanEduOwlLiveEduUserauth(YouzanEduOwlLiveEduUserauthParams apiParams) {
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
        return "youzan.edu.owl.live.edu.userauth";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanEduOwlLiveEduUserauthParams.class;
    }

    @Override
    public boolean hasContainRichText() {return false; }
}

/*
 * Declares the youzan.edu.signin.page.query endpoint for AbstractAPI with constant answers: TOKEN
 * auth, a POST request, version 1.0.0, no file and no rich text. The caller-supplied parameter
 * object is held in the inherited apiParams field, and the gateway field overrides the default
 * host.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEduSigninPageQueryParams;

public class YouzanEduSigninPageQuery extends AbstractAPI{

    public YouzanEduSigninPageQuery() {
    }

    @Override
    public String getGateway() {
        // The default applies only while the gateway field is null, so setting it redirects every
        // later call to this method.
        if (this.gateway == null) {
            return "https://open.youzanyun.com";
        }
        return this.gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }


    public YouzanEduSigninPageQuery(YouzanEduSigninPageQueryParams apiParams) {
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
        return "youzan.edu.signin.page.query";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanEduSigninPageQueryParams.class;
    }

    @Override
    public boolean hasContainRichText() {return false; }
}

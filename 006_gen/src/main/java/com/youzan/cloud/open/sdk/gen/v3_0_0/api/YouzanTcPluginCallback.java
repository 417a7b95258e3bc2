/*
 * Gives the AbstractAPI base the fixed details for the youzan.tc.plugin.callback operation: POST,
 * version 3.0.0, token auth, no file upload and no rich text. The caller's parameter object is
 * kept in the inherited apiParams field.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_0.model.YouzanTcPluginCallbackParams;

/**
 * 插件回调
 *
 */
public class YouzanTcPluginCallback extends AbstractAPI {

    public YouzanTcPluginCallback() {
    }

    public String getGateway() {

        // A non-null gateway set on the base class overrides the default host returned here.
        if (gateway == null) {
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    /**
     * Calls the base constructor first, then stores the given params; passing null stores null.
     */
    public YouzanTcPluginCallback(YouzanTcPluginCallbackParams apiParams) {
        super();
        this.apiParams = apiParams;
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public String getVersion() {
        return "3.0.0";
    }

    @Override
    public String getName() {
        return "youzan.tc.plugin.callback";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanTcPluginCallbackParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }

}

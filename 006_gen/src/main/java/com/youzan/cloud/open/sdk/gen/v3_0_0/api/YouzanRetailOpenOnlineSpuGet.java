/*
 * Describes the youzan.retail.open.online.spu.get call: POST at version 3.0.0, TOKEN
 * authorization, and YouzanRetailOpenOnlineSpuGetParams as the request model, with the file and
 * rich-text flags both false.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_0.model.YouzanRetailOpenOnlineSpuGetParams;

/**
 * 线上商品详情
 */
public class YouzanRetailOpenOnlineSpuGet extends AbstractAPI {

    public YouzanRetailOpenOnlineSpuGet() {

    }

    @Override
    public String getGateway() {
        // Chooses the default open-platform host only when the inherited gateway field is null.
        if (this.gateway == null) {
            return "https://open.youzanyun.com";
        } else {
            return this.gateway;
        }
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {

        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanRetailOpenOnlineSpuGet(YouzanRetailOpenOnlineSpuGetParams apiParams) {

        // Keeps a reference to the given params in apiParams; the no-argument constructor above
        // sets nothing.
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

        // The dotted name of the remote method this class stands for.
        return "youzan.retail.open.online.spu.get";
    }

    @Override
    public boolean hasFile() {

        return false;
    }

    @Override
    public Class getParamModelClass() {

        return YouzanRetailOpenOnlineSpuGetParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

/*
 * Describes the youzan.retail.open.online.spu.release call as a POST at version 3.0.0 with TOKEN
 * authorization; it takes a YouzanRetailOpenOnlineSpuReleaseParams model and, unlike the other
 * endpoint classes here, flags its parameters as rich text.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_0.model.YouzanRetailOpenOnlineSpuReleaseParams;

/**
 * 线上商品新建
 */
public class YouzanRetailOpenOnlineSpuRelease extends AbstractAPI {

    public YouzanRetailOpenOnlineSpuRelease() {

    }

    @Override
    public String getGateway() {
        // Falls back to the default open-platform host while the inherited gateway field is null.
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

    public YouzanRetailOpenOnlineSpuRelease(YouzanRetailOpenOnlineSpuReleaseParams apiParams) {

        // Stores the given model by reference in apiParams.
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

        return "youzan.retail.open.online.spu.release";
    }

    @Override
    public boolean hasFile() {

        // No file is sent with this call, even though its parameters carry rich text.
        return false;
    }

    @Override
    public Class getParamModelClass() {

        return YouzanRetailOpenOnlineSpuReleaseParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return true;
    }
}

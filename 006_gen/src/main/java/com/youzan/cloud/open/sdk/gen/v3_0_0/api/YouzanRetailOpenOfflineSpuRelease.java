/*
 * Describes the youzan.retail.open.offline.spu.release call: a POST at version 3.0.0 that needs a
 * TOKEN, takes a YouzanRetailOpenOfflineSpuReleaseParams model and sends neither a file nor rich
 * text.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_0.model.YouzanRetailOpenOfflineSpuReleaseParams;

/**
 * 线下商品发布
 */
public class YouzanRetailOpenOfflineSpuRelease extends AbstractAPI {

    public YouzanRetailOpenOfflineSpuRelease() {

    }

    @Override
    public String getGateway() {
        // A null gateway means no custom gateway was chosen, so the default open-platform host
        // applies.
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

    public YouzanRetailOpenOfflineSpuRelease(YouzanRetailOpenOfflineSpuReleaseParams apiParams) {

        // Assigns the given model to apiParams by reference; passing null leaves the field null.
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

        return "youzan.retail.open.offline.spu.release";
    }

    @Override
    public boolean hasFile() {

        // Declares that no file is uploaded with this call.
        return false;
    }

    @Override
    public Class getParamModelClass() {

        return YouzanRetailOpenOfflineSpuReleaseParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

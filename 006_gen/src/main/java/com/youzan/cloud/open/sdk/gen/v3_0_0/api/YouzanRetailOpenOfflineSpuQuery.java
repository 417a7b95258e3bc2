/*
 * Declares the fixed settings of the youzan.retail.open.offline.spu.query call through AbstractAPI
 * overrides: POST, version 3.0.0, TOKEN authorization, and YouzanRetailOpenOfflineSpuQueryParams
 * as the request model.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_0.model.YouzanRetailOpenOfflineSpuQueryParams;

/**
 * 线下商品查询(v3.0.0)
 */
public class YouzanRetailOpenOfflineSpuQuery extends AbstractAPI {

    public YouzanRetailOpenOfflineSpuQuery() {

    }

    @Override
    public String getGateway() {
        // Uses the instance's own gateway if one was set, otherwise the default open-platform
        // host.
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

    public YouzanRetailOpenOfflineSpuQuery(YouzanRetailOpenOfflineSpuQueryParams apiParams) {

        // Holds the caller's query parameters in the inherited apiParams field; with the
        // no-argument constructor, that field keeps whatever value it inherits.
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

        return "youzan.retail.open.offline.spu.query";
    }

    @Override
    public boolean hasFile() {

        return false;
    }

    @Override
    public Class getParamModelClass() {

        return YouzanRetailOpenOfflineSpuQueryParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        // Reports that the parameters hold no rich text.
        return false;
    }
}

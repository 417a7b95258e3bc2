/*
 * Provides the fixed settings for the youzan.retail.open.online.spu.query call: its name, version
 * 3.0.0, POST method and TOKEN authorization, plus the YouzanRetailOpenOnlineSpuQueryParams model
 * that the params constructor stores in apiParams.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_0.model.YouzanRetailOpenOnlineSpuQueryParams;

/**
 * 线上商品查询
 */
public class YouzanRetailOpenOnlineSpuQuery extends AbstractAPI {

    public YouzanRetailOpenOnlineSpuQuery() {

    }

    @Override
    public String getGateway() {
        // A custom gateway on this instance is returned as is; otherwise the default open-platform
        // host is used.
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

    public YouzanRetailOpenOnlineSpuQuery(YouzanRetailOpenOnlineSpuQueryParams apiParams) {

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

        return "youzan.retail.open.online.spu.query";
    }

    @Override
    public boolean hasFile() {

        // This query declares no file upload.
        return false;
    }

    @Override
    public Class getParamModelClass() {

        return YouzanRetailOpenOnlineSpuQueryParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        // It also declares no rich text in its parameters.
        return false;
    }
}

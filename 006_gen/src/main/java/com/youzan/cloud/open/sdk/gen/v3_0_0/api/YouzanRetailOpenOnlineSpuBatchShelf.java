/*
 * Configures the youzan.retail.open.online.spu.batch.shelf call through fixed AbstractAPI
 * overrides: POST at version 3.0.0 with TOKEN authorization, request data kept in apiParams by the
 * params constructor, and YouzanRetailOpenOnlineSpuBatchShelfParams reported as its model class.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_0.model.YouzanRetailOpenOnlineSpuBatchShelfParams;

/**
 * 线上商品批量修改商品状态
 */
public class YouzanRetailOpenOnlineSpuBatchShelf extends AbstractAPI {

    public YouzanRetailOpenOnlineSpuBatchShelf() {

    }

    @Override
    public String getGateway() {
        // Returns the inherited gateway when it is set, and the default open-platform host when it
        // is null.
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

    public YouzanRetailOpenOnlineSpuBatchShelf(YouzanRetailOpenOnlineSpuBatchShelfParams apiParams) {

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

        return "youzan.retail.open.online.spu.batch.shelf";
    }

    @Override
    public boolean hasFile() {

        // Declares that no file is sent with this batch request.
        return false;
    }

    @Override
    public Class getParamModelClass() {

        return YouzanRetailOpenOnlineSpuBatchShelfParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        // Declares that the parameters contain no rich text.
        return false;
    }
}

/*
 * Represents the youzan.retail.open.offline.spu.batch.shelf call, sent as POST at version 3.0.0
 * under TOKEN authorization; the params constructor stores the request model, and
 * getParamModelClass reports the model's class.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_0.model.YouzanRetailOpenOfflineSpuBatchShelfParams;

/**
 * 批量设置商品上下架状态
 */
public class YouzanRetailOpenOfflineSpuBatchShelf extends AbstractAPI {

    public YouzanRetailOpenOfflineSpuBatchShelf() {

    }

    @Override
    public String getGateway() {
        // Returns the default open-platform host unless a gateway was assigned to the inherited
        // field beforehand.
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

    public YouzanRetailOpenOfflineSpuBatchShelf(YouzanRetailOpenOfflineSpuBatchShelfParams apiParams) {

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

        // The dotted API name identifying the remote method; it pairs with the version string
        // returned above.
        return "youzan.retail.open.offline.spu.batch.shelf";
    }

    @Override
    public boolean hasFile() {

        return false;
    }

    @Override
    public Class getParamModelClass() {

        return YouzanRetailOpenOfflineSpuBatchShelfParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

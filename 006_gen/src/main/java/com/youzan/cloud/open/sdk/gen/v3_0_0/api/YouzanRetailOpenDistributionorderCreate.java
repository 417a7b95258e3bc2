/*
 * Supplies the fixed descriptors of the youzan.retail.open.distributionorder.create call: its
 * name, version 3.0.0, POST method, TOKEN authorization and the
 * YouzanRetailOpenDistributionorderCreateParams model, with no file and no rich text.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_0.model.YouzanRetailOpenDistributionorderCreateParams;

/**
 * 新建配货单
 */
public class YouzanRetailOpenDistributionorderCreate extends AbstractAPI {

    public YouzanRetailOpenDistributionorderCreate() {

    }

    @Override
    public String getGateway() {
        // When the inherited gateway field is set, it overrides the default host; a null field
        // means the default open-platform host is used.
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

    public YouzanRetailOpenDistributionorderCreate(YouzanRetailOpenDistributionorderCreateParams apiParams) {

        // Keeps the caller's params object itself, not a copy, so later changes to it are seen
        // through apiParams.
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

        return "youzan.retail.open.distributionorder.create";
    }

    @Override
    public boolean hasFile() {

        return false;
    }

    @Override
    public Class getParamModelClass() {

        return YouzanRetailOpenDistributionorderCreateParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

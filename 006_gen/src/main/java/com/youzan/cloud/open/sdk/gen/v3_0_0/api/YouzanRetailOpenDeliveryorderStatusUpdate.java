/*
 * Describes the youzan.retail.open.deliveryorder.status.update call as a POST request at version
 * 3.0.0 with TOKEN authorization; the request model passed to the second constructor is kept in
 * apiParams, and getParamModelClass reports its type.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_0.model.YouzanRetailOpenDeliveryorderStatusUpdateParams;

/**
 * 配送单状态更新
 */
public class YouzanRetailOpenDeliveryorderStatusUpdate extends AbstractAPI {

    public YouzanRetailOpenDeliveryorderStatusUpdate() {

    }

    @Override
    public String getGateway() {
        // Falls back to the default open-platform host only while no gateway has been assigned to
        // this instance.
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

    public YouzanRetailOpenDeliveryorderStatusUpdate(YouzanRetailOpenDeliveryorderStatusUpdateParams apiParams) {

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

        return "youzan.retail.open.deliveryorder.status.update";
    }

    @Override
    public boolean hasFile() {

        // Declares that this call sends no file alongside its parameters, so the request carries
        // no upload part.
        return false;
    }

    @Override
    public Class getParamModelClass() {

        return YouzanRetailOpenDeliveryorderStatusUpdateParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

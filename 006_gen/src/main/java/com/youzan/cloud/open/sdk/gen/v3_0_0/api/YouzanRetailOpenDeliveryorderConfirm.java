/*
 * Describes the youzan.retail.open.deliveryorder.confirm call by overriding the AbstractAPI
 * descriptors with fixed values: POST, version 3.0.0, TOKEN authorization, no file and no rich
 * text.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_0.model.YouzanRetailOpenDeliveryorderConfirmParams;

/**
 * 配送单确认
 */
public class YouzanRetailOpenDeliveryorderConfirm extends AbstractAPI {

    public YouzanRetailOpenDeliveryorderConfirm() {

    }

    @Override
    public String getGateway() {
        // A gateway set on the inherited field takes precedence; while that field is null, the
        // default open-platform host is returned instead.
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

    public YouzanRetailOpenDeliveryorderConfirm(YouzanRetailOpenDeliveryorderConfirmParams apiParams) {

        // Stores the given request model by reference in the inherited apiParams field; the
        // no-argument constructor leaves that field untouched.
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

        return "youzan.retail.open.deliveryorder.confirm";
    }

    @Override
    public boolean hasFile() {

        return false;
    }

    @Override
    public Class getParamModelClass() {

        return YouzanRetailOpenDeliveryorderConfirmParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

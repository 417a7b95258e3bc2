/*
 * Describes the external ticket get call with constant-returning overrides. The parameter object
 * passed to the constructor is the only per-request data.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizExternalTicketGetParams;

/**
 * 获取外部票
 */
public class YouzanEbizExternalTicketGet extends AbstractAPI {

    @Override
    public String getGateway() {
        // Falls back to the default host when the inherited gateway is null.
        if (null == gateway) return "https://open.youzanyun.com";
        else return gateway;
    }


    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanEbizExternalTicketGet(){}

    public YouzanEbizExternalTicketGet(YouzanEbizExternalTicketGetParams apiParams){
        // Keeps the given reference unchanged in apiParams.
        this.apiParams = apiParams;
    }

    @Override
    public String getHttpMethod() {
        // Uses POST even though it is a read call, as every call in this package does.
        return "POST";
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public String getName() {
        return "youzan.ebiz.external.ticket.get";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        // Same type as the typed constructor's argument.
        return YouzanEbizExternalTicketGetParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

/*
 * Describes the external ticket create call by fixed answers to the base class. Request data
 * arrives only through the YouzanEbizExternalTicketCreateParams constructor argument.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizExternalTicketCreateParams;

/**
 * 创建外部票
 */
public class YouzanEbizExternalTicketCreate extends AbstractAPI {

    @Override
    public String getGateway() {
        // A non-null inherited gateway overrides the default host.
        if (null == gateway) return "https://open.youzanyun.com";
        else return gateway;
    }


    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanEbizExternalTicketCreate(){}

    public YouzanEbizExternalTicketCreate(YouzanEbizExternalTicketCreateParams apiParams){
        // Assignment only; no copy or null check is made.
        this.apiParams = apiParams;
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public String getName() {
        // Differs from the bind, get and verify calls only in its last segment.
        return "youzan.ebiz.external.ticket.create";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        // This is the model type the typed constructor takes.
        return YouzanEbizExternalTicketCreateParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

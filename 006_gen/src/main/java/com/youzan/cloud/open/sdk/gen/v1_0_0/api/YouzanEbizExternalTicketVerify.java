/*
 * Describes the external ticket verify call. Its answers to the base class are fixed, and only the
 * YouzanEbizExternalTicketVerifyParams passed in varies.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizExternalTicketVerifyParams;

/**
 * 校验外部票
 */
public class YouzanEbizExternalTicketVerify extends AbstractAPI {

    @Override
    public String getGateway() {
        // Only a null inherited gateway leads to the default host.
        if (null == gateway) return "https://open.youzanyun.com";
        else return gateway;
    }


    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanEbizExternalTicketVerify(){}

    public YouzanEbizExternalTicketVerify(YouzanEbizExternalTicketVerifyParams apiParams){
        // Stores the reference directly; nothing is validated here.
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
        // The last segment "verify" sets it apart from the other three ticket calls.
        return "youzan.ebiz.external.ticket.verify";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        // Matches the constructor's parameter type.
        return YouzanEbizExternalTicketVerifyParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

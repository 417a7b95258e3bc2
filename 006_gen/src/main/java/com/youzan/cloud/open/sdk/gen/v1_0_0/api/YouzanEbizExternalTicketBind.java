/*
 * Describes the external ticket bind call, one of four ticket calls here that share the same
 * constants. They differ only in name and parameter model.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizExternalTicketBindParams;

/**
 * 绑定外部票
 */
public class YouzanEbizExternalTicketBind extends AbstractAPI {

    @Override
    public String getGateway() {
        // Returns the inherited gateway when set, and the default host when it is null.
        if (null == gateway) return "https://open.youzanyun.com";
        else return gateway;
    }


    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        // Token auth, like the other three ticket calls.
        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanEbizExternalTicketBind(){}

    public YouzanEbizExternalTicketBind(YouzanEbizExternalTicketBindParams apiParams){
        // Stores the parameters by reference, without copying them.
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
        return "youzan.ebiz.external.ticket.bind";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        // Matches the constructor's argument type.
        return YouzanEbizExternalTicketBindParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

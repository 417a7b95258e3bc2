package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizHotelGetParams;

/**
 * 查询酒店
 */
public class YouzanEbizHotelGet extends AbstractAPI {

    @Override
    public String getGateway() {
        // Falls back to the built-in host only when gateway is null.
        if (null == gateway) return "https://open.youzanyun.com";
        else return gateway;
    }


    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanEbizHotelGet(){}

    public YouzanEbizHotelGet(YouzanEbizHotelGetParams apiParams){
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
        // A read-only lookup that is still sent with POST and TOKEN authorization.
        return "youzan.ebiz.hotel.get";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanEbizHotelGetParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

/*
 * Describes the hotel create call through constant overrides. It is one of two calls here that
 * report rich-text content, and its data comes from the constructor's parameter object.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizHotelCreateParams;

/**
 * 创建酒店
 */
public class YouzanEbizHotelCreate extends AbstractAPI {

    @Override
    public String getGateway() {
        // The inherited gateway, when non-null, replaces the default host.
        if (null == gateway) return "https://open.youzanyun.com";
        else return gateway;
    }


    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanEbizHotelCreate(){}

    public YouzanEbizHotelCreate(YouzanEbizHotelCreateParams apiParams){
        // Assigns the reference without copying it.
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
        return "youzan.ebiz.hotel.create";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanEbizHotelCreateParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        // True here, while the sibling room-type create call returns false.
        return true;
    }
}

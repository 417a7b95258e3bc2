/*
 * Describes the youzan.ebiz.hotel.get call with constant overrides of AbstractAPI: POST, version
 * 1.0.0, token OAuth, no file and no rich text. The constructor argument is stored in apiParams,
 * and getParamModelClass reports YouzanEbizHotelGetParams as its type.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizHotelGetParams;

/**
 *
 * 获取酒店信息
 *
 */
public class YouzanEbizHotelGet extends AbstractAPI{

    @Override
    public String getGateway() {
        // The default host is returned only when gateway is null; a value set on the instance
        // always takes precedence.
        if(gateway==null){
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanEbizHotelGet(YouzanEbizHotelGetParams apiParams){
        this.apiParams = apiParams;
    }
    public YouzanEbizHotelGet(){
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
    public boolean hasContainRichText(){
        return false;
    }
}

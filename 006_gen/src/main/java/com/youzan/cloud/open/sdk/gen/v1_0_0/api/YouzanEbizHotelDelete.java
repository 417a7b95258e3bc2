/*
 * Describes the youzan.ebiz.hotel.delete call through constant overrides of AbstractAPI: POST,
 * version 1.0.0, token OAuth, no file part and no rich text. The constructor that takes
 * YouzanEbizHotelDeleteParams stores it in apiParams, while the empty constructor assigns nothing
 * here.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizHotelDeleteParams;

/**
 *
 * 删除酒店
 *
 */
public class YouzanEbizHotelDelete extends AbstractAPI{

    @Override
    public String getGateway() {
        // Falls back to the built-in host only when no gateway has been assigned, so any non-null
        // value wins.
        if(gateway==null){
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanEbizHotelDelete(YouzanEbizHotelDeleteParams apiParams){
        this.apiParams = apiParams;
    }
    public YouzanEbizHotelDelete(){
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
        return "youzan.ebiz.hotel.delete";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanEbizHotelDeleteParams.class;
    }

    @Override
    public boolean hasContainRichText(){
        return false;
    }
}

/*
 * Describes the youzan.ebiz.hotel.delete.roomType call as a set of constant answers to
 * AbstractAPI: POST method, version 1.0.0, token OAuth, no file and no rich text. The params
 * object handed to the constructor is stored in apiParams, and getParamModelClass reports the
 * matching model type.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizHotelDeleteRoomtypeParams;

/**
 *
 * 删除房型
 *
 */
public class YouzanEbizHotelDeleteRoomtype extends AbstractAPI{

    @Override
    public String getGateway() {
        // Returns the inherited gateway when one is set, otherwise the default host, without
        // writing the default back into the field.
        if(gateway==null){
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanEbizHotelDeleteRoomtype(YouzanEbizHotelDeleteRoomtypeParams apiParams){
        this.apiParams = apiParams;
    }
    public YouzanEbizHotelDeleteRoomtype(){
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
        return "youzan.ebiz.hotel.delete.roomType";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanEbizHotelDeleteRoomtypeParams.class;
    }

    @Override
    public boolean hasContainRichText(){
        return false;
    }
}

/*
 * Describes the room-type create call. It is built like hotel create but uses its own name, its
 * own parameter model and a false rich-text flag.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizHotelCreateRoomtypeParams;

/**
 * 创建房型
 */
public class YouzanEbizHotelCreateRoomtype extends AbstractAPI {

    @Override
    public String getGateway() {
        // Default host only while the inherited gateway field is null.
        if (null == gateway) return "https://open.youzanyun.com";
        else return gateway;
    }


    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanEbizHotelCreateRoomtype(){}

    public YouzanEbizHotelCreateRoomtype(YouzanEbizHotelCreateRoomtypeParams apiParams){
        // Keeps the caller's object by reference, with no null check.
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
        // The remote name keeps the camel case "roomType", while the class name flattens it.
        return "youzan.ebiz.hotel.create.roomType";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanEbizHotelCreateRoomtypeParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        // False, unlike hotel create.
        return false;
    }
}

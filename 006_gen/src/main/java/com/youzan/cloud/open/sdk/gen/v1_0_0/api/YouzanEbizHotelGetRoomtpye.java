/*
 * Describes the youzan.ebiz.hotel.get.roomTpye call with constant overrides of AbstractAPI: POST,
 * version 1.0.0, token OAuth and no file part. The params object given to the constructor goes
 * into apiParams, and getParamModelClass reports its model class.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizHotelGetRoomtpyeParams;

/**
 * 获取酒店房型详情
 */
public class YouzanEbizHotelGetRoomtpye extends AbstractAPI {

    @Override
    public String getGateway() {
        // The default host applies only while gateway is null.
        if (gateway == null) {
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanEbizHotelGetRoomtpye(YouzanEbizHotelGetRoomtpyeParams apiParams) {
        this.apiParams = apiParams;
    }

    public YouzanEbizHotelGetRoomtpye() {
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
        return "youzan.ebiz.hotel.get.roomTpye";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanEbizHotelGetRoomtpyeParams.class;
    }

    /**
     * Returns true, the only flag in this class that differs from its sibling hotel API classes,
     * all of which return false here.
     */
    @Override
    public boolean hasContainRichText() {
        return true;
    }
}

/*
 * Describes the youzan.ebiz.hotel.roomType.query.byIds call with constant overrides of
 * AbstractAPI: POST method, version 1.0.0, token OAuth, no file part and no rich text. The
 * constructor keeps its params argument in apiParams, and getParamModelClass reports
 * YouzanEbizHotelRoomtypeQueryByidsParams.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizHotelRoomtypeQueryByidsParams;

/**
 *
 * 根据房型ID批量获取房型信息
 *
 */
public class YouzanEbizHotelRoomtypeQueryByids extends AbstractAPI{

    @Override
    public String getGateway() {
        // A non-null gateway on the instance always wins; otherwise the default host is returned
        // without being stored.
        if(gateway==null){
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanEbizHotelRoomtypeQueryByids(YouzanEbizHotelRoomtypeQueryByidsParams apiParams){
        this.apiParams = apiParams;
    }
    public YouzanEbizHotelRoomtypeQueryByids(){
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
        return "youzan.ebiz.hotel.roomType.query.byIds";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanEbizHotelRoomtypeQueryByidsParams.class;
    }

    @Override
    public boolean hasContainRichText(){
        return false;
    }
}

/*
 * Describes the youzan.ebiz.hotel.roomType.sort.update call by giving AbstractAPI fixed answers:
 * POST, version 1.0.0, token OAuth, no file upload and no rich text. A params object given to the
 * constructor is held in apiParams, and getParamModelClass names its class.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizHotelRoomtypeSortUpdateParams;

/**
 *
 * 更新房型排序
 *
 */
public class YouzanEbizHotelRoomtypeSortUpdate extends AbstractAPI{

    @Override
    public String getGateway() {
        // Returns the default open-platform host only when no gateway has been assigned; any other
        // value is passed through unchanged.
        if(gateway==null){
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanEbizHotelRoomtypeSortUpdate(YouzanEbizHotelRoomtypeSortUpdateParams apiParams){
        this.apiParams = apiParams;
    }
    public YouzanEbizHotelRoomtypeSortUpdate(){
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
        return "youzan.ebiz.hotel.roomType.sort.update";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanEbizHotelRoomtypeSortUpdateParams.class;
    }

    @Override
    public boolean hasContainRichText(){
        return false;
    }
}

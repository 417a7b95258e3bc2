/*
 * Describes the youzan.ebiz.hotel.delete.saleProject call to AbstractAPI with fixed values: POST,
 * version 1.0.0, token OAuth, no file upload and no rich text. A
 * YouzanEbizHotelDeleteSaleprojectParams passed to the constructor is kept in apiParams, and
 * getParamModelClass names that same model class.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizHotelDeleteSaleprojectParams;

/**
 *
 * 删除房型销售方案
 *
 */
public class YouzanEbizHotelDeleteSaleproject extends AbstractAPI{

    @Override
    public String getGateway() {
        // The default host is used only while gateway is null; assigning a gateway on this
        // instance replaces it for every later call.
        if(gateway==null){
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanEbizHotelDeleteSaleproject(YouzanEbizHotelDeleteSaleprojectParams apiParams){
        this.apiParams = apiParams;
    }
    public YouzanEbizHotelDeleteSaleproject(){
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
        return "youzan.ebiz.hotel.delete.saleProject";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanEbizHotelDeleteSaleprojectParams.class;
    }

    @Override
    public boolean hasContainRichText(){
        return false;
    }
}

/*
 * Describes the youzan.ebiz.hotel.get.saleProject call by giving AbstractAPI fixed answers: POST
 * method, version 1.0.0, token OAuth, no file part and no rich text. The model passed to the
 * constructor is held in apiParams, and getParamModelClass names
 * YouzanEbizHotelGetSaleprojectParams.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizHotelGetSaleprojectParams;

/**
 *
 * 获取酒店销售方案详情
 *
 */
public class YouzanEbizHotelGetSaleproject extends AbstractAPI{

    @Override
    public String getGateway() {
        // Chooses the instance's gateway when it is non-null; otherwise the default open-platform
        // host is returned, leaving the field unchanged.
        if(gateway==null){
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanEbizHotelGetSaleproject(YouzanEbizHotelGetSaleprojectParams apiParams){
        this.apiParams = apiParams;
    }
    public YouzanEbizHotelGetSaleproject(){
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
        return "youzan.ebiz.hotel.get.saleProject";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanEbizHotelGetSaleprojectParams.class;
    }

    @Override
    public boolean hasContainRichText(){
        return false;
    }
}

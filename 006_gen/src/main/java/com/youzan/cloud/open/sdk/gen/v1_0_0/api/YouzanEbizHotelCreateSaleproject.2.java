package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizHotelCreateSaleprojectParams;

/**
 * 增加销售方案
 */
public class YouzanEbizHotelCreateSaleproject extends AbstractAPI {

    @Override
    public String getGateway() {
        if (null == gateway) return "https://open.youzanyun.com";
        else return gateway;
    }


    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        // All hotel operations shown here use TOKEN authorization.
        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanEbizHotelCreateSaleproject(){}

    public YouzanEbizHotelCreateSaleproject(YouzanEbizHotelCreateSaleprojectParams apiParams){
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
        // The segment "saleProject" keeps its camel case, as it is written in the remote name.
        return "youzan.ebiz.hotel.create.saleProject";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanEbizHotelCreateSaleprojectParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        // Rich text is not flagged for sale project creation, though it is for hotel creation.
        return false;
    }
}

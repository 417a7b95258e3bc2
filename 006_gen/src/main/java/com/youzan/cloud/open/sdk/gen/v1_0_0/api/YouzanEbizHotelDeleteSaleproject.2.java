package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizHotelDeleteSaleprojectParams;

/**
 * 删除销售方案
 */
public class YouzanEbizHotelDeleteSaleproject extends AbstractAPI {

    @Override
    public String getGateway() {
        if (null == gateway) return "https://open.youzanyun.com";
        else return gateway;
    }


    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanEbizHotelDeleteSaleproject(){}

    /**
     * Stores the caller's params as given.
     */
    public YouzanEbizHotelDeleteSaleproject(YouzanEbizHotelDeleteSaleprojectParams apiParams){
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
        // The remote name uses the camel-case "saleProject" form, matching the create call.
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
    public boolean hasContainRichText() {
        return false;
    }
}

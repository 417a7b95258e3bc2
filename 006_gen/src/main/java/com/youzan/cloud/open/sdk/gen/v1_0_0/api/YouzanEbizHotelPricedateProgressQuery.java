/*
 * Describes the youzan.ebiz.hotel.priceDate.progress.query call to AbstractAPI through fixed
 * values: POST, version 1.0.0, token OAuth, no file upload and no rich text. A params object
 * passed to the constructor is stored in apiParams, and getParamModelClass names its model class.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizHotelPricedateProgressQueryParams;

/**
 *
 * 更新酒店价格库存进度查询
 *
 */
public class YouzanEbizHotelPricedateProgressQuery extends AbstractAPI{

    @Override
    public String getGateway() {
        // Returns the gateway set on this instance if there is one; only a null value selects the
        // default open-platform host.
        if(gateway==null){
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanEbizHotelPricedateProgressQuery(YouzanEbizHotelPricedateProgressQueryParams apiParams){
        this.apiParams = apiParams;
    }
    public YouzanEbizHotelPricedateProgressQuery(){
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
        return "youzan.ebiz.hotel.priceDate.progress.query";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanEbizHotelPricedateProgressQueryParams.class;
    }

    @Override
    public boolean hasContainRichText(){
        return false;
    }
}

/*
 * Describes the youzan.ebiz.hotel.page.query call with fixed overrides of AbstractAPI: POST,
 * version 1.0.0, token OAuth, no file part and no rich text. The constructor's params argument is
 * kept in apiParams, and getParamModelClass reports YouzanEbizHotelPageQueryParams as its type.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizHotelPageQueryParams;

/**
 *
 * 酒店分页查询
 *
 */
public class YouzanEbizHotelPageQuery extends AbstractAPI{

    @Override
    public String getGateway() {
        // Returns the default host only when gateway is null, so a gateway set on the instance
        // always overrides it.
        if(gateway==null){
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanEbizHotelPageQuery(YouzanEbizHotelPageQueryParams apiParams){
        this.apiParams = apiParams;
    }
    public YouzanEbizHotelPageQuery(){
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
        return "youzan.ebiz.hotel.page.query";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanEbizHotelPageQueryParams.class;
    }

    @Override
    public boolean hasContainRichText(){
        return false;
    }
}

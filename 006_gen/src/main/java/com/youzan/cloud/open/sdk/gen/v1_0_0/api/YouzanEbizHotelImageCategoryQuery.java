/*
 * Describes the youzan.ebiz.hotel.image.category.query call to AbstractAPI with constant values:
 * POST, version 1.0.0, token OAuth, no file upload and no rich text. A params object given to the
 * constructor is stored in apiParams, and getParamModelClass reports its class.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizHotelImageCategoryQueryParams;

/**
 *
 * 酒店图片分类查询
 *
 */
public class YouzanEbizHotelImageCategoryQuery extends AbstractAPI{

    @Override
    public String getGateway() {
        // Falls back to the default host only for a null gateway; any gateway assigned to this
        // instance is returned as is.
        if(gateway==null){
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanEbizHotelImageCategoryQuery(YouzanEbizHotelImageCategoryQueryParams apiParams){
        this.apiParams = apiParams;
    }
    public YouzanEbizHotelImageCategoryQuery(){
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
        return "youzan.ebiz.hotel.image.category.query";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanEbizHotelImageCategoryQueryParams.class;
    }

    @Override
    public boolean hasContainRichText(){
        return false;
    }
}

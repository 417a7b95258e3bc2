/*
 * Describes the youzan.ebiz.hotel.saleProject.batch.create call with constant overrides of
 * AbstractAPI: POST, version 1.0.0, token OAuth, no file part and no rich text. The constructor
 * stores its params argument in apiParams, and getParamModelClass reports
 * YouzanEbizHotelSaleprojectBatchCreateParams as the model type.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizHotelSaleprojectBatchCreateParams;

/**
 *
 * 批量创建销售方案
 *
 */
public class YouzanEbizHotelSaleprojectBatchCreate extends AbstractAPI{

    @Override
    public String getGateway() {
        // Picks the instance's gateway when it is set and falls back to the default host only for
        // null, leaving the field itself untouched.
        if(gateway==null){
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanEbizHotelSaleprojectBatchCreate(YouzanEbizHotelSaleprojectBatchCreateParams apiParams){
        this.apiParams = apiParams;
    }
    public YouzanEbizHotelSaleprojectBatchCreate(){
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
        return "youzan.ebiz.hotel.saleProject.batch.create";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanEbizHotelSaleprojectBatchCreateParams.class;
    }

    @Override
    public boolean hasContainRichText(){
        return false;
    }
}

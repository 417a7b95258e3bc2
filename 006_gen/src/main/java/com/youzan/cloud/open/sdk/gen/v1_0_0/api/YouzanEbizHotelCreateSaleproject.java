/*
 * Describes the youzan.ebiz.hotel.create.saleProject call to AbstractAPI through fixed answers:
 * POST method, version 1.0.0, token OAuth, no file part and no rich text. The request model given
 * to the constructor is kept in the inherited apiParams field, and getParamModelClass reports that
 * model's class, imported here from the v1_0_1 model package.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_1.model.YouzanEbizHotelCreateSaleprojectParams;

/**
 *
 * 创建房型销售方案
 *
 */
public class YouzanEbizHotelCreateSaleproject extends AbstractAPI{

    @Override
    public String getGateway() {
        // A gateway set on the instance takes precedence; only when the inherited field is null
        // does this return the default open-platform host.
        if(gateway==null){
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanEbizHotelCreateSaleproject(YouzanEbizHotelCreateSaleprojectParams apiParams){
        this.apiParams = apiParams;
    }
    public YouzanEbizHotelCreateSaleproject(){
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
    public boolean hasContainRichText(){
        return false;
    }
}

/*
 * Describes the youzan.ebiz.hotel.priceDate.batech.update call with constant overrides of
 * AbstractAPI: POST, version 1.0.0, token OAuth, no file part and no rich text. The constructor
 * stores its params argument in apiParams, and getParamModelClass reports
 * YouzanEbizHotelPricedateBatechUpdateParams as that argument's type.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizHotelPricedateBatechUpdateParams;

/**
 *
 * 酒店价格库存批量更新(包含日库存)
 *
 */
public class YouzanEbizHotelPricedateBatechUpdate extends AbstractAPI{

    @Override
    public String getGateway() {
        // Falls back to the default host only when the inherited gateway is null.
        if(gateway==null){
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanEbizHotelPricedateBatechUpdate(YouzanEbizHotelPricedateBatechUpdateParams apiParams){
        this.apiParams = apiParams;
    }
    public YouzanEbizHotelPricedateBatechUpdate(){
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
        // Kept with the spelling batech as written, and in mixed case where the class name
        // flattens it.
        return "youzan.ebiz.hotel.priceDate.batech.update";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanEbizHotelPricedateBatechUpdateParams.class;
    }

    @Override
    public boolean hasContainRichText(){
        return false;
    }
}

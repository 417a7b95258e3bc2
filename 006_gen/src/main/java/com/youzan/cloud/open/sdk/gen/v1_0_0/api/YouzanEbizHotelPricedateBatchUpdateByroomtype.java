/*
 * Describes the youzan.ebiz.hotel.priceDate.batch.update.byRoomType call with constant overrides
 * of AbstractAPI: POST, version 1.0.0, token OAuth, no file part and no rich text. The params
 * object passed to the constructor is stored in apiParams, and getParamModelClass names its class.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizHotelPricedateBatchUpdateByroomtypeParams;

/**
 * 酒店价格库存批量更新(包含日库存)
 * 支持按房型更新酒店价格库存
 */
public class YouzanEbizHotelPricedateBatchUpdateByroomtype extends AbstractAPI {

    @Override
    public String getGateway() {
        // Uses the default host only while gateway is null.
        if (gateway == null) {
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanEbizHotelPricedateBatchUpdateByroomtype(YouzanEbizHotelPricedateBatchUpdateByroomtypeParams apiParams) {
        this.apiParams = apiParams;
    }

    public YouzanEbizHotelPricedateBatchUpdateByroomtype() {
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
        // The remote name keeps mixed case (priceDate, byRoomType) where the class name flattens
        // it, so search for this exact string rather than the class name.
        return "youzan.ebiz.hotel.priceDate.batch.update.byRoomType";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanEbizHotelPricedateBatchUpdateByroomtypeParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

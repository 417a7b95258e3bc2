/*
 * Describes the youzan.ebiz.hotel.priceDate.batch.update.bySaleProcejt call with fixed overrides
 * of AbstractAPI: POST, version 1.0.0, token OAuth, no file and no rich text. A params object
 * given to the constructor is held in apiParams, and getParamModelClass returns its class.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizHotelPricedateBatchUpdateBysaleprocejtParams;

/**
 * 酒店价格库存批量更新(包含日库存)
 * 支持按销售方案更新酒店价格库存
 */
public class YouzanEbizHotelPricedateBatchUpdateBysaleprocejt extends AbstractAPI {

    @Override
    public String getGateway() {
        // Returns the default host only when no gateway has been set on the instance.
        if (gateway == null) {
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanEbizHotelPricedateBatchUpdateBysaleprocejt(YouzanEbizHotelPricedateBatchUpdateBysaleprocejtParams apiParams) {
        this.apiParams = apiParams;
    }

    public YouzanEbizHotelPricedateBatchUpdateBysaleprocejt() {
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
        // The spelling bySaleProcejt in this string is what gets returned as the method name, so
        // it has to match the class and model names exactly as they are written.
        return "youzan.ebiz.hotel.priceDate.batch.update.bySaleProcejt";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanEbizHotelPricedateBatchUpdateBysaleprocejtParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

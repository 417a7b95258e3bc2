/*
 * Declares the value card fund adjustment call for AbstractAPI. It sends its params as a POST
 * under version 3.0.1 using token OAuth, with no file and no rich text. The params constructor
 * supplies the payload, and getGateway resolves the host.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanCardvoucherValuecardFundAdjustParams;

public class YouzanCardvoucherValuecardFundAdjust extends AbstractAPI {

    public YouzanCardvoucherValuecardFundAdjust() {
        super();
    }

    @Override
    public String getGateway() {
        // When gateway is still null the default host is returned, so callers need not set one.
        if (gateway == null) {
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    /**
     * Stores the adjustment params as the inherited apiParams payload.
     */
    public YouzanCardvoucherValuecardFundAdjust(YouzanCardvoucherValuecardFundAdjustParams apiParams) {
        this.apiParams = apiParams;
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public String getVersion() {
        return "3.0.1";
    }

    @Override
    public String getName() {
        return "youzan.cardvoucher.valuecard.fund.adjust";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanCardvoucherValuecardFundAdjustParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

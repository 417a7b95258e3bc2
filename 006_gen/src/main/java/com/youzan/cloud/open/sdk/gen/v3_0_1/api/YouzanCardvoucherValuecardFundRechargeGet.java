/*
 * Declares the recharge lookup call for AbstractAPI as a POST under version 3.0.1 with token
 * OAuth, carrying no file and no rich text. Like the recharge call, it takes its params model from
 * the v3_0_0 package while reporting 3.0.1, and the params constructor sets the payload.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_0.model.YouzanCardvoucherValuecardFundRechargeGetParams;

public class YouzanCardvoucherValuecardFundRechargeGet extends AbstractAPI {

    public YouzanCardvoucherValuecardFundRechargeGet() {
        super();
    }

    @Override
    public String getGateway() {
        // A null gateway yields the default host; a non-null gateway is passed through as set.
        if (gateway == null) {
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanCardvoucherValuecardFundRechargeGet(YouzanCardvoucherValuecardFundRechargeGetParams apiParams) {
        // Stores the v3_0_0 lookup params as the inherited apiParams payload.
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
        // Call name for this operation; with getVersion it selects the remote endpoint.
        return "youzan.cardvoucher.valuecard.fund.recharge.get";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanCardvoucherValuecardFundRechargeGetParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

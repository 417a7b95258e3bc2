/*
 * Declares the value card recharge call for AbstractAPI: POST, version 3.0.1, token OAuth, and no
 * file or rich text. Its params model is imported from the v3_0_0 model package, although
 * getVersion reports 3.0.1.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_0.model.YouzanCardvoucherValuecardFundRechargeParams;

public class YouzanCardvoucherValuecardFundRecharge extends AbstractAPI {

    public YouzanCardvoucherValuecardFundRecharge() {
        super();
    }

    @Override
    public String getGateway() {
        // Uses the default host only while gateway is null; a gateway assigned earlier overrides
        // it.
        if (gateway == null) {
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanCardvoucherValuecardFundRecharge(YouzanCardvoucherValuecardFundRechargeParams apiParams) {
        // Takes the v3_0_0 params model and stores it as the inherited apiParams.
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
        return "youzan.cardvoucher.valuecard.fund.recharge";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        // Returns the v3_0_0 model class, matching the constructor's parameter type rather than
        // the version string.
        return YouzanCardvoucherValuecardFundRechargeParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

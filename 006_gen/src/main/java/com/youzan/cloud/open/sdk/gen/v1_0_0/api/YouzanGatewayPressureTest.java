/*
 * Gives AbstractAPI fixed metadata for the youzan.gateway.pressure.test endpoint: TOKEN auth,
 * POST, version 1.0.0, no file upload and no rich text. The parameter object passed to the
 * constructor is kept in the inherited apiParams field.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanGatewayPressureTestParams;

public class YouzanGatewayPressureTest extends AbstractAPI{

    public YouzanGatewayPressureTest() {
    }

    @Override
    public String getGateway() {
        if (this.gateway == null) {
            return "https://open.youzanyun.com";
        }
        return this.gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }


    public YouzanGatewayPressureTest(YouzanGatewayPressureTestParams apiParams) {
        this.apiParams = apiParams;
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
        return "youzan.gateway.pressure.test";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        // Pairs with the constructor's parameter type, so the two must change together.
        return YouzanGatewayPressureTestParams.class;
    }

    @Override
    public boolean hasContainRichText() {return false; }
}

/*
 * Supplies constant metadata for the youzan.gateway.pressure.test2 endpoint to AbstractAPI: TOKEN
 * auth, POST, version 1.0.0, no file and no rich text. Only the inherited gateway and apiParams
 * fields vary between instances.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanGatewayPressureTest2Params;

public class YouzanGatewayPressureTest2 extends AbstractAPI{

    public YouzanGatewayPressureTest2() {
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


    public YouzanGatewayPressureTest2(YouzanGatewayPressureTest2Params apiParams) {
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
        // Differs from the youzan.gateway.pressure.test endpoint only in this name and its
        // parameter model class.
        return "youzan.gateway.pressure.test2";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanGatewayPressureTest2Params.class;
    }

    @Override
    public boolean hasContainRichText() {return false; }
}

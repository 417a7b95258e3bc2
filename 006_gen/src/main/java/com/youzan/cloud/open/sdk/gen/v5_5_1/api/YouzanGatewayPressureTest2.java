/*
 * Describes the youzan.gateway.pressure.test2 call, version 5.5.1, as fixed values that the SDK
 * base class reads through its overrides. Requests use token auth and POST, carry no file or rich
 * text, and take their fields from YouzanGatewayPressureTest2Params.
 */
package com.youzan.cloud.open.sdk.gen.v5_5_1.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v5_5_1.model.YouzanGatewayPressureTest2Params;

/**
 * 网关压测方法2
 */
public class YouzanGatewayPressureTest2 extends AbstractAPI {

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


    /**
     * Stores the request fields in the inherited apiParams field; the no-argument constructor
     * leaves that field as the base class sets it.
     */
    public YouzanGatewayPressureTest2(YouzanGatewayPressureTest2Params apiParams) {
        this.apiParams = apiParams;
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public String getVersion() {
        return "5.5.1";
    }

    @Override
    public String getName() {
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
    public boolean hasContainRichText() {
        return false;
    }

}

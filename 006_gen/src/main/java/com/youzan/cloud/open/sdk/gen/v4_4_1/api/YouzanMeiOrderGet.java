/*
 * Describes the youzan.mei.order.get call, version 4.4.1, to the SDK base class. Each override
 * returns a fixed value for gateway, auth type, HTTP method, name and flags, and the parameter
 * model class ties the call to YouzanMeiOrderGetParams.
 */
package com.youzan.cloud.open.sdk.gen.v4_4_1.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v4_0_2.model.YouzanMeiOrderGetParams;

/**
 * 获取订单详情
 */
public class YouzanMeiOrderGet extends AbstractAPI {

    public YouzanMeiOrderGet() {
    }

    @Override
    public String getGateway() {
        // A gateway set on the inherited field wins. Only while it is still null does the public
        // open-platform host apply.
        if (this.gateway == null) {
            return "https://open.youzanyun.com";
        }
        return this.gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }


    public YouzanMeiOrderGet(YouzanMeiOrderGetParams apiParams) {
        this.apiParams = apiParams;
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public String getVersion() {
        return "4.4.1";
    }

    @Override
    public String getName() {
        return "youzan.mei.order.get";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanMeiOrderGetParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }

}

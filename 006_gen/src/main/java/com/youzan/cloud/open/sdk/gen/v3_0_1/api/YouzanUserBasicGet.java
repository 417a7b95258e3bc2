/*
 * Describes the youzan.user.basic.get call, version 3.0.1, to the SDK by overriding AbstractAPI's
 * hooks. It is a POST with token authorization, no file upload and no rich text, and its
 * parameters are carried as YouzanUserBasicGetParams, set through the second constructor.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanUserBasicGetParams;

/**
 * 获取用户基础信息
 */
public class YouzanUserBasicGet extends AbstractAPI {

    public YouzanUserBasicGet() {
    }

    @Override
    public String getGateway() {
        // A gateway left null falls back to the built-in default host, so only a non-null value
        // overrides it.
        if (gateway == null) {
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanUserBasicGet(YouzanUserBasicGetParams apiParams) {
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
        return "youzan.user.basic.get";
    }

    @Override
    public boolean hasFile() {
        return false;
    }


    @Override
    public Class getParamModelClass() {
        return YouzanUserBasicGetParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

package com.youzan.cloud.open.sdk.gen.v4_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v4_0_0.model.YouzanMeiWeappCodeGetParams;

/**
 * 获取微信小程序码
 *
 * @generated
 *
 */
public class YouzanMeiWeappCodeGet extends AbstractAPI {

    /**
     * @generated
     */
    public YouzanMeiWeappCodeGet() {
    }

    /**
     * @generated
     */
    public String getGateway() {

        if (gateway == null) {
            return "https://open.youzanyun.com";
        } else {
            return gateway;
        }
    }

    /**
     * @generated
     */
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    /**
     * @generated
     */
    public YouzanMeiWeappCodeGet(YouzanMeiWeappCodeGetParams apiParams) {
        this.apiParams = apiParams;
    }

    /**
     * @generated
     */
    @Override
    public String getHttpMethod() {
        return "POST";
    }

    /**
     * @generated
     */
    @Override
    public String getVersion() {
        return "4.0.0";
    }

    /**
     * @generated
     */
    @Override
    public String getName() {
        return "youzan.mei.weapp.code.get";
    }

    /**
     * @generated
     */
    @Override
    public boolean hasFile() {
        return false;
    }

    /**
     * @generated
     */
    @Override
    public Class getParamModelClass() {
        return YouzanMeiWeappCodeGetParams.class;
    }

    /**
     * @generated
     */
    @Override
    public boolean hasContainRichText() {
        return false;
    }

}

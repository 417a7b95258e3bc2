/*
 * Describes the click callback call: the operation youzan.click.mpCallback at version 1.1.0, sent
 * by POST with no file and no rich text. The auth type is DIRECT rather than TOKEN. The parameters
 * arrive as a YouzanClickMpcallbackParams through the constructor and go into the inherited
 * apiParams field.
 */
package com.youzan.cloud.open.sdk.gen.v1_1_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_1_0.model.YouzanClickMpcallbackParams;

/**
 * 点击回调
 */
public class YouzanClickMpcallback extends AbstractAPI {
    public YouzanClickMpcallback(){}

    /**
     * Falls back to open.youzanyun.com only while gateway is null; any non-null value is returned
     * as is.
     */
    public  String getGateway() {
        if (gateway == null) {
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.DIRECT;
    }

    public YouzanClickMpcallback(YouzanClickMpcallbackParams apiParams) {
        this.apiParams = apiParams;
    }

    public String getHttpMethod() {
        return "POST";
    }

    public String getVersion() {
        return "1.1.0";
    }

    public String getName() {
        return "youzan.click.mpCallback";
    }

    public boolean hasFile() {
        return false;
    }

    public Class getParamModelClass() {
        return YouzanClickMpcallbackParams.class;
    }

    public boolean hasContainRichText() {
        return false;
    }
}

/*
 * Describes the work order query call: the operation youzan.mei.workorder.get at version 1.1.0,
 * sent by POST with token auth and without file upload or rich text. The constructor takes a
 * YouzanMeiWorkorderGetParams and stores it in the inherited apiParams field.
 */
package com.youzan.cloud.open.sdk.gen.v1_1_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_1_0.model.YouzanMeiWorkorderGetParams;

/**
 * 工单信息查询
 */
public class YouzanMeiWorkorderGet extends AbstractAPI {
    public YouzanMeiWorkorderGet(){}

    /**
     * A null gateway yields the default open.youzanyun.com host; any other value is returned
     * unchanged.
     */
    public  String getGateway() {
        if (gateway == null) {
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanMeiWorkorderGet(YouzanMeiWorkorderGetParams apiParams) {
        this.apiParams = apiParams;
    }

    public String getHttpMethod() {
        return "POST";
    }

    public String getVersion() {
        return "1.1.0";
    }

    public String getName() {
        return "youzan.mei.workorder.get";
    }

    public boolean hasFile() {
        return false;
    }

    public Class getParamModelClass() {
        return YouzanMeiWorkorderGetParams.class;
    }

    public boolean hasContainRichText() {
        return false;
    }
}

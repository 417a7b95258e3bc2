/*
 * Supplies the fixed request metadata for the label lookup call: the operation name
 * youzan.cloud.diy.label.get, version 1.0.8, HTTP POST, token auth, and
 * YouzanCloudDiyLabelGetParams as the parameter model, with no file upload and no rich text.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_8.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_8.model.YouzanCloudDiyLabelGetParams;

/**
 * 获取标签
 */
public class YouzanCloudDiyLabelGet extends AbstractAPI {
    public YouzanCloudDiyLabelGet(){}

    /**
     * A gateway set on the inherited field always wins; the default open.youzanyun.com host
     * applies only while that field is null.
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

    public YouzanCloudDiyLabelGet(YouzanCloudDiyLabelGetParams apiParams) {
        this.apiParams = apiParams;
    }

    public String getHttpMethod() {
        return "POST";
    }

    public String getVersion() {
        return "1.0.8";
    }

    public String getName() {
        return "youzan.cloud.diy.label.get";
    }

    public boolean hasFile() {
        return false;
    }

    public Class getParamModelClass() {
        return YouzanCloudDiyLabelGetParams.class;
    }

    public boolean hasContainRichText() {
        return false;
    }
}

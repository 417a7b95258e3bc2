/*
 * Presents the youzan.fenxiao.foreign.alibaba.callback endpoint to AbstractAPI as fixed metadata:
 * DIRECT auth, POST, version 1.0.0, no file upload and no rich text. Apart from the constant
 * overrides, the only state is the inherited gateway and the apiParams reference stored by the
 * one-argument constructor.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanFenxiaoForeignAlibabaCallbackParams;

public class YouzanFenxiaoForeignAlibabaCallback extends AbstractAPI{

    public YouzanFenxiaoForeignAlibabaCallback() {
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
        // DIRECT, unlike the TOKEN value returned by most sibling endpoints in this package, so
        // changing it alters how the base class is told to authorise this call.
        return OAuthEnum.OAuthType.DIRECT;
    }


    public YouzanFenxiaoForeignAlibabaCallback(YouzanFenxiaoForeignAlibabaCallbackParams apiParams) {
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
        return "youzan.fenxiao.foreign.alibaba.callback";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanFenxiaoForeignAlibabaCallbackParams.class;
    }

    @Override
    public boolean hasContainRichText() {return false; }
}

/*
 * Answers AbstractAPI's metadata hooks for the youzan.fenxiao.item.detail.get endpoint with
 * constants: TOKEN auth, POST, version 1.0.0, and no file or rich text. The instance carries only
 * the inherited gateway and the apiParams object handed to its constructor.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanFenxiaoItemDetailGetParams;

public class YouzanFenxiaoItemDetailGet extends AbstractAPI{

    public YouzanFenxiaoItemDetailGet() {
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
     * Stores the reference itself, so later changes to the same parameter object are seen through
     * apiParams.
     */
    public YouzanFenxiaoItemDetailGet(YouzanFenxiaoItemDetailGetParams apiParams) {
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
        return "youzan.fenxiao.item.detail.get";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanFenxiaoItemDetailGetParams.class;
    }

    @Override
    public boolean hasContainRichText() {return false; }
}

/*
 * Maps the youzan.fenxiao.item.list.get endpoint onto AbstractAPI with fixed values: TOKEN auth,
 * POST, version 1.0.0, no file upload and no rich text. The instance state is limited to the
 * inherited gateway, which replaces the default host when set, and the apiParams reference.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanFenxiaoItemListGetParams;

public class YouzanFenxiaoItemListGet extends AbstractAPI{

    public YouzanFenxiaoItemListGet() {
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


    public YouzanFenxiaoItemListGet(YouzanFenxiaoItemListGetParams apiParams) {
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
        return "youzan.fenxiao.item.list.get";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        // Must name the same model type the constructor accepts, since both describe this
        // endpoint's parameters.
        return YouzanFenxiaoItemListGetParams.class;
    }

    @Override
    public boolean hasContainRichText() {return false; }
}

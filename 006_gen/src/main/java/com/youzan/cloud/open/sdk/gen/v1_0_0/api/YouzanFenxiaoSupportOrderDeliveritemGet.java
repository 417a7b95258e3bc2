/*
 * Describes the youzan.fenxiao.support.order.deliveritem.get endpoint to AbstractAPI with fixed
 * values: TOKEN auth, version 1.0.0, no file and no rich text. It is the only endpoint in this
 * package that reports GET rather than POST.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanFenxiaoSupportOrderDeliveritemGetParams;

public class YouzanFenxiaoSupportOrderDeliveritemGet extends AbstractAPI{

    public YouzanFenxiaoSupportOrderDeliveritemGet() {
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


    public YouzanFenxiaoSupportOrderDeliveritemGet(YouzanFenxiaoSupportOrderDeliveritemGetParams apiParams) {
        this.apiParams = apiParams;
    }

    @Override
    public String getHttpMethod() {
        // GET, while every other endpoint in this package returns POST, so this is the value the
        // base class is told to use for the request verb.
        return "GET";
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public String getName() {
        return "youzan.fenxiao.support.order.deliveritem.get";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanFenxiaoSupportOrderDeliveritemGetParams.class;
    }

    @Override
    public boolean hasContainRichText() {return false; }
}

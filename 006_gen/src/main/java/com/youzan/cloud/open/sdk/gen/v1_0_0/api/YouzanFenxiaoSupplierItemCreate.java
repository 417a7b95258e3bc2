/*
 * Declares the youzan.fenxiao.supplier.item.create endpoint to AbstractAPI with fixed values:
 * TOKEN auth, POST, version 1.0.0 and no file upload. It is one of only two endpoints in this
 * package that report rich text.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanFenxiaoSupplierItemCreateParams;

public class YouzanFenxiaoSupplierItemCreate extends AbstractAPI{

    public YouzanFenxiaoSupplierItemCreate() {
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


    public YouzanFenxiaoSupplierItemCreate(YouzanFenxiaoSupplierItemCreateParams apiParams) {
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
        return "youzan.fenxiao.supplier.item.create";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanFenxiaoSupplierItemCreateParams.class;
    }

    /**
     * True, unlike most sibling endpoints, which flags this endpoint's parameters as containing
     * rich text.
     */
    @Override
    public boolean hasContainRichText() {return true; }
}

/*
 * Describes the youzan.fenxiao.supplier.desctemplate.get endpoint to AbstractAPI through fixed
 * overrides: TOKEN auth, POST, version 1.0.0, no file upload and no rich text. The only mutable
 * state is the inherited gateway and the apiParams reference set by the one-argument constructor.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanFenxiaoSupplierDesctemplateGetParams;

public class YouzanFenxiaoSupplierDesctemplateGet extends AbstractAPI{

    public YouzanFenxiaoSupplierDesctemplateGet() {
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


    public YouzanFenxiaoSupplierDesctemplateGet(YouzanFenxiaoSupplierDesctemplateGetParams apiParams) {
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
        return "youzan.fenxiao.supplier.desctemplate.get";
    }

    /**
     * False here, so no part of this endpoint's parameters is flagged as an uploaded file.
     */
    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanFenxiaoSupplierDesctemplateGetParams.class;
    }

    @Override
    public boolean hasContainRichText() {return false; }
}

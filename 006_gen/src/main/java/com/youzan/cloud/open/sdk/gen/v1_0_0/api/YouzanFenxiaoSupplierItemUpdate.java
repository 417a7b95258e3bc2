/*
 * Presents the youzan.fenxiao.supplier.item.update endpoint to AbstractAPI as constant metadata:
 * TOKEN auth, POST, version 1.0.0, no file upload. Like the item create endpoint, it reports rich
 * text content.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanFenxiaoSupplierItemUpdateParams;

public class YouzanFenxiaoSupplierItemUpdate extends AbstractAPI{

    public YouzanFenxiaoSupplierItemUpdate() {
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


    public YouzanFenxiaoSupplierItemUpdate(YouzanFenxiaoSupplierItemUpdateParams apiParams) {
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
        return "youzan.fenxiao.supplier.item.update";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanFenxiaoSupplierItemUpdateParams.class;
    }

    /**
     * Returning true marks this endpoint's parameters as carrying rich text; switching it to false
     * would make it match the plain endpoints.
     */
    @Override
    public boolean hasContainRichText() {return true; }
}

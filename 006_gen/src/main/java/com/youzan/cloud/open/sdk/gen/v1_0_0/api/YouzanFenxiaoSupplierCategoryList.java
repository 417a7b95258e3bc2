/*
 * Gives AbstractAPI constant metadata for the youzan.fenxiao.supplier.category.list endpoint:
 * TOKEN auth, a POST request, version 1.0.0, and neither file nor rich text. The one-argument
 * constructor keeps its parameter object in the inherited apiParams field, and the gateway field
 * overrides the default host.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanFenxiaoSupplierCategoryListParams;

public class YouzanFenxiaoSupplierCategoryList extends AbstractAPI{

    public YouzanFenxiaoSupplierCategoryList() {
    }

    @Override
    public String getGateway() {
        // When the gateway field is null the default host is used; otherwise the stored value is
        // returned exactly.
        if (this.gateway == null) {
            return "https://open.youzanyun.com";
        }
        return this.gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }


    public YouzanFenxiaoSupplierCategoryList(YouzanFenxiaoSupplierCategoryListParams apiParams) {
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
        return "youzan.fenxiao.supplier.category.list";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanFenxiaoSupplierCategoryListParams.class;
    }

    @Override
    public boolean hasContainRichText() {return false; }
}

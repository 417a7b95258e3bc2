/*
 * Supplies AbstractAPI with constant metadata for the youzan.fenxiao.supplier.desctemplate.list
 * endpoint: TOKEN auth, a POST request, version 1.0.0, no file and no rich text. The instance
 * holds just the inherited gateway and the parameter object passed to its constructor.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanFenxiaoSupplierDesctemplateListParams;

public class YouzanFenxiaoSupplierDesctemplateList extends AbstractAPI{

    /**
     * Leaves apiParams however AbstractAPI initialises it, unlike the one-argument constructor
     * below.
     */
    public YouzanFenxiaoSupplierDesctemplateList() {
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


    public YouzanFenxiaoSupplierDesctemplateList(YouzanFenxiaoSupplierDesctemplateListParams apiParams) {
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
        return "youzan.fenxiao.supplier.desctemplate.list";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanFenxiaoSupplierDesctemplateListParams.class;
    }

    @Override
    public boolean hasContainRichText() {return false; }
}

/*
 * Describes a remote call for AbstractAPI with a fixed name, version 3.0.0, POST and token OAuth;
 * the gateway getter falls back to a built-in host while the inherited gateway field is null.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_0.model.YouzanItemcategoriesGetParams;

/**
 * APIï¼šyouzan.itemcategories.get
 */
public class YouzanItemcategoriesGet extends AbstractAPI {


    public YouzanItemcategoriesGet() {
    }

    @Override
    public String getGateway() {
        if (gateway == null) {
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    /**
     * Keeps the given parameters in the inherited apiParams field; the no-argument constructor
     * leaves that field unset.
     */
    public YouzanItemcategoriesGet(YouzanItemcategoriesGetParams apiParams) {
        this.apiParams = apiParams;
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public String getVersion() {
        return "3.0.0";
    }

    @Override
    public String getName() {
        return "youzan.itemcategories.get";
    }

    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanItemcategoriesGetParams.class;
    }

    public boolean hasContainRichText() {
        return false;
    }

}

/*
 * Describes a remote call for AbstractAPI whose name, version 3.0.0, POST method and token OAuth
 * are all constants; parameters arrive through the second constructor into the inherited apiParams
 * field.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_0.model.YouzanItemcategoriesTagDeleteParams;

/**
 * APIï¼šyouzan.itemcategories.tag.delete
 */
public class YouzanItemcategoriesTagDelete extends AbstractAPI {


    public YouzanItemcategoriesTagDelete() {
    }

    @Override
    public String getGateway() {
        // A null gateway means none was configured, so the built-in default host is returned
        // instead.
        if (gateway == null) {
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanItemcategoriesTagDelete(YouzanItemcategoriesTagDeleteParams apiParams) {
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
        return "youzan.itemcategories.tag.delete";
    }

    /**
     * Both flags below report false, so the call carries neither a file nor rich text.
     */
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanItemcategoriesTagDeleteParams.class;
    }

    public boolean hasContainRichText() {
        return false;
    }

}

/*
 * Answers the AbstractAPI hooks for the youzan.retail.groupbuy.delete.category call with
 * constants: POST, version 1.0.0, token authorisation, no file and no rich text. A
 * YouzanRetailGroupbuyDeleteCategoryParams passed to the second constructor carries the request
 * data; getParamModelClass returns that class.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanRetailGroupbuyDeleteCategoryParams;

public class YouzanRetailGroupbuyDeleteCategory extends AbstractAPI {

    public YouzanRetailGroupbuyDeleteCategory(){
    }

    @Override
    public String getGateway(){
        // Null selects the default host. Any other gateway value, set on the inherited field, is
        // used as given.
        if(gateway == null){
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    /**
     * Keeps the params object by reference in the inherited apiParams field. The no-argument
     * constructor does not set it.
     */
    public YouzanRetailGroupbuyDeleteCategory(YouzanRetailGroupbuyDeleteCategoryParams apiParams) {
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
        return "youzan.retail.groupbuy.delete.category";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanRetailGroupbuyDeleteCategoryParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

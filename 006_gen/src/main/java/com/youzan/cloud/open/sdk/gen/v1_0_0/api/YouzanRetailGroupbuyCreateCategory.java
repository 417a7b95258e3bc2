/*
 * Gives fixed answers to the AbstractAPI hooks for the youzan.retail.groupbuy.create.category
 * call: POST, version 1.0.0, token authorisation, and no file or rich text. The caller passes a
 * YouzanRetailGroupbuyCreateCategoryParams to the second constructor, and getParamModelClass
 * reports that type.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanRetailGroupbuyCreateCategoryParams;

public class YouzanRetailGroupbuyCreateCategory extends AbstractAPI {

    public YouzanRetailGroupbuyCreateCategory(){
    }

    @Override
    public String getGateway(){
        // The check is for null only, so a gateway set to any string, including an empty one,
        // bypasses the default host.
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
     * Places the caller's params in the inherited apiParams field by reference.
     */
    public YouzanRetailGroupbuyCreateCategory(YouzanRetailGroupbuyCreateCategoryParams apiParams) {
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
        return "youzan.retail.groupbuy.create.category";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanRetailGroupbuyCreateCategoryParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

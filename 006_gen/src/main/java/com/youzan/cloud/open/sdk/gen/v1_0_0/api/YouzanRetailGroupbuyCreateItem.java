/*
 * Declares the youzan.retail.groupbuy.create.item call: POST, version 1.0.0, token authorisation
 * and no file upload. Unlike the other calls here, it reports rich-text content as present.
 * Request data is a YouzanRetailGroupbuyCreateItemParams given to the second constructor and named
 * by getParamModelClass.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanRetailGroupbuyCreateItemParams;

public class YouzanRetailGroupbuyCreateItem extends AbstractAPI {

    public YouzanRetailGroupbuyCreateItem(){
    }

    @Override
    public String getGateway(){
        // Falls back to the built-in host only for a null gateway. Any value set on the inherited
        // field is returned unchanged.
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
     * Stores the given params reference in apiParams.
     */
    public YouzanRetailGroupbuyCreateItem(YouzanRetailGroupbuyCreateItemParams apiParams) {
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
        return "youzan.retail.groupbuy.create.item";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanRetailGroupbuyCreateItemParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return true;
    }
}

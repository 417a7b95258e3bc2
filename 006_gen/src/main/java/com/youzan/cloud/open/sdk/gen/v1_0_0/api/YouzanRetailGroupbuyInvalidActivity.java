/*
 * Provides constant answers to the AbstractAPI hooks for the
 * youzan.retail.groupbuy.invalid.activity call: POST, version 1.0.0, token authorisation, no file
 * and no rich text. Request data arrives as a YouzanRetailGroupbuyInvalidActivityParams through
 * the second constructor, and getParamModelClass names that class.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanRetailGroupbuyInvalidActivityParams;

public class YouzanRetailGroupbuyInvalidActivity extends AbstractAPI {

    public YouzanRetailGroupbuyInvalidActivity(){
    }

    @Override
    public String getGateway(){
        // The default host is a fallback for a null gateway only. Any explicitly set gateway wins.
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
     * Stores the given params by reference in the inherited apiParams field.
     */
    public YouzanRetailGroupbuyInvalidActivity(YouzanRetailGroupbuyInvalidActivityParams apiParams) {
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
        return "youzan.retail.groupbuy.invalid.activity";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanRetailGroupbuyInvalidActivityParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

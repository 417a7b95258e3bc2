/*
 * Describes the youzan.retail.groupbuy.list.item call with fixed values: POST, version 1.0.0,
 * token authorisation, no file and no rich text. Its request model,
 * YouzanRetailGroupbuyListItemParams, is passed to the second constructor and reported by
 * getParamModelClass.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanRetailGroupbuyListItemParams;

public class YouzanRetailGroupbuyListItem extends AbstractAPI {

    public YouzanRetailGroupbuyListItem(){
    }

    @Override
    public String getGateway(){
        // Only a null gateway triggers the built-in host. Any other stored value is returned
        // unchanged.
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
     * Keeps the given params in the inherited apiParams field. The no-argument constructor does
     * not assign it.
     */
    public YouzanRetailGroupbuyListItem(YouzanRetailGroupbuyListItemParams apiParams) {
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
        return "youzan.retail.groupbuy.list.item";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanRetailGroupbuyListItemParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

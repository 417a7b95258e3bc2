/*
 * Supplies fixed answers for the youzan.retail.groupbuy.query.item call: POST, version 1.0.0,
 * token authorisation, no file and no rich text. A YouzanRetailGroupbuyQueryItemParams passed to
 * the second constructor holds the request data, and getParamModelClass reports that class.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanRetailGroupbuyQueryItemParams;

public class YouzanRetailGroupbuyQueryItem extends AbstractAPI {

    public YouzanRetailGroupbuyQueryItem(){
    }

    @Override
    public String getGateway(){
        // Only a null gateway yields the built-in host. A gateway set on the inherited field, even
        // an empty one, is returned as is.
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
     * Stores the params reference in the inherited apiParams field.
     */
    public YouzanRetailGroupbuyQueryItem(YouzanRetailGroupbuyQueryItemParams apiParams) {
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
        return "youzan.retail.groupbuy.query.item";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanRetailGroupbuyQueryItemParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

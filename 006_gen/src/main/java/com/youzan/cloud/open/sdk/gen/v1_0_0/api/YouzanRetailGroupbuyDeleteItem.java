/*
 * Describes the youzan.retail.groupbuy.delete.item call with fixed settings: POST, version 1.0.0,
 * token authorisation, and neither a file part nor rich text. The second constructor takes its
 * YouzanRetailGroupbuyDeleteItemParams request model, the same class getParamModelClass returns.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanRetailGroupbuyDeleteItemParams;

public class YouzanRetailGroupbuyDeleteItem extends AbstractAPI {

    public YouzanRetailGroupbuyDeleteItem(){
    }

    @Override
    public String getGateway(){
        // Only an unset, null gateway produces the default host. A non-null gateway is returned
        // exactly as stored.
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
     * Assigns the caller's params to apiParams without copying them.
     */
    public YouzanRetailGroupbuyDeleteItem(YouzanRetailGroupbuyDeleteItemParams apiParams) {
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
        return "youzan.retail.groupbuy.delete.item";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanRetailGroupbuyDeleteItemParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

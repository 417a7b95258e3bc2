/*
 * Declares constant settings for the youzan.retail.groupbuy.query.detail call: POST, version
 * 1.0.0, token authorisation, no file part and no rich text. Request data is a
 * YouzanRetailGroupbuyQueryDetailParams supplied through the second constructor, the class
 * getParamModelClass names.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanRetailGroupbuyQueryDetailParams;

public class YouzanRetailGroupbuyQueryDetail extends AbstractAPI {

    public YouzanRetailGroupbuyQueryDetail(){
    }

    @Override
    public String getGateway(){
        // Null is the single case that yields the built-in host. Every other gateway is returned
        // as stored.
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
     * Assigns the given params to the inherited apiParams field without copying them.
     */
    public YouzanRetailGroupbuyQueryDetail(YouzanRetailGroupbuyQueryDetailParams apiParams) {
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
        return "youzan.retail.groupbuy.query.detail";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanRetailGroupbuyQueryDetailParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

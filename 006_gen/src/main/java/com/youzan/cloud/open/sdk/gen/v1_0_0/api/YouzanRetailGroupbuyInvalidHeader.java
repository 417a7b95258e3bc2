/*
 * Sets out the youzan.retail.groupbuy.invalid.header call for the AbstractAPI base: POST, version
 * 1.0.0, token authorisation, and no file or rich text. The second constructor accepts its
 * YouzanRetailGroupbuyInvalidHeaderParams, which is also the class reported by getParamModelClass.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanRetailGroupbuyInvalidHeaderParams;

public class YouzanRetailGroupbuyInvalidHeader extends AbstractAPI {

    public YouzanRetailGroupbuyInvalidHeader(){
    }

    @Override
    public String getGateway(){
        // Returns the built-in host only while the inherited gateway is null. Otherwise the stored
        // value is passed through unchanged.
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
     * Keeps a reference to the params in apiParams. The empty constructor leaves that field
     * unassigned.
     */
    public YouzanRetailGroupbuyInvalidHeader(YouzanRetailGroupbuyInvalidHeaderParams apiParams) {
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
        return "youzan.retail.groupbuy.invalid.header";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanRetailGroupbuyInvalidHeaderParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

/*
 * Describes the youzan.retail.groupbuy.create call for the AbstractAPI base: POST, version 1.0.0,
 * token authorisation, no file part and no rich text. Its request data comes as a
 * YouzanRetailGroupbuyCreateParams passed to the second constructor, the class also reported by
 * getParamModelClass.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanRetailGroupbuyCreateParams;

public class YouzanRetailGroupbuyCreate extends AbstractAPI {

    public YouzanRetailGroupbuyCreate(){
    }

    @Override
    public String getGateway(){
        // The default host applies only when the inherited gateway is null. Otherwise the stored
        // value is returned as is.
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
     * Stores the params reference in apiParams. The empty constructor leaves that assignment out.
     */
    public YouzanRetailGroupbuyCreate(YouzanRetailGroupbuyCreateParams apiParams) {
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
        return "youzan.retail.groupbuy.create";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanRetailGroupbuyCreateParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

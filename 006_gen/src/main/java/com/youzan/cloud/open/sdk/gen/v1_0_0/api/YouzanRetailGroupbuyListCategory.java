/*
 * Gives constant answers for the youzan.retail.groupbuy.list.category call: POST, version 1.0.0,
 * token authorisation, and neither a file part nor rich text. A
 * YouzanRetailGroupbuyListCategoryParams given to the second constructor carries the request data,
 * and getParamModelClass names that type.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanRetailGroupbuyListCategoryParams;

public class YouzanRetailGroupbuyListCategory extends AbstractAPI {

    public YouzanRetailGroupbuyListCategory(){
    }

    @Override
    public String getGateway(){
        // The null check alone decides the fallback. A gateway set on the inherited field is
        // always preferred to the default host.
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
     * Assigns the caller's params object to apiParams by reference.
     */
    public YouzanRetailGroupbuyListCategory(YouzanRetailGroupbuyListCategoryParams apiParams) {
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
        return "youzan.retail.groupbuy.list.category";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanRetailGroupbuyListCategoryParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

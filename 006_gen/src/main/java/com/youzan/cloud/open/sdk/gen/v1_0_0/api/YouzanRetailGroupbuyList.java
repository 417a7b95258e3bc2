/*
 * Fixes the AbstractAPI settings for the youzan.retail.groupbuy.list call: POST, version 1.0.0,
 * token authorisation, no file upload and no rich text. The caller hands a
 * YouzanRetailGroupbuyListParams to the second constructor; getParamModelClass returns that class.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanRetailGroupbuyListParams;

public class YouzanRetailGroupbuyList extends AbstractAPI {

    public YouzanRetailGroupbuyList(){
    }

    @Override
    public String getGateway(){
        // A null gateway means the default host. Any non-null value, even an empty one, is
        // returned as set.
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
    public YouzanRetailGroupbuyList(YouzanRetailGroupbuyListParams apiParams) {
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
        return "youzan.retail.groupbuy.list";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanRetailGroupbuyListParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

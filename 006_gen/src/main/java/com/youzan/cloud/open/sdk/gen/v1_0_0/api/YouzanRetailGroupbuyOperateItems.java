/*
 * Answers the AbstractAPI hooks for the youzan.retail.groupbuy.operate.items call: POST, version
 * 1.0.0, token authorisation, and no file or rich text. The caller passes a
 * YouzanRetailGroupbuyOperateItemsParams to the second constructor, and getParamModelClass returns
 * the same class.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanRetailGroupbuyOperateItemsParams;

public class YouzanRetailGroupbuyOperateItems extends AbstractAPI {

    public YouzanRetailGroupbuyOperateItems(){
    }

    @Override
    public String getGateway(){
        // Falls back to the default host just for a null gateway. A set value on the inherited
        // field is used as it stands.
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
     * Stores the params object by reference in apiParams.
     */
    public YouzanRetailGroupbuyOperateItems(YouzanRetailGroupbuyOperateItemsParams apiParams) {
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
        return "youzan.retail.groupbuy.operate.items";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanRetailGroupbuyOperateItemsParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

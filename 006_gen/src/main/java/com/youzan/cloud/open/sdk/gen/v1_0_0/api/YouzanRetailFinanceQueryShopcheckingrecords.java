/*
 * Supplies the constant settings for the youzan.retail.finance.query.shopcheckingrecords call:
 * POST, version 1.0.0, token authorisation, no file upload and no rich text. The second
 * constructor takes a YouzanRetailFinanceQueryShopcheckingrecordsParams, and getParamModelClass
 * names that class.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanRetailFinanceQueryShopcheckingrecordsParams;

public class YouzanRetailFinanceQueryShopcheckingrecords extends AbstractAPI {

    public YouzanRetailFinanceQueryShopcheckingrecords(){
    }

    @Override
    public String getGateway(){
        // Null is the only case that yields the default host. Every other gateway value is passed
        // back as set.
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
     * Assigns the given params to the inherited apiParams field without changing them.
     */
    public YouzanRetailFinanceQueryShopcheckingrecords(YouzanRetailFinanceQueryShopcheckingrecordsParams apiParams) {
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
        return "youzan.retail.finance.query.shopcheckingrecords";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        // Returns the same class the constructor accepts, so the declared model type and the
        // stored params agree.
        return YouzanRetailFinanceQueryShopcheckingrecordsParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

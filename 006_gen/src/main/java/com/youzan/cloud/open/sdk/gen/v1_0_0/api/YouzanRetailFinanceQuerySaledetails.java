/*
 * Describes the youzan.retail.finance.query.saledetails call by answering each AbstractAPI hook
 * with a constant: POST, version 1.0.0, token authorisation, no file part and no rich text. The
 * caller supplies a YouzanRetailFinanceQuerySaledetailsParams object through the second
 * constructor, and getParamModelClass reports that same class.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanRetailFinanceQuerySaledetailsParams;

public class YouzanRetailFinanceQuerySaledetails extends AbstractAPI {

    public YouzanRetailFinanceQuerySaledetails(){
    }

    @Override
    public String getGateway(){
        // Only a null gateway falls back to the built-in default host. Any non-null value on the
        // inherited field is returned unchanged, even an empty one.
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
     * Stores a reference to the given params in the inherited apiParams field. The no-argument
     * constructor above does not assign it.
     */
    public YouzanRetailFinanceQuerySaledetails(YouzanRetailFinanceQuerySaledetailsParams apiParams) {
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
        return "youzan.retail.finance.query.saledetails";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanRetailFinanceQuerySaledetailsParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

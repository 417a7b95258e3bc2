/*
 * Binds the youzan.retail.finance.query.salesmarginereport call to the AbstractAPI hooks with
 * fixed answers: POST, version 1.0.0, token authorisation, and no file or rich text. Its request
 * model is YouzanRetailFinanceQuerySalesmarginereportParams, which the second constructor accepts
 * and getParamModelClass returns.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanRetailFinanceQuerySalesmarginereportParams;

public class YouzanRetailFinanceQuerySalesmarginereport extends AbstractAPI {

    public YouzanRetailFinanceQuerySalesmarginereport(){
    }

    @Override
    public String getGateway(){
        // A gateway set on the inherited field takes precedence. The default host is returned only
        // while that field is null.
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
     * Keeps the caller's params object by reference in apiParams. Use this constructor rather than
     * the empty one when the request needs a body model.
     */
    public YouzanRetailFinanceQuerySalesmarginereport(YouzanRetailFinanceQuerySalesmarginereportParams apiParams) {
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
        return "youzan.retail.finance.query.salesmarginereport";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanRetailFinanceQuerySalesmarginereportParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

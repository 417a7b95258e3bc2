/*
 * Describes the salesman customer adjust call as constant metadata: its method name, version
 * 3.0.0, POST, TOKEN authorization and YouzanSalesmanCustomerAdjustParams as its parameter model.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_0.model.YouzanSalesmanCustomerAdjustParams;

public class YouzanSalesmanCustomerAdjust extends AbstractAPI{

    public YouzanSalesmanCustomerAdjust () {
    }

    /**
     * Prefers a gateway set on the instance and uses the default open platform host only when the
     * field is null.
     */
    public String getGateway () {
        if ((this.gateway == null)) {
            return "https://open.youzanyun.com";
        }
        return this.gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType(){
        return OAuthEnum.OAuthType.TOKEN;
    }

    /**
     * Assigns the adjust parameters to the inherited apiParams field, which the no-argument
     * constructor does not assign.
     */
    public YouzanSalesmanCustomerAdjust (YouzanSalesmanCustomerAdjustParams apiParams) {
        this.apiParams = apiParams;
    }

    @Override
    public String getHttpMethod(){
        return "POST";
    }

    @Override
    public String getVersion(){
        return "3.0.0";
    }

    @Override
    public String getName(){
        return "youzan.salesman.customer.adjust";
    }

    /**
     * Marks the request as having no file part, and hasContainRichText below likewise reports no
     * rich text.
     */
    @Override
    public boolean hasFile(){
        return false;
    }

    @Override
    public Class getParamModelClass(){
        return YouzanSalesmanCustomerAdjustParams.class;
    }

    @Override
    public boolean hasContainRichText(){
        return false;
    }
}

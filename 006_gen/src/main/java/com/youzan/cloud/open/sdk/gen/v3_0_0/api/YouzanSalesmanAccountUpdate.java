/*
 * Describes the salesman account update call, using version 3.0.0, POST and TOKEN authorization,
 * and names YouzanSalesmanAccountUpdateParams as its parameter model.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanSalesmanAccountUpdateParams;

public class YouzanSalesmanAccountUpdate extends AbstractAPI{

    public YouzanSalesmanAccountUpdate () {
    }

    /**
     * Returns the default open platform host while no gateway has been set, and otherwise returns
     * the gateway that was set.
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
     * Holds the given update parameters in the inherited field, while the empty constructor leaves
     * that field untouched.
     */
    public YouzanSalesmanAccountUpdate (YouzanSalesmanAccountUpdateParams apiParams) {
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
        return "youzan.salesman.account.update";
    }

    @Override
    public boolean hasFile(){
        return false;
    }

    /**
     * Reports the class of the parameter model, and that class is the same one the parameterized
     * constructor accepts.
     */
    @Override
    public Class getParamModelClass(){
        return YouzanSalesmanAccountUpdateParams.class;
    }

    @Override
    public boolean hasContainRichText(){
        return false;
    }
}

/*
 * Describes the printer task callback call as fixed metadata that the inherited AbstractAPI code
 * can read: its method name, version 3.0.0, POST, DIRECT authorization and the parameter model
 * class, plus a parameters object supplied at construction.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_0.model.YouzanRetailPeripheralQyPrinterTaskCallbackParams;

public class YouzanRetailPeripheralQyPrinterTaskCallback extends AbstractAPI{

    public YouzanRetailPeripheralQyPrinterTaskCallback () {
    }

    /**
     * Returns the gateway set on the instance, falling back to the default open platform host only
     * when that field is null.
     */
    public String getGateway () {
        if ((this.gateway == null)) {
            return "https://open.youzanyun.com";
        }
        return this.gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType(){
        return OAuthEnum.OAuthType.DIRECT;
    }

    /**
     * Stores the request parameters in the inherited field, which the no-argument constructor does
     * not set.
     */
    public YouzanRetailPeripheralQyPrinterTaskCallback (YouzanRetailPeripheralQyPrinterTaskCallbackParams apiParams) {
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
        return "youzan.retail.peripheral.qy.printer.task.callback";
    }

    @Override
    public boolean hasFile(){
        return false;
    }

    @Override
    public Class getParamModelClass(){
        return YouzanRetailPeripheralQyPrinterTaskCallbackParams.class;
    }

    @Override
    public boolean hasContainRichText(){
        return false;
    }
}

/*
 * Holds the fixed metadata for confirming an e-bank prepay through the unified cashier: the
 * operation youzan.pay.unified.cashier.ebank.confirm.prepay at version 1.0.8, sent by POST with
 * token auth. Its parameters arrive through the constructor as a
 * YouzanPayUnifiedCashierEbankConfirmPrepayParams and are kept in the inherited apiParams field.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_8.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_8.model.YouzanPayUnifiedCashierEbankConfirmPrepayParams;

public class YouzanPayUnifiedCashierEbankConfirmPrepay extends AbstractAPI {
    /**
     * Assigns no parameters; only the one-argument constructor below stores a params object in
     * apiParams.
     */
    public YouzanPayUnifiedCashierEbankConfirmPrepay(){}

    public  String getGateway() {
        if (gateway == null) {
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanPayUnifiedCashierEbankConfirmPrepay(YouzanPayUnifiedCashierEbankConfirmPrepayParams apiParams) {
        this.apiParams = apiParams;
    }

    public String getHttpMethod() {
        return "POST";
    }

    public String getVersion() {
        return "1.0.8";
    }

    public String getName() {
        return "youzan.pay.unified.cashier.ebank.confirm.prepay";
    }

    public boolean hasFile() {
        return false;
    }

    public Class getParamModelClass() {
        return YouzanPayUnifiedCashierEbankConfirmPrepayParams.class;
    }

    public boolean hasContainRichText() {
        return false;
    }
}

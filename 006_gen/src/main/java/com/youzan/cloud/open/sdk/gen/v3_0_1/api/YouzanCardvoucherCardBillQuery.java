/*
 * Describes one remote call for the shared request logic in AbstractAPI. It supplies the call
 * name, version 3.0.1, POST, token-based OAuth, no file upload and no rich text. It also carries
 * the params object that is sent.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanCardvoucherCardBillQueryParams;

public class YouzanCardvoucherCardBillQuery extends AbstractAPI {

    public YouzanCardvoucherCardBillQuery() {
        super();
    }

    @Override
    public String getGateway() {
        // A null gateway falls back to the built-in default host; any gateway value set beforehand
        // is returned unchanged.
        if (gateway == null) {
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    /**
     * Sets the inherited apiParams; the no-argument constructor leaves that field to the
     * superclass.
     */
    public YouzanCardvoucherCardBillQuery(YouzanCardvoucherCardBillQueryParams apiParams) {
        this.apiParams = apiParams;
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public String getVersion() {
        return "3.0.1";
    }

    @Override
    public String getName() {
        return "youzan.cardvoucher.card.bill.query";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanCardvoucherCardBillQueryParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

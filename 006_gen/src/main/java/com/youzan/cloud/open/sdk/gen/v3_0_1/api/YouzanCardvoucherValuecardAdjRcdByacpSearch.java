/*
 * Declares a search call for AbstractAPI to send as a POST under version 3.0.1 with token OAuth.
 * It has no file part and no rich text. Its payload is the params object given to the one-argument
 * constructor, and its model type is reported through getParamModelClass.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanCardvoucherValuecardAdjRcdByacpSearchParams;

public class YouzanCardvoucherValuecardAdjRcdByacpSearch extends AbstractAPI {

    public YouzanCardvoucherValuecardAdjRcdByacpSearch() {
        super();
    }

    @Override
    public String getGateway() {
        // Falls back to the default host when no gateway has been set; otherwise the stored value
        // is used unchanged.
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
     * Assigns the inherited apiParams field that the shared request code reads.
     */
    public YouzanCardvoucherValuecardAdjRcdByacpSearch(YouzanCardvoucherValuecardAdjRcdByacpSearchParams apiParams) {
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
        // The dotted call name that identifies this operation; it is paired with the version
        // string above.
        return "youzan.cardvoucher.valuecard.adj.rcd.byacp.search";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanCardvoucherValuecardAdjRcdByacpSearchParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

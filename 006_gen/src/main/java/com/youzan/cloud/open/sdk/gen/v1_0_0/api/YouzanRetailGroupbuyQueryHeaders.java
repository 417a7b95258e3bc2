/*
 * Describes the youzan.retail.groupbuy.query.headers call for the AbstractAPI base: POST, version
 * 1.0.0, token authorisation, and neither file upload nor rich text. The second constructor takes
 * its YouzanRetailGroupbuyQueryHeadersParams model, which getParamModelClass also returns.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanRetailGroupbuyQueryHeadersParams;

public class YouzanRetailGroupbuyQueryHeaders extends AbstractAPI {

    public YouzanRetailGroupbuyQueryHeaders(){
    }

    @Override
    public String getGateway(){
        // The default host is used only when the inherited gateway is null. Any non-null value
        // passes through unchanged.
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
     * Keeps a reference to the caller's params in apiParams. The empty constructor leaves it
     * unassigned.
     */
    public YouzanRetailGroupbuyQueryHeaders(YouzanRetailGroupbuyQueryHeadersParams apiParams) {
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
        return "youzan.retail.groupbuy.query.headers";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanRetailGroupbuyQueryHeadersParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

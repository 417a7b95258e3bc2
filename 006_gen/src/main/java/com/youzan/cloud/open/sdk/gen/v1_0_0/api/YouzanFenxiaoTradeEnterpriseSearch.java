/*
 * Maps the youzan.fenxiao.trade.enterprise.search endpoint onto AbstractAPI with constant answers:
 * TOKEN auth, POST, version 1.0.0, and no file or rich text. Instance state is only the inherited
 * gateway and the apiParams reference from the one-argument constructor.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanFenxiaoTradeEnterpriseSearchParams;

public class YouzanFenxiaoTradeEnterpriseSearch extends AbstractAPI{

    public YouzanFenxiaoTradeEnterpriseSearch() {
    }

    @Override
    public String getGateway() {
        // The default host is returned only while the gateway field is null, and a non-null value
        // passes through untouched.
        if (this.gateway == null) {
            return "https://open.youzanyun.com";
        }
        return this.gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }


    public YouzanFenxiaoTradeEnterpriseSearch(YouzanFenxiaoTradeEnterpriseSearchParams apiParams) {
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
        return "youzan.fenxiao.trade.enterprise.search";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanFenxiaoTradeEnterpriseSearchParams.class;
    }

    @Override
    public boolean hasContainRichText() {return false; }
}

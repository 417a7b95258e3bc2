/*
 * Describes one remote call for the shared AbstractAPI machinery, with a fixed operation name,
 * version 3.0.0, POST and token-based OAuth; request parameters are held in the inherited
 * apiParams field.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_0.model.YouzanItemSougouQueryParams;

/**
 * APIï¼šyouzan.item.sougou.query
 */
public class YouzanItemSougouQuery extends AbstractAPI {


    public YouzanItemSougouQuery() {
    }

    @Override
    public String getGateway() {
        // When no gateway was set on the inherited field, the built-in default host is used;
        // otherwise the set value wins.
        if (gateway == null) {
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanItemSougouQuery(YouzanItemSougouQueryParams apiParams) {
        this.apiParams = apiParams;
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public String getVersion() {
        return "3.0.0";
    }

    @Override
    public String getName() {
        return "youzan.item.sougou.query";
    }

    /**
     * Reports that this call carries no file upload, and the flag below reports no rich-text
     * content either.
     */
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanItemSougouQueryParams.class;
    }

    public boolean hasContainRichText() {
        return false;
    }

}

/*
 * Declares one API request for the operation named by getName. The second constructor keeps the
 * caller's parameter object, and each override returns a fixed answer about how to send it. The
 * one exception is getGateway, which prefers a gateway set on the instance.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_0.model.YouzanTradeSelffetchcodeOrdernoApplyParams;

/**
 * 申请三方核销码
 * <br>
 * 申请三方核销码 (3.0.0)
 */
public class YouzanTradeSelffetchcodeOrdernoApply extends AbstractAPI {

    public YouzanTradeSelffetchcodeOrdernoApply() {
        // default constructor
    }

    /**
     * Stores the parameters as given, with no null check.
     */
    public YouzanTradeSelffetchcodeOrdernoApply(YouzanTradeSelffetchcodeOrdernoApplyParams apiParams) {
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
        return "youzan.trade.selffetchcode.orderno.apply";
    }

    /**
     * Names the same type the second constructor accepts.
     */
    @Override
    public Class getParamModelClass() {
        return YouzanTradeSelffetchcodeOrdernoApplyParams.class;
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    @Override
    public String getGateway() {
        // Only null falls back to the public host; any other value set on the instance is returned
        // unchanged.
        if (gateway == null) {
            return "https://open.youzanyun.com";
        }
        return gateway;
    }
}

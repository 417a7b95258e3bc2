/*
 * Describes the request for the operation named by getName. It holds a parameter object and
 * reports constant metadata: a POST at version 3.0.0, with token authorization and neither file
 * parts nor rich text. Only the gateway depends on instance state.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_0.model.YouzanTradeVirtualcodeGetParams;

/**
 * 生成虚拟码核销素材
 * <br>
 * 生成虚拟码核销素材 (3.0.0)
 */
public class YouzanTradeVirtualcodeGet extends AbstractAPI {

    /**
     * Leaves the inherited apiParams field untouched.
     */
    public YouzanTradeVirtualcodeGet() {
        // default constructor
    }

    /**
     * Keeps the reference as passed; a null argument is stored as null.
     */
    public YouzanTradeVirtualcodeGet(YouzanTradeVirtualcodeGetParams apiParams) {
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
        return "youzan.trade.virtualcode.get";
    }

    @Override
    public Class getParamModelClass() {
        return YouzanTradeVirtualcodeGetParams.class;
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
        // Falls back to the public host only when no gateway was assigned.
        if (gateway == null) {
            return "https://open.youzanyun.com";
        }
        return gateway;
    }
}

/*
 * Defines the request for the batch verification operation named by getName. The second
 * constructor stores the caller's parameter object. The overrides return fixed values for HTTP
 * method, version, operation name, parameter type, authorization mode and content flags, and
 * getGateway alone reads instance state.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_0.model.YouzanTradeVirtualticketThirdBatchVerifyParams;

/**
 * 核销虚拟商品
 * <br>
 * 核销虚拟商品
 * <br>
 * 核销虚拟商品 (3.0.0)
 */
public class YouzanTradeVirtualticketThirdBatchVerify extends AbstractAPI {

    public YouzanTradeVirtualticketThirdBatchVerify() {
        // default constructor
    }

    /**
     * Assigns the inherited apiParams field directly, without copying or checking the argument.
     */
    public YouzanTradeVirtualticketThirdBatchVerify(YouzanTradeVirtualticketThirdBatchVerifyParams apiParams) {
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
        return "youzan.trade.virtualticket.third.batch.verify";
    }

    @Override
    public Class getParamModelClass() {
        return YouzanTradeVirtualticketThirdBatchVerifyParams.class;
    }

    /**
     * With this flag and hasContainRichText both false, the request carries plain parameters and
     * no upload or rich-text content.
     */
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
        // The default host applies only when the gateway field is null.
        if (gateway == null) {
            return "https://open.youzanyun.com";
        }
        return gateway;
    }
}

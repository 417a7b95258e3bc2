/*
 * Defines the request for the lookup-by-ticket-number operation named by getName. A parameter
 * object comes in through the second constructor. Every other override answers with a constant:
 * POST, version 3.0.0, token authorization and no file or rich-text content. getGateway uses an
 * instance gateway when one is set.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanTradeVirtualticketThirdQuerybyticketnoParams;

/**
 * 根据核销码查询订单
 * <br>
 * 根据核销码查询订单
 * <br>
 * 根据核销码查询订单 (3.0.0)
 */
public class YouzanTradeVirtualticketThirdQuerybyticketno extends AbstractAPI {

    public YouzanTradeVirtualticketThirdQuerybyticketno() {
        // default constructor
    }

    /**
     * Stores the parameters as passed, null included.
     */
    public YouzanTradeVirtualticketThirdQuerybyticketno(YouzanTradeVirtualticketThirdQuerybyticketnoParams apiParams) {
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
        // The operation name is mixed case, so lower-casing the class name would not reproduce it.
        return "youzan.trade.virtualticket.third.queryByTicketNo";
    }

    @Override
    public Class getParamModelClass() {
        return YouzanTradeVirtualticketThirdQuerybyticketnoParams.class;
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
        // Any non-null gateway set on the instance takes precedence over the public host.
        if (gateway == null) {
            return "https://open.youzanyun.com";
        }
        return gateway;
    }
}

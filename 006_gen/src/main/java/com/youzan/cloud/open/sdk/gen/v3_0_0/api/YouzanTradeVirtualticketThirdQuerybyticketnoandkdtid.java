/*
 * Defines the request for the operation named by getName, which looks a ticket up together with a
 * kdtid. The caller's parameter object is kept by the second constructor. The remaining overrides
 * report fixed metadata: POST, version 3.0.0, token authorization and no file or rich text. The
 * gateway is the only value that can change per instance.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_0.model.YouzanTradeVirtualticketThirdQuerybyticketnoandkdtidParams;

/**
 * 根据虚拟商品券号与独立店铺id查询
 * <br>
 * 根据虚拟商品券号与独立店铺id查询
 * <br>
 * 根据虚拟商品券号与独立店铺id查询 (3.0.0)
 */
public class YouzanTradeVirtualticketThirdQuerybyticketnoandkdtid extends AbstractAPI {

    public YouzanTradeVirtualticketThirdQuerybyticketnoandkdtid() {
        // default constructor
    }

    /**
     * Assigns the argument to the inherited apiParams field with no null check.
     */
    public YouzanTradeVirtualticketThirdQuerybyticketnoandkdtid(YouzanTradeVirtualticketThirdQuerybyticketnoandkdtidParams apiParams) {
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
        // This mixed-case name cannot be produced from the class name by lower-casing it.
        return "youzan.trade.virtualticket.third.queryByTicketNoAndKdtId";
    }

    @Override
    public Class getParamModelClass() {
        return YouzanTradeVirtualticketThirdQuerybyticketnoandkdtidParams.class;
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
        // A null gateway yields the public host; any other value is returned as set.
        if (gateway == null) {
            return "https://open.youzanyun.com";
        }
        return gateway;
    }
}

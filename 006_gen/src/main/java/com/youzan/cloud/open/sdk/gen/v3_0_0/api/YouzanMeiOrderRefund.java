/*
 * Describes the youzan.mei.order.refund open API call at version 3.0.0, sent as a POST with token
 * authorization and carrying no file or rich text. The request data comes from a
 * YouzanMeiOrderRefundParams object.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_0.model.YouzanMeiOrderRefundParams;

public class YouzanMeiOrderRefund extends AbstractAPI {
    public YouzanMeiOrderRefund() {

    }

    @Override
    public String getGateway() {
        // A gateway set on the inherited field takes priority; the public open.youzanyun.com host
        // is used only while that field is null.
        if (null == gateway) {
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    /**
     * Keeps the request parameters in the inherited apiParams field; the no-argument constructor
     * does not assign it.
     */
    public YouzanMeiOrderRefund(YouzanMeiOrderRefundParams apiParams) {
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
        return "youzan.mei.order.refund";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanMeiOrderRefundParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

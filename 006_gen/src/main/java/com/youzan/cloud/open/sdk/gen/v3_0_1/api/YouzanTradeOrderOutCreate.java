/*
 * Describes the youzan.trade.order.out.create call for the AbstractAPI base: version 3.0.1, POST,
 * token auth, no file and no rich text. Its params model class is imported from the v1_0_1 model
 * package, while the version string reports 3.0.1. The base combines these getters with the stored
 * params to issue the request.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_1.model.YouzanTradeOrderOutCreateParams;

/**
* 生成订单号
*/
public class YouzanTradeOrderOutCreate extends AbstractAPI {

    public YouzanTradeOrderOutCreate() {
    }

    public String getGateway() {
        // Returns the inherited gateway when one is set and the default host otherwise.
        if (gateway == null) {
            return "https://open.youzanyun.com";
        } else {
            return gateway;
        }
    }

    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    /**
     * 传入外部订单
     * The params reference is stored as is, with no copy and no validation.
     */
    public YouzanTradeOrderOutCreate(YouzanTradeOrderOutCreateParams apiParams) {
        this.apiParams = apiParams;
    }

    public String getHttpMethod() {
        return "POST";
    }

    public String getVersion() {
        return "3.0.1";
    }

    public String getName() {
        return "youzan.trade.order.out.create";
    }

    public boolean hasFile() {
        return false;
    }

    /**
     * The returned class is the v1_0_1 params model, the same type the constructor takes.
     */
    public Class getParamModelClass() {
        return YouzanTradeOrderOutCreateParams.class;
    }

    public boolean hasContainRichText() {
        return false;
    }

}

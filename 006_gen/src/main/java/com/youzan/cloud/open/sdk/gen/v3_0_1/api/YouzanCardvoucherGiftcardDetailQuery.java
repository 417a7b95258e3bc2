/*
 * Declares the gift card detail query call for AbstractAPI's shared request code. It fixes POST,
 * version 3.0.1, token OAuth and a plain body with no file or rich text. The params object passed
 * to the second constructor becomes the payload.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanCardvoucherGiftcardDetailQueryParams;

public class YouzanCardvoucherGiftcardDetailQuery extends AbstractAPI {

    public YouzanCardvoucherGiftcardDetailQuery() {
        super();
    }

    @Override
    public String getGateway() {
        // Returns the default host only while gateway is null, so a value assigned elsewhere takes
        // precedence.
        if (gateway == null) {
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    /**
     * Stores the caller's params object as this call's payload.
     */
    public YouzanCardvoucherGiftcardDetailQuery(YouzanCardvoucherGiftcardDetailQueryParams apiParams) {
        this.apiParams = apiParams;
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public String getVersion() {
        return "3.0.1";
    }

    @Override
    public String getName() {
        return "youzan.cardvoucher.giftcard.detail.query";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        // Must stay in step with the type accepted by the params constructor above.
        return YouzanCardvoucherGiftcardDetailQueryParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

/*
 * Describes the call that deletes a shopping guide administrator: the operation
 * youzan.guide.shoppingguide.delete at version 1.1.0, sent by POST with token auth, no file and no
 * rich text. Its YouzanGuideShoppingguideDeleteParams goes in through the constructor.
 */
package com.youzan.cloud.open.sdk.gen.v1_1_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_1_0.model.YouzanGuideShoppingguideDeleteParams;

/**
 * 逛逛管理员 删除逛逛管理员
 */
public class YouzanGuideShoppingguideDelete extends AbstractAPI {
    public YouzanGuideShoppingguideDelete(){}

    public  String getGateway() {
        if (gateway == null) {
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    /**
     * Stores the given params in the inherited apiParams field without copying them, so later
     * changes to that object are still visible through this call object.
     */
    public YouzanGuideShoppingguideDelete(YouzanGuideShoppingguideDeleteParams apiParams) {
        this.apiParams = apiParams;
    }

    public String getHttpMethod() {
        return "POST";
    }

    public String getVersion() {
        return "1.1.0";
    }

    public String getName() {
        return "youzan.guide.shoppingguide.delete";
    }

    public boolean hasFile() {
        return false;
    }

    public Class getParamModelClass() {
        return YouzanGuideShoppingguideDeleteParams.class;
    }

    public boolean hasContainRichText() {
        return false;
    }
}

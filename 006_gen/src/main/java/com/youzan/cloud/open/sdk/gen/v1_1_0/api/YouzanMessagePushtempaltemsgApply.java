/*
 * Describes the message template application call at version 1.1.0, sent by POST with token auth
 * and declaring no file and no rich text. A YouzanMessagePushtempaltemsgApplyParams passed to the
 * constructor is stored in the inherited apiParams field.
 */
package com.youzan.cloud.open.sdk.gen.v1_1_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_1_0.model.YouzanMessagePushtempaltemsgApplyParams;

/**
 * 消息模板申请（新）消息模板申请
 */
public class YouzanMessagePushtempaltemsgApply extends AbstractAPI {
    public YouzanMessagePushtempaltemsgApply(){}

    public  String getGateway() {
        if (gateway == null) {
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanMessagePushtempaltemsgApply(YouzanMessagePushtempaltemsgApplyParams apiParams) {
        this.apiParams = apiParams;
    }

    public String getHttpMethod() {
        return "POST";
    }

    public String getVersion() {
        return "1.1.0";
    }

    /**
     * The name is returned exactly as spelled, including pushTempalteMsg, so correcting the
     * spelling would change which operation is named.
     */
    public String getName() {
        return "youzan.message.pushTempalteMsg.apply";
    }

    public boolean hasFile() {
        return false;
    }

    public Class getParamModelClass() {
        return YouzanMessagePushtempaltemsgApplyParams.class;
    }

    public boolean hasContainRichText() {
        return false;
    }
}

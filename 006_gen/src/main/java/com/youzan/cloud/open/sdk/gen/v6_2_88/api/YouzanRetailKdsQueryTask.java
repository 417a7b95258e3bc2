/*
 * Describes the youzan.retail.kds.query.task call, version 6.2.88, through fixed override values
 * that the SDK base class reads: POST, DIRECT auth, no file or rich text, and
 * YouzanRetailKdsQueryTaskParams as the parameter model.
 */
package com.youzan.cloud.open.sdk.gen.v6_2_88.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v6_2_88.model.YouzanRetailKdsQueryTaskParams;

/**
 * KDS拉单接口
 */
public class YouzanRetailKdsQueryTask extends AbstractAPI {

    public YouzanRetailKdsQueryTask() {
    }

    @Override
    public String getGateway() {
        // A null gateway falls back to the public host.
        if (this.gateway == null) {
            return "https://open.youzanyun.com";
        }
        return this.gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.DIRECT;
    }


    public YouzanRetailKdsQueryTask(YouzanRetailKdsQueryTaskParams apiParams) {
        this.apiParams = apiParams;
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public String getVersion() {
        return "6.2.88";
    }

    @Override
    public String getName() {
        return "youzan.retail.kds.query.task";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    /**
     * Names the same type the second constructor accepts; keep the two in step when changing the
     * parameter model.
     */
    @Override
    public Class getParamModelClass() {
        return YouzanRetailKdsQueryTaskParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }

}

/*
 * Supplies the fixed request details for the youzan.scrm.level.list operation to the AbstractAPI
 * base it extends: POST, version 3.0.0, token auth, no file or rich text. It also holds the
 * caller's parameter object in the inherited apiParams field.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_0.model.YouzanScrmLevelListParams;

/**
 * 会员等级列表获取
 *
 */
public class YouzanScrmLevelList extends AbstractAPI {

    public YouzanScrmLevelList() {
    }

    public String getGateway() {

        // Falls back to the public default host only while the inherited gateway field is unset.
        if (gateway == null) {
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    /**
     * Use this constructor to attach parameters; the no-argument one leaves apiParams as the base
     * class set it.
     */
    public YouzanScrmLevelList(YouzanScrmLevelListParams apiParams) {
        super();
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
        return "youzan.scrm.level.list";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanScrmLevelListParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }

}

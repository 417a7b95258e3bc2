package com.youzan.cloud.open.sdk.gen.v4_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v4_0_0.model.YouzanScrmCustomerLevelSetParams;

/**
 * Function: 设置会员等级
 *
 * @generated
 */
public class YouzanScrmCustomerLevelSet extends AbstractAPI {

    /**
     * @generated
     */
    public YouzanScrmCustomerLevelSet() {
    }

    /**
     * @generated
     */
    public String getGateway() {

        if (gateway == null) {
            return "https://open.youzanyun.com";
        } else {
            return gateway;
        }
    }

    /**
     * @generated
     */
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    /**
     * @generated
     */
    public YouzanScrmCustomerLevelSet(YouzanScrmCustomerLevelSetParams apiParams) {
        this.apiParams = apiParams;
    }

    /**
     * @generated
     */
    @Override
    public String getHttpMethod() {
        return "POST";
    }

    /**
     * @generated
     */
    @Override
    public String getVersion() {
        return "4.0.0";
    }

    /**
     * @generated
     */
    @Override
    public String getName() {
        return "youzan.scrm.customer.level.set";
    }

    /**
     * @generated
     */
    @Override
    public boolean hasFile() {
        return false;
    }

    /**
     * @generated
     */
    @Override
    public Class getParamModelClass() {
        return YouzanScrmCustomerLevelSetParams.class;
    }

    /**
     * @generated
     */
    @Override
    public boolean hasContainRichText() {
        return false;
    }

}

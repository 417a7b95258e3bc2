/*
 * Describes the suitable-coupon info query to the AbstractAPI machinery with fixed values. The
 * caller's YouzanEbizCouponSuitableInfoQueryParams object supplies the request content.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizCouponSuitableInfoQueryParams;

/**
 * 查询适用优惠券信息
 */
public class YouzanEbizCouponSuitableInfoQuery extends AbstractAPI {

    @Override
    public String getGateway() {
        // Default host only when no gateway was assigned to the inherited field.
        if (null == gateway) return "https://open.youzanyun.com";
        else return gateway;
    }


    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanEbizCouponSuitableInfoQuery(){}

    /**
     * Keeps the reference; later changes to that object are visible through apiParams.
     */
    public YouzanEbizCouponSuitableInfoQuery(YouzanEbizCouponSuitableInfoQueryParams apiParams){
        this.apiParams = apiParams;
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public String getName() {
        // The version "1.0.0" from getVersion goes with this name to select the call.
        return "youzan.ebiz.coupon.suitable.info.query";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanEbizCouponSuitableInfoQueryParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

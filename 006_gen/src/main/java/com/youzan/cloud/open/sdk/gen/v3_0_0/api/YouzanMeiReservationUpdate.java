/*
 * Describes the youzan.mei.reservation.update open API call at version 3.0.0, sent as a POST with
 * token authorization and no file or rich-text content. Its request data is a
 * YouzanMeiReservationUpdateParams object, matching the class returned by getParamModelClass.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_0.model.YouzanMeiReservationUpdateParams;

public class YouzanMeiReservationUpdate extends AbstractAPI {
    public YouzanMeiReservationUpdate() {

    }

    @Override
    public String getGateway() {
        // When no gateway has been assigned, the open.youzanyun.com host is returned instead of
        // null.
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
     * Assigns the caller's parameters to the inherited apiParams field.
     */
    public YouzanMeiReservationUpdate(YouzanMeiReservationUpdateParams apiParams) {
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
        return "youzan.mei.reservation.update";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanMeiReservationUpdateParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

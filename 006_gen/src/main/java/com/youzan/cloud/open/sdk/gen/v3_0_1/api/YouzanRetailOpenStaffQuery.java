/*
 * Describes one remote call for the AbstractAPI base: endpoint name
 * youzan.retail.open.staff.query, version 3.0.1, sent by POST with token auth, no file and no rich
 * text. The base reads these getters and uses getParamModelClass to know which params model to
 * serialize. Params arrive through the one-argument constructor; the no-argument constructor
 * leaves the inherited params field as it is.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanRetailOpenStaffQueryParams;

/**
* 根据身份ID集合查询员工信息
*/
public class YouzanRetailOpenStaffQuery extends AbstractAPI {

    public YouzanRetailOpenStaffQuery() {
    }

    public String getGateway() {
        // A gateway set on the inherited field wins; only when it is null does the call fall back
        // to the default open-platform host.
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
     * The params object is stored by reference, so changes the caller makes before the request is
     * sent are still picked up.
     */
    public YouzanRetailOpenStaffQuery(YouzanRetailOpenStaffQueryParams apiParams) {
        this.apiParams = apiParams;
    }

    public String getHttpMethod() {
        return "POST";
    }

    public String getVersion() {
        return "3.0.1";
    }

    public String getName() {
        return "youzan.retail.open.staff.query";
    }

    public boolean hasFile() {
        return false;
    }

    public Class getParamModelClass() {
        return YouzanRetailOpenStaffQueryParams.class;
    }

    public boolean hasContainRichText() {
        return false;
    }

}

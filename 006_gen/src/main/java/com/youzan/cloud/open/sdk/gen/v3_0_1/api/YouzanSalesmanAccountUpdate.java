/*
 * Describes the youzan.salesman.account.update call (version 3.0.1, POST, token auth, no file, no
 * rich text) for the AbstractAPI base. The base reads the fixed getters to build the request and
 * serializes the params given to the constructor as YouzanSalesmanAccountUpdateParams. The gateway
 * getter lets an inherited override replace the default host.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanSalesmanAccountUpdateParams;

/**
* 提供变更员工等级等接口
*/
public class YouzanSalesmanAccountUpdate extends AbstractAPI {

    public YouzanSalesmanAccountUpdate() {
    }

    public String getGateway() {
        // A null inherited gateway means no override was set, so the default host is returned
        // instead.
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
     * 员工更新
     * The params are kept as given, so a null argument leaves the request without params.
     */
    public YouzanSalesmanAccountUpdate(YouzanSalesmanAccountUpdateParams apiParams) {
        this.apiParams = apiParams;
    }

    public String getHttpMethod() {
        return "POST";
    }

    public String getVersion() {
        return "3.0.1";
    }

    public String getName() {
        return "youzan.salesman.account.update";
    }

    public boolean hasFile() {
        return false;
    }

    /**
     * Must name the same class the constructor accepts, since the base serializes the params
     * according to this class.
     */
    public Class getParamModelClass() {
        return YouzanSalesmanAccountUpdateParams.class;
    }

    public boolean hasContainRichText() {
        return false;
    }

}

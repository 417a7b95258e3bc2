/*
 * Holds the fixed descriptors of the youzan.retail.open.offline.spu.update call, returned by
 * AbstractAPI overrides: POST method, version 3.0.0, TOKEN authorization, the matching params
 * model class, and false for both the file and rich-text flags.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_0.model.YouzanRetailOpenOfflineSpuUpdateParams;

/**
 * 线下商品修改
 */
public class YouzanRetailOpenOfflineSpuUpdate extends AbstractAPI {

    public YouzanRetailOpenOfflineSpuUpdate() {

    }

    @Override
    public String getGateway() {
        // A gateway assigned on this instance takes precedence over the default open-platform
        // host.
        if (this.gateway == null) {
            return "https://open.youzanyun.com";
        } else {
            return this.gateway;
        }
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {

        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanRetailOpenOfflineSpuUpdate(YouzanRetailOpenOfflineSpuUpdateParams apiParams) {

        // Stores the update parameters in the inherited apiParams field without copying them.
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

        // The dotted API name of this call, paired with the version string returned above.
        return "youzan.retail.open.offline.spu.update";
    }

    @Override
    public boolean hasFile() {

        return false;
    }

    @Override
    public Class getParamModelClass() {

        return YouzanRetailOpenOfflineSpuUpdateParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}

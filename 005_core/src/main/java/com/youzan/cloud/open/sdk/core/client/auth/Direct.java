/*
 * Authentication mode that carries no credentials and reports the DIRECT OAuthType.
 */
package com.youzan.cloud.open.sdk.core.client.auth;

import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;

public class Direct implements Auth{


    @Override
    public OAuthEnum.OAuthType getType() {
        return OAuthEnum.OAuthType.DIRECT;
    }
}

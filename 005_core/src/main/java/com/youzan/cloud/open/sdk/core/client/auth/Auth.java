/*
 * Common type for authentication modes; each implementation reports its OAuthType.
 */
package com.youzan.cloud.open.sdk.core.client.auth;

import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;

public interface Auth {

    OAuthEnum.OAuthType getType();

}

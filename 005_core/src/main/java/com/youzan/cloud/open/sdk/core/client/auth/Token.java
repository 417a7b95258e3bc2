/*
 * Auth that keeps one access token given at construction; reporting TOKEN makes DefaultYZClient
 * hand its calls to the TokenExecutor.
 */
package com.youzan.cloud.open.sdk.core.client.auth;

import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;

/**
 * An access token got from the platform, sent as access_token.
 */
public class Token implements Auth {

    /**
     * No setter exists; using a different token means building a new Token.
     */
    private String accessToken;

    public Token(String accessToken) {
        this.accessToken = accessToken;
    }

    @Override
    public OAuthEnum.OAuthType getType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public String getAccessToken() {
        return accessToken;
    }
}

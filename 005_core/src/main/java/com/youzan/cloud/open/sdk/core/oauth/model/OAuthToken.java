/*
 * Holds a token answer as fastjson reads and writes it: the keys access_token and refresh_token
 * map onto the camel-case fields by annotation, while expires and scope bind by their own names.
 */
package com.youzan.cloud.open.sdk.core.oauth.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The data of the token answer: the access token, when it expires (epoch millis), its scope and
 * the refresh token.
 */
public class OAuthToken implements Serializable {

    private static final long serialVersionUID = 1L;

    @JSONField(name = "access_token")
    private String accessToken;

    /**
     * The key is plain expires; the test compares this value with System.currentTimeMillis, so it
     * is an absolute time, not a lifetime in seconds.
     */
    private Long expires;

    private String scope;

    @JSONField(name = "refresh_token")
    private String refreshToken;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public Long getExpires() {
        return expires;
    }

    public void setExpires(Long expires) {
        this.expires = expires;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}

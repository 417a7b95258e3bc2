/*
 * Holds the app's client id and client secret. Both are fixed by the constructor and can only be
 * read afterwards.
 */
package com.youzan.cloud.open.security.secret;

import java.io.Serializable;

/**
 * The credentials the open platform gave the app.
 */
public class SecurityData implements Serializable {

    private String clientId;

    private String clientSecret;

    public SecurityData(String clientId, String clientSecret) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }
}

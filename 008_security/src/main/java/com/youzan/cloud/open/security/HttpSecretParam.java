/*
 * Subclass of SecretParam whose constructor only forwards the client id and data to the parent.
 */
package com.youzan.cloud.open.security;

import com.youzan.cloud.open.security.secret.SecretParam;

import lombok.Data;

/**
 * http secret param
 */
@Data
public class HttpSecretParam extends SecretParam {

    public HttpSecretParam(String clientId, Object data) {
        super(clientId, data);
    }
}

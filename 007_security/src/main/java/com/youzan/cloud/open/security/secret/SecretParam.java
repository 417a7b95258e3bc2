/*
 * An immutable query holder: the three fields are set only in the constructors, and there are no
 * setters.
 */
package com.youzan.cloud.open.security.secret;

import java.io.Serializable;

/**
 * Key query parameters: the client, the shop (null for every shop of the client) and the data
 * the invoker needs.
 */
public class SecretParam<T> implements Serializable {

    private String clientId;

    private Long kdtId;

    private T data;

    /**
     * Leaves kdtId null.
     */
    public SecretParam(String clientId, T data) {
        this(clientId, null, data);
    }

    public SecretParam(String clientId, Long kdtId, T data) {
        this.clientId = clientId;
        this.kdtId = kdtId;
        this.data = data;
    }

    public String getClientId() {
        return clientId;
    }

    public Long getKdtId() {
        return kdtId;
    }

    public T getData() {
        return data;
    }
}

/*
 * Generic serializable wrapper around one request object of type T, set only in the constructor.
 */
package com.youzan.cloud.open.security;

import java.io.Serializable;

/**
 * general request
 */
public class SecretRequest<T> implements Serializable {
    private T request;

    public SecretRequest(T request) {
        this.request = request;
    }

    public T getRequest() {
        return request;
    }
}

package com.youzan.cloud.open.security.utils;

/**
 * Unchecked failure of a cipher or digest operation.
 */
public class CryptException extends RuntimeException {

    public CryptException(String message, Throwable cause) {
        super(message, cause);
    }
}

/*
 * A mutable bean that a JSON binder fills through its setters. Because of erasure, data only
 * becomes a T when the caller parses with the full generic type; otherwise the binder has to
 * choose a type itself.
 */
package com.youzan.cloud.open.security.response;

import java.io.Serializable;

/**
 * Answer envelope of the platform's data-security endpoints: success, code, message and data.
 */
public class PlainResult<T> implements Serializable {

    /**
     * A primitive, so an answer without a success key reads as false.
     */
    private boolean success;

    /**
     * Boxed, so a missing code stays null and is not confused with 0.
     */
    private Integer code;

    private String message;

    private T data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}

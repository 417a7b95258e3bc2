/*
 * Generic response wrapper pairing a success flag and numeric code with an optional payload or
 * error message; the static factories are the intended way to build one.
 */
package com.youzan.cloud.open.sdk.core.oauth.model;

import java.io.Serializable;

/**
 * @description: 响应封装类
 */
public class OAuthResult<T> implements Serializable {

    private static final long serialVersionUID = -7348340262762007793L;

    /**
     * 是否成功
     */
    private Boolean success;

    /**
     * 错误码
     */
    private Integer code;

    /**
     * Set only by success(T); it stays null for no-argument success and for error results.
     */
    private T data;

    /**
     * Filled only by error(); successful results leave it null.
     */
    private String message;

    /**
     * Success always uses code 200 with success true.
     */
    public static <T> OAuthResult<T> success(T data) {
        OAuthResult<T> oAuthResult = new OAuthResult<>();
        oAuthResult.setCode(200);
        oAuthResult.setSuccess(true);
        oAuthResult.setData(data);
        return oAuthResult;
    }

    public static <T> OAuthResult<T> success() {
        OAuthResult<T> oAuthResult = new OAuthResult<>();
        oAuthResult.setCode(200);
        oAuthResult.setSuccess(true);
        return oAuthResult;
    }

    /**
     * The code is whatever the caller passes, not checked against 200, so a caller could pass 200
     * here and still get success false.
     */
    public static <T> OAuthResult<T> error(Integer code, String message) {
        OAuthResult<T> oAuthResult = new OAuthResult<>();
        oAuthResult.setCode(code);
        oAuthResult.setSuccess(false);
        oAuthResult.setMessage(message);
        return oAuthResult;
    }

    /**
     * Exposes the serialization id; it has no effect on serialization itself.
     */
    public static long getSerialVersionUID() {
        return OAuthResult.serialVersionUID;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }


}

/*
 * Static factories that fill a new raw PlainResult as a success or a failure.
 */
package com.youzan.cloud.open.security.response;

/**
 * PlainResult 处理工具类
 */
public class PlainResultUtil {

    /**
     * Only data and success are set here; code and message keep whatever defaults PlainResult has.
     */
    public static PlainResult success(Object data) {
        PlainResult plainResult = new PlainResult<>();
        plainResult.setData(data);
        plainResult.setSuccess(true);
        return plainResult;
    }

    public static PlainResult success() {
        PlainResult plainResult = new PlainResult<>();
        plainResult.setSuccess(true);
        return plainResult;
    }

    /**
     * A failure sets success to false with the caller's code and message and leaves data unset.
     */
    public static PlainResult fail(Integer code, String message) {
        PlainResult plainResult = new PlainResult<>();
        plainResult.setCode(code);
        plainResult.setMessage(message);
        plainResult.setSuccess(false);
        return plainResult;
    }
}

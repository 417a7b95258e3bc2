/*
 * Checked exception that pairs an integer error code with a message, taken either directly or from
 * an OAuthEnum.ErrorMessage; getMessage reports both together.
 */
package com.youzan.cloud.open.sdk.common.exception;

import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;

import org.apache.commons.lang3.StringUtils;

public class SDKException extends Exception {
    private Integer code;
    private String message;

    public SDKException(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    public SDKException(Exception e, OAuthEnum.ErrorMessage errorMessage) {
        super(e);
        this.code = errorMessage.getCode();
        this.message = errorMessage.getMessage();
    }

    /**
     * Never completes: it builds a second exception from e and errorMessage, substitutes message
     * when not blank, and throws that one instead.
     */
    public SDKException(Exception e, OAuthEnum.ErrorMessage errorMessage, String message) throws SDKException {
        this.code = errorMessage.getCode();
        SDKException exception = new SDKException(e, errorMessage);
        // a custom message overrides the default one only for this exception
        if (StringUtils.isNotBlank(message))
            exception.message = message;
        throw exception;
    }

    @Override
    public String getMessage() {
        // For example, code 1 with message x gives "code:1,message:x".
        return String.format("code:%s,message:%s", this.code, this.message);
    }

    public Integer getCode() {
        return code;
    }
}

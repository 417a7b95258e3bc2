/*
 * Guard helper that turns a false condition into an SDKException for argument checks.
 */
package com.youzan.cloud.open.sdk.common.util;

import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.common.exception.SDKException;

public class CheckUtils {

    /**
     * Throws SDKException with the error's code and the given message when the condition is false.
     */
    public static void checkArgument(boolean expression, OAuthEnum.ErrorMessage errorMessage, String message)
            throws SDKException {
        if (!expression) {
            // Only the enum's code is used; its own message text is replaced by the caller's
            // message.
            throw new SDKException(errorMessage.getCode(), message);
        }
    }
}

/*
 * Groups the SDK's constant enums: how a call is authorized, the signature algorithm, how a token
 * is requested, and numbered error kinds whose code becomes an SDKException's code.
 */
package com.youzan.cloud.open.sdk.common.constant;

public class OAuthEnum {

    /**
     * How an API call is authorized; each has its own executor.
     */
    public enum OAuthType {
        TOKEN, DIRECT, SIGN
    }

    public enum Signature {
        RSA2
    }

    /**
     * How an access token is asked for: silently for a shop (grant_id), or with a refresh token.
     */
    public enum TokenType {
        SILENT, REFRESH_TOKEN
    }

    public enum ErrorMessage {
        /**
         * Codes in the 40000s are the param and certificate errors and codes in the 50000s the io
         * and sdk errors; callers pass getCode() on to SDKException.
         */
        PARAM_ERROR(40001, "param error"),
        BUILD_CERTIFICATE_ERROR(40002, "build certificate error"),
        IO_ERROR(50001, "io error"),
        SDK_ERROR(50002, "sdk error");

        private Integer code;
        private String  message;

        ErrorMessage(Integer code, String message) {
            this.code = code;
            this.message = message;
        }

        public Integer getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }
}

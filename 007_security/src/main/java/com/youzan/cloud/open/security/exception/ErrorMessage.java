/*
 * Names the failure kinds of the data-security client, each a fixed numeric code paired with a
 * default message.
 */
package com.youzan.cloud.open.security.exception;

/**
 * Error codes of the data-security client. The message is mutable: DataSecurityException may
 * replace it with a more precise one.
 */
public enum ErrorMessage {
    BUILD_CERTIFICATE_ERROR(40002, "build certificate error"),
    IO_ERROR(50001, "io error"),
    SDK_ERROR(50002, "sdk error"),
    INIT_ERROR(50003, "init error");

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

    /**
     * An enum constant exists once per class loader, so a message set here stays in place for
     * every later user of that constant in the process.
     */
    public void setMessage(String message) {
        this.message = message;
    }
}

/*
 * Contract for error types that expose an integer code and a message.
 */
package com.youzan.cloud.open.security.response;

public interface IErrorCode {

    int getCode();

    String getMessage();

}

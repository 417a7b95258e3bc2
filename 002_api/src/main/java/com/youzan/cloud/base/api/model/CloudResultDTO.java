/*
 * Wraps a code, a message and an optional payload as a serializable call result. The constructors
 * are private, so every instance comes from the static success or error factories. Success results
 * always carry code "200", and isSuccess tests only that code. Error results carry either a
 * supplied code or the default "1". The no-argument factories return shared instances, while every
 * other factory builds a new one.
 */
package com.youzan.cloud.base.api.model;

import com.youzan.cloud.base.api.exception.CloudErrorCode;

import java.io.Serializable;

public class CloudResultDTO<T> implements Serializable {

	private static final long serialVersionUID = -2815717024121361498L;

	private static final String DEFAULT_SUCCESS_MESSAGE = "success";

	private static final String SUCCESS_CODE = "200";
	
    private static final String DEFAULT_ERROR_MESSAGE = "error";

    private static final String DEFAULT_ERROR_CODE = "1";
    
    private String message;
    
    private String code;
    
    private T data;
    
    public String getMessage() {
        return message;
    }

    public String getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    /**
     * Uses a null-safe equals on the constant, so a null code yields false rather than throwing.
     * For example, error() with code "1" returns false.
     */
    public Boolean isSuccess(){
        return CloudResultDTO.SUCCESS_CODE.equals(this.getCode());
    }

    private CloudResultDTO(){}
    
    private CloudResultDTO(String code, String message, T data) {
        this.code = code;
        this.data = data;
        this.message = message;
    }

    /**
     * Shared by every caller of success() and error(); no setters exist, so their fields stay as
     * built.
     */
    private static final CloudResultDTO OK = new CloudResultDTO(CloudResultDTO.SUCCESS_CODE, CloudResultDTO.DEFAULT_SUCCESS_MESSAGE, null);
    
    private static final CloudResultDTO ERROR = new CloudResultDTO(CloudResultDTO.DEFAULT_ERROR_CODE, CloudResultDTO.DEFAULT_ERROR_MESSAGE, null);

    public final static CloudResultDTO success() {
        return OK;
    }
    
    public static <T> CloudResultDTO<T> success(T data) {
        return new CloudResultDTO<T>(CloudResultDTO.SUCCESS_CODE, CloudResultDTO.DEFAULT_SUCCESS_MESSAGE, data);
    }

    /**
     * A call like success("done") binds here, not to success(T), because String is the more
     * specific match. The text therefore becomes the message and data stays null.
     */
    public static final CloudResultDTO success(String message) {
        return new CloudResultDTO<Object>(CloudResultDTO.SUCCESS_CODE, message, null);
    }
    
    public static <T> CloudResultDTO<T> success(String message, T data) {
        return new CloudResultDTO<T>(CloudResultDTO.SUCCESS_CODE, message, data);
    }
    
    public final static CloudResultDTO error() {
        return ERROR;
    }

    /**
     * For SYSTEM_ERROR this gives code "A000001" with the enum's message, and isSuccess() then
     * returns false.
     */
    public final static CloudResultDTO error(CloudErrorCode errorCode){
    	return error(errorCode.getErrorCode(), errorCode.getMessage());
    }
    
    /**
     * Leaves the message null. A String argument such as error("x") resolves to error(String)
     * instead and becomes the message.
     */
    public static <T> CloudResultDTO<T> error(T data) {
        return new CloudResultDTO<T>(CloudResultDTO.DEFAULT_ERROR_CODE, null, data);
    }
    
    public final static CloudResultDTO error(String message) {
        return new CloudResultDTO<Object>(CloudResultDTO.DEFAULT_ERROR_CODE, message, null);
    }

    public static <T> CloudResultDTO<T> error(String message, T data) {
        return new CloudResultDTO<T>(CloudResultDTO.DEFAULT_ERROR_CODE, message, data);
    }

    /**
     * A null code falls back to "1": error(null, "bad") yields code "1" and message "bad".
     */
    public final static CloudResultDTO error(String code, String message) {
        return new CloudResultDTO<Object>(code == null ? CloudResultDTO.DEFAULT_ERROR_CODE : code, message, null);
    }

    public static <T> CloudResultDTO<T> error(String code, String message, T data) {
        return new CloudResultDTO<T>(code == null ? CloudResultDTO.DEFAULT_ERROR_CODE : code, message, data);
    }
}

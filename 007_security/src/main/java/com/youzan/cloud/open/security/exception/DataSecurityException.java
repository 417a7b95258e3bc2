/*
 * Checked exception that carries an optional integer code and its own message field. getMessage
 * reports both as "code:...,message:..." instead of the Throwable message, so an exception built
 * only from a cause shows code:null,message:null.
 */
package com.youzan.cloud.open.security.exception;

import org.apache.commons.lang3.StringUtils;

public class DataSecurityException extends Exception {

    private Integer code;
    private String message;

    public DataSecurityException(Throwable cause) {
        super(cause);
    }

    public DataSecurityException(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    public DataSecurityException(Exception e, ErrorMessage errorMessage) {
        super(e);
        this.code = errorMessage.getCode();
        this.message = errorMessage.getMessage();
    }

    /**
     * This constructor never returns normally. It copies a non-blank message into the passed
     * errorMessage object itself, then throws a new exception built from e and errorMessage, so
     * "throw new" with these arguments raises that inner exception.
     */
    public DataSecurityException(Exception e, ErrorMessage errorMessage, String message) throws DataSecurityException {
        this.code = errorMessage.getCode();

        if (StringUtils.isNotBlank(message)) {
            errorMessage.setMessage(message);
        }

        throw new DataSecurityException(e, errorMessage);
    }

    public void appendMessage(String message) {
        this.message += message;
    }

    @Override
    public String getMessage() {
        return String.format("code:%s,message:%s", code, message);
    }

    public Integer getCode() {
        return code;
    }
}

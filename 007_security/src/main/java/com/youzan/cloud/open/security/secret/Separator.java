/*
 * Provides the single character that marks the boundaries between parts of encrypted text.
 */
package com.youzan.cloud.open.security.secret;

/**
 * @desc 加密上下文分隔符，不在Base64字符集内
 */
public enum Separator {
    DEFAULT('$');

    Separator(char code) {
        this.code = code;
    }

    private char code;

    public char getCode() {
        return code;
    }
}

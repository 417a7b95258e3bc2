/*
 * Pairs each recorded operation kind with a numeric type and a display name. There is a single
 * constant, decrypt, with type 1.
 */
package com.youzan.cloud.open.security;

/**
 * @desc 调用统计的操作类型
 */
public enum OperationType {
    /**
     * 解密
     */
    DECRYPT(1, "解密"),
    /**
     * The lone semicolon ends the constant list, so new constants go above it, each followed by a
     * comma.
     */
    ;

    OperationType(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    private Integer type;

    private String name;

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}

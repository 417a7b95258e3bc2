/*
 * Gives the two key modes their int codes, 1 and 2. The tests select a mode by setting
 * encrypt.type to the matching string, "1" or "2".
 */
package com.youzan.cloud.open.security;

/**
 * @desc 应用加密方式
 */
public enum SecretType {
    /**
     * 店铺维度：每个店铺一套密钥
     */
    KDT(1, "店铺维度"),
    /**
     * 应用维度：所有店铺共用kdtId 0的密钥
     */
    APP(2, "应用维度"),
    ;

    SecretType(int type, String name) {
        this.type = type;
        this.name = name;
    }

    private int type;

    private String name;

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}

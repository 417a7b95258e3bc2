/*
 * Serializable request holding client id, kdt id, signature and timestamp, all set once in the
 * constructor since the class has no setters.
 */
package com.youzan.cloud.open.security;

import java.io.Serializable;

public class SecretKeyQueryRequest implements Serializable {
    /**
     * 应用编号
     */
    private String client_id;

    /**
     * 店铺Id
     */
    private Long kdt_id;

    /**
     * 签名
     */
    private String sign;

    /**
     * 时间戳
     */
    private String timestamp;

    /**
     * The argument order is client id, kdt id, sign, then timestamp, and because sign and
     * timestamp are both strings, swapping them still compiles.
     */
    public SecretKeyQueryRequest(String client_id, Long kdt_id, String sign, String timestamp) {
        this.client_id = client_id;
        this.kdt_id = kdt_id;
        this.sign = sign;
        this.timestamp = timestamp;
    }

    public String getClient_id() {
        return client_id;
    }

    public String getSign() {
        return sign;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public Long getKdt_id() {
        return kdt_id;
    }
}

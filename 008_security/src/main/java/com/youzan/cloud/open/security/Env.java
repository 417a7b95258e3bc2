/*
 * Each constant pairs a short environment code with the URL used to query client encryption
 * configuration in that environment; the constructor sets both fields once.
 */
package com.youzan.cloud.open.security;

/**
 * 各环境的加密配置查询地址
 **/
public enum  Env {
    QA("qa", "http://qa-gateway.example/api/auth_exempt/youzan.cloud.client.query.encryptconfig/1.0.0"),
    PROD("prod", "https://open.youzanyun.com/api/auth_exempt/youzan.cloud.client.query.encryptconfig/1.0.0");

    private String code;
    private String url;

    Env(String code, String url) {
        this.code = code;
        this.url = url;
    }

    public String getCode() {
        return code;
    }

    public String getUrl() {
        return url;
    }
}

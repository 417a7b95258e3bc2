/*
 * Serializable bean for a secret key record, with plain getters and setters. The JSONField names
 * let fastjson read snake_case keys such as client_id, kdt_id, secret_key and run_mode into the
 * camelCase fields, while version has no annotation and keeps its field name as the key.
 */
package com.youzan.cloud.open.security;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class SecretKeyInfoDTO implements Serializable {
    @JSONField(name="client_id")
    private String clientId;
    @JSONField(name="kdt_id")
    private Long kdtId;
    private Integer version;
    @JSONField(name="secret_key")
    private String secretKey;
    /**
     * This is an Integer, so a missing run_mode stays null rather than becoming 0.
     */
    @JSONField(name="run_mode")
    private Integer runMode;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public Long getKdtId() {
        return kdtId;
    }

    public void setKdtId(Long kdtId) {
        this.kdtId = kdtId;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public Integer getRunMode() {
        return runMode;
    }

    public void setRunMode(Integer runMode) {
        this.runMode = runMode;
    }
}

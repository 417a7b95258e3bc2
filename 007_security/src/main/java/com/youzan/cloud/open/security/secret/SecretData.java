/*
 * Holds the key bytes of one client and shop together with their version. Keys can be sorted, and
 * an ascending sort puts the newest key last.
 */
package com.youzan.cloud.open.security.secret;

import java.io.Serializable;

/**
 * One key of a shop (kdtId 0 for the app). Keys order by version, so the newest is the largest.
 */
public class SecretData implements Serializable, Comparable<SecretData> {

    private String clientId;

    private Long kdtId;

    private Integer version;

    /**
     * getSecret and setSecret hand over this very array without copying it, so writing into the
     * returned array changes the stored key.
     */
    private byte[] secret;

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

    public byte[] getSecret() {
        return secret;
    }

    public void setSecret(byte[] secret) {
        this.secret = secret;
    }

    /**
     * Only version is compared, so two keys of different shops with equal versions compare as 0. A
     * null version on either side throws NullPointerException.
     */
    @Override
    public int compareTo(SecretData other) {
        return version.compareTo(other.version);
    }
}

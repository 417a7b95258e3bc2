/*
 * Holds a client's encryption configuration in internal form: the client id, the encryption type,
 * a whitelist of shop ids and the client's SecretData entries. It mirrors ClientEncryptConfigDTO
 * field for field, except that secrets are SecretData instead of SecretKeyInfoDTO. It carries no
 * JSON annotations, and its accessors store and return values by reference.
 */
package com.youzan.cloud.open.security;

import com.youzan.cloud.open.security.secret.SecretData;

import java.io.Serializable;
import java.util.List;

/**
 * 应用多店加密配置
 **/
public class ClientEncryptConfig implements Serializable {

    /**
     *  应用健壮uid
     */
    private String clientId;

    /**
     * 加密类型
     */
    private Integer encryptType;

    /**
     * 加密白名单
     */
    private List<Long> whiteList;

    /**
     * 秘钥
     */
    private List<SecretData> secretDataList;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public Integer getEncryptType() {
        return encryptType;
    }

    public void setEncryptType(Integer encryptType) {
        this.encryptType = encryptType;
    }

    public List<Long> getWhiteList() {
        return whiteList;
    }

    public void setWhiteList(List<Long> whiteList) {
        this.whiteList = whiteList;
    }

    /**
     * Holds the same list instance passed to the setter; no copy is made.
     */
    public List<SecretData> getSecretDataList() {
        return secretDataList;
    }

    public void setSecretDataList(List<SecretData> secretDataList) {
        this.secretDataList = secretDataList;
    }
}

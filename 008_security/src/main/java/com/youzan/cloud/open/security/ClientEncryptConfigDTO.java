/*
 * Carries a client's encryption configuration as exchanged in JSON. FastJSON maps each field to a
 * snake_case key: client_id, encrypt_type, white_list, and secret_key_info_list for the secret
 * entries. It matches ClientEncryptConfig except that the secrets are typed as SecretKeyInfoDTO,
 * so any conversion between the two classes must translate that list. The accessors are plain
 * pass-throughs.
 */
package com.youzan.cloud.open.security;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class ClientEncryptConfigDTO implements Serializable{
    /**
     *  应用健壮uid
     */
    @JSONField(name = "client_id")
    private String clientId;

    /**
     * 加密类型
     */
    @JSONField(name = "encrypt_type")
    private Integer encryptType;

    /**
     * 加密白名单
     */
    @JSONField(name = "white_list")
    private List<Long> whiteList;

    /**
     * 秘钥
     */
    @JSONField(name = "secret_key_info_list")
    private List<SecretKeyInfoDTO> secretKeyInfoList;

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
     * Bound to the JSON key secret_key_info_list, not to the field name.
     */
    public List<SecretKeyInfoDTO> getSecretKeyInfoList() {
        return secretKeyInfoList;
    }

    public void setSecretKeyInfoList(List<SecretKeyInfoDTO> secretKeyInfoList) {
        this.secretKeyInfoList = secretKeyInfoList;
    }
}

/*
 * Key store keyed by shop kdtId and optionally appId, with versioned lookup. init and the refresh
 * methods load keys and can fail with DataSecurityException, while the getters do not declare any
 * failure.
 */
package com.youzan.cloud.open.security.secret;

import com.youzan.cloud.open.security.exception.DataSecurityException;

/**
 * 密钥缓存
 */
public interface SecretCache {

    /**
     * 初始化缓存
     */
    void init() throws DataSecurityException;

    /**
     * 刷新某个应用下店铺的缓存
     *
     * @param appId
     */
    void refresh(String appId) throws DataSecurityException;

    /**
     * 刷新该店铺
     *
     * @param kdtId
     */
    void refreshKdt(Long kdtId) throws DataSecurityException;

    /**
     * 获取最新的密钥
     *
     * @param kdtId
     * @return
     */
    SecretData getNewest(Long kdtId);

    /**
     * Same newest-key lookup, with the appId also supplied.
     */
    SecretData getNewest(String appId, Long kdtId);
    /**
     * 按照版本获取密钥
     *
     * @param kdtId
     * @param version
     * @return
     */
    SecretData getSecret(Long kdtId, Integer version);

    SecretData getSecret(String appId, Long kdtId, Integer version);
}

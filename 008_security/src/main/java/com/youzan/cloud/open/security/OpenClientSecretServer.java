/*
 * Encrypts and decrypts strings for a shop using keys from the secret cache. encrypt uses the
 * newest key and appends the separator code and key version to the ciphertext. decrypt reads the
 * version back out, finds that key and reverses the encryption. On a cache miss, both paths ask
 * the cache to refresh that shop once and look again. If there is still no key, the input is
 * returned unchanged. Under app-level encryption every kdtId is mapped to 0.
 */
package com.youzan.cloud.open.security;

import com.google.common.collect.Maps;
import com.youzan.cloud.open.security.exception.DataSecurityException;
import com.youzan.cloud.open.security.exception.ErrorMessage;
import com.youzan.cloud.open.security.secret.SecretCache;
import com.youzan.cloud.open.security.secret.SecretData;
import com.youzan.cloud.open.security.secret.SecretServer;
import com.youzan.cloud.open.security.secret.Separator;
import com.youzan.cloud.open.security.utils.SecretUtils;

import java.util.Collection;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class OpenClientSecretServer extends SecretServer {

    public OpenClientSecretServer(SecretCache secretCache) {
        super(secretCache);
    }

    public String encrypt(Long kdtId, String source) throws DataSecurityException{
        try {
            kdtId = convertKdtId(kdtId);
            // Blank input and values that already look encrypted pass through unchanged, so
            // encrypting twice has no further effect.
            if (StringUtils.isBlank(source) || isEncrypt(source)) {
                return source;
            }
            SecretData secretData = getNewestAndRefresh(kdtId);
            // With no key even after a refresh, the plaintext is returned as is rather than
            // raising an error.
            if (null == secretData) {
                return source;
            }
            String encrypt = SecretUtils.aesEncrypt(source, secretData.getSecret());
            // Recording the version lets decrypt select the matching key after newer versions
            // appear.
            return SecretUtils.spliceEncryptContext(String.valueOf(Separator.DEFAULT.getCode()), encrypt, secretData.getVersion().toString());
        } catch (DataSecurityException de) {
            throw de;
        } catch (Exception e) {
            throw new DataSecurityException(e, ErrorMessage.SDK_ERROR,
                    String.format("数据加密出现异常 kdtId:%s",kdtId));
        }
    }

    public Map<String,String> encrypt(Long kdtId, Collection<String> sources)throws DataSecurityException{
        if(null == sources){
            return null;
        }
        // Inputs are the keys, so duplicate sources collapse into a single entry.
        Map<String, String> encryptMap = Maps.newHashMap();
        for(String source : sources){
            String encryptSource;
            if(isEncrypt(source)){
                encryptSource = source;
            }else{
                encryptSource = encrypt(kdtId, source);
            }
            encryptMap.put(source , encryptSource);
        }
        return encryptMap;
    }

    public String decrypt(Long kdtId, String encryptContext) throws DataSecurityException{
        try {
            kdtId = convertKdtId(kdtId);
            if (StringUtils.isBlank(encryptContext) || (!isEncrypt(encryptContext))) {
                return encryptContext;
            }
            SecretData secretData = getAndRefresh(kdtId, getEncryptVersion(encryptContext, Separator.DEFAULT.getCode()));
            if (null == secretData) {
                return encryptContext;
            }
            //异步集中上报调用次数
            CallStatisticCache.add(kdtId,OperationType.DECRYPT,encryptContext);
            encryptContext = getOriginEncryptData(encryptContext, Separator.DEFAULT.getCode());
            return SecretUtils.aesDecrypt(encryptContext, secretData.getSecret());
        } catch (DataSecurityException de) {
            throw de;
        } catch (Exception e) {
            throw new DataSecurityException(e, ErrorMessage.SDK_ERROR,
                    String.format("数据解密出现异常 kdtId:%s source:%s",kdtId,encryptContext));
        }
    }

    public Map<String,String> decrypt(Long kdtId, Collection<String> encryptContexts)throws DataSecurityException{
        if(null == encryptContexts){
            return null;
        }
        // Guava's newConcurrentMap gives a ConcurrentHashMap, which, unlike the HashMap in the
        // batch encrypt, does not accept null keys or values.
        Map<String, String> map = Maps.newConcurrentMap();
        for(String encryptContext: encryptContexts){
            String decryptContext;
            if(isEncrypt(encryptContext)){
                decryptContext = decrypt(kdtId, encryptContext);
            }else{
                decryptContext = encryptContext;
            }
            map.put(encryptContext,decryptContext);
        }
        return map;
    }

    private SecretData getNewestAndRefresh(Long kdtId) throws DataSecurityException{
        SecretData secretData = secretCache.getNewest(kdtId);
        if (null == secretData) {
            // Only one refresh per miss. A failing refresh propagates its exception; a refresh
            // that succeeds but still lacks the key yields null.
            secretCache.refreshKdt(kdtId);
            secretData = secretCache.getNewest(kdtId);
        }
        return secretData;
    }

    private SecretData getAndRefresh(Long kdtId,Integer version)throws DataSecurityException{
        SecretData secretData = secretCache.getSecret(kdtId, version);
        if (null == secretData) {
            // A ciphertext whose version is not cached yet, such as one made after a key rotation,
            // triggers the shop refresh.
            secretCache.refreshKdt(kdtId);
            secretData = secretCache.getSecret(kdtId, version);
        }
        return secretData;
    }

    private Long convertKdtId(Long kdtId){
        // When the cached type equals SecretType.APP's type, every shop uses the keys stored under
        // kdtId 0.
        if(HttpSecretCache.getEncryptType() == SecretType.APP.getType()){
            return 0L;
        }
        return kdtId;
    }

}

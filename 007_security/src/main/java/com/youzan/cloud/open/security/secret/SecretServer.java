/*
 * Recognises and takes apart encrypted field values shaped as separator, Base64 ciphertext,
 * separator, numeric key version, separator, using Separator.DEFAULT. This is the shape
 * SecretUtils.spliceEncryptContext builds. The SecretCache given to the constructor is kept for
 * subclasses and callers; these checks use no key.
 */
package com.youzan.cloud.open.security.secret;

import com.youzan.cloud.open.security.utils.Base64_;

import java.util.Collection;

import org.apache.commons.lang3.StringUtils;

public class SecretServer {
    protected SecretCache secretCache;

    public SecretServer(SecretCache secretCache) {
        this.secretCache = secretCache;
    }

    public SecretCache getSecretCache() {
        return secretCache;
    }

    /**
     * 判定单个字段是否加密
     *
     * @param data
     * @return
     */
    public boolean isEncrypt(String data) {
        if (StringUtils.isBlank(data)) {
            return false;
        }
        if (data.length() < 4) {
            return false;
        }

        char separatorChar = Separator.DEFAULT.getCode();
        if (data.charAt(0) != separatorChar ||
                data.charAt(data.length() - 1) != separatorChar) {
            return false;
        }

        // StringUtils.split merges runs of separators and drops empty tokens, so "#QUJD#2#" gives
        // [QUJD, 2]. Anything other than exactly two tokens fails.
        String[] dataArray = StringUtils.split(data, separatorChar);
        if (dataArray.length != 2) {
            return false;
        }

        return checkEncryptData(dataArray);
    }

    /**
     * 判定字段集合内的所有字段是否已经加密
     *
     * @param datas
     * @return
     */
    public boolean isEncrypt(Collection<String> datas) {
        // A null collection is false, but an empty one is true because no element fails. A single
        // unencrypted element makes the whole result false.
        if (null == datas) {
            return false;
        }

        for (String data : datas) {
            if (!isEncrypt(data)) {
                return false;
            }
        }
        return true;
    }

    private static boolean checkEncryptData(String[] dataArray) {
        // The last token must be all digits, and the first must pass Base64_.isBase64Value.
        String version = dataArray[dataArray.length-1];
        if (StringUtils.isNumeric(version) && Base64_.isBase64Value(dataArray[0])) {
            return true;
        }

        return false;
    }

    /**
     * 从加密上下文中获取原始加密数据
     *
     * @param encryptContext
     * @param separatorChar
     * @return
     */
    protected static String getOriginEncryptData(String encryptContext, char separatorChar) {
        // Returns the first non-empty token, for example "QUJD" from "#QUJD#2#". Null input gives
        // null.
        String[] data = StringUtils.split(encryptContext, separatorChar);
        if (null == data) {
            return null;
        }

        return data[0];
    }

    /**
     * 从加密上下文中获取密钥版本
     *
     * @param encryptContext
     * @param separatorChar
     * @return
     */
    protected static Integer getEncryptVersion(String encryptContext, char separatorChar) {
        String[] data = StringUtils.split(encryptContext, separatorChar);
        // Needs exactly two tokens, otherwise null. A non-numeric version token makes
        // Integer.parseInt throw NumberFormatException.
        if (null == data || 2 != data.length) {
            return null;
        }

        return Integer.parseInt(data[1]);
    }


}

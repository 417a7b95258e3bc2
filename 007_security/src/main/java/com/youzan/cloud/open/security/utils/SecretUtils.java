/*
 * Static helpers for field protection: HMAC-MD5 digests folded to a fixed length, AES encryption
 * and decryption of UTF-8 text through Cryptos with its IV_BYTES, Base64 text output, and the
 * separator-and-version wrapping that SecretServer parses. Failures become DataSecurityException.
 * CryptException maps to BUILD_CERTIFICATE_ERROR with its message, and other errors map to
 * SDK_ERROR or to a cause-only exception.
 */
package com.youzan.cloud.open.security.utils;

import com.youzan.cloud.open.security.exception.DataSecurityException;
import com.youzan.cloud.open.security.exception.ErrorMessage;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.lang3.StringUtils;

/**
 * @desc 加密手段
 */
public class SecretUtils {

    // 消息鉴权算法
    private final static String MAC_HMAC_MD5 = "HmacMD5";
    private final static String AES = "aes";
    private final static byte[] IVPS_BYTES = "0102030405060708".getBytes();

    public static String hmacMD5Encrypt(String encryptContent, byte[] encryptKey, int compressLength) throws DataSecurityException {
        try {
            // The steps are digest, then fold to compressLength bytes, then Base64. Any exception,
            // including a DataSecurityException from the inner overload, is replaced by one with
            // the SDK_ERROR code and no cause.
            return base64Encode(compress(hmacMD5Encrypt(encryptContent, encryptKey), compressLength));
        } catch (Exception e) {
            throw new DataSecurityException(ErrorMessage.SDK_ERROR.getCode(), "hmacMd5加密出现异常");
        }
    }

    public static byte[] hmacMD5Encrypt(String encryptContent, byte[] encryptKey) throws DataSecurityException {
        try {
            // encryptKey is used as given for the HMAC key. The content is hashed as UTF-8 bytes,
            // and the result is the 16-byte HMAC-MD5 tag.
            SecretKey secretKey = new SecretKeySpec(encryptKey, MAC_HMAC_MD5);

            Mac mac = Mac.getInstance(MAC_HMAC_MD5);
            mac.init(secretKey);
            byte[] text = encryptContent.getBytes(Charset.forName("UTF-8"));

            return mac.doFinal(text);
        } catch (Exception e) {
            throw new DataSecurityException(e);
        }
    }

    public static String aesEncrypt(String content, byte[] encryptKey) throws DataSecurityException {
        try {
            // Blank content, or a null or empty key, returns content unchanged without encrypting.
            if (StringUtils.isBlank(content)) {
                return content;
            }
            if (null == encryptKey || encryptKey.length < 1) {
                return content;
            }

            byte[] contentBytes = content.getBytes(StandardCharsets.UTF_8);
            byte[] result = Cryptos.aesEncrypt(contentBytes, encryptKey, Cryptos.IV_BYTES);
            return base64Encode(result);

        } catch (CryptException ce) {
            // The four-argument constructor throws its own exception, carrying ce as cause and
            // ce's message, before this outer throw is reached.
            throw new DataSecurityException(ce, ErrorMessage.BUILD_CERTIFICATE_ERROR, ce.getMessage());
        } catch (Exception e) {
            throw new DataSecurityException(ErrorMessage.SDK_ERROR.getCode(), "aesEncrypt加密出现异常");
        }
    }

    // 采用aes256加密算法
    private static String aesEncrypt_256(byte[] content, byte[] encryptKey) throws DataSecurityException {
        try {
            KeyGenerator kgen = KeyGenerator.getInstance(AES);
            kgen.init(new SecureRandom(encryptKey));

            IvParameterSpec iv = new IvParameterSpec(IVPS_BYTES);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(encryptKey, AES), iv);

            return base64Encode(cipher.doFinal(content));
        } catch (Exception e) {
            throw new DataSecurityException(ErrorMessage.SDK_ERROR.getCode(), "aesEncrypt_256加密出现异常");
        }
    }

    /**
     * 拼接加密上下文
     *
     * @param separator
     * @param encryptContext
     * @param version
     * @return
     */
    public static String spliceEncryptContext(String separator, String encryptContext, String version) {
        // Example: separator "#", context "QUJD" and version "2" give "#QUJD#2#", which
        // SecretServer.isEncrypt accepts.
        return separator + encryptContext + separator + version + separator;
    }

    /**
     * 解密算法，返回字符串格式
     *
     * @param encryptContext
     * @param decryptKey
     * @return
     */
    public static String aesDecrypt(String encryptContext, byte[] decryptKey) throws DataSecurityException {
        try {
            // Same pass-through as aesEncrypt: blank input or a missing key returns encryptContext
            // as given.
            if (StringUtils.isBlank(encryptContext)) {
                return encryptContext;
            }
            if (null == decryptKey || decryptKey.length < 1) {
                return encryptContext;
            }
            // The Base64 text is decoded, decrypted by the private overload into UTF-8 bytes, and
            // rebuilt as a String.
            return new String(aesDecrypt(Base64_.decode(encryptContext), decryptKey), "UTF-8");
        } catch (CryptException ce) {
            throw new DataSecurityException(ce, ErrorMessage.BUILD_CERTIFICATE_ERROR, ce.getMessage());
        } catch (DataSecurityException de) {
            throw de;
        } catch (Exception e) {
            throw new DataSecurityException(e, ErrorMessage.SDK_ERROR, "aesDecrypt解密出现异常");
        }
    }

    /**
     * 解密算法，返回字节数组
     *
     * @param encryptBytes
     * @param decryptKey
     * @return
     * @throws DataSecurityException
     */
    private static byte[] aesDecrypt(byte[] encryptBytes, byte[] decryptKey) throws DataSecurityException {
        try {
            // Cryptos returns a String, which is turned back into UTF-8 bytes for the public
            // overload. Other failures become a cause-only exception whose code is null.
            String result = Cryptos.aesDecrypt(encryptBytes, decryptKey, Cryptos.IV_BYTES);
            return result.getBytes(StandardCharsets.UTF_8);
        } catch (CryptException ce) {
            throw new DataSecurityException(ce, ErrorMessage.BUILD_CERTIFICATE_ERROR, ce.getMessage());
        } catch (Exception e) {
            throw new DataSecurityException(e);
        }
    }

    /**
     * aes256解密算法，返回字节数组
     *
     * @param encryptBytes
     * @param decryptKey
     * @return
     * @throws DataSecurityException
     */
    private static byte[] aesDecrypt_256(byte[] encryptBytes, byte[] decryptKey) throws DataSecurityException {
        IvParameterSpec iv = new IvParameterSpec(IVPS_BYTES);
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(decryptKey, AES), iv);

            return cipher.doFinal(Base64_.decode(encryptBytes));
        } catch (Exception e) {
            throw new DataSecurityException(e);
        }
    }


    public static String base64Encode(byte[] source)
            throws UnsupportedEncodingException {
        return base64Encode(source, "UTF-8");
    }

    public static String base64Encode(byte[] source, String charsetName)
            throws UnsupportedEncodingException {
        // A null array from Base64_.encodeToByte gives a null String instead of a decode.
        byte[] encoded = Base64_.encodeToByte(source, false);

        return (encoded != null) ? new String(encoded, charsetName) : null;
    }


    /**
     * 把字节数组按位异或折叠到指定长度，不足的部分补0
     */
    private static byte[] compress(byte[] input, int toLength) {
        // A negative length returns null. A zero length with non-empty input makes i % toLength
        // throw ArithmeticException.
        if (toLength < 0) {
            return null;
        }

        byte[] output = new byte[toLength];
        for (int i = 0; i < output.length; i++) {
            output[i] = 0;
        }

        // Byte i is XORed into slot i % toLength. Folding a 16-byte tag to 8 gives out[0] =
        // in[0]^in[8] and so on. Folding it to 20 leaves slots 16 to 19 at 0.
        for (int i = 0; i < input.length; i++) {
            int index_output = i % toLength;
            output[index_output] ^= input[i];
        }
        return output;
    }
}

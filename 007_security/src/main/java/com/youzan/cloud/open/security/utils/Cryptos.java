/*
 * Encrypts and decrypts with AES in CBC mode with PKCS5 padding. Every failure is converted into
 * an unchecked CryptException, and decrypted bytes are read back as UTF-8 text.
 */
package com.youzan.cloud.open.security.utils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * @desc AES/CBC/PKCS5Padding; the ciphertext carries no IV, so both sides use IV_BYTES
 */
public class Cryptos {

    private final static String AES = "AES";
    private final static String AES_CBC = "AES/CBC/PKCS5Padding";
    public final static byte[] IV_BYTES = "0102030405060708".getBytes(StandardCharsets.UTF_8);

    public static byte[] aesEncrypt(byte[] content, byte[] key, byte[] iv) {
        return aes(content, key, iv, Cipher.ENCRYPT_MODE);
    }

    /**
     * Bytes that are not valid UTF-8 become replacement characters and do not raise an error.
     */
    public static String aesDecrypt(byte[] encrypted, byte[] key, byte[] iv) {
        return new String(aes(encrypted, key, iv, Cipher.DECRYPT_MODE), StandardCharsets.UTF_8);
    }

    /**
     * The key must be 16, 24 or 32 bytes long and the IV 16 bytes, or init throws. A wrong key
     * usually fails the padding check in doFinal. Both failures come out as CryptException.
     * Padding always adds bytes: 11 input bytes such as "13800000000" give 16 bytes of ciphertext,
     * and 16 input bytes give 32.
     */
    private static byte[] aes(byte[] input, byte[] key, byte[] iv, int mode) {
        try {
            // A new Cipher is created on every call because Cipher instances are not thread-safe;
            // this lets threads call the static methods concurrently.
            Cipher cipher = Cipher.getInstance(AES_CBC);
            cipher.init(mode, new SecretKeySpec(key, AES), new IvParameterSpec(iv));
            return cipher.doFinal(input);
        } catch (Exception e) {
            throw new CryptException("aes crypt error: " + e.getMessage(), e);
        }
    }
}

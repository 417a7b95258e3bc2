/*
 * Computes request signatures as lowercase hex of an HMAC digest. The two overloads differ only in
 * whether a shop id joins the signed text.
 */
package com.youzan.cloud.open.security.utils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * @desc 数据安全接口签名：HmacSHA256(clientSecret, clientId + kdtId + timestamp)，小写十六进制
 */
public class SignUtils {

    private final static String HMAC_SHA256 = "HmacSHA256";

    public static String getSign(String clientId, String timestamp, String clientSecret) {
        return getSign(clientId, null, timestamp, clientSecret);
    }

    /**
     * A null kdtId adds nothing to the signed text.
     */
    public static String getSign(String clientId, Long kdtId, String timestamp, String clientSecret) {
        try {
            Mac mac = Mac.getInstance(HMAC_SHA256);
            // A null clientSecret throws NullPointerException here, and the catch below turns it
            // into CryptException.
            mac.init(new SecretKeySpec(clientSecret.getBytes(StandardCharsets.UTF_8), HMAC_SHA256));
            // For example, clientId "abc", kdtId 11 and timestamp "1700" sign "abc111700"; with a
            // null kdtId they sign "abc1700". No separator is added between the parts.
            String content = clientId + (null == kdtId ? "" : kdtId) + timestamp;
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(content.getBytes(StandardCharsets.UTF_8))) {
                // Formatter treats a byte argument as unsigned, so -1 prints as "ff". The 32-byte
                // digest therefore always gives 64 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new CryptException("sign error: " + e.getMessage(), e);
        }
    }
}

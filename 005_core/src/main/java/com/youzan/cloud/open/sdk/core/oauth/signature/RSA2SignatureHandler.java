/*
 * Signs and checks RSA2 signatures with the JDK Signature and KeyFactory classes. Both sign and
 * check feed the params through canonical, so signer and verifier hash the same bytes from the
 * same map. Each call decodes its Base64 key afresh and nothing is cached, so one instance can be
 * shared. A bad key, bad Base64 or crypto failure becomes an SDKException, with
 * BUILD_CERTIFICATE_ERROR when signing and SDK_ERROR when checking.
 */
package com.youzan.cloud.open.sdk.core.oauth.signature;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.common.exception.SDKException;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;

/**
 * SHA256withRSA over the UTF-8 bytes of the canonical form of the params: entries with a null
 * value left out, keys in ascending order, each as key=value (a String as is, anything else as
 * JSON with sorted map keys), joined with "&". Private keys are PKCS#8, public keys X.509.
 */
public class RSA2SignatureHandler implements SignatureHandler {

    private static final String ALGORITHM = "SHA256withRSA";

    @Override
    public String sign(String privateKey, Map<String, Object> params) throws SDKException {
        try {
            Signature signature = Signature.getInstance(ALGORITHM);
            // Base64.getDecoder is the basic decoder, so key text with line breaks or PEM header
            // lines throws IllegalArgumentException, which the catch below turns into an
            // SDKException.
            signature.initSign(KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(privateKey))));
            signature.update(canonical(params).getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(signature.sign());
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            // IllegalArgumentException is caught beside GeneralSecurityException because that is
            // what the decoder throws on malformed Base64 key text.
            throw new SDKException(e, OAuthEnum.ErrorMessage.BUILD_CERTIFICATE_ERROR, e.getMessage());
        }
    }

    @Override
    public Boolean check(String publicKey, Map<String, Object> params, String sign) throws SDKException {
        try {
            Signature signature = Signature.getInstance(ALGORITHM);
            signature.initVerify(KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey))));
            signature.update(canonical(params).getBytes(StandardCharsets.UTF_8));
            // A well-formed sign that does not match the content returns false rather than
            // throwing, so the caller must test the result.
            return signature.verify(Base64.getDecoder().decode(sign));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new SDKException(e, OAuthEnum.ErrorMessage.SDK_ERROR, e.getMessage());
        }
    }

    /**
     * Example: {b=2, a="x y", c=null} gives "a=x y&b=2": c is dropped, the keys sort, and the
     * Integer 2 becomes JSON text 2. Values are not URL-encoded, so an & or = inside a String
     * passes through unchanged. A null key makes the TreeMap copy throw NullPointerException,
     * which sign and check do not catch.
     */
    static String canonical(Map<String, Object> params) {
        StringJoiner joiner = new StringJoiner("&");
        for (Map.Entry<String, Object> entry : new TreeMap<>(params).entrySet()) {
            Object value = entry.getValue();
            if (value != null) {
                // MapSortField serializes nested maps in key order, so a HashMap value yields the
                // same text on the signing side and on the checking side.
                joiner.add(entry.getKey() + "=" + (value instanceof String ? value
                        : JSON.toJSONString(value, SerializerFeature.MapSortField)));
            }
        }
        return joiner.toString();
    }
}

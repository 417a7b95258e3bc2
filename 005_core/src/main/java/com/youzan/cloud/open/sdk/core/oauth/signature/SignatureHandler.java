/*
 * Contract for signing a params map with a private key and for checking a sign over the same map;
 * SignatureHandlerFactory hands out implementations by algorithm.
 */
package com.youzan.cloud.open.sdk.core.oauth.signature;

import com.youzan.cloud.open.sdk.common.exception.SDKException;

import java.util.Map;

/**
 * Signs a params map with a private key, and checks a sign over such a map with a public key.
 * Keys are Base64 text, the sign is standard Base64.
 */
public interface SignatureHandler {

    String sign(String privateKey, Map<String, Object> params) throws SDKException;

    Boolean check(String publicKey, Map<String, Object> params, String sign) throws SDKException;
}

/*
 * Maps each signature algorithm to one shared handler, filled once when the class loads. Only RSA2
 * is registered, so any other value, or null, yields null.
 */
package com.youzan.cloud.open.sdk.core.oauth.signature;

import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;

import java.util.EnumMap;
import java.util.Map;

public class SignatureHandlerFactory {

    private static final Map<OAuthEnum.Signature, SignatureHandler> HANDLERS = new EnumMap<>(OAuthEnum.Signature.class);

    static {
        HANDLERS.put(OAuthEnum.Signature.RSA2, new RSA2SignatureHandler());
    }

    public static SignatureHandler getSignatureHandler(OAuthEnum.Signature signature) {
        return HANDLERS.get(signature);
    }
}

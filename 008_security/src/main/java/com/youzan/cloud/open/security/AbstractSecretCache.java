/*
 * Supplies the two-argument getNewest required by SecretCache by ignoring the client id and
 * looking up by kdtId alone.
 */
package com.youzan.cloud.open.security;

import com.youzan.cloud.open.security.secret.SecretCache;
import com.youzan.cloud.open.security.secret.SecretData;

public abstract class AbstractSecretCache implements SecretCache{

    public SecretData getNewest(String clientId, Long kdtId) {
        return getNewest(kdtId);
    }
}

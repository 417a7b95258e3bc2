package com.youzan.cloud.open.security;

import com.youzan.cloud.open.security.exception.DataSecurityException;

import org.junit.AfterClass;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * APP encrypt type: every shop uses the keys of kdtId 0. Runs in its own JVM (reuseForks false),
 * since the encrypt type and the key cache are static.
 */
public class AppTypeSecretTest {

    @AfterClass
    public static void tearDown() {
        // This stops the stub that SecretClientTest.start stored in its static field, because
        // start replaced whatever that field held before.
        SecretClientTest.stub.stop();
    }

    @Test
    public void everyShopUsesTheAppKey() throws DataSecurityException {
        SecretClient client = SecretClientTest.start("2");
        String cipher = client.encrypt(5L, "v");
        // Both shops resolve to the same key, so the same plaintext yields the same ciphertext,
        // and shop 6 can decrypt text made for shop 5.
        assertEquals(cipher, client.encrypt(6L, "v"));
        assertEquals("v", client.decrypt(6L, cipher));
        assertNotNull(HttpSecretCache.get(0L));
        // Shop 5 was used for encryption yet has no cache entry of its own: in this mode keys are
        // cached only under 0.
        assertNull(HttpSecretCache.get(5L));
    }
}

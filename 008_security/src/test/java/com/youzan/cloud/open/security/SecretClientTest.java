/*
 * Exercises SecretClient against a PlatformStub on a fixed port, in the per-shop key mode. The
 * static start helper is shared with the other security tests: it restarts the stub with the
 * chosen encrypt.type and builds a client from the same settings. Each test uses its own shop ids
 * (11, 12, 13, 21, 22), so the static key cache stays consistent whatever order JUnit runs the
 * tests in.
 */
package com.youzan.cloud.open.security;

import com.youzan.cloud.open.security.exception.DataSecurityException;
import com.youzan.cloud.open.stub.PlatformStub;

import java.util.Arrays;
import java.util.Map;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * Jobs 8-10 and 12 against the stand-in in KDT encrypt type (a key per shop); the environment
 * variables in the pom route the client to 127.0.0.1:18089.
 */
public class SecretClientTest {

    static final int PORT = 18089;
    /**
     * Static so AppTypeSecretTest and CallStatisticReporterTest can stop the stub that start
     * created for them.
     */
    static PlatformStub stub;
    static SecretClient client;

    /**
     * Every call overwrites stub, so the stub that was there before can no longer be stopped
     * through this field.
     */
    static SecretClient start(String encryptType) throws DataSecurityException {
        Properties settings = PlatformStub.defaultSettings();
        settings.setProperty("encrypt.type", encryptType);
        stub = PlatformStub.start(PORT, settings);
        return SecretClient.createContainerSecretClient(settings.getProperty("client.id"), settings.getProperty("client.secret"));
    }

    @BeforeClass
    public static void setUp() throws DataSecurityException {
        client = start("1");
    }

    @AfterClass
    public static void tearDown() {
        stub.stop();
    }

    @Test
    public void encryptsShopValue() throws DataSecurityException {
        String cipher = client.encrypt(11L, "13800000000");
        // Expected shape: '$', a Base64 body, '$', the key version 1, then '$'.
        assertTrue(cipher, cipher.matches("\\$[A-Za-z0-9+/]+=*\\$1\\$"));
        // Text that is already encrypted comes back unchanged; it is not encrypted a second time.
        assertEquals(cipher, client.encrypt(11L, cipher));
        // Text made only of whitespace comes back unchanged.
        assertEquals(" ", client.encrypt(11L, " "));
        // The map is keyed by each input: plaintext maps to new ciphertext, and ciphertext maps to
        // itself.
        Map<String, String> map = client.encrypt(11L, Arrays.asList("a", cipher));
        assertEquals(cipher, map.get(cipher));
        assertEquals("a", client.decrypt(11L, map.get("a")));
    }

    @Test
    public void decryptsWithTheVersionNamed() throws DataSecurityException {
        String cipher = client.encrypt(12L, "张三");
        assertEquals("张三", client.decrypt(12L, cipher));
        // Text that is not in encrypted form comes back unchanged.
        assertEquals("plain", client.decrypt(12L, "plain"));
        Map<String, String> map = client.decrypt(12L, Arrays.asList(cipher, "plain"));
        assertEquals("张三", map.get(cipher));
        assertEquals("plain", map.get("plain"));
        // no key of version 9 even after the refresh: the text comes back as it is
        String unknown = cipher.replaceAll("\\$1\\$$", "\\$9\\$");
        assertEquals(unknown, client.decrypt(12L, unknown));
    }

    @Test
    public void tellsEncrypted() throws DataSecurityException {
        String cipher = client.encrypt(13L, "x");
        assertTrue(client.isEncrypt(cipher));
        // Having the framing is not enough: "x" is not Base64 text.
        assertFalse(client.isEncrypt("$x$1$"));
        assertTrue(client.isEncrypt(Arrays.asList(cipher, client.encrypt(13L, "y"))));
        // A list counts as encrypted only when every element is encrypted.
        assertFalse(client.isEncrypt(Arrays.asList(cipher, "y")));
    }

    @Test
    public void cacheMissRefreshesThatShopOnly() throws DataSecurityException {
        // Shop 21 is used by no other test, so the cache starts empty for it whatever order the
        // tests run in.
        assertNull(HttpSecretCache.get(21L));
        String first = client.encrypt(21L, "v");
        assertNotNull(HttpSecretCache.get(21L));
        assertNull(HttpSecretCache.get(22L));
        // Each shop has its own key, so the same "v" encrypts differently for shops 21 and 22.
        assertNotEquals(first, client.encrypt(22L, "v"));
        assertNotNull(HttpSecretCache.get(21L));
    }

    @Test
    public void gatewayRefusalComesBackWithItsCode() {
        try {
            // A wrong secret makes client creation itself fail.
            SecretClient.createContainerSecretClient(PlatformStub.defaultSettings().getProperty("client.id"), "wrong");
            fail();
        } catch (DataSecurityException e) {
            // The expected value is boxed because getCode returns an Integer, and 4203 is the code
            // that came back with the refusal.
            assertEquals(Integer.valueOf(4203), e.getCode());
        }
    }
}

package com.youzan.cloud.open.security;

import com.youzan.cloud.open.security.exception.DataSecurityException;

import org.junit.AfterClass;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * Job 11: decrypts are recorded and the reporter uploads them, signed and in batches of 500, on
 * its first wake a minute after the client starts.
 */
public class CallStatisticReporterTest {

    @AfterClass
    public static void tearDown() {
        // Stops the reporter's background work before the stub it uploads to is stopped.
        CallStatisticReporter.shutdown();
        SecretClientTest.stub.stop();
    }

    @Test(timeout = 150000)
    public void uploadsEveryDecrypt() throws Exception {
        SecretClient client = SecretClientTest.start("1");
        String cipher = client.encrypt(31L, "v");
        // 501 is one more than the batch size of 500, so at least two batches must arrive before
        // the count is reached.
        for (int i = 0; i < 501; i++) {
            client.decrypt(31L, cipher);
        }
        // This loop only waits; the 150-second test timeout bounds it if uploads never arrive.
        while (SecretClientTest.stub.getUploadedLogCount() < 501) {
            Thread.sleep(1000);
        }
        // The loop exits at 501 or more, so this check catches over-counting, such as a batch
        // uploaded twice.
        assertEquals(501, SecretClientTest.stub.getUploadedLogCount());
    }
}

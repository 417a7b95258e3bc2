/*
 * Unit tests that pin CloudResultDTO's factory rules: success uses code "200" with "success" as
 * the default message, isSuccess holds only for code "200", a null code becomes "1", and an error
 * built from a CloudErrorCode copies its code and message.
 */
package com.youzan.cloud.base.api.model;

import com.youzan.cloud.base.api.exception.CloudErrorCode;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class CloudResultDTOTest {

    @Test
    public void successCarriesCode200AndData() {
        CloudResultDTO<Long> result = CloudResultDTO.success("done", 7L);
        assertEquals("200", result.getCode());
        assertEquals("done", result.getMessage());
        assertEquals(Long.valueOf(7L), result.getData());
        assertTrue(result.isSuccess());
        assertEquals("success", CloudResultDTO.success().getMessage());
    }

    @Test
    public void onlyCode200IsSuccess() {
        assertFalse(CloudResultDTO.error().isSuccess());
        // Code "201" failing shows success is an exact match on "200", not a 2xx range.
        assertFalse(CloudResultDTO.error("201", "m").isSuccess());
        assertTrue(CloudResultDTO.error("200", "m").isSuccess());
    }

    @Test
    public void nullCodeFallsBackToOne() {
        // The cast selects the two-String overload; the message stays null while the code falls
        // back to "1".
        CloudResultDTO result = CloudResultDTO.error((String) null, null);
        assertEquals("1", result.getCode());
        assertNull(result.getMessage());
        assertEquals("1", CloudResultDTO.error(null, "m", 5).getCode());
    }

    @Test
    public void errorFromCloudErrorCodeTakesItsCodeAndMessage() {
        CloudResultDTO result = CloudResultDTO.error(CloudErrorCode.UN_CERT_URL);
        assertEquals("N00001", result.getCode());
        assertEquals("不安全的url", result.getMessage());
        assertFalse(result.isSuccess());
    }
}

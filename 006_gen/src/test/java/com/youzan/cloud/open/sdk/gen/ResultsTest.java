/*
 * Parses sample JSON answers with fastjson into generated Result classes and checks what comes
 * out. One test checks that snake_case keys reach their getters, one that string and numeric
 * values keep their types, and one that a deeply nested result survives Java serialization.
 */
package com.youzan.cloud.open.sdk.gen;

import com.alibaba.fastjson.JSON;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanUmpBackVerifyRefundResult;
import com.youzan.cloud.open.sdk.gen.v3_0_0.model.YouzanSalesmanTradesGetResult;
import com.youzan.cloud.open.sdk.gen.v3_0_0.model.YouzanUmpPromocodeDetailGetResult;
import com.youzan.cloud.open.sdk.gen.v4_0_4.model.YouzanTradesSoldGetResult;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * Answers read into Result classes the way the client's invoke(api, auth, Class) reads them.
 */
public class ResultsTest {

    @Test
    public void answerKeysBindToTheirFields() {
        // The key total_results must bind to getTotalResults; the numeric 3 is read as a Long.
        YouzanSalesmanTradesGetResult result = JSON.parseObject(
                "{\"code\":200,\"data\":{\"total_results\":3,\"trades\":[]}}", YouzanSalesmanTradesGetResult.class);
        assertEquals(Long.valueOf(3), result.getData().getTotalResults());
    }

    @Test
    public void answerValuesKeepTheirTypes() {
        YouzanUmpBackVerifyRefundResult refund = JSON.parseObject(
                "{\"data\":{\"yz_open_id\":\"oPen1d\"}}", YouzanUmpBackVerifyRefundResult.class);
        assertEquals("oPen1d", refund.getData().getYzOpenId());
        // A JSON number such as 500 must come back as a Long, not as an Integer or a string.
        YouzanUmpPromocodeDetailGetResult promocode = JSON.parseObject(
                "{\"data\":{\"used_value\":500}}", YouzanUmpPromocodeDetailGetResult.class);
        assertEquals(Long.valueOf(500), promocode.getData().getUsedValue());
    }

    @Test
    public void resultWithNestedDataSerializes() throws Exception {
        YouzanTradesSoldGetResult result = JSON.parseObject(
                "{\"data\":{\"total_results\":1,\"full_order_info_list\":[{\"full_order_info\":{\"order_info\":{\"tid\":\"E1\"}}}]}}",
                YouzanTradesSoldGetResult.class);
        // There is no assertion; writeObject throws NotSerializableException if any non-null
        // object in the data chain does not implement Serializable, which fails the test.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(result);
    }
}

/*
 * Runs one API call end to end against a local PlatformStub. It first fetches an OAuth token from
 * the stub, then sends a YouzanUsersInfoQuery to the same stub. It then reads the stub's answer,
 * which echoes what arrived: the API name, the version and the parameters under their wire keys.
 * This proves the camelCase setters of the params object reach the platform under snake_case
 * names.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.core.HttpConfig;
import com.youzan.cloud.open.sdk.core.client.auth.Token;
import com.youzan.cloud.open.sdk.core.client.core.DefaultYZClient;
import com.youzan.cloud.open.sdk.core.client.http.DefaultHttpClient;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanUsersInfoQueryParams;
import com.youzan.cloud.open.stub.PlatformStub;

import java.util.Arrays;
import java.util.Properties;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class YouzanUsersInfoQueryTest {

    @Test
    public void generatedApiReachesThePlatformUnderItsNameVersionAndKeys() throws Exception {
        Properties settings = PlatformStub.defaultSettings();
        // Port 0 is passed here, unlike the fixed port in SecretClientTest, and every URL is read
        // back from the stub, so nothing hard-codes a port.
        PlatformStub stub = PlatformStub.start(0, settings);
        // The finally block stops the stub even when an assertion fails, so later tests do not
        // meet a stub left running.
        try {
            DefaultYZClient client = new DefaultYZClient(
                    new DefaultHttpClient(HttpConfig.builder().tokenHost(stub.getBaseUrl()).build()));
            // The credentials come from the same settings object the stub was started with, so the
            // token request matches what the stub expects.
            String accessToken = client.getOAuthToken(settings.getProperty("client.id"),
                    settings.getProperty("client.secret"), OAuthEnum.TokenType.SILENT, "11").getAccessToken();
            YouzanUsersInfoQueryParams params = new YouzanUsersInfoQueryParams();
            params.setOpenIdType(1);
            params.setYzOpenId("yz-42");
            params.setResultTypeList(Arrays.asList(1, 2));
            YouzanUsersInfoQuery api = new YouzanUsersInfoQuery(params);
            // Without this override the call would go to the client's default gateway and never
            // reach the stub.
            api.setGateway(stub.getBaseUrl());

            JSONObject data = JSON.parseObject(client.invoke(api, new Token(accessToken))).getJSONObject("data");
            assertEquals("youzan.users.info.query", data.getString("name"));
            // The params class lives in the v1_0_0 package, yet 1.0.1 is expected, so the version
            // sent comes from the API class.
            assertEquals("1.0.1", data.getString("version"));
            JSONObject sent = data.getJSONObject("params");
            // For example, setYzOpenId("yz-42") must arrive under the key yz_open_id.
            assertEquals("yz-42", sent.getString("yz_open_id"));
            assertEquals(1, sent.getIntValue("open_id_type"));
            assertEquals(Arrays.asList(1, 2), sent.getJSONArray("result_type_list").toJavaList(Integer.class));
        } finally {
            stub.stop();
        }
    }
}

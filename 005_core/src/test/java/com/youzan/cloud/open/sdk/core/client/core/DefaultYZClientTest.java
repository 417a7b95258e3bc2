/*
 * Runs DefaultYZClient end to end against a PlatformStub that is started once for the class and
 * stopped at the end. An interceptor added at setup stores every outgoing request in sent, so each
 * test checks the last request right after its invoke. Client, settings and sent are shared
 * statics, so the tests must not run in parallel. The tests cover token calls, auth-exempt calls
 * and signed calls, fetching and refreshing tokens, and the codes of refused calls.
 */
package com.youzan.cloud.open.sdk.core.client.core;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.common.exception.SDKException;
import com.youzan.cloud.open.sdk.core.HttpConfig;
import com.youzan.cloud.open.sdk.core.client.auth.Auth;
import com.youzan.cloud.open.sdk.core.client.auth.Direct;
import com.youzan.cloud.open.sdk.core.client.auth.Sign;
import com.youzan.cloud.open.sdk.core.client.auth.Token;
import com.youzan.cloud.open.sdk.core.client.http.DefaultHttpClient;
import com.youzan.cloud.open.sdk.core.oauth.model.OAuthResult;
import com.youzan.cloud.open.sdk.core.oauth.model.OAuthToken;
import com.youzan.cloud.open.stub.PlatformStub;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import okhttp3.Request;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class DefaultYZClientTest {

    private static PlatformStub stub;
    private static Properties settings;
    private static DefaultYZClient client;
    /**
     * The interceptor overwrites this on every call, so only the most recent request can be
     * inspected.
     */
    private static Request sent;

    @BeforeClass
    public static void start() {
        settings = PlatformStub.defaultSettings();
        stub = PlatformStub.start(0, settings);
        Map<String, String> headers = new HashMap<>(Collections.singletonMap("X-App", "demo"));
        // chain.proceed(sent = chain.request()) records the request just before it goes out and
        // returns the real response unchanged. The X-App common header set here is asserted in
        // callWithToken.
        client = new DefaultYZClient(new DefaultHttpClient(HttpConfig.builder().tokenHost(stub.getBaseUrl())
                .commonHeaders(headers).addInterceptor(chain -> chain.proceed(sent = chain.request())).build()));
    }

    @AfterClass
    public static void stop() {
        stub.stop();
    }

    @Test
    public void callWithToken() throws SDKException {
        Auth token = new Token(token().getAccessToken());
        TestApi api = new TestApi("youzan.users.info.query", "POST", false);
        OAuthResult<?> result = client.invoke(api, token, OAuthResult.class);
        // The 11 is TestParams' default kdtId, and the stub sends it back under data.params with
        // the key kdt_id, which shows that the @JSONField name is used on the wire.
        assertEquals(11L, ((JSONObject) result.getData()).getJSONObject("params").getLongValue("kdt_id"));
        assertEquals("/api/youzan.users.info.query/1.0.0", sent.url().encodedPath());
        assertEquals(((Token) token).getAccessToken(), sent.url().queryParameter("access_token"));
        assertEquals("demo", sent.header("X-App"));
        // The client adds this trace header itself; the test checks only that it contains
        // _catRootMessageId.
        assertTrue(sent.header("X-Cat-Trace").contains("_catRootMessageId"));
        // The same API is called through three overloads: one with a raw class, one with a
        // TypeReference that keeps the generic data type, and one with no type that returns the
        // raw body String.
        Map<String, Object> data = client.invoke(api, token,
                new TypeReference<OAuthResult<Map<String, Object>>>() {}).getData();
        assertEquals("youzan.users.info.query", data.get("name"));
        assertEquals("1.0.0", JSON.parseObject(client.invoke(api, token)).getJSONObject("data").get("version"));

        // For GET the params go into the query string, so kdt_id shows up there as "11".
        client.invoke(new TestApi("youzan.item.get", "GET", false), token);
        assertEquals("GET", sent.method());
        assertEquals("11", sent.url().queryParameter("kdt_id"));
        // A rich-text API gets an extra _textarea_ path segment in front of its name.
        client.invoke(new TestApi("youzan.item.update", "POST", true), token);
        assertEquals("/api/_textarea_/youzan.item.update/1.0.0", sent.url().encodedPath());
    }

    @Test
    public void callAuthExempt() throws SDKException {
        // With Direct the path gains auth_exempt, and the query is null, so no access_token is
        // sent. This holds even though TestApi reports TOKEN, which shows that the Auth given to
        // invoke decides the path.
        String answer = client.invoke(new TestApi("youzan.shop.get", "POST", false), new Direct());
        assertEquals("/api/auth_exempt/youzan.shop.get/1.0.0", sent.url().encodedPath());
        assertNull(sent.url().query());
        assertEquals("youzan.shop.get", JSON.parseObject(answer).getJSONObject("data").get("name"));
        client.invoke(new TestApi("youzan.shop.get", "POST", true), new Direct());
        assertEquals("/api/auth_exempt/_textarea_/youzan.shop.get/1.0.0", sent.url().encodedPath());
    }

    @Test
    public void callWithSign() throws SDKException {
        TestApi api = new TestApi("youzan.trade.get", "POST", false);
        // kept is created first and built only at the end, after builders with other answer keys
        // have been made and used.
        Sign.RSA2Builder kept = builder("platform.public.key");
        JSONObject answer = JSON.parseObject(client.invoke(api, sign("platform.public.key")));
        assertEquals("soap & water", answer.getJSONObject("data").getJSONObject("params").get("title"));
        // The signed answer comes back with no top-level sign field left in it.
        assertNull(answer.get("sign"));
        try {
            // app.public.key does not match the stub's signing key, so checking the answer fails
            // and surfaces as SDK_ERROR.
            client.invoke(api, sign("app.public.key"));
            fail();
        } catch (SDKException e) {
            assertEquals(OAuthEnum.ErrorMessage.SDK_ERROR.getCode(), e.getCode());
        }
        // another builder's key leaves the one this builder was given
        client.invoke(api, kept.build());
    }

    @Test
    public void getToken() throws SDKException {
        OAuthToken token = token();
        assertTrue(token.getExpires() > System.currentTimeMillis());
        // The refresh uses the refresh token from the first grant and only has to yield a new
        // access token.
        OAuthToken refreshed = client.getOAuthToken(settings.getProperty("client.id"),
                settings.getProperty("client.secret"), OAuthEnum.TokenType.REFRESH_TOKEN, token.getRefreshToken());
        assertNotNull(refreshed.getAccessToken());
    }

    @Test
    public void refusals() {
        // A bad token and a wrong secret must each fail with exactly the code given here.
        assertRefused(4201, () -> client.invoke(new TestApi("youzan.users.info.query", "POST", false), new Token("x")));
        assertRefused(4203, () -> client.getOAuthToken(settings.getProperty("client.id"), "wrong",
                OAuthEnum.TokenType.SILENT, "11"));
        TestApi unreachable = new TestApi("youzan.shop.get", "POST", false);
        // Nothing is expected to be listening on port 1 of the loopback address, so the call fails
        // with IO_ERROR before any answer arrives.
        unreachable.setGateway("http://127.0.0.1:1");
        assertRefused(OAuthEnum.ErrorMessage.IO_ERROR.getCode(), () -> client.invoke(unreachable, new Direct()));
    }

    /**
     * Fails the test if the call returns normally. The (int) cast unboxes getCode so that the
     * codes are compared as numbers.
     */
    private static void assertRefused(int code, Call call) {
        try {
            call.run();
            fail();
        } catch (SDKException e) {
            assertEquals(code, (int) e.getCode());
        }
    }

    /**
     * Uses the SILENT grant with "11", the same id as TestParams.kdtId.
     */
    private static OAuthToken token() throws SDKException {
        return client.getOAuthToken(settings.getProperty("client.id"), settings.getProperty("client.secret"),
                OAuthEnum.TokenType.SILENT, "11");
    }

    private static Sign sign(String answerKey) throws SDKException {
        return builder(answerKey).build();
    }

    /**
     * Signs requests with the app's private key and checks answers with the public key named by
     * answerKey.
     */
    private static Sign.RSA2Builder builder(String answerKey) {
        return Sign.RSA2Builder().identify(settings.getProperty("client.id")).publicKeyId("1")
                .clientPrivateKey(settings.getProperty("app.private.key"))
                .youzanPublicKey(settings.getProperty(answerKey));
    }

    interface Call {
        void run() throws SDKException;
    }

    /**
     * The public fields are serialized as the request params; title holds spaces and an '&' so
     * that the test can see it sent unencoded within the signed content.
     */
    public static class TestParams extends AbstractApiParams {
        @JSONField(name = "kdt_id")
        public Long kdtId = 11L;
        public String title = "soap & water";
    }

    /**
     * Points every call at the stub. getOAuthType always returns TOKEN, so the Auth passed to
     * invoke is what selects token, direct or signed handling.
     */
    static class TestApi extends AbstractAPI {
        private final String name;
        private final String httpMethod;
        private final boolean richText;

        TestApi(String name, String httpMethod, boolean richText) {
            this.name = name;
            this.httpMethod = httpMethod;
            this.richText = richText;
            this.gateway = stub.getBaseUrl();
            this.apiParams = new TestParams();
        }

        public String getGateway() {
            return gateway;
        }

        public OAuthEnum.OAuthType getOAuthType() {
            return OAuthEnum.OAuthType.TOKEN;
        }

        public String getHttpMethod() {
            return httpMethod;
        }

        public String getVersion() {
            return "1.0.0";
        }

        public String getName() {
            return name;
        }

        public boolean hasFile() {
            return false;
        }

        public Class getParamModelClass() {
            return TestParams.class;
        }

        public boolean hasContainRichText() {
            return richText;
        }
    }
}

/*
 * Turns an API plus an Auth into the platform's answer: invoke looks up the executor registered
 * for the Auth's OAuthType, lets it build, send and check the request through the shared
 * HttpClient, and optionally binds the body with fastjson. getOAuthToken separately posts a JSON
 * body to the token endpoint and unwraps the OAuthResult. The executor map is filled once in the
 * constructor and not changed afterwards, and every call shares one HttpClient and its HttpConfig.
 */
package com.youzan.cloud.open.sdk.core.client.core;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.youzan.cloud.open.sdk.api.API;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.common.exception.SDKException;
import com.youzan.cloud.open.sdk.core.HttpConfig;
import com.youzan.cloud.open.sdk.core.TraceIdUtils;
import com.youzan.cloud.open.sdk.core.client.auth.Auth;
import com.youzan.cloud.open.sdk.core.client.executor.AbstractExecutor;
import com.youzan.cloud.open.sdk.core.client.executor.handler.DirectExecutor;
import com.youzan.cloud.open.sdk.core.client.executor.handler.SignExecutor;
import com.youzan.cloud.open.sdk.core.client.executor.handler.TokenExecutor;
import com.youzan.cloud.open.sdk.core.client.http.DefaultHttpClient;
import com.youzan.cloud.open.sdk.core.client.http.HttpClient;
import com.youzan.cloud.open.sdk.core.oauth.model.OAuthResult;
import com.youzan.cloud.open.sdk.core.oauth.model.OAuthToken;

import java.io.IOException;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;

/**
 * Calls the platform's APIs, with the executor the Auth's type names, and gets access tokens from
 * HttpConfig's tokenHost.
 */
public class DefaultYZClient {

    /**
     * Token request bodies are sent as UTF-8 JSON.
     */
    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");

    /**
     * EnumMap keyed by OAuthType; the constructor registers an executor for each of TOKEN, SIGN
     * and DIRECT, so every type has one.
     */
    private final Map<OAuthEnum.OAuthType, AbstractExecutor> executors = new EnumMap<>(OAuthEnum.OAuthType.class);

    private final HttpClient httpClient;

    /**
     * Uses a DefaultHttpClient on HttpConfig's builder defaults, which also fix the token host
     * that getOAuthToken posts to.
     */
    public DefaultYZClient() {
        this(new DefaultHttpClient(HttpConfig.builder().build()));
    }

    public DefaultYZClient(HttpClient httpClient) {
        this.httpClient = httpClient;
        executors.put(OAuthEnum.OAuthType.TOKEN, new TokenExecutor());
        executors.put(OAuthEnum.OAuthType.SIGN, new SignExecutor());
        executors.put(OAuthEnum.OAuthType.DIRECT, new DirectExecutor());
    }

    /**
     * Same call as invoke(api, auth), with the body bound to clazz; generic result types need the
     * TypeReference overload because a Class loses their type arguments.
     */
    public <T> T invoke(API api, Auth auth, Class<T> clazz) throws SDKException {
        return JSON.parseObject(invoke(api, auth), clazz);
    }

    public <T> T invoke(API api, Auth auth, TypeReference<T> typeReference) throws SDKException {
        return JSON.parseObject(invoke(api, auth), typeReference);
    }

    /**
     * The answer's body as it came (for a signed call, without sign and sign_type).
     */
    public String invoke(API api, Auth auth) throws SDKException {
        // The executor follows auth.getType(), not api.getOAuthType(), so the Auth object decides
        // how the call is authorized.
        return executors.get(auth.getType()).execute(httpClient, api, auth);
    }

    /**
     * Asks {tokenHost}/auth/token for a token: SILENT takes the shop's kdtId as grant,
     * REFRESH_TOKEN a refresh token. A refusal is thrown as SDKException with its code and message.
     */
    public OAuthToken getOAuthToken(String clientId, String clientSecret, OAuthEnum.TokenType tokenType,
                                    String grant) throws SDKException {
        Map<String, Object> body = new HashMap<>();
        // The lower-cased enum name is the wire value: SILENT becomes "silent" and REFRESH_TOKEN
        // becomes "refresh_token".
        body.put("authorize_type", StringUtils.lowerCase(tokenType.name()));
        body.put("client_id", clientId);
        body.put("client_secret", clientSecret);
        // The silent path also sends refresh set to false; the refresh-token path sends no refresh
        // flag.
        if (tokenType == OAuthEnum.TokenType.SILENT) {
            body.put("grant_id", grant);
            body.put("refresh", false);
        } else {
            body.put("refresh_token", grant);
        }
        // Copying the common headers keeps the trace header added next out of the shared
        // HttpConfig map.
        Map<String, String> headerMap = new HashMap<>(httpClient.getHttpConfig().getCommonHeaders());
        TraceIdUtils.setYzNewTrace4Http(headerMap);
        // tokenHost is concatenated as it is, so a host ending in a slash gives a double slash
        // before auth/token.
        Request request = new Request.Builder().url(httpClient.getHttpConfig().getTokenHost() + "/auth/token")
                .headers(Headers.of(headerMap)).post(RequestBody.create(JSON_TYPE, JSON.toJSONString(body))).build();
        OAuthResult<OAuthToken> result;
        // try-with-resources closes both the body and the response, even when parsing fails.
        try (Response response = httpClient.send(request); ResponseBody responseBody = response.body()) {
            result = JSON.parseObject(responseBody.string(), new TypeReference<OAuthResult<OAuthToken>>() {});
        } catch (IOException e) {
            // Only I/O failures are wrapped here, with the IO_ERROR code; a fastjson parse error
            // propagates unchanged.
            throw new SDKException(e, OAuthEnum.ErrorMessage.IO_ERROR, e.getMessage());
        }
        // Boolean.TRUE.equals treats a missing success flag as a failure instead of failing on
        // unboxing.
        if (!Boolean.TRUE.equals(result.getSuccess())) {
            throw new SDKException(result.getCode(), result.getMessage());
        }
        // Only a result whose success flag is true gets here; its data is returned as parsed.
        return result.getData();
    }
}

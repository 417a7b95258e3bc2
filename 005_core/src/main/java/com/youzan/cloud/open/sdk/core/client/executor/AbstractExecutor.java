/*
 * Template shared by every authorization executor: subclasses supply only the credentials through
 * buildCertificate and may override buildBaseUrl or afterExecute, while execute fixes the order of
 * header preparation, URL building, request encoding, sending and answer checking. Headers are
 * copied per call from the shared HttpConfig, so trace ids set for one call do not reach the next.
 * Failures come back as SDKException, either from a gateway error object in the body or from I/O.
 */
package com.youzan.cloud.open.sdk.core.client.executor;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.youzan.cloud.open.sdk.api.API;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.common.exception.SDKException;
import com.youzan.cloud.open.sdk.core.TraceIdUtils;
import com.youzan.cloud.open.sdk.core.client.auth.Auth;
import com.youzan.cloud.open.sdk.core.client.http.HttpClient;
import com.youzan.cloud.open.sdk.core.client.http.RequestParameter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One call of an API: the URL from buildBaseUrl with the credentials of buildCertificate as its
 * query, the config's common headers plus X-Cat-Trace, the params as a JSON body (as the query for
 * GET), then afterExecute on the answer.
 */
public abstract class AbstractExecutor {

    /**
     * Bodies of non-GET calls are sent as UTF-8 JSON.
     */
    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");

    /**
     * The credentials sent as query parameters, values already URL-encoded; null for none.
     */
    protected abstract HashMap<String, String> buildCertificate(API api, Auth auth) throws SDKException;

    /**
     * {gateway}/api/{name}/{version}, with a _textarea_ segment before the name for rich-text APIs.
     */
    protected String buildBaseUrl(API api) {
        // Example: gateway G, name item.get and version 1.0.0 give G/api/item.get/1.0.0, or
        // G/api/_textarea_/item.get/1.0.0 when the API holds rich text.
        if (api.hasContainRichText()) {
            return String.format("%s/api/_textarea_/%s/%s", api.getGateway(), api.getName(), api.getVersion());
        }
        return String.format("%s/api/%s/%s", api.getGateway(), api.getName(), api.getVersion());
    }

    public String execute(HttpClient httpClient, API api, Auth auth) throws SDKException {
        // Copied so the trace headers set below belong to this request and leave the shared common
        // headers unchanged.
        Map<String, String> headerMap = new HashMap<>(httpClient.getHttpConfig().getCommonHeaders());
        // The fresh trace id goes in first, as the fallback the next line may overwrite.
        TraceIdUtils.setYzNewTrace4Http(headerMap);
        // an id already in the MDC wins over the new one
        TraceIdUtils.setYzCurrentTrace4Http(headerMap);
        Map<String, Object> data = api.getAPIParams() == null ? null : api.getAPIParams().toParams();
        // buildCertificate runs after the headers are ready and can throw SDKException before
        // anything is sent.
        RequestParameter parameter = new RequestParameter(buildBaseUrl(api), buildCertificate(api, auth),
                Headers.of(headerMap), data, api.hasFile());
        // The GET or POST choice is made in buildRequest; any method string other than GET, such
        // as PUT, is sent as a POST.
        Response response = httpClient.send(buildRequest(api.getHttpMethod(), parameter));
        // afterExecute takes over the response from here and closes its body.
        return afterExecute(response, api, auth);
    }

    private Request buildRequest(String httpMethod, RequestParameter parameter) {
        HttpUrl.Builder urlBuilder = HttpUrl.get(parameter.getUrl()).newBuilder();
        // Credentials go into the query first, ahead of any GET params, and are not encoded again
        // here.
        for (Map.Entry<String, String> entry : parameter.getCertificate().entrySet()) {
            urlBuilder.addEncodedQueryParameter(entry.getKey(), entry.getValue());
        }
        Request.Builder builder = new Request.Builder().headers(parameter.getHeaders());
        // The match ignores case, so "get" and "GET" both build a query request.
        if ("GET".equalsIgnoreCase(httpMethod)) {
            for (Map.Entry<String, Object> entry : parameter.getData().entrySet()) {
                Object value = entry.getValue();
                // Null params are dropped; strings go in as text and anything else as its JSON
                // text, so a list [1,2] becomes the value "[1,2]", which addQueryParameter then
                // percent-encodes.
                if (value != null) {
                    urlBuilder.addQueryParameter(entry.getKey(),
                            value instanceof String ? (String) value : JSON.toJSONString(value));
                }
            }
            builder.get();
        } else {
            // Any non-GET call sends the whole params map as one JSON object body.
            builder.post(RequestBody.create(JSON_TYPE, JSON.toJSONString(parameter.getData())));
        }
        // The URL is set last because both branches may have added query parameters to urlBuilder.
        return builder.url(urlBuilder.build()).build();
    }

    /**
     * The answer's body, or null when it has none. A gateway refusal (gw_err_resp) is thrown as
     * SDKException with the platform's code and message.
     */
    protected String afterExecute(Response response, API api, Auth auth) throws SDKException {
        // try-with-resources closes the body, which releases the connection, on every path
        // including the throw below.
        try (ResponseBody body = response.body()) {
            if (body == null) {
                return null;
            }
            String bodyStr = body.string();
            // Only a valid JSON object is inspected; a JSON array, plain text or an object without
            // gw_err_resp is returned unchanged.
            JSONObject errResp = JSON.isValidObject(bodyStr) ? JSON.parseObject(bodyStr).getJSONObject("gw_err_resp") : null;
            if (errResp != null) {
                // Example: a body of {"gw_err_resp":{"err_code":4001,"err_msg":"m"}} throws
                // SDKException(4001, "m") instead of returning the string.
                throw new SDKException(errResp.getInteger("err_code"), errResp.getString("err_msg"));
            }
            return bodyStr;
        } catch (IOException e) {
            // Reading the body can fail partway through; that surfaces as IO_ERROR carrying the
            // I/O message.
            throw new SDKException(e, OAuthEnum.ErrorMessage.IO_ERROR, e.getMessage());
        }
    }
}

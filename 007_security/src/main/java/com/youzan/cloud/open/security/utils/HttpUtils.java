/*
 * Sends JSON POST requests for the security module through one process-wide HttpClient.
 * buildClient must install that client before any call to post.
 */
package com.youzan.cloud.open.security.utils;

import com.youzan.cloud.open.sdk.common.exception.SDKException;
import com.youzan.cloud.open.sdk.core.client.http.HttpClient;
import com.youzan.cloud.open.security.exception.DataSecurityException;
import com.youzan.cloud.open.security.exception.ErrorMessage;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * @desc 数据安全请求发送，经由SecretClient构建的HTTP客户端
 */
public class HttpUtils {

    private final static MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");

    /**
     * Null until buildClient runs, so calling post before then throws NullPointerException.
     */
    private static HttpClient httpClient;

    /**
     * The last client built wins; it is shared by every SecretClient of the process.
     */
    public static void buildClient(HttpClient client) {
        httpClient = client;
    }

    /**
     * Posts the JSON text; the caller reads and closes the returned response.
     */
    public static Response post(String url, String json) throws DataSecurityException {
        // The media type carries charset utf-8, so okhttp encodes the JSON text as UTF-8.
        Request request = new Request.Builder().url(url).post(RequestBody.create(JSON_TYPE, json)).build();
        try {
            return httpClient.send(request);
        } catch (SDKException e) {
            // Only SDKException is turned into IO_ERROR; any other exception from send propagates
            // unchanged.
            throw new DataSecurityException(e, ErrorMessage.IO_ERROR);
        }
    }
}

/*
 * Wraps one OkHttpClient, built once in the constructor from HttpConfig, and sends requests
 * through it synchronously. If the config carries its own OkHttpClient.Builder, that builder is
 * used as is. Otherwise proxy, timeouts, dispatcher limits, connection pool and interceptors are
 * all copied from the config. IOExceptions from a call are rethrown as SDKException with IO_ERROR.
 */
package com.youzan.cloud.open.sdk.core.client.http;

import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.common.exception.SDKException;
import com.youzan.cloud.open.sdk.core.HttpConfig;

import java.io.IOException;

import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DefaultHttpClient implements HttpClient {

    private OkHttpClient okHttpClient = null;

    private HttpConfig httpConfig;

    public DefaultHttpClient(HttpConfig httpConfig) {
        this.httpConfig = httpConfig;
        // init must run after the field is assigned, because it reads the config through
        // getHttpConfig().
        init();
    }

    private void init() {
        // A null config falls back to a default-built HttpConfig, so init never dereferences null.
        HttpConfig httpConfig = getHttpConfig();
        OkHttpClient.Builder builder;
        // A supplied builder takes priority: none of the proxy, timeout, pool or interceptor
        // settings below are applied.
        if (httpConfig.getBuilder() != null) {
            builder = httpConfig.getBuilder();
        } else {
            builder = new OkHttpClient.Builder();

            builder.proxy(httpConfig.getProxy());

            builder.connectTimeout(httpConfig.getConnectTimeout(), httpConfig.getConnectTimeoutTimeUnit());
            builder.callTimeout(httpConfig.getCallTimeout(), httpConfig.getCallTimeoutTimeUnit());
            builder.readTimeout(httpConfig.getReadTimeout(), httpConfig.getReadTimeoutTimeUnit());
            builder.writeTimeout(httpConfig.getWriteTimeout(), httpConfig.getWriteTimeoutTimeUnit());

            Dispatcher dispatcher = new Dispatcher();
            // OkHttp's Dispatcher limits govern asynchronous calls, so they do not throttle the
            // synchronous execute() used in send.
            dispatcher.setMaxRequests(httpConfig.getMaxRequests());
            dispatcher.setMaxRequestsPerHost(httpConfig.getMaxRequestsPerHost());
            builder.dispatcher(dispatcher);

            builder.connectionPool(httpConfig.getConnectionPool());

            for (Interceptor interceptor : httpConfig.getInterceptors()) {
                builder.addInterceptor(interceptor);
            }
        }

        okHttpClient = builder.build();
    }

    @Override
    public HttpConfig getHttpConfig() {
        // With no config, each call builds a new default instance instead of caching one.
        if (httpConfig == null) {
            return HttpConfig.builder().build();
        }
        return httpConfig;
    }

    @Override
    public Response send(Request request) throws SDKException {
        try {
            // Any HTTP status, including errors, comes back as a Response; the caller must close
            // it to release the connection.
            return okHttpClient.newCall(request).execute();
        } catch (IOException e) {
            throw new SDKException(e, OAuthEnum.ErrorMessage.IO_ERROR, e.getMessage());
        }
    }
}

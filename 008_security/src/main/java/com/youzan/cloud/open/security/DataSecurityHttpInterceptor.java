/*
 * Rewrites outgoing OkHttp requests so that they go through a proxy, but only when the
 * is_appengine environment variable reads true. In that case the fixed open-platform host prefix
 * in the URL is swapped for the youzan_proxy_host value. The request keeps its method, body and
 * headers, and gains a proxy token, the original Host and scheme, and keep-alive hints before
 * continuing down the chain. In every other case the request passes through untouched.
 */
package com.youzan.cloud.open.security;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.apache.commons.lang3.StringUtils;

public class DataSecurityHttpInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        String isEngine = System.getenv("is_appengine");
        // Boolean.parseBoolean returns false for null or any text other than "true" in any case,
        // so an unset variable means no proxying.
        boolean isAppEngine = Boolean.parseBoolean(isEngine);
        if (isAppEngine == false) {
            return chain.proceed(chain.request());
        }
        String proxyHost = System.getenv("youzan_proxy_host");

        Request originalRequest = chain.request();

        String sourceUrl = originalRequest.url().toString();
        // When the URL does not start with that prefix, replace returns it unchanged, so the
        // request still takes the proxied branch below with the extra headers.
        String targetUrl = sourceUrl.replace("https://open.youzanyun.com", proxyHost);

        if (StringUtils.isNotBlank(targetUrl)) {
            // addHeader appends rather than replaces, so a header name the original request
            // already carried, such as Content-Type, ends up with both values.
            Request proxiedRequest = originalRequest.newBuilder()
                    .url(targetUrl)
                    .headers(originalRequest.headers())
                    .addHeader("Content-Type", "application/json")
                    .addHeader("yzc-token", System.getenv("youzan_proxy_token"))
                    .addHeader("Host", "open.youzanyun.com")
                    .addHeader("Scheme", "https")
                    .addHeader("yzc-keepalive-timeout", "15000")
                    .addHeader("yzc-keepalive-poolsize", "15")
                    .method(originalRequest.method(), originalRequest.body())
                    .build();
            Response proceed = chain.proceed(proxiedRequest);
            proceed.headers();
            return proceed;
        } else {
            return chain.proceed(originalRequest);
        }
    }

    /**
     * Accepts only non-null timeouts of zero or more.
     */
    private static boolean checkTimeout(Long timeout) {
        if (null != timeout && timeout >= 0) {
            return true;
        }
        return false;
    }
}

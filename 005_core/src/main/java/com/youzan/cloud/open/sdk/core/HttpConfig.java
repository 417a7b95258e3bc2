/*
 * Holds the settings for an OkHttp client: token host, connect, call, read and write timeouts
 * (each with its own TimeUnit), dispatcher limits, interceptors, proxy, common headers, connection
 * pool and an optional OkHttpClient.Builder. Instances come from HttpConfigBuilder. The builder
 * starts from defaults, and each setter overwrites one field and returns the builder for chaining.
 * build() then adds a UserAgent header and passes every field to the private constructor. The
 * config offers getters only, and the header map and interceptor set it returns are the same
 * objects the builder held.
 */
package com.youzan.cloud.open.sdk.core;

import java.net.Proxy;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class HttpConfig {
    /**
     * 有赞的AuthorizeBaseUrl
     */
    private String           tokenHost;
    /**
     * 连接超时 <br/>
     *
     * @see OkHttpClient.Builder#connectTimeout(long, TimeUnit)
     */
    private long             connectTimeout;
    /**
     * Unit for connectTimeout. The builder defaults to 5 seconds here, while read and write
     * default to 5000 milliseconds, so compare timeout values only together with their units.
     */
    private TimeUnit         connectTimeoutTimeUnit;
    /**
     * 一次请求的超时时间 <br/>
     *
     * @see OkHttpClient.Builder#callTimeout(long, TimeUnit)
     */
    private long             callTimeout;
    private TimeUnit         callTimeoutTimeUnit;
    /**
     * 等待数据的超时时间 <br/>
     *
     * @see OkHttpClient.Builder#readTimeout(long, TimeUnit)
     */
    private long             readTimeout;
    private TimeUnit         readTimeoutTimeUnit;

    /**
     * @see OkHttpClient.Builder#writeTimeout(long, TimeUnit)
     */
    private long                 writeTimeout;
    private TimeUnit             writeTimeoutTimeUnit;
    /**
     * 同时处理请求的最大数量
     */
    private int                  maxRequests;
    /**
     * 同一目的地的最大请求（同一主机名、端口和协议方案不同的请求）
     */
    private int                  maxRequestsPerHost;
    /**
     * @see OkHttpClient.Builder#addInterceptor(Interceptor)
     */
    private Set<Interceptor>     interceptors;
    /**
     * okHttp的代理
     */
    private Proxy                proxy;
    /**
     * 公共请求头
     */
    private Map<String, String>  commonHeaders;
    /**
     * 连接池
     */
    private ConnectionPool       connectionPool;

    /**
     * Optional OkHttpClient.Builder, stored as given. It stays null unless
     * HttpConfigBuilder.OkHttpClientBuilder was called.
     */
    private OkHttpClient.Builder builder;

    /**
     * Private no-argument constructor, so instances come only from HttpConfigBuilder.build.
     */
    private HttpConfig(){

    }

    /**
     * Takes boxed Long and Integer parameters and unboxes them into primitive fields, so a null
     * here would throw NullPointerException. build always passes the builder's primitive fields,
     * which autobox to non-null values.
     */
    private HttpConfig(String tokenHost, Long connectTimeout, TimeUnit connectTimeoutTimeUnit, Long callTimeout,
                       TimeUnit callTimeoutTimeUnit, Long readTimeout, TimeUnit readTimeoutTimeUnit, Long writeTimeout,
                       TimeUnit writeTimeoutTimeUnit, Integer maxRequests, Integer maxRequestsPerHost,
                       Map<String, String> commonHeaders, Set<Interceptor> interceptors, Proxy proxy,
                       ConnectionPool connectionPool, OkHttpClient.Builder builder){
        this.tokenHost = tokenHost;
        this.connectTimeout = connectTimeout;
        this.connectTimeoutTimeUnit = connectTimeoutTimeUnit;
        this.callTimeout = callTimeout;
        this.callTimeoutTimeUnit = callTimeoutTimeUnit;
        this.readTimeout = readTimeout;
        this.readTimeoutTimeUnit = readTimeoutTimeUnit;
        this.writeTimeout = writeTimeout;
        this.writeTimeoutTimeUnit = writeTimeoutTimeUnit;
        this.maxRequests = maxRequests;
        this.maxRequestsPerHost = maxRequestsPerHost;
        this.commonHeaders = commonHeaders;
        this.interceptors = interceptors;
        this.proxy = proxy;
        this.connectionPool = connectionPool;
        this.builder = builder;
    }

    public long getCallTimeout() {
        return callTimeout;
    }

    public TimeUnit getCallTimeoutTimeUnit() {
        return callTimeoutTimeUnit;
    }

    /**
     * Each call returns a fresh builder with its own default header map, interceptor set and
     * connection pool.
     */
    public static HttpConfigBuilder builder() {
        return new HttpConfigBuilder();
    }

    public String getTokenHost() {
        return tokenHost;
    }

    /**
     * Returns the map the builder held at build time, including the UserAgent entry that build
     * added.
     */
    public Map<String, String> getCommonHeaders() {
        return commonHeaders;
    }

    public Proxy getProxy() {
        return proxy;
    }

    public long getConnectTimeout() {
        return connectTimeout;
    }

    /**
     * Returns null when no OkHttpClient.Builder was supplied to the builder.
     */
    public OkHttpClient.Builder getBuilder() {
        return builder;
    }

    public Set<Interceptor> getInterceptors() {
        return interceptors;
    }

    public long getReadTimeout() {
        return readTimeout;
    }

    public TimeUnit getReadTimeoutTimeUnit() {
        return readTimeoutTimeUnit;
    }

    public long getWriteTimeout() {
        return writeTimeout;
    }

    public TimeUnit getWriteTimeoutTimeUnit() {
        return writeTimeoutTimeUnit;
    }

    public int getMaxRequests() {
        return maxRequests;
    }

    public int getMaxRequestsPerHost() {
        return maxRequestsPerHost;
    }

    public ConnectionPool getConnectionPool() {
        return connectionPool;
    }

    public TimeUnit getConnectTimeoutTimeUnit() {
        return connectTimeoutTimeUnit;
    }

    /**
     * Chainable builder. Fields start at the defaults below, and every setter overwrites one value
     * without validation.
     */
    public static class HttpConfigBuilder{

        /**
         * Token host used when tokenHost is never called.
         */
        private String              tokenHost                    = "https://open.youzanyun.com";
        /**
         * build writes into whichever map is held here, so any map passed to commonHeaders must
         * accept put.
         */
        private Map<String, String> commonHeaders                = new HashMap<>();
        private long                connectTimeout               = 5;
        private TimeUnit            connectTimeoutTimeUnit       = TimeUnit.SECONDS;
        /**
         * A HashSet, so adding an interceptor equal to one already present has no effect, and
         * iteration order is not fixed.
         */
        private Set<Interceptor>    interceptors                 = new HashSet<>();
        private Proxy               proxy;
        private OkHttpClient.Builder builder;
        //////// 默认值配置
        private long                callTimeout                  = 0;
        private TimeUnit            callTimeoutTimeUnit          = TimeUnit.MILLISECONDS;
        private long                readTimeout                  = 5000;
        private TimeUnit            readTimeoutTimeUnit          = TimeUnit.MILLISECONDS;
        private long                writeTimeout                 = 5000;
        private TimeUnit            writeTimeoutTimeUnit         = TimeUnit.MILLISECONDS;
        /**
         * Each builder creates a new ConnectionPool with OkHttp's default settings unless
         * connectionPool replaces it.
         */
        private ConnectionPool      connectionPool               = new ConnectionPool();
        /**
         * Limits on concurrent requests overall and per host. Both are stored as given, including
         * zero or negative values.
         */
        private int                 maxRequests                  = 64;
        private int                 maxRequestsPerHost           = 5;

        public HttpConfigBuilder connectionPool(ConnectionPool connectionPool){
            this.connectionPool = connectionPool;
            return this;
        }

        public HttpConfigBuilder maxRequests(int maxRequests){
            this.maxRequests = maxRequests;
            return this;
        }

        public HttpConfigBuilder maxRequestsPerHost(int maxRequestsPerHost){
            this.maxRequestsPerHost = maxRequestsPerHost;
            return this;
        }

        public HttpConfigBuilder tokenHost(String tokenHost){
            this.tokenHost = tokenHost;
            return this;
        }

        /**
         * Replaces the whole header map rather than merging, so entries from an earlier map are
         * dropped.
         */
        public HttpConfigBuilder commonHeaders(Map<String, String> commonHeaders){
            this.commonHeaders = commonHeaders;
            return this;
        }

        public HttpConfigBuilder connectTimeout(long connectTimeout){
            this.connectTimeout = connectTimeout;
            return this;
        }

        public HttpConfigBuilder connectTimeoutTimeUnit(TimeUnit connectTimeoutTimeUnit){
            this.connectTimeoutTimeUnit = connectTimeoutTimeUnit;
            return this;
        }

        public HttpConfigBuilder callTimeout(long callTimeout) {
            this.callTimeout = callTimeout;
            return this;
        }

        public HttpConfigBuilder callTimeoutTimeUnit(TimeUnit callTimeoutTimeUnit) {
            this.callTimeoutTimeUnit = callTimeoutTimeUnit;
            return this;
        }

        @SuppressWarnings("unused")
        public HttpConfigBuilder readTimeout(long readTimeout){
            this.readTimeout = readTimeout;
            return this;
        }

        @SuppressWarnings("unused")
        public HttpConfigBuilder readTimeoutTimeUnit(TimeUnit readTimeoutTimeUnit){
            this.readTimeoutTimeUnit = readTimeoutTimeUnit;
            return this;
        }

        @SuppressWarnings("unused")
        public HttpConfigBuilder writeTimeout(long writeTimeout){
            this.writeTimeout = writeTimeout;
            return this;
        }

        @SuppressWarnings("unused")
        public HttpConfigBuilder writeTimeoutTimeUnit(TimeUnit writeTimeoutTimeUnit){
            this.writeTimeoutTimeUnit = writeTimeoutTimeUnit;
            return this;
        }

        /**
         * Adds to the builder's set, which build hands to the config without copying. Adding after
         * build therefore also changes that config's set.
         */
        public HttpConfigBuilder addInterceptor(Interceptor interceptor){
            interceptors.add(interceptor);
            return this;
        }

        @SuppressWarnings("unused")
        public HttpConfigBuilder proxy(Proxy proxy){
            this.proxy = proxy;
            return this;
        }

        /**
         * Stores the given OkHttpClient.Builder as it is, for the config's getBuilder.
         */
        public HttpConfigBuilder OkHttpClientBuilder(OkHttpClient.Builder builder){
            this.builder = builder;
            return this;
        }

        /**
         * Each call creates a new HttpConfig, but configs built from the same builder share its
         * header map, interceptor set and connection pool.
         */
        public HttpConfig build() {
            // Always puts the UserAgent entry, replacing any value a caller set under that key.
            // Repeating it on a later build only rewrites the same key.
            commonHeaders.put("UserAgent","YZY-Open-Client 1.0.5-Java" );
            return new HttpConfig(this.tokenHost, this.connectTimeout, this.connectTimeoutTimeUnit, this.callTimeout,
                    this.callTimeoutTimeUnit, this.readTimeout, this.readTimeoutTimeUnit, this.writeTimeout, this.writeTimeoutTimeUnit,
                    this.maxRequests, this.maxRequestsPerHost, this.commonHeaders, this.interceptors, this.proxy, this.connectionPool, this.builder);
        }

    }

}

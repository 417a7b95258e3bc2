/*
 * Carries the pieces of one outgoing request: URL, certificate map, headers, body data and a flag
 * for file content. All values are set through the full constructor, and there are no setters.
 */
package com.youzan.cloud.open.sdk.core.client.http;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Headers;

public class RequestParameter {

    private String url;
    private HashMap<String, String> certificate;
    private Headers headers;
    private Map<String, Object> data;
    private boolean hasFile;

    /**
     * The private no-arg constructor leaves every field unset.
     */
    private RequestParameter() {}

    public RequestParameter(String url, HashMap<String, String> certificate,
                            Headers headers, Map<String, Object> data, boolean hasFile) {
        this.url = url;
        this.certificate = certificate;
        this.headers = headers;
        this.data = data;
        this.hasFile = hasFile;
    }

    public String getUrl() {
        return url;
    }

    public HashMap<String, String> getCertificate() {
        if (certificate == null) {
            // A fresh empty map is returned for null, so writes to it are lost; data behaves the
            // same way.
            return new HashMap<>();
        }
        return certificate;
    }

    public Headers getHeaders() {
        return headers;
    }

    public Map<String, Object> getData() {
        if (data == null) {
            return new HashMap<>();
        }
        return data;
    }

    public boolean isHasFile() {
        return hasFile;
    }
}

/*
 * Contract for sending an OkHttp request and returning its response, with failures raised as
 * SDKException.
 */
package com.youzan.cloud.open.sdk.core.client.http;

import com.youzan.cloud.open.sdk.common.exception.SDKException;
import com.youzan.cloud.open.sdk.core.HttpConfig;

import okhttp3.Request;
import okhttp3.Response;

public interface HttpClient {

    HttpConfig getHttpConfig();

    Response send(Request request) throws SDKException;

}

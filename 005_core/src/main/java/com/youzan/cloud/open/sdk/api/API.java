/*
 * Read by AbstractExecutor: gateway, name and version form the URL, rich text adds a path segment,
 * the HTTP method picks query or body, and getAPIParams supplies the data.
 */
package com.youzan.cloud.open.sdk.api;

import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;

/**
 * One remote operation of the platform: where it is, how it is authorized and what it sends.
 */
public interface API {

    String getGateway();

    OAuthEnum.OAuthType getOAuthType();

    String getHttpMethod();

    String getVersion();

    String getName();

    boolean hasFile();

    Class getParamModelClass();

    boolean hasContainRichText();

    AbstractApiParams getAPIParams();
}

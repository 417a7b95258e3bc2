/*
 * Declares token handling and API calls that take an explicit Auth. setCode takes a code, getToken
 * and refreshToken return an OAuthToken for a kdtId, and the three invoke overloads differ only in
 * how the response is typed. Each of these except setCode may throw SDKException.
 */
package com.youzan.cloud.base.api;

import com.alibaba.fastjson.TypeReference;
import com.youzan.cloud.open.sdk.api.API;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.common.exception.SDKException;
import com.youzan.cloud.open.sdk.core.client.auth.Auth;
import com.youzan.cloud.open.sdk.core.oauth.model.OAuthToken;

public interface BifrostService {

    void setCode(String code);

    OAuthToken getToken(String kdtId, OAuthEnum.TokenType tokenType) throws SDKException;

    OAuthToken refreshToken(String kdtId) throws SDKException;

    <T> T invoke(API api, Auth auth, Class<T> clazz) throws SDKException;

    <T> T invoke(API api, Auth auth, TypeReference<T> typeReference) throws SDKException;

    String invoke(API api, Auth auth) throws SDKException;
}

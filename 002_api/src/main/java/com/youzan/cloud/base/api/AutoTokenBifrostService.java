/*
 * Declares three ways to call an API with a method version and no Auth argument; they return the
 * response mapped to a class, mapped to a generic type, or as a raw string.
 */
package com.youzan.cloud.base.api;

import com.alibaba.fastjson.TypeReference;
import com.youzan.cloud.open.sdk.api.API;
import com.youzan.cloud.open.sdk.common.exception.SDKException;

@Deprecated
public interface AutoTokenBifrostService {

    <T> T invoke(API api, String methodVersion, Class<T> clazz) throws SDKException;

    <T> T invoke(API api, String methodVersion, TypeReference<T> typeReference) throws SDKException;

    String invoke(API api, String methodVersion) throws SDKException;
}

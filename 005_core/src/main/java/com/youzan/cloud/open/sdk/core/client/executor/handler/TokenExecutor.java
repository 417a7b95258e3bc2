/*
 * Supplies a single access_token certificate entry read from the Token auth; any other Auth type
 * fails the cast with ClassCastException.
 */
package com.youzan.cloud.open.sdk.core.client.executor.handler;

import com.youzan.cloud.open.sdk.api.API;
import com.youzan.cloud.open.sdk.core.client.auth.Auth;
import com.youzan.cloud.open.sdk.core.client.auth.Token;
import com.youzan.cloud.open.sdk.core.client.executor.AbstractExecutor;

import java.util.HashMap;

public class TokenExecutor extends AbstractExecutor {

    @Override
    protected HashMap<String, String> buildCertificate(API api, Auth auth) {
        Token token = (Token)auth;
        HashMap<String, String> map = new HashMap<>();
        map.put("access_token", token.getAccessToken());

        return map;
    }
}

/*
 * Builds requests that carry no credentials and go to the gateway's auth_exempt path; it overrides
 * only certificate building and base URL building.
 */
package com.youzan.cloud.open.sdk.core.client.executor.handler;

import com.youzan.cloud.open.sdk.api.API;
import com.youzan.cloud.open.sdk.core.client.auth.Auth;
import com.youzan.cloud.open.sdk.core.client.executor.AbstractExecutor;

import java.util.HashMap;

public class DirectExecutor extends AbstractExecutor {

    @Override
    protected HashMap<String, String> buildCertificate(API api, Auth auth) {
        return null;
    }

    @Override
    protected String buildBaseUrl(API api) {
        String gateway = api.getGateway();
        String url;
        // Rich-text APIs get an extra _textarea_ segment: gateway G, name n, version 1.0 gives
        // G/api/auth_exempt/_textarea_/n/1.0 rather than G/api/auth_exempt/n/1.0.
        if (api.hasContainRichText()) {
            url = String.format("%s/api/auth_exempt/_textarea_/%s/%s", gateway, api.getName(), api.getVersion());
        } else {
            url = String.format("%s/api/auth_exempt/%s/%s", gateway, api.getName(), api.getVersion());
        }
        return url;
    }
}

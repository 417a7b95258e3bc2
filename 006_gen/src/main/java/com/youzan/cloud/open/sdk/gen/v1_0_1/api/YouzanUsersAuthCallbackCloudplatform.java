/*
 * Describes the youzan.users.auth.callback.cloudPlatform call for the AbstractAPI base through
 * constant getters: POST, version 1.0.1, token OAuth, no file and no rich text. The constructor
 * stores a YouzanUsersAuthCallbackCloudplatformParams in the inherited apiParams field, and
 * getParamModelClass returns that class.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_1.model.YouzanUsersAuthCallbackCloudplatformParams;

public class YouzanUsersAuthCallbackCloudplatform extends AbstractAPI {
	
    public YouzanUsersAuthCallbackCloudplatform() {
    }
  
    public String getGateway() {
        if (this.gateway == null) {
            return "https://open.youzanyun.com";
        } else {
            return this.gateway;
        }
    }

    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

	public YouzanUsersAuthCallbackCloudplatform(YouzanUsersAuthCallbackCloudplatformParams apiParams) {
        this.apiParams = apiParams;
    }

   public String getHttpMethod() {
        return "POST";
	}

    public String getVersion() {
        return "1.0.1";
    }

    public String getName() {
        // The returned string keeps the capital P in cloudPlatform, which the class name writes in
        // lower case.
        return "youzan.users.auth.callback.cloudPlatform";
    }

    public boolean hasFile() {
        return false;
    }

    public Class getParamModelClass() {
        return YouzanUsersAuthCallbackCloudplatformParams.class;
    }

    public boolean hasContainRichText() {
		return false;
    }

}

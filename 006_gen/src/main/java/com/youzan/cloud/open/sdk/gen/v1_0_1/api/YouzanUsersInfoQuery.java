/*
 * Supplies the constant settings of youzan.users.info.query to the AbstractAPI base: POST, version
 * 1.0.1, token OAuth, no file and no rich text. Its YouzanUsersInfoQueryParams type comes from the
 * v1_0_0 model package. The constructor keeps it in the inherited apiParams field, and
 * getParamModelClass reports it.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanUsersInfoQueryParams;

public class YouzanUsersInfoQuery extends AbstractAPI {
	
    public YouzanUsersInfoQuery() {
    }
  
    public String getGateway() {
        // A non-null gateway replaces the default host.
        if (this.gateway == null) {
            return "https://open.youzanyun.com";
        } else {
            return this.gateway;
        }
    }

    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

	public YouzanUsersInfoQuery(YouzanUsersInfoQueryParams apiParams) {
        this.apiParams = apiParams;
    }

   public String getHttpMethod() {
        return "POST";
	}

    public String getVersion() {
        return "1.0.1";
    }

    public String getName() {
        return "youzan.users.info.query";
    }

    public boolean hasFile() {
        return false;
    }

    public Class getParamModelClass() {
        return YouzanUsersInfoQueryParams.class;
    }

    public boolean hasContainRichText() {
		return false;
    }

}

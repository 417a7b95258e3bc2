/*
 * Describes the youzan.ump.group.query.user call for the AbstractAPI base. Every getter returns a
 * constant, so the request is a POST at version 1.0.1 with token OAuth, no file and no rich text.
 * Its parameters arrive through the constructor that takes YouzanUmpGroupQueryUserParams, which is
 * the same class getParamModelClass reports.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_1.model.YouzanUmpGroupQueryUserParams;

public class YouzanUmpGroupQueryUser extends AbstractAPI {
	
    public YouzanUmpGroupQueryUser() {
    }
  
    public String getGateway() {
        // The default host is used only while the inherited gateway field is null.
        if (this.gateway == null) {
            return "https://open.youzanyun.com";
        } else {
            return this.gateway;
        }
    }

    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

	public YouzanUmpGroupQueryUser(YouzanUmpGroupQueryUserParams apiParams) {
        this.apiParams = apiParams;
    }

   public String getHttpMethod() {
        return "POST";
	}

    public String getVersion() {
        return "1.0.1";
    }

    public String getName() {
        return "youzan.ump.group.query.user";
    }

    public boolean hasFile() {
        return false;
    }

    public Class getParamModelClass() {
        return YouzanUmpGroupQueryUserParams.class;
    }

    public boolean hasContainRichText() {
		return false;
    }

}

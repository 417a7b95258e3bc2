/*
 * Returns the constant settings of youzan.ump.thirdpartyactivity.edit to the AbstractAPI base: a
 * POST at version 1.0.1 under token OAuth, with no file and no rich text. Its parameter class is
 * imported from the v1_0_0 model package. The constructor puts it in the inherited apiParams
 * field, and getParamModelClass names the same class.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanUmpThirdpartyactivityEditParams;

public class YouzanUmpThirdpartyactivityEdit extends AbstractAPI {
	
    public YouzanUmpThirdpartyactivityEdit() {
    }
  
    public String getGateway() {
        // Falls back to the default host only while gateway is null.
        if (this.gateway == null) {
            return "https://open.youzanyun.com";
        } else {
            return this.gateway;
        }
    }

    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

	public YouzanUmpThirdpartyactivityEdit(YouzanUmpThirdpartyactivityEditParams apiParams) {
        this.apiParams = apiParams;
    }

   public String getHttpMethod() {
        return "POST";
	}

    public String getVersion() {
        return "1.0.1";
    }

    public String getName() {
        return "youzan.ump.thirdpartyactivity.edit";
    }

    public boolean hasFile() {
        return false;
    }

    public Class getParamModelClass() {
        return YouzanUmpThirdpartyactivityEditParams.class;
    }

    public boolean hasContainRichText() {
		return false;
    }

}

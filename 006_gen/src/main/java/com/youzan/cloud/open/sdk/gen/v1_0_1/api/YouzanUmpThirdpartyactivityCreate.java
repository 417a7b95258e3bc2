/*
 * Gives the AbstractAPI base the fixed settings of youzan.ump.thirdpartyactivity.create: POST,
 * version 1.0.1, token OAuth, no file and no rich text. Its parameter class is imported from the
 * v1_0_0 model package, not v1_0_1. The constructor stores it in the inherited apiParams field,
 * and getParamModelClass returns the same class.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanUmpThirdpartyactivityCreateParams;

public class YouzanUmpThirdpartyactivityCreate extends AbstractAPI {
	
    public YouzanUmpThirdpartyactivityCreate() {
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

	/**
	 * Stores the caller's object by reference, so later edits to it remain visible through
	 * apiParams.
	 */
	public YouzanUmpThirdpartyactivityCreate(YouzanUmpThirdpartyactivityCreateParams apiParams) {
        this.apiParams = apiParams;
    }

   public String getHttpMethod() {
        return "POST";
	}

    public String getVersion() {
        return "1.0.1";
    }

    public String getName() {
        return "youzan.ump.thirdpartyactivity.create";
    }

    public boolean hasFile() {
        return false;
    }

    public Class getParamModelClass() {
        return YouzanUmpThirdpartyactivityCreateParams.class;
    }

    public boolean hasContainRichText() {
		return false;
    }

}

/*
 * Fixes the settings of youzan.user.customer.get.relationship for the AbstractAPI base: POST,
 * version 1.0.1, token OAuth, no file and no rich text. The
 * YouzanUserCustomerGetRelationshipParams it accepts comes from the v1_0_0 model package. The
 * constructor stores it in the inherited apiParams field, matching getParamModelClass.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanUserCustomerGetRelationshipParams;

public class YouzanUserCustomerGetRelationship extends AbstractAPI {
	
    /**
     * Assigns no parameters, unlike the constructor below.
     */
    public YouzanUserCustomerGetRelationship() {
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

	public YouzanUserCustomerGetRelationship(YouzanUserCustomerGetRelationshipParams apiParams) {
        this.apiParams = apiParams;
    }

   public String getHttpMethod() {
        return "POST";
	}

    public String getVersion() {
        return "1.0.1";
    }

    public String getName() {
        return "youzan.user.customer.get.relationship";
    }

    public boolean hasFile() {
        return false;
    }

    public Class getParamModelClass() {
        return YouzanUserCustomerGetRelationshipParams.class;
    }

    public boolean hasContainRichText() {
		return false;
    }

}

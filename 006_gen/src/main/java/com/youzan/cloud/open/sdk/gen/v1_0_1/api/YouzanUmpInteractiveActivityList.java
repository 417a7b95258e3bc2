/*
 * Supplies the fixed settings of the youzan.ump.interactive.activity.list call to the AbstractAPI
 * base: POST, version 1.0.1, token OAuth, no file and no rich text. The constructor taking
 * YouzanUmpInteractiveActivityListParams stores them in the inherited apiParams field, and
 * getParamModelClass names that same class.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_1.model.YouzanUmpInteractiveActivityListParams;

public class YouzanUmpInteractiveActivityList extends AbstractAPI {
	
    /**
     * Assigns nothing, so apiParams keeps whatever the base class gives it.
     */
    public YouzanUmpInteractiveActivityList() {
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

	public YouzanUmpInteractiveActivityList(YouzanUmpInteractiveActivityListParams apiParams) {
        this.apiParams = apiParams;
    }

   public String getHttpMethod() {
        return "POST";
	}

    public String getVersion() {
        return "1.0.1";
    }

    public String getName() {
        return "youzan.ump.interactive.activity.list";
    }

    public boolean hasFile() {
        return false;
    }

    public Class getParamModelClass() {
        return YouzanUmpInteractiveActivityListParams.class;
    }

    public boolean hasContainRichText() {
		return false;
    }

}

/*
 * Binds the youzan.ump.meetreduce.create call to the AbstractAPI base by returning constants:
 * POST, version 1.0.1, token OAuth, and false for both file upload and rich text. Parameters set
 * through the YouzanUmpMeetreduceCreateParams constructor land in the inherited apiParams field,
 * matching the class getParamModelClass returns.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_1.model.YouzanUmpMeetreduceCreateParams;

public class YouzanUmpMeetreduceCreate extends AbstractAPI {
	
    public YouzanUmpMeetreduceCreate() {
    }
  
    public String getGateway() {
        // Any non-null gateway set on the instance replaces the default host.
        if (this.gateway == null) {
            return "https://open.youzanyun.com";
        } else {
            return this.gateway;
        }
    }

    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

	public YouzanUmpMeetreduceCreate(YouzanUmpMeetreduceCreateParams apiParams) {
        this.apiParams = apiParams;
    }

   public String getHttpMethod() {
        return "POST";
	}

    public String getVersion() {
        return "1.0.1";
    }

    public String getName() {
        return "youzan.ump.meetreduce.create";
    }

    public boolean hasFile() {
        return false;
    }

    public Class getParamModelClass() {
        return YouzanUmpMeetreduceCreateParams.class;
    }

    public boolean hasContainRichText() {
		return false;
    }

}

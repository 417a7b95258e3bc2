/*
 * Describes the kdt.crm.pointrule.delete call, which deletes a point rule. The call uses the POST
 * method, version 1.0.2, token auth and KdtCrmPointruleDeleteParams as its parameter model.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_2.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_2.model.KdtCrmPointruleDeleteParams;

/**
 * 删除积分规则
 */
public class KdtCrmPointruleDelete extends AbstractAPI {
	public KdtCrmPointruleDelete() { 
	}



	public String getGateway()
	{
		// A null inherited gateway yields the default public host, and a set value is passed
		// through unchanged.
		if(gateway==null)
		{
			return "https://open.youzanyun.com";
		}
		return gateway;
    }

    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public KdtCrmPointruleDelete(KdtCrmPointruleDeleteParams apiParams) {
        this.apiParams = apiParams;
    }

    public String getHttpMethod() {
        return "POST";
    }

    public String getVersion() {
        return "1.0.2";
    }
    
    public String getName() {
		return "kdt.crm.pointrule.delete";
	}

	/**
	 * No file part and no rich text are declared for this call.
	 */
	public boolean hasFile() {
		return false;
	}
	
	public Class getParamModelClass() {
		return KdtCrmPointruleDeleteParams.class;
	}
	
	public boolean hasContainRichText() {
		return false;
	}


}

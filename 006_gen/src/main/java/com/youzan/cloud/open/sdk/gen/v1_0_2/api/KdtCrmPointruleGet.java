/*
 * Describes the kdt.crm.pointrule.get call, which fetches a point rule, by returning constants
 * from the AbstractAPI getters. The call uses POST, version 1.0.2 and token auth, with no file or
 * rich text.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_2.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_2.model.KdtCrmPointruleGetParams;

/**
 * 获取积分规则
 */
public class KdtCrmPointruleGet extends AbstractAPI {
	public KdtCrmPointruleGet() { 
	}



	public String getGateway()
	{
		// Only a null gateway is replaced, so a gateway set to an empty string is returned as it
		// is.
		if(gateway==null)
		{
			return "https://open.youzanyun.com";
		}
		return gateway;
    }

    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    /**
     * The params object is kept by reference in the inherited apiParams, not copied.
     */
    public KdtCrmPointruleGet(KdtCrmPointruleGetParams apiParams) {
        this.apiParams = apiParams;
    }

    public String getHttpMethod() {
        return "POST";
    }

    public String getVersion() {
        return "1.0.2";
    }
    
    public String getName() {
		return "kdt.crm.pointrule.get";
	}

	public boolean hasFile() {
		return false;
	}
	
	public Class getParamModelClass() {
		return KdtCrmPointruleGetParams.class;
	}
	
	public boolean hasContainRichText() {
		return false;
	}


}

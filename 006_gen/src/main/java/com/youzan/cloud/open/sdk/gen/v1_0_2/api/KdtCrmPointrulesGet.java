/*
 * Describes the kdt.crm.pointrules.get call, which lists point rules, through constant getter
 * answers. The call uses POST, version 1.0.2 and token auth, with no file and no rich text.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_2.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_2.model.KdtCrmPointrulesGetParams;

/**
 * 获取积分规则列表
 */
public class KdtCrmPointrulesGet extends AbstractAPI {
	public KdtCrmPointrulesGet() { 
	}



	public String getGateway()
	{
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
     * Assigns the given list-query params to the inherited apiParams, and the no-arg constructor
     * leaves that field unassigned.
     */
    public KdtCrmPointrulesGet(KdtCrmPointrulesGetParams apiParams) {
        this.apiParams = apiParams;
    }

    public String getHttpMethod() {
        return "POST";
    }

    public String getVersion() {
        return "1.0.2";
    }
    
    public String getName() {
		// The plural pointrules in this name is what separates the list call from the single-rule
		// kdt.crm.pointrule.get.
		return "kdt.crm.pointrules.get";
	}

	public boolean hasFile() {
		return false;
	}
	
	public Class getParamModelClass() {
		return KdtCrmPointrulesGetParams.class;
	}
	
	public boolean hasContainRichText() {
		return false;
	}


}

/*
 * Describes the kdt.crm.pointrule.update call, which modifies a point rule, as fixed getter
 * values. The call uses POST, version 1.0.2 and TOKEN OAuth, with KdtCrmPointruleUpdateParams as
 * the parameter model and no file or rich text.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_2.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_2.model.KdtCrmPointruleUpdateParams;

/**
 * 修改积分规则
 */
public class KdtCrmPointruleUpdate extends AbstractAPI {
	public KdtCrmPointruleUpdate() { 
	}



	public String getGateway()
	{
		// A gateway set on the inherited field overrides the default host, which is returned only
		// while that field is null.
		if(gateway==null)
		{
			return "https://open.youzanyun.com";
		}
		return gateway;
    }

    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public KdtCrmPointruleUpdate(KdtCrmPointruleUpdateParams apiParams) {
        this.apiParams = apiParams;
    }

    public String getHttpMethod() {
        return "POST";
    }

    public String getVersion() {
        return "1.0.2";
    }
    
    public String getName() {
		return "kdt.crm.pointrule.update";
	}

	public boolean hasFile() {
		return false;
	}
	
	/**
	 * The class returned here must match the type accepted by the constructor that takes params.
	 */
	public Class getParamModelClass() {
		return KdtCrmPointruleUpdateParams.class;
	}
	
	public boolean hasContainRichText() {
		return false;
	}


}

/*
 * Describes the kdt.crm.pointrule.add call, which creates a point rule, through fixed getter
 * results. The call uses POST, version 1.0.2 and TOKEN auth, with no file or rich text.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_2.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_2.model.KdtCrmPointruleAddParams;

/**
 * 创建积分规则
 */
public class KdtCrmPointruleAdd extends AbstractAPI {
	public KdtCrmPointruleAdd() { 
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
     * A KdtCrmPointruleAddParams passed here is stored in the inherited apiParams, and the empty
     * constructor does not assign it.
     */
    public KdtCrmPointruleAdd(KdtCrmPointruleAddParams apiParams) {
        this.apiParams = apiParams;
    }

    public String getHttpMethod() {
        return "POST";
    }

    public String getVersion() {
        return "1.0.2";
    }
    
    /**
     * The name and version are constants, so every instance reports the same pair whatever params
     * it holds.
     */
    public String getName() {
		return "kdt.crm.pointrule.add";
	}

	public boolean hasFile() {
		return false;
	}
	
	public Class getParamModelClass() {
		return KdtCrmPointruleAddParams.class;
	}
	
	public boolean hasContainRichText() {
		return false;
	}


}

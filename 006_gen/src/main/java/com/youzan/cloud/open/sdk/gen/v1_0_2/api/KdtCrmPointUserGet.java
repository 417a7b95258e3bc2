/*
 * Describes the kdt.crm.point.user.get call, which queries a user's points, to the AbstractAPI
 * getters. The call uses POST, version 1.0.2 and token OAuth, with no file and no rich text.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_2.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_2.model.KdtCrmPointUserGetParams;

/**
 * 查询用户积分
 */
public class KdtCrmPointUserGet extends AbstractAPI {
	public KdtCrmPointUserGet() { 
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
     * Stores the given params object as is in the inherited apiParams field, which the no-arg
     * constructor does not assign.
     */
    public KdtCrmPointUserGet(KdtCrmPointUserGetParams apiParams) {
        this.apiParams = apiParams;
    }

    public String getHttpMethod() {
        return "POST";
    }

    public String getVersion() {
        return "1.0.2";
    }
    
    public String getName() {
		return "kdt.crm.point.user.get";
	}

	public boolean hasFile() {
		return false;
	}
	
	/**
	 * Names KdtCrmPointUserGetParams as the model type for this call's parameters.
	 */
	public Class getParamModelClass() {
		return KdtCrmPointUserGetParams.class;
	}
	
	public boolean hasContainRichText() {
		return false;
	}


}

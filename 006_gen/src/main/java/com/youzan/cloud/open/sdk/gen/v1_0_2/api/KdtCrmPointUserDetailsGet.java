/*
 * Describes the kdt.crm.point.user.details.get call, which queries a user's point details, by
 * returning fixed values from the AbstractAPI getters. The call uses POST, version 1.0.2 and token
 * OAuth, with no file and no rich text. The constructor that takes params fills the inherited
 * apiParams field, and the no-arg constructor leaves it unassigned.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_2.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_2.model.KdtCrmPointUserDetailsGetParams;

/**
 * 查询用户积分明细
 */
public class KdtCrmPointUserDetailsGet extends AbstractAPI {
	public KdtCrmPointUserDetailsGet() { 
	}



	public String getGateway()
	{
		// When the inherited gateway field is null, the fixed public host is returned, so any
		// gateway set on the instance takes precedence.
		if(gateway==null)
		{
			return "https://open.youzanyun.com";
		}
		return gateway;
    }

    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public KdtCrmPointUserDetailsGet(KdtCrmPointUserDetailsGetParams apiParams) {
        this.apiParams = apiParams;
    }

    public String getHttpMethod() {
        return "POST";
    }

    public String getVersion() {
        return "1.0.2";
    }
    
    public String getName() {
		return "kdt.crm.point.user.details.get";
	}

	public boolean hasFile() {
		return false;
	}
	
	public Class getParamModelClass() {
		return KdtCrmPointUserDetailsGetParams.class;
	}
	
	public boolean hasContainRichText() {
		return false;
	}


}

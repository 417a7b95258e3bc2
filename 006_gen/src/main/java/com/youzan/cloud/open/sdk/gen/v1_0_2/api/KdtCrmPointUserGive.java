/*
 * Describes the kdt.crm.point.user.give call, which grants points, through constant answers. These
 * are the POST method, version 1.0.2, the token-based OAuth type and the matching
 * KdtCrmPointUserGiveParams model.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_2.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_2.model.KdtCrmPointUserGiveParams;

/**
 * 发放积分
 */
public class KdtCrmPointUserGive extends AbstractAPI {
	public KdtCrmPointUserGive() { 
	}



	public String getGateway()
	{
		// If nothing has set the inherited gateway, the default host is returned instead, so this
		// getter never returns null.
		if(gateway==null)
		{
			return "https://open.youzanyun.com";
		}
		return gateway;
    }

    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public KdtCrmPointUserGive(KdtCrmPointUserGiveParams apiParams) {
        this.apiParams = apiParams;
    }

    public String getHttpMethod() {
        return "POST";
    }

    public String getVersion() {
        return "1.0.2";
    }
    
    public String getName() {
		return "kdt.crm.point.user.give";
	}

	/**
	 * Both hasFile and hasContainRichText return false, so the call declares neither an upload nor
	 * rich text.
	 */
	public boolean hasFile() {
		return false;
	}
	
	public Class getParamModelClass() {
		return KdtCrmPointUserGiveParams.class;
	}
	
	public boolean hasContainRichText() {
		return false;
	}


}

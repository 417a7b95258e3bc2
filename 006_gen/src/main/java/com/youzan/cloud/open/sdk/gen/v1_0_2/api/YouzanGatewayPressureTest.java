/*
 * Describes the youzan.gateway.pressure.test call for gateway load testing as constant getter
 * values. The call uses POST, version 1.0.2 and token OAuth, with no file or rich text. Its
 * parameter model is imported from the v1_0_0 model package, not v1_0_2.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_2.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanGatewayPressureTestParams;

/**
 * 网关压测接口
 */
public class YouzanGatewayPressureTest extends AbstractAPI {
	public YouzanGatewayPressureTest() { 
	}



	public String getGateway()
	{
		// Falls back to the fixed public host only when the inherited gateway is null.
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
     * Stores the YouzanGatewayPressureTestParams from the v1_0_0 package in the inherited
     * apiParams field as given.
     */
    public YouzanGatewayPressureTest(YouzanGatewayPressureTestParams apiParams) {
        this.apiParams = apiParams;
    }

    public String getHttpMethod() {
        return "POST";
    }

    public String getVersion() {
        return "1.0.2";
    }
    
    public String getName() {
		return "youzan.gateway.pressure.test";
	}

	public boolean hasFile() {
		return false;
	}
	
	public Class getParamModelClass() {
		return YouzanGatewayPressureTestParams.class;
	}
	
	public boolean hasContainRichText() {
		return false;
	}


}

/*
 * Describes the platform call youzan.ebiz.outOrder.operate.status as fixed metadata: POST, version
 * 1.0.0, token OAuth, no file and no rich text. Request fields come from a
 * YouzanEbizOutorderOperateStatusParams object.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizOutorderOperateStatusParams;

public class YouzanEbizOutorderOperateStatus extends AbstractAPI {

	public String getHttpMethod() {
		return"POST";	
	}

	public String getVersion() {
		return "1.0.0";	
	}

	/**
	 * The outOrder segment keeps its capital O, which the class name lowercases, so the string has
	 * to be kept exactly as written.
	 */
	public String getName() {
		return "youzan.ebiz.outOrder.operate.status";	
	}

	public boolean hasFile() {
		return false;		
	}

	public Class getParamModelClass() {
		return YouzanEbizOutorderOperateStatusParams.class;
	}

	public boolean hasContainRichText() {
		return false;		
	}

	public YouzanEbizOutorderOperateStatus() {}

	public YouzanEbizOutorderOperateStatus(YouzanEbizOutorderOperateStatusParams apiParams) {
		this.apiParams = apiParams;					
	}

	@Override
	public String getGateway() {
		if(gateway == null) {
			return  "https://open.youzanyun.com";
		} else {
			return gateway;
		}	
	}

	public OAuthEnum.OAuthType getOAuthType() {
		return OAuthEnum.OAuthType.TOKEN;
	}
}

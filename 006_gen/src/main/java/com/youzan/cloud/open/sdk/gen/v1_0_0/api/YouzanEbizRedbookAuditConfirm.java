/*
 * Describes the platform call youzan.ebiz.redbook.audit.confirm as fixed metadata: POST, version
 * 1.0.0, token OAuth, no file and no rich text. Request fields come from a
 * YouzanEbizRedbookAuditConfirmParams object.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizRedbookAuditConfirmParams;

public class YouzanEbizRedbookAuditConfirm extends AbstractAPI {

	public String getHttpMethod() {
		return"POST";	
	}

	public String getVersion() {
		return "1.0.0";	
	}

	public String getName() {
		return "youzan.ebiz.redbook.audit.confirm";	
	}

	public boolean hasFile() {
		return false;		
	}

	public Class getParamModelClass() {
		return YouzanEbizRedbookAuditConfirmParams.class;
	}

	public boolean hasContainRichText() {
		return false;		
	}

	public YouzanEbizRedbookAuditConfirm() {}

	public YouzanEbizRedbookAuditConfirm(YouzanEbizRedbookAuditConfirmParams apiParams) {
		this.apiParams = apiParams;					
	}

	@Override
	public String getGateway() {
		// A null inherited gateway selects the default open.youzanyun.com host. A value set on the
		// instance takes precedence and is returned unchanged.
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

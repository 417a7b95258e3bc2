/*
 * Describes youzan.crm.customer.outside.query.property as a token-authorized POST at version
 * 1.0.0. Its parameters are modelled by YouzanCrmCustomerOutsideQueryPropertyParams, and it
 * declares no file part or rich text.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanCrmCustomerOutsideQueryPropertyParams;

public class YouzanCrmCustomerOutsideQueryProperty extends AbstractAPI {

	public YouzanCrmCustomerOutsideQueryProperty() {}

	@Override
	public String getGateway() {
		// Reads the inherited gateway on each call, so a value set after construction still takes
		// effect; null falls back to the built-in default host.
		return null == this.gateway ? "https://open.youzanyun.com" : this.gateway;
	}

	@Override
	public OAuthEnum.OAuthType getOAuthType() {
		return OAuthEnum.OAuthType.TOKEN;
	}

	public YouzanCrmCustomerOutsideQueryProperty (YouzanCrmCustomerOutsideQueryPropertyParams apiParams) {
		this.apiParams = apiParams;
	}

	@Override
	public String getHttpMethod() {
		return "POST";
	}

	@Override
	public String getVersion() {
		return "1.0.0";
	}

	@Override
	public String getName() {
		return "youzan.crm.customer.outside.query.property";
	}

	@Override
	public boolean hasFile() {
		return false;
	}

	@Override
	public Class getParamModelClass() {
		return YouzanCrmCustomerOutsideQueryPropertyParams.class;
	}

	@Override
	public  boolean hasContainRichText(){
		return false;
	}

}

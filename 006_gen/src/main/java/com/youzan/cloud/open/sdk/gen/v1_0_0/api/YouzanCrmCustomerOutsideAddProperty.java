/*
 * Binds the call youzan.crm.customer.outside.add.property to its parameter class,
 * YouzanCrmCustomerOutsideAddPropertyParams, and fixes its request shape as a POST at version
 * 1.0.0 with token authorization.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanCrmCustomerOutsideAddPropertyParams;

public class YouzanCrmCustomerOutsideAddProperty extends AbstractAPI {

	public YouzanCrmCustomerOutsideAddProperty() {}

	@Override
	public String getGateway() {
		return null == this.gateway ? "https://open.youzanyun.com" : this.gateway;
	}

	@Override
	public OAuthEnum.OAuthType getOAuthType() {
		return OAuthEnum.OAuthType.TOKEN;
	}

	/**
	 * The no-argument constructor leaves the inherited apiParams untouched, so within this class
	 * only this form attaches parameters.
	 */
	public YouzanCrmCustomerOutsideAddProperty (YouzanCrmCustomerOutsideAddPropertyParams apiParams) {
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
		return "youzan.crm.customer.outside.add.property";
	}

	@Override
	public boolean hasFile() {
		return false;
	}

	@Override
	public Class getParamModelClass() {
		// Matches the type taken by the one-argument constructor.
		return YouzanCrmCustomerOutsideAddPropertyParams.class;
	}

	@Override
	public  boolean hasContainRichText(){
		return false;
	}

}

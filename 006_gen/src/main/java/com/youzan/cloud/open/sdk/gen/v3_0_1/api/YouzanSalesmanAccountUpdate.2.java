package com.youzan.cloud.open.sdk.gen.v3_0_1.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanSalesmanAccountUpdateParams;

public class YouzanSalesmanAccountUpdate extends AbstractAPI {

	/**
	 * Leaves apiParams unset; this form needs parameters assigned later.
	 */
	public YouzanSalesmanAccountUpdate(){}

	@Override
	public String getGateway(){
		// Returns the instance gateway when one is set, and otherwise falls back to the public
		// open-platform default.
		if(gateway == null){
			return "https://open.youzanyun.com";
		}
		return gateway;
	}

	@Override
	public OAuthEnum.OAuthType getOAuthType() {
		return OAuthEnum.OAuthType.TOKEN;
	}

	/**
	 * 员工更新
	 *
	 */
	public YouzanSalesmanAccountUpdate(YouzanSalesmanAccountUpdateParams apiParams){
		this.apiParams = apiParams;
	}

	@Override
	public String getHttpMethod() {
		return "POST";
	}

	@Override
	public String getVersion() {
		return "3.0.1";
	}

	@Override
	public String getName() {
		// This name, together with version "3.0.1", selects the remote endpoint.
		return "youzan.salesman.account.update";
	}

	@Override
	public boolean hasFile() {
		return false;
	}

	@Override
	public Class getParamModelClass() {
		return YouzanSalesmanAccountUpdateParams.class;
	}

	@Override
	public boolean hasContainRichText() {
		return false;
	}
}

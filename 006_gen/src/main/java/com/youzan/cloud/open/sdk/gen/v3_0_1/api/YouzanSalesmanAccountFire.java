/*
 * Declares the remote API "youzan.salesman.account.fire", version 3.0.1, to the AbstractAPI base.
 * It fixes POST, token authorization, no file upload and no rich text, and names the params class
 * used as its request model.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_0.model.YouzanSalesmanAccountFireParams;

public class YouzanSalesmanAccountFire extends AbstractAPI {

	public YouzanSalesmanAccountFire(){}

	@Override
	public String getGateway(){
		// Falls back to the default host only while the inherited gateway field is null. A
		// configured gateway is returned unchanged.
		if(gateway == null){
			return "https://open.youzanyun.com";
		}
		return gateway;
	}

	@Override
	public OAuthEnum.OAuthType getOAuthType() {
		return OAuthEnum.OAuthType.TOKEN;
	}

	public YouzanSalesmanAccountFire(YouzanSalesmanAccountFireParams apiParams){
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
		return "youzan.salesman.account.fire";
	}

	@Override
	public boolean hasFile() {
		return false;
	}

	@Override
	public Class getParamModelClass() {
		return YouzanSalesmanAccountFireParams.class;
	}

	@Override
	public boolean hasContainRichText() {
		return false;
	}
}

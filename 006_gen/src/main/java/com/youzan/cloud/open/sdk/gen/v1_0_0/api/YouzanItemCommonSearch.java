/*
 * Declares the search call youzan.item.common.search, version 1.0.0, as a token-authorized POST
 * whose parameters follow YouzanItemCommonSearchParams.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanItemCommonSearchParams;

public class YouzanItemCommonSearch extends AbstractAPI {

	public YouzanItemCommonSearch() {}

	@Override
	public String getGateway() {
		return null == this.gateway ? "https://open.youzanyun.com" : this.gateway;
	}

	@Override
	public OAuthEnum.OAuthType getOAuthType() {
		// Token authorization is fixed for this call and does not vary with its parameters.
		return OAuthEnum.OAuthType.TOKEN;
	}

	public YouzanItemCommonSearch (YouzanItemCommonSearchParams apiParams) {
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
		return "youzan.item.common.search";
	}

	@Override
	public boolean hasFile() {
		return false;
	}

	@Override
	public Class getParamModelClass() {
		// Matches the parameter type of the one-argument constructor, so the model class and the
		// stored parameters agree.
		return YouzanItemCommonSearchParams.class;
	}

	@Override
	public  boolean hasContainRichText(){
		return false;
	}

}

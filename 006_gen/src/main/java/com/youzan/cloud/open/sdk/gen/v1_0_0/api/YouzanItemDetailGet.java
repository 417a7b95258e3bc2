/*
 * Presents youzan.item.detail.get to the AbstractAPI hooks as a token-authorized POST at version
 * 1.0.0. YouzanItemDetailGetParams is its parameter model, and it has no file or rich text.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_2.model.YouzanItemDetailGetParams;

public class YouzanItemDetailGet extends AbstractAPI {

	public YouzanItemDetailGet() {}

	@Override
	public String getGateway() {
		return null == this.gateway ? "https://open.youzanyun.com" : this.gateway;
	}

	@Override
	public OAuthEnum.OAuthType getOAuthType() {
		return OAuthEnum.OAuthType.TOKEN;
	}

	/**
	 * The constructor's parameter type is the same class getParamModelClass returns, so the two
	 * stay in step.
	 */
	public YouzanItemDetailGet (YouzanItemDetailGetParams apiParams) {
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
		return "youzan.item.detail.get";
	}

	@Override
	public boolean hasFile() {
		// No file part is declared.
		return false;
	}

	@Override
	public Class getParamModelClass() {
		return YouzanItemDetailGetParams.class;
	}

	@Override
	public  boolean hasContainRichText(){
		return false;
	}

}

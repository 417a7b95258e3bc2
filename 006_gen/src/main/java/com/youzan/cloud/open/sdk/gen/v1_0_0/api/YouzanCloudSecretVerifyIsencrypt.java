/*
 * Describes one remote call, youzan.cloud.secret.verify.isencrypt at version 1.0.0, as fixed
 * answers to the AbstractAPI hooks. It is a POST with token authorization, has no file part and no
 * rich text, and uses YouzanCloudSecretVerifyIsencryptParams as its parameter model.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanCloudSecretVerifyIsencryptParams;

public class YouzanCloudSecretVerifyIsencrypt extends AbstractAPI {

	public YouzanCloudSecretVerifyIsencrypt() {}

	@Override
	public String getGateway() {
		// A gateway set on the inherited field wins; only when it is null does the built-in
		// default host apply.
		return null == this.gateway ? "https://open.youzanyun.com" : this.gateway;
	}

	@Override
	public OAuthEnum.OAuthType getOAuthType() {
		return OAuthEnum.OAuthType.TOKEN;
	}

	public YouzanCloudSecretVerifyIsencrypt (YouzanCloudSecretVerifyIsencryptParams apiParams) {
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
		return "youzan.cloud.secret.verify.isencrypt";
	}

	@Override
	public boolean hasFile() {
		return false;
	}

	@Override
	public Class getParamModelClass() {
		return YouzanCloudSecretVerifyIsencryptParams.class;
	}

	@Override
	public  boolean hasContainRichText(){
		return false;
	}

}

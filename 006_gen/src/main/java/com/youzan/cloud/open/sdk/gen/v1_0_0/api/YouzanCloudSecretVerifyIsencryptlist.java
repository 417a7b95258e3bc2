/*
 * Pairs the list form of the encryption check, youzan.cloud.secret.verify.isencryptlist, with
 * YouzanCloudSecretVerifyIsencryptlistParams. It reports the call to the AbstractAPI hooks as a
 * token-authorized POST at version 1.0.0 that carries neither files nor rich text.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanCloudSecretVerifyIsencryptlistParams;

public class YouzanCloudSecretVerifyIsencryptlist extends AbstractAPI {

	public YouzanCloudSecretVerifyIsencryptlist() {}

	@Override
	public String getGateway() {
		return null == this.gateway ? "https://open.youzanyun.com" : this.gateway;
	}

	@Override
	public OAuthEnum.OAuthType getOAuthType() {
		return OAuthEnum.OAuthType.TOKEN;
	}

	/**
	 * Stores the caller's parameter object in the inherited apiParams field exactly as given, a
	 * null argument included.
	 */
	public YouzanCloudSecretVerifyIsencryptlist (YouzanCloudSecretVerifyIsencryptlistParams apiParams) {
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
		return "youzan.cloud.secret.verify.isencryptlist";
	}

	@Override
	public boolean hasFile() {
		return false;
	}

	@Override
	public Class getParamModelClass() {
		return YouzanCloudSecretVerifyIsencryptlistParams.class;
	}

	@Override
	public  boolean hasContainRichText(){
		return false;
	}

}

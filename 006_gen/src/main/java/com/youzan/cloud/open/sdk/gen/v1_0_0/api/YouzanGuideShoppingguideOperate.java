/*
 * Represents the call youzan.guide.shoppingguide.operate to the AbstractAPI hooks as a POST at
 * version 1.0.0 under token authorization. It takes YouzanGuideShoppingguideOperateParams and
 * declares no file upload and no rich text.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanGuideShoppingguideOperateParams;

public class YouzanGuideShoppingguideOperate extends AbstractAPI {

	public YouzanGuideShoppingguideOperate() {}

	@Override
	public String getGateway() {
		// Any non-null gateway on the inherited field takes precedence over the built-in default
		// host.
		return null == this.gateway ? "https://open.youzanyun.com" : this.gateway;
	}

	@Override
	public OAuthEnum.OAuthType getOAuthType() {
		return OAuthEnum.OAuthType.TOKEN;
	}

	public YouzanGuideShoppingguideOperate (YouzanGuideShoppingguideOperateParams apiParams) {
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
		return "youzan.guide.shoppingguide.operate";
	}

	@Override
	public boolean hasFile() {
		// No file part is declared for this request.
		return false;
	}

	@Override
	public Class getParamModelClass() {
		return YouzanGuideShoppingguideOperateParams.class;
	}

	@Override
	public  boolean hasContainRichText(){
		return false;
	}

}

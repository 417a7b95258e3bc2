/*
 * Describes the batch read youzan.item.custom.batch.get as a POST at version 1.0.0 under token
 * authorization. YouzanItemCustomBatchGetParams is its parameter model, and it has no file part.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanItemCustomBatchGetParams;

public class YouzanItemCustomBatchGet extends AbstractAPI {

	public YouzanItemCustomBatchGet() {}

	@Override
	public String getGateway() {
		// Only a null gateway falls back to the built-in default host, and the field is read on
		// every call rather than cached.
		return null == this.gateway ? "https://open.youzanyun.com" : this.gateway;
	}

	@Override
	public OAuthEnum.OAuthType getOAuthType() {
		return OAuthEnum.OAuthType.TOKEN;
	}

	public YouzanItemCustomBatchGet (YouzanItemCustomBatchGetParams apiParams) {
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
		return "youzan.item.custom.batch.get";
	}

	@Override
	public boolean hasFile() {
		return false;
	}

	@Override
	public Class getParamModelClass() {
		return YouzanItemCustomBatchGetParams.class;
	}

	@Override
	public  boolean hasContainRichText(){
		return false;
	}

}

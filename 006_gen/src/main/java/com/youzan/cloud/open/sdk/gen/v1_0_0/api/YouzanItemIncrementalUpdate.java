/*
 * Maps youzan.item.incremental.update onto the AbstractAPI hooks as a POST at version 1.0.0 with
 * token authorization. YouzanItemIncrementalUpdateParams is its parameter model, and it has no
 * file part and no rich text.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanItemIncrementalUpdateParams;

public class YouzanItemIncrementalUpdate extends AbstractAPI {

	public YouzanItemIncrementalUpdate() {}

	@Override
	public String getGateway() {
		return null == this.gateway ? "https://open.youzanyun.com" : this.gateway;
	}

	@Override
	public OAuthEnum.OAuthType getOAuthType() {
		return OAuthEnum.OAuthType.TOKEN;
	}

	/**
	 * Keeps the given parameters in the inherited apiParams field as they are, while the
	 * no-argument constructor does not touch that field.
	 */
	public YouzanItemIncrementalUpdate (YouzanItemIncrementalUpdateParams apiParams) {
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
		return "youzan.item.incremental.update";
	}

	@Override
	public boolean hasFile() {
		return false;
	}

	@Override
	public Class getParamModelClass() {
		return YouzanItemIncrementalUpdateParams.class;
	}

	@Override
	public  boolean hasContainRichText(){
		return false;
	}

}

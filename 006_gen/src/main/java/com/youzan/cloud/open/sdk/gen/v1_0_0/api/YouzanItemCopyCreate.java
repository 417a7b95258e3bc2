/*
 * Binds youzan.item.copy.create to YouzanItemCopyCreateParams. It reports the call as a POST at
 * version 1.0.0 with token authorization and no file or rich-text content.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanItemCopyCreateParams;

public class YouzanItemCopyCreate extends AbstractAPI {

	public YouzanItemCopyCreate() {}

	@Override
	public String getGateway() {
		return null == this.gateway ? "https://open.youzanyun.com" : this.gateway;
	}

	@Override
	public OAuthEnum.OAuthType getOAuthType() {
		return OAuthEnum.OAuthType.TOKEN;
	}

	/**
	 * Stores the parameter object by reference in the inherited apiParams field, exactly as given.
	 */
	public YouzanItemCopyCreate (YouzanItemCopyCreateParams apiParams) {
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
		return "youzan.item.copy.create";
	}

	@Override
	public boolean hasFile() {
		return false;
	}

	@Override
	public Class getParamModelClass() {
		return YouzanItemCopyCreateParams.class;
	}

	@Override
	public  boolean hasContainRichText(){
		// Returns false, declaring no rich text in these parameters.
		return false;
	}

}

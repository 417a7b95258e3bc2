/*
 * Declares youzan.edu.content.learn.query.page, version 1.0.0, as a POST with token authorization.
 * Its parameter model is YouzanEduContentLearnQueryPageParams, and it has no file or rich-text
 * content.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEduContentLearnQueryPageParams;

public class YouzanEduContentLearnQueryPage extends AbstractAPI {

	public YouzanEduContentLearnQueryPage() {}

	@Override
	public String getGateway() {
		return null == this.gateway ? "https://open.youzanyun.com" : this.gateway;
	}

	@Override
	public OAuthEnum.OAuthType getOAuthType() {
		return OAuthEnum.OAuthType.TOKEN;
	}

	/**
	 * Keeps the given parameter object by reference in the inherited apiParams field; nothing here
	 * copies or checks it.
	 */
	public YouzanEduContentLearnQueryPage (YouzanEduContentLearnQueryPageParams apiParams) {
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
		return "youzan.edu.content.learn.query.page";
	}

	@Override
	public boolean hasFile() {
		return false;
	}

	@Override
	public Class getParamModelClass() {
		return YouzanEduContentLearnQueryPageParams.class;
	}

	@Override
	public  boolean hasContainRichText(){
		// Returns false, so no rich-text handling is declared for these parameters.
		return false;
	}

}

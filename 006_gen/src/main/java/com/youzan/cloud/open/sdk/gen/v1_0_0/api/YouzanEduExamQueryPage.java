/*
 * Maps the paged exam query youzan.edu.exam.query.page onto the AbstractAPI hooks. It is a POST at
 * version 1.0.0 with token authorization, and YouzanEduExamQueryPageParams is its parameter model.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEduExamQueryPageParams;

public class YouzanEduExamQueryPage extends AbstractAPI {

	public YouzanEduExamQueryPage() {}

	@Override
	public String getGateway() {
		// Returns the inherited gateway when one is set; only a null value is replaced by the
		// built-in default host.
		return null == this.gateway ? "https://open.youzanyun.com" : this.gateway;
	}

	@Override
	public OAuthEnum.OAuthType getOAuthType() {
		return OAuthEnum.OAuthType.TOKEN;
	}

	public YouzanEduExamQueryPage (YouzanEduExamQueryPageParams apiParams) {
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
		return "youzan.edu.exam.query.page";
	}

	@Override
	public boolean hasFile() {
		return false;
	}

	@Override
	public Class getParamModelClass() {
		// Matches the type the one-argument constructor accepts.
		return YouzanEduExamQueryPageParams.class;
	}

	@Override
	public  boolean hasContainRichText(){
		return false;
	}

}

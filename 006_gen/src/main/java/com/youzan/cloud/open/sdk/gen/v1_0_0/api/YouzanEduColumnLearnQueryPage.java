/*
 * Ties the paged query youzan.edu.column.learn.query.page to YouzanEduColumnLearnQueryPageParams.
 * It answers each AbstractAPI hook with a constant, except the gateway, which is read from the
 * inherited field.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEduColumnLearnQueryPageParams;

public class YouzanEduColumnLearnQueryPage extends AbstractAPI {

	public YouzanEduColumnLearnQueryPage() {}

	@Override
	public String getGateway() {
		return null == this.gateway ? "https://open.youzanyun.com" : this.gateway;
	}

	@Override
	public OAuthEnum.OAuthType getOAuthType() {
		// Token authorization is fixed here and does not depend on the parameters or the gateway.
		return OAuthEnum.OAuthType.TOKEN;
	}

	public YouzanEduColumnLearnQueryPage (YouzanEduColumnLearnQueryPageParams apiParams) {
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
		return "youzan.edu.column.learn.query.page";
	}

	@Override
	public boolean hasFile() {
		// False for this call, so no file part is declared for the request.
		return false;
	}

	@Override
	public Class getParamModelClass() {
		return YouzanEduColumnLearnQueryPageParams.class;
	}

	@Override
	public  boolean hasContainRichText(){
		return false;
	}

}

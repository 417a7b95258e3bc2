/*
 * Describes youzan.edu.live.learn.query.page as a token-authorized POST at version 1.0.0 and names
 * YouzanEduLiveLearnQueryPageParams as its parameter model. Every hook but the gateway returns a
 * constant.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEduLiveLearnQueryPageParams;

public class YouzanEduLiveLearnQueryPage extends AbstractAPI {

	public YouzanEduLiveLearnQueryPage() {}

	@Override
	public String getGateway() {
		return null == this.gateway ? "https://open.youzanyun.com" : this.gateway;
	}

	@Override
	public OAuthEnum.OAuthType getOAuthType() {
		return OAuthEnum.OAuthType.TOKEN;
	}

	/**
	 * The one-argument form stores the parameters in the inherited apiParams field, while the
	 * empty constructor leaves that field as the superclass set it.
	 */
	public YouzanEduLiveLearnQueryPage (YouzanEduLiveLearnQueryPageParams apiParams) {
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
		return "youzan.edu.live.learn.query.page";
	}

	@Override
	public boolean hasFile() {
		return false;
	}

	@Override
	public Class getParamModelClass() {
		return YouzanEduLiveLearnQueryPageParams.class;
	}

	@Override
	public  boolean hasContainRichText(){
		return false;
	}

}

/*
 * Describes the property search youzan.item.prop.search as a token-authorized POST at version
 * 1.0.0 whose parameters follow YouzanItemPropSearchParams. Every hook except the gateway returns
 * a constant.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanItemPropSearchParams;

public class YouzanItemPropSearch extends AbstractAPI {

	public YouzanItemPropSearch() {}

	@Override
	public String getGateway() {
		// The inherited gateway is used when it is non-null; otherwise the built-in default host
		// is returned.
		return null == this.gateway ? "https://open.youzanyun.com" : this.gateway;
	}

	@Override
	public OAuthEnum.OAuthType getOAuthType() {
		return OAuthEnum.OAuthType.TOKEN;
	}

	public YouzanItemPropSearch (YouzanItemPropSearchParams apiParams) {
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
		return "youzan.item.prop.search";
	}

	@Override
	public boolean hasFile() {
		return false;
	}

	@Override
	public Class getParamModelClass() {
		return YouzanItemPropSearchParams.class;
	}

	@Override
	public  boolean hasContainRichText(){
		// Returns false, declaring no rich text in these parameters.
		return false;
	}

}

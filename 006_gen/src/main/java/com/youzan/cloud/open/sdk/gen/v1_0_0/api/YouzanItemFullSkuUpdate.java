/*
 * Declares youzan.item.full.sku.update, version 1.0.0, as a POST under token authorization.
 * YouzanItemFullSkuUpdateParams models its parameters, and it has no file or rich-text content.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanItemFullSkuUpdateParams;

public class YouzanItemFullSkuUpdate extends AbstractAPI {

	public YouzanItemFullSkuUpdate() {}

	@Override
	public String getGateway() {
		// A gateway held in the inherited field overrides the built-in default host; null selects
		// the default.
		return null == this.gateway ? "https://open.youzanyun.com" : this.gateway;
	}

	@Override
	public OAuthEnum.OAuthType getOAuthType() {
		// Token authorization is fixed and does not depend on the parameters.
		return OAuthEnum.OAuthType.TOKEN;
	}

	public YouzanItemFullSkuUpdate (YouzanItemFullSkuUpdateParams apiParams) {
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
		return "youzan.item.full.sku.update";
	}

	@Override
	public boolean hasFile() {
		return false;
	}

	@Override
	public Class getParamModelClass() {
		return YouzanItemFullSkuUpdateParams.class;
	}

	@Override
	public  boolean hasContainRichText(){
		return false;
	}

}

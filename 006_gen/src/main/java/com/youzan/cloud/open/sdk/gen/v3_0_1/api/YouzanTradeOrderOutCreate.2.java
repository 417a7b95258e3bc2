package com.youzan.cloud.open.sdk.gen.v3_0_1.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanTradeOrderOutCreateParams;

public class YouzanTradeOrderOutCreate extends AbstractAPI {

	public YouzanTradeOrderOutCreate(){}

	@Override
	public String getGateway(){
		// Returns the instance gateway if one has been set; otherwise the public default is used.
		if(gateway == null){
			return "https://open.youzanyun.com";
		}
		return gateway;
	}

	@Override
	public OAuthEnum.OAuthType getOAuthType() {
		return OAuthEnum.OAuthType.TOKEN;
	}

	/**
	 * 传入外部订单
	 *
	 */
	public YouzanTradeOrderOutCreate(YouzanTradeOrderOutCreateParams apiParams){
		this.apiParams = apiParams;
	}

	@Override
	public String getHttpMethod() {
		return "POST";
	}

	@Override
	public String getVersion() {
		return "3.0.1";
	}

	@Override
	public String getName() {
		// This name and version "3.0.1" together pick the remote endpoint.
		return "youzan.trade.order.out.create";
	}

	@Override
	public boolean hasFile() {
		return false;
	}

	@Override
	public Class getParamModelClass() {
		// Must match the parameter type the constructor takes.
		return YouzanTradeOrderOutCreateParams.class;
	}

	@Override
	public boolean hasContainRichText() {
		return false;
	}
}

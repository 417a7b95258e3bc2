/*
 * Declares the API "youzan.trade.dc.delivery.ordersingleitemsend", version 3.0.1, to the
 * AbstractAPI base. It answers with constants: POST, token auth, no file and no rich text. It
 * names the params model class, and the caller passes params through the second constructor.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanTradeDcDeliveryOrdersingleitemsendParams;

public class YouzanTradeDcDeliveryOrdersingleitemsend extends AbstractAPI {

	/**
	 * Leaves apiParams unset; only the other constructor fills it here.
	 */
	public YouzanTradeDcDeliveryOrdersingleitemsend(){}

	@Override
	public String getGateway(){
		// A null gateway means none was configured, so the default host is returned instead.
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
	 * 订单单品发货
	 *
	 */
	public YouzanTradeDcDeliveryOrdersingleitemsend(YouzanTradeDcDeliveryOrdersingleitemsendParams apiParams){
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
		return "youzan.trade.dc.delivery.ordersingleitemsend";
	}

	@Override
	public boolean hasFile() {
		return false;
	}

	@Override
	public Class getParamModelClass() {
		return YouzanTradeDcDeliveryOrdersingleitemsendParams.class;
	}

	@Override
	public boolean hasContainRichText() {
		return false;
	}
}

/*
 * Describes the platform call youzan.ebiz.hotel.search.priceDatePageQuery as fixed metadata: POST,
 * version 1.0.0, token OAuth, no file and no rich text. Request fields come from a
 * YouzanEbizHotelSearchPricedatepagequeryParams object.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizHotelSearchPricedatepagequeryParams;

public class YouzanEbizHotelSearchPricedatepagequery extends AbstractAPI {

	public String getHttpMethod() {
		return"POST";	
	}

	public String getVersion() {
		return "1.0.0";	
	}

	public String getName() {
		return "youzan.ebiz.hotel.search.priceDatePageQuery";	
	}

	public boolean hasFile() {
		return false;		
	}

	public Class getParamModelClass() {
		return YouzanEbizHotelSearchPricedatepagequeryParams.class;
	}

	public boolean hasContainRichText() {
		return false;		
	}

	public YouzanEbizHotelSearchPricedatepagequery() {}

	/**
	 * Keeps a reference to the given params in the inherited apiParams field. A null argument is
	 * stored as is, because this constructor does no checking.
	 */
	public YouzanEbizHotelSearchPricedatepagequery(YouzanEbizHotelSearchPricedatepagequeryParams apiParams) {
		this.apiParams = apiParams;					
	}

	@Override
	public String getGateway() {
		if(gateway == null) {
			return  "https://open.youzanyun.com";
		} else {
			return gateway;
		}	
	}

	public OAuthEnum.OAuthType getOAuthType() {
		return OAuthEnum.OAuthType.TOKEN;
	}
}

/*
 * Describes the platform call youzan.ebiz.hotel.search.PriceDate as fixed metadata: POST, version
 * 1.0.0, token OAuth, no file and no rich text. Request fields come from a
 * YouzanEbizHotelSearchPricedateParams object.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizHotelSearchPricedateParams;

public class YouzanEbizHotelSearchPricedate extends AbstractAPI {

	public String getHttpMethod() {
		return"POST";	
	}

	public String getVersion() {
		return "1.0.0";	
	}

	/**
	 * The PriceDate segment is capitalised, unlike priceDatePageQuery in the paged call. Each name
	 * string is therefore kept exactly as written, not derived from the class name.
	 */
	public String getName() {
		return "youzan.ebiz.hotel.search.PriceDate";	
	}

	public boolean hasFile() {
		return false;		
	}

	public Class getParamModelClass() {
		return YouzanEbizHotelSearchPricedateParams.class;
	}

	public boolean hasContainRichText() {
		return false;		
	}

	public YouzanEbizHotelSearchPricedate() {}

	public YouzanEbizHotelSearchPricedate(YouzanEbizHotelSearchPricedateParams apiParams) {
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

/*
 * Describes the platform call youzan.ebiz.hotel.search as fixed metadata: POST, version 1.0.0,
 * token OAuth, no file and no rich text. Request fields come from a YouzanEbizHotelSearchParams
 * object.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizHotelSearchParams;

public class YouzanEbizHotelSearch extends AbstractAPI {

	public String getHttpMethod() {
		return"POST";	
	}

	public String getVersion() {
		return "1.0.0";	
	}

	public String getName() {
		return "youzan.ebiz.hotel.search";	
	}

	public boolean hasFile() {
		return false;		
	}

	public Class getParamModelClass() {
		return YouzanEbizHotelSearchParams.class;
	}

	public boolean hasContainRichText() {
		return false;		
	}

	public YouzanEbizHotelSearch() {}

	public YouzanEbizHotelSearch(YouzanEbizHotelSearchParams apiParams) {
		this.apiParams = apiParams;					
	}

	@Override
	public String getGateway() {
		// A null inherited gateway means no override was set, so the open.youzanyun.com host is
		// returned; any other value is passed back unchanged, without checks.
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

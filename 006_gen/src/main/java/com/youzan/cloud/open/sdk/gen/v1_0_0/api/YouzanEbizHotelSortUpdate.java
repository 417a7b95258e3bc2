/*
 * Describes the platform call youzan.ebiz.hotel.sort.update as fixed metadata: POST, version
 * 1.0.0, token OAuth, no file and no rich text. Request fields come from a
 * YouzanEbizHotelSortUpdateParams object.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizHotelSortUpdateParams;

public class YouzanEbizHotelSortUpdate extends AbstractAPI {

	public String getHttpMethod() {
		return"POST";	
	}

	public String getVersion() {
		return "1.0.0";	
	}

	public String getName() {
		return "youzan.ebiz.hotel.sort.update";	
	}

	public boolean hasFile() {
		return false;		
	}

	public Class getParamModelClass() {
		return YouzanEbizHotelSortUpdateParams.class;
	}

	public boolean hasContainRichText() {
		return false;		
	}

	public YouzanEbizHotelSortUpdate() {}

	public YouzanEbizHotelSortUpdate(YouzanEbizHotelSortUpdateParams apiParams) {
		this.apiParams = apiParams;					
	}

	@Override
	public String getGateway() {
		// With no override set the default open.youzanyun.com host is used. Any non-null gateway,
		// even one that is not a URL, is returned as given.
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

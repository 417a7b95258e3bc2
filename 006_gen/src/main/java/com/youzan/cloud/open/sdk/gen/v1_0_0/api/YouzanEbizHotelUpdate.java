/*
 * Describes the platform call youzan.ebiz.hotel.update as fixed metadata: POST, version 1.0.0,
 * token OAuth and no file. Unlike most calls here, it reports rich text, with fields held in a
 * YouzanEbizHotelUpdateParams object.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizHotelUpdateParams;

public class YouzanEbizHotelUpdate extends AbstractAPI {

	public String getHttpMethod() {
		return"POST";	
	}

	public String getVersion() {
		return "1.0.0";	
	}

	public String getName() {
		return "youzan.ebiz.hotel.update";	
	}

	public boolean hasFile() {
		return false;		
	}

	public Class getParamModelClass() {
		return YouzanEbizHotelUpdateParams.class;
	}

	/**
	 * Returns true, making this one of only two calls in this set (with the room type update) that
	 * answer true here.
	 */
	public boolean hasContainRichText() {
		return true;		
	}

	public YouzanEbizHotelUpdate() {}

	public YouzanEbizHotelUpdate(YouzanEbizHotelUpdateParams apiParams) {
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

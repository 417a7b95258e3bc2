/*
 * Describes the platform call youzan.ebiz.hotel.search.roomType as fixed metadata: POST, version
 * 1.0.0, token OAuth, no file and no rich text. Request fields come from a
 * YouzanEbizHotelSearchRoomtypeParams object.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizHotelSearchRoomtypeParams;

public class YouzanEbizHotelSearchRoomtype extends AbstractAPI {

	public String getHttpMethod() {
		return"POST";	
	}

	public String getVersion() {
		return "1.0.0";	
	}

	public String getName() {
		return "youzan.ebiz.hotel.search.roomType";	
	}

	public boolean hasFile() {
		return false;		
	}

	public Class getParamModelClass() {
		return YouzanEbizHotelSearchRoomtypeParams.class;
	}

	public boolean hasContainRichText() {
		return false;		
	}

	/**
	 * Leaves the inherited apiParams field untouched. Params must then be supplied some other way;
	 * the second constructor is the direct route.
	 */
	public YouzanEbizHotelSearchRoomtype() {}

	public YouzanEbizHotelSearchRoomtype(YouzanEbizHotelSearchRoomtypeParams apiParams) {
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

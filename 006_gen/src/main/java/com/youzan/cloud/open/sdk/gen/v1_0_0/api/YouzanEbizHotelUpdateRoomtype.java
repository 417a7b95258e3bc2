/*
 * Describes the platform call youzan.ebiz.hotel.update.roomtype as fixed metadata: POST, version
 * 1.0.0, token OAuth and no file. It reports rich text, and its fields sit in a
 * YouzanEbizHotelUpdateRoomtypeParams object.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizHotelUpdateRoomtypeParams;

public class YouzanEbizHotelUpdateRoomtype extends AbstractAPI {

	public String getHttpMethod() {
		return"POST";	
	}

	public String getVersion() {
		return "1.0.0";	
	}

	public String getName() {
		return "youzan.ebiz.hotel.update.roomtype";	
	}

	public boolean hasFile() {
		return false;		
	}

	public Class getParamModelClass() {
		return YouzanEbizHotelUpdateRoomtypeParams.class;
	}

	/**
	 * Returns true, matching the hotel update call; the other calls in this set return false.
	 */
	public boolean hasContainRichText() {
		return true;		
	}

	public YouzanEbizHotelUpdateRoomtype() {}

	public YouzanEbizHotelUpdateRoomtype(YouzanEbizHotelUpdateRoomtypeParams apiParams) {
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

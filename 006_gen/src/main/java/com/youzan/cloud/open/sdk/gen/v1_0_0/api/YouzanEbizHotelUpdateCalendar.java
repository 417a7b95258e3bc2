/*
 * Describes the platform call youzan.ebiz.hotel.update.calendar as fixed metadata: POST, version
 * 1.0.0, token OAuth, no file and no rich text. Request fields come from a
 * YouzanEbizHotelUpdateCalendarParams object.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizHotelUpdateCalendarParams;

public class YouzanEbizHotelUpdateCalendar extends AbstractAPI {

	public String getHttpMethod() {
		return"POST";	
	}

	public String getVersion() {
		return "1.0.0";	
	}

	/**
	 * The name is a fixed literal and shares the youzan.ebiz.hotel.update prefix with the plain
	 * hotel update call, so the full string is what tells the two apart.
	 */
	public String getName() {
		return "youzan.ebiz.hotel.update.calendar";	
	}

	public boolean hasFile() {
		return false;		
	}

	public Class getParamModelClass() {
		return YouzanEbizHotelUpdateCalendarParams.class;
	}

	public boolean hasContainRichText() {
		return false;		
	}

	public YouzanEbizHotelUpdateCalendar() {}

	public YouzanEbizHotelUpdateCalendar(YouzanEbizHotelUpdateCalendarParams apiParams) {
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

/*
 * Describes the platform call youzan.ebiz.hotel.saleProject.set.channel as fixed metadata: POST,
 * version 1.0.0, token-based OAuth, no file and no rich text. Its request fields live in a
 * YouzanEbizHotelSaleprojectSetChannelParams object.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizHotelSaleprojectSetChannelParams;

public class YouzanEbizHotelSaleprojectSetChannel extends AbstractAPI {

	public String getHttpMethod() {
		return"POST";	
	}

	public String getVersion() {
		return "1.0.0";	
	}

	public String getName() {
		return "youzan.ebiz.hotel.saleProject.set.channel";	
	}

	public boolean hasFile() {
		return false;		
	}

	public Class getParamModelClass() {
		return YouzanEbizHotelSaleprojectSetChannelParams.class;
	}

	public boolean hasContainRichText() {
		return false;		
	}

	public YouzanEbizHotelSaleprojectSetChannel() {}

	/**
	 * Stores the given params by reference in the inherited apiParams field, so edits made to that
	 * object after construction are still visible through this instance.
	 */
	public YouzanEbizHotelSaleprojectSetChannel(YouzanEbizHotelSaleprojectSetChannelParams apiParams) {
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

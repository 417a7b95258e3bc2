/*
 * Describes the platform call youzan.ebiz.hotel.saleProject.query.byRoomTypeIds as fixed metadata:
 * POST, version 1.0.0, token-based OAuth, no file upload and no rich text. Request fields are
 * carried in a YouzanEbizHotelSaleprojectQueryByroomtypeidsParams object.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizHotelSaleprojectQueryByroomtypeidsParams;

public class YouzanEbizHotelSaleprojectQueryByroomtypeids extends AbstractAPI {

	public String getHttpMethod() {
		return"POST";	
	}

	public String getVersion() {
		return "1.0.0";	
	}

	/**
	 * The name keeps the mixed case of saleProject and byRoomTypeIds, so it cannot be rebuilt by
	 * lowercasing the class name and has to be copied exactly as written.
	 */
	public String getName() {
		return "youzan.ebiz.hotel.saleProject.query.byRoomTypeIds";	
	}

	public boolean hasFile() {
		return false;		
	}

	public Class getParamModelClass() {
		return YouzanEbizHotelSaleprojectQueryByroomtypeidsParams.class;
	}

	public boolean hasContainRichText() {
		return false;		
	}

	public YouzanEbizHotelSaleprojectQueryByroomtypeids() {}

	public YouzanEbizHotelSaleprojectQueryByroomtypeids(YouzanEbizHotelSaleprojectQueryByroomtypeidsParams apiParams) {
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

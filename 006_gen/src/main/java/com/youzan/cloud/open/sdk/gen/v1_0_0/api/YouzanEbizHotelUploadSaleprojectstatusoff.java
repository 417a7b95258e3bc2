/*
 * Describes the platform call youzan.ebiz.hotel.upload.saleProjectStatusOff as fixed metadata:
 * POST, version 1.0.0, token OAuth, no file and no rich text. Request fields come from a
 * YouzanEbizHotelUploadSaleprojectstatusoffParams object.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizHotelUploadSaleprojectstatusoffParams;

public class YouzanEbizHotelUploadSaleprojectstatusoff extends AbstractAPI {

	public String getHttpMethod() {
		return"POST";	
	}

	public String getVersion() {
		return "1.0.0";	
	}

	/**
	 * It pairs with the saleProjectStatusOn call; the two classes differ only in this name and in
	 * their params class.
	 */
	public String getName() {
		return "youzan.ebiz.hotel.upload.saleProjectStatusOff";	
	}

	public boolean hasFile() {
		return false;		
	}

	public Class getParamModelClass() {
		return YouzanEbizHotelUploadSaleprojectstatusoffParams.class;
	}

	public boolean hasContainRichText() {
		return false;		
	}

	public YouzanEbizHotelUploadSaleprojectstatusoff() {}

	public YouzanEbizHotelUploadSaleprojectstatusoff(YouzanEbizHotelUploadSaleprojectstatusoffParams apiParams) {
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

/*
 * Describes the platform call youzan.ebiz.hotel.update.saleProject as fixed metadata: POST,
 * version 1.0.0, token OAuth, no file and no rich text. Request fields come from a
 * YouzanEbizHotelUpdateSaleprojectParams object.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizHotelUpdateSaleprojectParams;

public class YouzanEbizHotelUpdateSaleproject extends AbstractAPI {

	public String getHttpMethod() {
		return"POST";	
	}

	public String getVersion() {
		return "1.0.0";	
	}

	public String getName() {
		return "youzan.ebiz.hotel.update.saleProject";	
	}

	public boolean hasFile() {
		return false;		
	}

	public Class getParamModelClass() {
		return YouzanEbizHotelUpdateSaleprojectParams.class;
	}

	public boolean hasContainRichText() {
		return false;		
	}

	public YouzanEbizHotelUpdateSaleproject() {}

	/**
	 * Stores the given params by reference in the inherited apiParams field. Changes to that
	 * object afterwards are seen by this instance, and no copy is taken.
	 */
	public YouzanEbizHotelUpdateSaleproject(YouzanEbizHotelUpdateSaleprojectParams apiParams) {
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

/*
 * Describes the platform call youzan.ebiz.hotel.upload.saleProjectStatusOn as fixed metadata:
 * POST, version 1.0.0, token OAuth, no file and no rich text. Request fields come from a
 * YouzanEbizHotelUploadSaleprojectstatusonParams object.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizHotelUploadSaleprojectstatusonParams;

public class YouzanEbizHotelUploadSaleprojectstatuson extends AbstractAPI {

	public String getHttpMethod() {
		return"POST";	
	}

	public String getVersion() {
		return "1.0.0";	
	}

	public String getName() {
		return "youzan.ebiz.hotel.upload.saleProjectStatusOn";	
	}

	public boolean hasFile() {
		return false;		
	}

	public Class getParamModelClass() {
		return YouzanEbizHotelUploadSaleprojectstatusonParams.class;
	}

	public boolean hasContainRichText() {
		return false;		
	}

	public YouzanEbizHotelUploadSaleprojectstatuson() {}

	public YouzanEbizHotelUploadSaleprojectstatuson(YouzanEbizHotelUploadSaleprojectstatusonParams apiParams) {
		this.apiParams = apiParams;					
	}

	@Override
	public String getGateway() {
		// Falls back to the open.youzanyun.com host only when the inherited gateway field is null.
		// Otherwise it returns whatever value has been set there.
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

/*
 * Describes the platform call youzan.ebiz.roomtype.associatedexternal.update as fixed metadata:
 * POST, version 1.0.0, token OAuth, no file and no rich text. Request fields come from a
 * YouzanEbizRoomtypeAssociatedexternalUpdateParams object.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanEbizRoomtypeAssociatedexternalUpdateParams;

public class YouzanEbizRoomtypeAssociatedexternalUpdate extends AbstractAPI {

	public String getHttpMethod() {
		return"POST";	
	}

	public String getVersion() {
		return "1.0.0";	
	}

	/**
	 * Every segment of this name is lowercase, so here it matches the lowercased class name. Even
	 * so, it is still a fixed literal rather than one derived from the class name.
	 */
	public String getName() {
		return "youzan.ebiz.roomtype.associatedexternal.update";	
	}

	public boolean hasFile() {
		return false;		
	}

	public Class getParamModelClass() {
		return YouzanEbizRoomtypeAssociatedexternalUpdateParams.class;
	}

	public boolean hasContainRichText() {
		return false;		
	}

	public YouzanEbizRoomtypeAssociatedexternalUpdate() {}

	public YouzanEbizRoomtypeAssociatedexternalUpdate(YouzanEbizRoomtypeAssociatedexternalUpdateParams apiParams) {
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

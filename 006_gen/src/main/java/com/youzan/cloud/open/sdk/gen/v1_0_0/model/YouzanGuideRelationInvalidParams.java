/*
 * Holds the request for marking a buyer's relation to one guide as invalid, with the buyer and
 * guide open ids as its two String fields.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 导购与客户关系失效参数
 */
public class YouzanGuideRelationInvalidParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/**
	 * 购买用户有赞open_id,标记其与guide_yz_open_id的关系无效
	 */
	@JSONField(name = "cust_yz_open_id")
	private String custYzOpenId;

	/**
	 * 导购有赞open_id
	 */
	@JSONField(name = "guide_yz_open_id")
	private String guideYzOpenId;

	/**
	 * 购买用户有赞open_idsetter
	 * @param custYzOpenId
	 */
	public void setCustYzOpenId(String custYzOpenId){
		// Both ids are plain Strings stored as given; the relation affected is named by the two
		// values together.
		this.custYzOpenId = custYzOpenId;
	}

	/**
	 * 购买用户有赞open_idgetter
	 * @return
	 */
	public String getCustYzOpenId(){
		return this.custYzOpenId;
	}

	/**
	 * 导购有赞open_idsetter
	 * @param guideYzOpenId
	 */
	public void setGuideYzOpenId(String guideYzOpenId){
		// Guide open id stored as given, with no check.
		this.guideYzOpenId = guideYzOpenId;
	}

	/**
	 * 导购有赞open_idgetter
	 * @return
	 */
	public String getGuideYzOpenId(){
		return this.guideYzOpenId;
	}
}

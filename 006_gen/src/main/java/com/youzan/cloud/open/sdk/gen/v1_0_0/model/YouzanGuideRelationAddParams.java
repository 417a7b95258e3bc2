/*
 * Holds the request for adding a relation between a buyer and a guide: the two open ids as
 * Strings, mapped to cust_yz_open_id and guide_yz_open_id.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 添加导购与客户关系参数
 */
public class YouzanGuideRelationAddParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/**
	 * 用户（订单购买人）有赞open_id
	 */
	@JSONField(name = "cust_yz_open_id")
	private String custYzOpenId;

	/**
	 * 绑定导购yz_open_id
	 */
	@JSONField(name = "guide_yz_open_id")
	private String guideYzOpenId;

	/**
	 * 用户（订单购买人）有赞open_idsetter
	 * @param custYzOpenId
	 */
	public void setCustYzOpenId(String custYzOpenId){
		// Stored as given; nothing here checks that it is set or non-blank.
		this.custYzOpenId = custYzOpenId;
	}

	/**
	 * 用户（订单购买人）有赞open_idgetter
	 * @return
	 */
	public String getCustYzOpenId(){
		return this.custYzOpenId;
	}

	/**
	 * 绑定导购yz_open_idsetter
	 * @param guideYzOpenId
	 */
	public void setGuideYzOpenId(String guideYzOpenId){
		// Guide open id stored as given, like the buyer id.
		this.guideYzOpenId = guideYzOpenId;
	}

	/**
	 * 绑定导购yz_open_idgetter
	 * @return
	 */
	public String getGuideYzOpenId(){
		return this.guideYzOpenId;
	}
}

/*
 * Carries the request for the items a salesman can join: node_kdt_id and a list of item_ids, each
 * sent under its JSONField key.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * 分销员查询可参加的商品列表
 */
public class YouzanSalesmanItemsGetParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/**
	 * 分销员的所属小b
	 */
	@JSONField(name = "node_kdt_id")
	private Long nodeKdtId;
	/**
	 * 商品ID
	 */
	@JSONField(name = "item_ids")
	private List<Long> itemIds;

	public void setNodeKdtId(Long nodeKdtId) {
		this.nodeKdtId = nodeKdtId;
	}

	public Long getNodeKdtId() {
		return nodeKdtId;
	}

	/**
	 * Stores the caller's list reference as given. An empty or null list is passed on unchanged.
	 */
	public void setItemIds(List<Long> itemIds) {
		this.itemIds = itemIds;
	}

	public List<Long> getItemIds() {
		return itemIds;
	}

}

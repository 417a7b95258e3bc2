/*
 * Holds the lookup keys for fetching item details: item_id and alias, plus node_kdt_id and
 * node_item_id. None is checked or required at this level, and each one left unset stays null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_2.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanItemDetailGetParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	@JSONField(name="node_kdt_id")
	private Long nodeKdtId;

	/**
	 * item_id and alias are stored independently, so setting one does not clear or fill the other.
	 */
	@JSONField(name="item_id")
	private Long itemId;

	@JSONField(name="alias")
	private String alias;

	@JSONField(name="node_item_id")
	private Long nodeItemId;


	public void setNodeKdtId(Long nodeKdtId) {
		this.nodeKdtId = nodeKdtId;
	}

	public Long getNodeKdtId() {
		return this.nodeKdtId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Long getItemId() {
		return this.itemId;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getAlias() {
		return this.alias;
	}

	public void setNodeItemId(Long nodeItemId) {
		this.nodeItemId = nodeItemId;
	}

	public Long getNodeItemId() {
		return this.nodeItemId;
	}


}

/*
 * Holds request parameters that callers fill through the setters. fastjson maps each field to the
 * JSON key named in its @JSONField annotation, so the body is made of node_kdt_id, item_id and a
 * nested goods_tag_info object. It extends AbstractApiParams, so it can be passed wherever that
 * type is expected.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanSalesmanItemSetAbilityParams extends AbstractApiParams {
	public static final Long serialVersionUID = 1L;

	/**
	 * The annotation, not the field name, fixes the wire key. Renaming the field leaves
	 * node_kdt_id unchanged, while editing the annotation changes the request.
	 */
	@JSONField(name = "node_kdt_id")
	private Long nodeKdtId;
	
	public void setNodeKdtId(Long nodeKdtId) {
	    this.nodeKdtId = nodeKdtId;
	}
	
	public Long getNodeKdtId() {
	    return this.nodeKdtId;
	}
	

	@JSONField(name = "goods_tag_info")
	private YouzanSalesmanItemSetAbilityParamsGoodstaginfo goodsTagInfo;
	
	public void setGoodsTagInfo(YouzanSalesmanItemSetAbilityParamsGoodstaginfo goodsTagInfo) {
	    this.goodsTagInfo = goodsTagInfo;
	}
	
	public YouzanSalesmanItemSetAbilityParamsGoodstaginfo getGoodsTagInfo() {
	    return this.goodsTagInfo;
	}
	

	@JSONField(name = "item_id")
	private Long itemId;
	
	public void setItemId(Long itemId) {
	    this.itemId = itemId;
	}
	
	public Long getItemId() {
	    return this.itemId;
	}
	

	/**
	 * Static, so it can be created on its own before being attached with setGoodsTagInfo; it holds
	 * the tag as two plain strings.
	 */
	public static class YouzanSalesmanItemSetAbilityParamsGoodstaginfo{
		@JSONField(name = "value")
		private String value;
		
		public void setValue(String value) {
		    this.value = value;
		}
		
		public String getValue() {
		    return this.value;
		}
		

		@JSONField(name = "name")
		private String name;
		
		public void setName(String name) {
		    this.name = name;
		}
		
		public String getName() {
		    return this.name;
		}
		
	}
}

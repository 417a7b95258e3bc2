/*
 * Holds the request for attributing an outer order to a guide. The top level names the third-party
 * order by bizNo, bizType and bizSubType, together with the node id, the finish time, the buyer's
 * open id and the open id of the guide credited with the sale. A nested extension_data object
 * carries a list of sub-order items, each with an item id and a numeric outer sub-order number.
 * fastjson writes the items as extension_data.order_items. All classes only hold values, and lists
 * and nested objects are stored by reference.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * 外部订单导购归因参数
 */
public class YouzanGuideOuterOrderOperateAttributeParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/**
	 * 节点kdt_id
	 */
	@JSONField(name = "node_kdt_id")
	private Long nodeKdtId;

	/**
	 * 业务完成时间
	 */
	@JSONField(name = "biz_finish_at")
	private Long bizFinishAt;

	/**
	 * 扩展类
	 */
	@JSONField(name = "extension_data")
	private YouzanGuideOuterOrderOperateAttributeParamsExtensiondata extensionData;

	/**
	 * 第三方子单类类型
	 */
	@JSONField(name = "biz_sub_type")
	private Integer bizSubType;

	/**
	 * 第三方主单唯一标识
	 */
	@JSONField(name = "biz_no")
	private String bizNo;

	/**
	 * 订单主类型
	 */
	@JSONField(name = "biz_type")
	private Integer bizType;

	/**
	 * 买家有赞open_id
	 */
	@JSONField(name = "buyer_yz_open_id")
	private String buyerYzOpenId;

	/**
	 * 销售归属导购有赞open_id
	 */
	@JSONField(name = "sales_guide_yz_open_id")
	private String salesGuideYzOpenId;

	/**
	 * 扩展类
	 */
	public static class YouzanGuideOuterOrderOperateAttributeParamsExtensiondata {

		/**
		 * 三方子单项列表
		 */
		@JSONField(name = "order_items")
		private List<YouzanGuideOuterOrderOperateAttributeParamsOrderitems> orderItems;

		/**
		 * 三方子单项列表setter
		 * @param orderItems
		 */
		public void setOrderItems(List<YouzanGuideOuterOrderOperateAttributeParamsOrderitems> orderItems){
			// The list is kept as passed, so items added to it later are seen through
			// getOrderItems.
			this.orderItems = orderItems;
		}

		/**
		 * 三方子单项列表getter
		 * @return
		 */
		public List<YouzanGuideOuterOrderOperateAttributeParamsOrderitems> getOrderItems(){
			return this.orderItems;
		}
	}

	/**
	 * 三方子单项
	 */
	public static class YouzanGuideOuterOrderOperateAttributeParamsOrderitems {

		/**
		 * 第三方子单项的商品id
		 */
		@JSONField(name = "item_id")
		private Long itemId;

		/**
		 * 第三方子单项的订单号
		 */
		@JSONField(name = "outer_oid")
		private Long outerOid;

		/**
		 * 第三方子单项的商品idsetter
		 * @param itemId
		 */
		public void setItemId(Long itemId){
			// Item id as a Long; null until set.
			this.itemId = itemId;
		}

		/**
		 * 第三方子单项的商品idgetter
		 * @return
		 */
		public Long getItemId(){
			return this.itemId;
		}

		/**
		 * 第三方子单项的订单号setter
		 * @param outerOid
		 */
		public void setOuterOid(Long outerOid){
			// Held as a Long here, whereas the receive parameters use a String outer_oid, so a
			// sub-order number containing letters cannot be set on this field.
			this.outerOid = outerOid;
		}

		/**
		 * 第三方子单项的订单号getter
		 * @return
		 */
		public Long getOuterOid(){
			return this.outerOid;
		}
	}

	/**
	 * 节点kdt_idsetter
	 * @param nodeKdtId
	 */
	public void setNodeKdtId(Long nodeKdtId){
		this.nodeKdtId = nodeKdtId;
	}

	/**
	 * 节点kdt_idgetter
	 * @return
	 */
	public Long getNodeKdtId(){
		return this.nodeKdtId;
	}

	/**
	 * 业务完成时间setter
	 * @param bizFinishAt
	 */
	public void setBizFinishAt(Long bizFinishAt){
		// Long with no unit given here, while the receive parameters state biz_finish_at in
		// milliseconds.
		this.bizFinishAt = bizFinishAt;
	}

	/**
	 * 业务完成时间getter
	 * @return
	 */
	public Long getBizFinishAt(){
		return this.bizFinishAt;
	}

	/**
	 * 扩展类setter
	 * @param extensionData
	 */
	public void setExtensionData(YouzanGuideOuterOrderOperateAttributeParamsExtensiondata extensionData){
		this.extensionData = extensionData;
	}

	/**
	 * 扩展类getter
	 * @return
	 */
	public YouzanGuideOuterOrderOperateAttributeParamsExtensiondata getExtensionData(){
		return this.extensionData;
	}

	/**
	 * 第三方子单类类型setter
	 * @param bizSubType
	 */
	public void setBizSubType(Integer bizSubType){
		// Sub-type code paired with bizType; the two are set separately and not checked against
		// each other.
		this.bizSubType = bizSubType;
	}

	/**
	 * 第三方子单类类型getter
	 * @return
	 */
	public Integer getBizSubType(){
		return this.bizSubType;
	}

	/**
	 * 第三方主单唯一标识setter
	 * @param bizNo
	 */
	public void setBizNo(String bizNo){
		// Main order identifier as a String.
		this.bizNo = bizNo;
	}

	/**
	 * 第三方主单唯一标识getter
	 * @return
	 */
	public String getBizNo(){
		return this.bizNo;
	}

	/**
	 * 订单主类型setter
	 * @param bizType
	 */
	public void setBizType(Integer bizType){
		// Main type code stored as given.
		this.bizType = bizType;
	}

	/**
	 * 订单主类型getter
	 * @return
	 */
	public Integer getBizType(){
		return this.bizType;
	}

	/**
	 * 买家有赞open_idsetter
	 * @param buyerYzOpenId
	 */
	public void setBuyerYzOpenId(String buyerYzOpenId){
		// Buyer's open id as a String, stored without checks.
		this.buyerYzOpenId = buyerYzOpenId;
	}

	/**
	 * 买家有赞open_idgetter
	 * @return
	 */
	public String getBuyerYzOpenId(){
		return this.buyerYzOpenId;
	}

	/**
	 * 销售归属导购有赞open_idsetter
	 * @param salesGuideYzOpenId
	 */
	public void setSalesGuideYzOpenId(String salesGuideYzOpenId){
		// The result's data object carries a salesGuideYzOpenId field of its own alongside a
		// service guide.
		this.salesGuideYzOpenId = salesGuideYzOpenId;
	}

	/**
	 * 销售归属导购有赞open_idgetter
	 * @return
	 */
	public String getSalesGuideYzOpenId(){
		return this.salesGuideYzOpenId;
	}
}

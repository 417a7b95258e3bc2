package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * 一口价活动创建
 *
 */
public class YouzanUmpBaleCreateParams extends AbstractApiParams {
	/**
	 * serialVersionUID
	 */
	public static final Long serialVersionUID = 1L;

	/**
	 * 活动名称
	 * <p>
	 * 是否必须：true
	 */
	@JSONField(name = "name")
	private String name;

	/**
	 * 一口价活动活动说明
	 * <p>
	 * 是否必须：true
	 */
	@JSONField(name = "description")
	private String description;

	/**
	 * 指定商品列表
	 * <p>
	 * 是否必须：true
	 */
	@JSONField(name = "item_list")
	private List<YouzanUmpBaleCreateParamsItemlist> itemList;

	/**
	 * 活动开始时间（时间戳）
	 * <p>
	 * 是否必须：true
	 */
	@JSONField(name = "begin_time")
	private Long beginTime;

	/**
	 * 活动结束时间（时间戳）
	 * <p>
	 * 是否必须：true
	 */
	@JSONField(name = "end_time")
	private Long endTime;

	/**
	 * 一口价类型 1:指定商品 2：规则匹配（不支持）
	 * <p>
	 * 是否必须：true
	 */
	@JSONField(name = "designate_type")
	private Integer designateType;

	/**
	 * 数量（批量创建，有几个活动）
	 * <p>
	 * 是否必须：true
	 */
	@JSONField(name = "bale_num")
	private Long baleNum;

	/**
	 * 活动价格（相当于只有一条规则的阶梯价）
	 * <p>
	 * 是否必须：true
	 */
	@JSONField(name = "bale_price")
	private Long balePrice;

	/**
	 * 申请理由（一口价自动审核通过，字段价格输入，该字段暂不使用）
	 * <p>
	 * 是否必须：true
	 */
	@JSONField(name = "apply_reason")
	private String applyReason;

	/**
	 * 是否指定门店
	 * <p>
	 * 是否必须：false
	 */
	@JSONField(name = "is_preferential_overlay")
	private Boolean isPreferentialOverlay;

	/**
	 * 指定叠加营销活动
	 *
	 * <p>是否必须：false
	 */
	@JSONField(name = "overlay_list")
	private List<Integer> overlayList;
	
	/**
	 * 操作人id
	 *
	 * <p>是否必须：true
	 */
	@JSONField(name = "yz_open_id")
	private String yzOpenId;

	/**
	 * 指定的平台记录l
	 *
	 * <p>是否必须：false
	 */
	@JSONField(name = "ktd_id_list")
	private List<Long> ktdIdList;

	/**
	 * 活动规则
	 * <p>
	 * 是否必须：false
	 */
	@JSONField(name = "activity_rule_list")
	private List<YouzanUmpBaleCreateParamsActivityrulelist> activityRuleList;

	/**
	 * One entry of item_list. isNode says whether itemId is read as a SKU id, per the field
	 * comment.
	 */
	public static class YouzanUmpBaleCreateParamsItemlist {
		/**
		 * 商品id
		 * <p>
		 * 是否必须：true
		 */
		@JSONField(name = "item_id")
		private Long itemId;

		/**
		 * 是否是sku
		 * <p>
		 * 是否必须：true
		 */
		@JSONField(name = "is_node")
		private Boolean isNode;

		/**
		 * 商品id
		 * @param itemId
		 */
		public void setItemId(Long itemId) {
			this.itemId = itemId;
		}

		/**
		 * 商品id
		 * @return Long
		 */
		public Long getItemId() {
			return this.itemId;
		}

		/**
		 * 是否是sku
		 * @param isNode
		 */
		public void setIsNode(Boolean isNode) {
			// This is a boxed Boolean, so an unset value stays null rather than false, although
			// the field is marked required.
			this.isNode = isNode;
		}

		/**
		 * 是否是sku
		 * @return Boolean
		 */
		public Boolean getIsNode() {
			return this.isNode;
		}
	}

	/**
	 * One price tier of activity_rule_list. Inside a tier, bale_num is the number of items bought,
	 * not the activity count the same key means at the top level.
	 */
	public static class YouzanUmpBaleCreateParamsActivityrulelist {
		/**
		 * 买的数量
		 * <p>
		 * 是否必须：true
		 */
		@JSONField(name = "bale_num")
		private Long baleNum;

		/**
		 * 总价（不是单价）
		 * <p>
		 * 是否必须：true
		 */
		@JSONField(name = "bale_price")
		private Long balePrice;

		/**
		 * 买的数量
		 * @param baleNum
		 */
		public void setBaleNum(Long baleNum) {
			this.baleNum = baleNum;
		}

		/**
		 * 买的数量
		 * @return Long
		 */
		public Long getBaleNum() {
			return this.baleNum;
		}

		/**
		 * 总价（不是单价）
		 * @param balePrice
		 */
		public void setBalePrice(Long balePrice) {
			// balePrice is the total for the whole tier, not a unit price. Three items for 100 in
			// total means baleNum 3 and balePrice 100, not 300.
			this.balePrice = balePrice;
		}

		/**
		 * 总价（不是单价）
		 * @return Long
		 */
		public Long getBalePrice() {
			return this.balePrice;
		}
	}

	/**
	 * 活动名称
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 活动名称
	 * @return String
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 一口价活动活动说明
	 * @param description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * 一口价活动活动说明
	 * @return String
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * 指定商品列表
	 * @param itemList
	 */
	public void setItemList(List<YouzanUmpBaleCreateParamsItemlist> itemList) {
		// Stores the caller's list itself, so later changes to that list show up in this request.
		this.itemList = itemList;
	}

	/**
	 * 指定商品列表
	 * @return List<YouzanUmpBaleCreateParamsItemlist>
	 */
	public List<YouzanUmpBaleCreateParamsItemlist> getItemList() {
		return this.itemList;
	}

	/**
	 * 活动开始时间（时间戳）
	 * @param beginTime
	 */
	public void setBeginTime(Long beginTime) {
		// Sent as a Long timestamp. The get and search results return the same key parsed into a
		// Date.
		this.beginTime = beginTime;
	}

	/**
	 * 活动开始时间（时间戳）
	 * @return Long
	 */
	public Long getBeginTime() {
		return this.beginTime;
	}

	/**
	 * 活动结束时间（时间戳）
	 * @param endTime
	 */
	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	/**
	 * 活动结束时间（时间戳）
	 * @return Long
	 */
	public Long getEndTime() {
		return this.endTime;
	}

	/**
	 * 一口价类型 1:指定商品 2：规则匹配（不支持）
	 * @param designateType
	 */
	public void setDesignateType(Integer designateType) {
		this.designateType = designateType;
	}

	/**
	 * 一口价类型 1:指定商品 2：规则匹配（不支持）
	 * @return Integer
	 */
	public Integer getDesignateType() {
		return this.designateType;
	}

	/**
	 * 数量（批量创建，有几个活动）
	 * @param baleNum
	 */
	public void setBaleNum(Long baleNum) {
		// At the top level, bale_num is how many activities one batch creates, not a purchase
		// quantity as inside activity_rule_list.
		this.baleNum = baleNum;
	}

	/**
	 * 数量（批量创建，有几个活动）
	 * @return Long
	 */
	public Long getBaleNum() {
		return this.baleNum;
	}

	/**
	 * 活动价格（相当于只有一条规则的阶梯价）
	 * @param balePrice
	 */
	public void setBalePrice(Long balePrice) {
		// Described as a tiered price with a single rule, like one activityRuleList entry.
		this.balePrice = balePrice;
	}

	/**
	 * 活动价格（相当于只有一条规则的阶梯价）
	 * @return Long
	 */
	public Long getBalePrice() {
		return this.balePrice;
	}

	/**
	 * 申请理由（一口价自动审核通过，字段价格输入，该字段暂不使用）
	 * @param applyReason
	 */
	public void setApplyReason(String applyReason) {
		this.applyReason = applyReason;
	}

	/**
	 * 申请理由（一口价自动审核通过，字段价格输入，该字段暂不使用）
	 * @return String
	 */
	public String getApplyReason() {
		return this.applyReason;
	}

	/**
	 * 是否指定门店
	 * @param isPreferentialOverlay
	 */
	public void setIsPreferentialOverlay(Boolean isPreferentialOverlay) {
		// Sent as a Boolean here. The get and search results return this key as a Short of 0 or 1.
		this.isPreferentialOverlay = isPreferentialOverlay;
	}

	/**
	 * 是否指定门店
	 * @return Boolean
	 */
	public Boolean getIsPreferentialOverlay() {
		return this.isPreferentialOverlay;
	}

	/**
	 * 指定叠加营销活动
	 * @param overlayList
	 */
	public void setOverlayList(List<Integer> overlayList) {
		this.overlayList = overlayList;
	}

	/**
	 * 指定叠加营销活动
	 * @return List<Integer>
	 */
	public List<Integer> getOverlayList() {
		return this.overlayList;
	}
	
	/**
	 * 操作人id
	 * @param yzOpenId
	 */
	public void setYzOpenId(String yzOpenId) {
		this.yzOpenId = yzOpenId;
	}

	/**
	 * 操作人id
	 * @return String
	 */
	public String getYzOpenId() {
		return this.yzOpenId;
	}

	/**
	 * 指定的平台记录l
	 * @param ktdIdList
	 */
	public void setKtdIdList(List<Long> ktdIdList) {
		// The annotation fixes the JSON key as ktd_id_list, so renaming the Java field does not
		// change what is sent.
		this.ktdIdList = ktdIdList;
	}

	/**
	 * 指定的平台记录l
	 * @return List<Long>
	 */
	public List<Long> getKtdIdList() {
		return this.ktdIdList;
	}

	/**
	 * 活动规则
	 * @param activityRuleList
	 */
	public void setActivityRuleList(List<YouzanUmpBaleCreateParamsActivityrulelist> activityRuleList) {
		this.activityRuleList = activityRuleList;
	}

	/**
	 * 活动规则
	 * @return List<YouzanUmpBaleCreateParamsActivityrulelist>
	 */
	public List<YouzanUmpBaleCreateParamsActivityrulelist> getActivityRuleList() {
		return this.activityRuleList;
	}
}

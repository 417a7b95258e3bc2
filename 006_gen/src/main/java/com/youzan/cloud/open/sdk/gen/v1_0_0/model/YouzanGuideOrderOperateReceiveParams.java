/*
 * Holds the request for accepting an externally created order into guide handling. The top level
 * carries channel, source, buyer, node id, outer order numbers, order types and millisecond times.
 * It also has one extension object, one operate object with two flags, a list of payment records
 * and a list of order items. Each order item carries its own list of guides with their percentage
 * shares. Every nested static class only stores values, with no checks, and fastjson maps each
 * field to the snake_case key in its @JSONField annotation. Setters keep references, so nested
 * objects and lists can be filled before or after they are attached.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * 订单受理参数
 */
public class YouzanGuideOrderOperateReceiveParams extends AbstractApiParams {

	/**
	 * Static, so it belongs to the class and is not one of any request's own field values.
	 */
	public static final Long serialVersionUID = 1L;

	/**
	 * 来单渠道
	 */
	@JSONField(name = "channel")
	private Integer channel;

	/**
	 * 拓展字段
	 */
	@JSONField(name = "extension")
	private YouzanGuideOrderOperateReceiveParamsExtension extension;

	/**
	 * 接入方
	 */
	@JSONField(name = "system_from")
	private Integer systemFrom;

	/**
	 * 业务完成时间(ms)
	 */
	@JSONField(name = "biz_finish_at")
	private Long bizFinishAt;

	/**
	 * 具体操作的列表
	 */
	@JSONField(name = "operate")
	private YouzanGuideOrderOperateReceiveParamsOperate operate;

	/**
	 * 购买有赞openid
	 */
	@JSONField(name = "yz_open_id")
	private String yzOpenId;

	/**
	 * 来单时间(ms)
	 */
	@JSONField(name = "order_time")
	private Long orderTime;

	/**
	 * 节点kdtid,推荐为主账号kdtid
	 */
	@JSONField(name = "node_kdt_id")
	private Long nodeKdtId;

	/**
	 * 外部生成的订单号
	 */
	@JSONField(name = "outer_biz_no")
	private String outerBizNo;

	/**
	 * 订单交易列表
	 */
	@JSONField(name = "order_items")
	private List<YouzanGuideOrderOperateReceiveParamsOrderitems> orderItems;

	/**
	 * 订单类型
	 */
	@JSONField(name = "biz_type")
	private Integer bizType;

	/**
	 * 包含关系的外部单号，几个子单同时进来
	 */
	@JSONField(name = "relation_outer_biz_no")
	private String relationOuterBizNo;

	/**
	 * 支付记录列表
	 */
	@JSONField(name = "pay_infos")
	private List<YouzanGuideOrderOperateReceiveParamsPayinfos> payInfos;

	/**
	 * 关系单据对应的订单类型
	 */
	@JSONField(name = "relation_biz_type")
	private Integer relationBizType;

	/**
	 * 拓展字段
	 */
	public static class YouzanGuideOrderOperateReceiveParamsExtension {

		/**
		 * 物流类型
		 */
		@JSONField(name = "logistics_type")
		private Integer logisticsType;

		/**
		 * 订单多样性，意欲
		 */
		@JSONField(name = "demand")
		private Integer demand;

		/**
		 * 物流类型setter
		 * @param logisticsType
		 */
		public void setLogisticsType(Integer logisticsType){
			// Integer wrapper, so null (never set) stays distinct from any logistics type code;
			// the value is kept as given with no range check.
			this.logisticsType = logisticsType;
		}

		/**
		 * 物流类型getter
		 * @return
		 */
		public Integer getLogisticsType(){
			// Returns null until setLogisticsType has been called with a value.
			return this.logisticsType;
		}

		/**
		 * 订单多样性，意欲setter
		 * @param demand
		 */
		public void setDemand(Integer demand){
			// Stored as given; no set of allowed demand codes is checked in this class.
			this.demand = demand;
		}

		/**
		 * 订单多样性，意欲getter
		 * @return
		 */
		public Integer getDemand(){
			// Null unless setDemand was called with a value.
			return this.demand;
		}
	}

	/**
	 * 具体操作的列表
	 */
	public static class YouzanGuideOrderOperateReceiveParamsOperate {

		/**
		 * 是否统计到导购个人业绩中
		 */
		@JSONField(name = "is_cal_achievement")
		private Boolean isCalAchievement;

		/**
		 * 是否计笔单个商品返利
		 */
		@JSONField(name = "is_cal_item_commission")
		private Boolean isCalItemCommission;

		/**
		 * 是否统计到导购个人业绩中setter
		 * @param isCalAchievement
		 */
		public void setIsCalAchievement(Boolean isCalAchievement){
			// Boolean wrapper: null means the flag was never set, which is separate from an
			// explicit false.
			this.isCalAchievement = isCalAchievement;
		}

		/**
		 * 是否统计到导购个人业绩中getter
		 * @return
		 */
		public Boolean getIsCalAchievement(){
			// May return null, so unboxing the result straight into a boolean throws a
			// NullPointerException when the flag was never set.
			return this.isCalAchievement;
		}

		/**
		 * 是否计笔单个商品返利setter
		 * @param isCalItemCommission
		 */
		public void setIsCalItemCommission(Boolean isCalItemCommission){
			// Same three states as the achievement flag: true, false or null when unset.
			this.isCalItemCommission = isCalItemCommission;
		}

		/**
		 * 是否计笔单个商品返利getter
		 * @return
		 */
		public Boolean getIsCalItemCommission(){
			// Check for null before unboxing, as with getIsCalAchievement.
			return this.isCalItemCommission;
		}
	}

	/**
	 * 订单交易列表
	 */
	public static class YouzanGuideOrderOperateReceiveParamsOrderitems {

		/**
		 * 成交金额，商品成交总额（分）
		 */
		@JSONField(name = "amount")
		private Long amount;

		/**
		 * 商品原价（分）
		 */
		@JSONField(name = "origin_price")
		private Long originPrice;

		/**
		 * 商品skuid
		 */
		@JSONField(name = "sku_id")
		private Long skuId;

		/**
		 * 商品对应的导购列表，导购id和导购比例
		 */
		@JSONField(name = "guides")
		private List<YouzanGuideOrderOperateReceiveParamsGuides> guides;

		/**
		 * 外部生成的孙单号
		 */
		@JSONField(name = "outer_oid")
		private String outerOid;

		/**
		 * 商品itemid
		 */
		@JSONField(name = "item_id")
		private Long itemId;

		/**
		 * 商品数量
		 */
		@JSONField(name = "num")
		private Integer num;

		/**
		 * 成交金额，商品成交总额（分）setter
		 * @param amount
		 */
		public void setAmount(Long amount){
			// Total for the line in fen as a Long, not a per-unit price: 3 units sold at 4.00 yuan
			// each give 1200.
			this.amount = amount;
		}

		/**
		 * 成交金额，商品成交总额（分）getter
		 * @return
		 */
		public Long getAmount(){
			return this.amount;
		}

		/**
		 * 商品原价（分）setter
		 * @param originPrice
		 */
		public void setOriginPrice(Long originPrice){
			// Original price in fen, so 5.00 yuan is passed as 500; nothing here ties it to amount
			// or num.
			this.originPrice = originPrice;
		}

		/**
		 * 商品原价（分）getter
		 * @return
		 */
		public Long getOriginPrice(){
			return this.originPrice;
		}

		/**
		 * 商品skuidsetter
		 * @param skuId
		 */
		public void setSkuId(Long skuId){
			// SKU id and item id are set separately, and nothing here checks that the SKU belongs
			// to the item.
			this.skuId = skuId;
		}

		/**
		 * 商品skuidgetter
		 * @return
		 */
		public Long getSkuId(){
			return this.skuId;
		}

		/**
		 * 商品对应的导购列表，导购id和导购比例setter
		 * @param guides
		 */
		public void setGuides(List<YouzanGuideOrderOperateReceiveParamsGuides> guides){
			// Keeps the caller's list itself, not a copy, so guides added to that list later also
			// change this order item.
			this.guides = guides;
		}

		/**
		 * 商品对应的导购列表，导购id和导购比例getter
		 * @return
		 */
		public List<YouzanGuideOrderOperateReceiveParamsGuides> getGuides(){
			// Returns the same list instance that was set, or null if none was.
			return this.guides;
		}

		/**
		 * 外部生成的孙单号setter
		 * @param outerOid
		 */
		public void setOuterOid(String outerOid){
			// Held as a String, so sub-order numbers containing letters fit here.
			this.outerOid = outerOid;
		}

		/**
		 * 外部生成的孙单号getter
		 * @return
		 */
		public String getOuterOid(){
			return this.outerOid;
		}

		/**
		 * 商品itemidsetter
		 * @param itemId
		 */
		public void setItemId(Long itemId){
			// Item id as a Long; null until set.
			this.itemId = itemId;
		}

		/**
		 * 商品itemidgetter
		 * @return
		 */
		public Long getItemId(){
			return this.itemId;
		}

		/**
		 * 商品数量setter
		 * @param num
		 */
		public void setNum(Integer num){
			// Quantity as an Integer; null here means unset rather than zero.
			this.num = num;
		}

		/**
		 * 商品数量getter
		 * @return
		 */
		public Integer getNum(){
			return this.num;
		}
	}

	/**
	 * 商品对应的导购列表
	 */
	public static class YouzanGuideOrderOperateReceiveParamsGuides {

		/**
		 * 导购有赞open_id,或者player_id
		 */
		@JSONField(name = "guide_yz_open_id")
		private String guideYzOpenId;

		/**
		 * 导购占比，int，百分比，需控制成0～100
		 */
		@JSONField(name = "percent")
		private Integer percent;

		/**
		 * 关联关系，null或1表示关联，0表示不关联
		 */
		@JSONField(name = "relation_type")
		private Integer relationType;

		/**
		 * 导购有赞open_id,或者player_idsetter
		 * @param guideYzOpenId
		 */
		public void setGuideYzOpenId(String guideYzOpenId){
			// One String field takes either an open id or a player id; nothing in this class tells
			// the two apart.
			this.guideYzOpenId = guideYzOpenId;
		}

		/**
		 * 导购有赞open_id,或者player_idgetter
		 * @return
		 */
		public String getGuideYzOpenId(){
			return this.guideYzOpenId;
		}

		/**
		 * 导购占比，int，百分比，需控制成0～100setter
		 * @param percent
		 */
		public void setPercent(Integer percent){
			// Whole-number share stored as given; keeping it within 0 to 100 is left to the
			// caller, for example 60 for one guide and 40 for another.
			this.percent = percent;
		}

		/**
		 * 导购占比，int，百分比，需控制成0～100getter
		 * @return
		 */
		public Integer getPercent(){
			return this.percent;
		}

		/**
		 * 关联关系，null或1表示关联，0表示不关联setter
		 * @param relationType
		 */
		public void setRelationType(Integer relationType){
			// Integer wrapper, so the null case described on the field can be kept, while 0 and 1
			// pass through unchanged.
			this.relationType = relationType;
		}

		/**
		 * 关联关系，null或1表示关联，0表示不关联getter
		 * @return
		 */
		public Integer getRelationType(){
			return this.relationType;
		}
	}

	/**
	 * 支付记录列表
	 */
	public static class YouzanGuideOrderOperateReceiveParamsPayinfos {

		/**
		 * 支付时间(ms)
		 */
		@JSONField(name = "pay_time")
		private Long payTime;

		/**
		 * 支付金额（分）
		 */
		@JSONField(name = "pay_amount")
		private Long payAmount;

		/**
		 * 支付方式
		 */
		@JSONField(name = "pay_way")
		private String payWay;

		/**
		 * 支付时间(ms)setter
		 * @param payTime
		 */
		public void setPayTime(Long payTime){
			// Milliseconds, so a value given in seconds would be 1000 times too small and point to
			// a far earlier moment.
			this.payTime = payTime;
		}

		/**
		 * 支付时间(ms)getter
		 * @return
		 */
		public Long getPayTime(){
			return this.payTime;
		}

		/**
		 * 支付金额（分）setter
		 * @param payAmount
		 */
		public void setPayAmount(Long payAmount){
			// Payment amount in fen, so 99.90 paid becomes 9990; several payment records can be
			// listed, and no sum against the item amounts is checked here.
			this.payAmount = payAmount;
		}

		/**
		 * 支付金额（分）getter
		 * @return
		 */
		public Long getPayAmount(){
			return this.payAmount;
		}

		/**
		 * 支付方式setter
		 * @param payWay
		 */
		public void setPayWay(String payWay){
			// Free-form String; no list of allowed pay ways is checked here.
			this.payWay = payWay;
		}

		/**
		 * 支付方式getter
		 * @return
		 */
		public String getPayWay(){
			return this.payWay;
		}
	}

	/**
	 * 来单渠道setter
	 * @param channel
	 */
	public void setChannel(Integer channel){
		// Channel code stored as given, with no range check.
		this.channel = channel;
	}

	/**
	 * 来单渠道getter
	 * @return
	 */
	public Integer getChannel(){
		return this.channel;
	}

	/**
	 * 拓展字段setter
	 * @param extension
	 */
	public void setExtension(YouzanGuideOrderOperateReceiveParamsExtension extension){
		// Stores the extension object by reference, so fields set on it afterwards are still seen
		// through getExtension.
		this.extension = extension;
	}

	/**
	 * 拓展字段getter
	 * @return
	 */
	public YouzanGuideOrderOperateReceiveParamsExtension getExtension(){
		// Null unless an extension object was set.
		return this.extension;
	}

	/**
	 * 接入方setter
	 * @param systemFrom
	 */
	public void setSystemFrom(Integer systemFrom){
		this.systemFrom = systemFrom;
	}

	/**
	 * 接入方getter
	 * @return
	 */
	public Integer getSystemFrom(){
		return this.systemFrom;
	}

	/**
	 * 业务完成时间(ms)setter
	 * @param bizFinishAt
	 */
	public void setBizFinishAt(Long bizFinishAt){
		// Long wrapper in milliseconds; it stays null if never set.
		this.bizFinishAt = bizFinishAt;
	}

	/**
	 * 业务完成时间(ms)getter
	 * @return
	 */
	public Long getBizFinishAt(){
		return this.bizFinishAt;
	}

	/**
	 * 具体操作的列表setter
	 * @param operate
	 */
	public void setOperate(YouzanGuideOrderOperateReceiveParamsOperate operate){
		// Takes a single operate object that carries both flags, not a collection.
		this.operate = operate;
	}

	/**
	 * 具体操作的列表getter
	 * @return
	 */
	public YouzanGuideOrderOperateReceiveParamsOperate getOperate(){
		return this.operate;
	}

	/**
	 * 购买有赞openidsetter
	 * @param yzOpenId
	 */
	public void setYzOpenId(String yzOpenId){
		// Buyer's open id, kept apart from the guide open ids listed on each order item.
		this.yzOpenId = yzOpenId;
	}

	/**
	 * 购买有赞openidgetter
	 * @return
	 */
	public String getYzOpenId(){
		return this.yzOpenId;
	}

	/**
	 * 来单时间(ms)setter
	 * @param orderTime
	 */
	public void setOrderTime(Long orderTime){
		// Order time in milliseconds; nothing here checks it against bizFinishAt.
		this.orderTime = orderTime;
	}

	/**
	 * 来单时间(ms)getter
	 * @return
	 */
	public Long getOrderTime(){
		return this.orderTime;
	}

	/**
	 * 节点kdtid,推荐为主账号kdtidsetter
	 * @param nodeKdtId
	 */
	public void setNodeKdtId(Long nodeKdtId){
		// Node id stored as a Long with no check.
		this.nodeKdtId = nodeKdtId;
	}

	/**
	 * 节点kdtid,推荐为主账号kdtidgetter
	 * @return
	 */
	public Long getNodeKdtId(){
		return this.nodeKdtId;
	}

	/**
	 * 外部生成的订单号setter
	 * @param outerBizNo
	 */
	public void setOuterBizNo(String outerBizNo){
		// External order number as a String; relationOuterBizNo can name a related outer number
		// for sub-orders that arrive together.
		this.outerBizNo = outerBizNo;
	}

	/**
	 * 外部生成的订单号getter
	 * @return
	 */
	public String getOuterBizNo(){
		return this.outerBizNo;
	}

	/**
	 * 订单交易列表setter
	 * @param orderItems
	 */
	public void setOrderItems(List<YouzanGuideOrderOperateReceiveParamsOrderitems> orderItems){
		// Keeps the caller's list, so the order items and their nested guide lists stay shared
		// with it.
		this.orderItems = orderItems;
	}

	/**
	 * 订单交易列表getter
	 * @return
	 */
	public List<YouzanGuideOrderOperateReceiveParamsOrderitems> getOrderItems(){
		return this.orderItems;
	}

	/**
	 * 订单类型setter
	 * @param bizType
	 */
	public void setBizType(Integer bizType){
		// Order type code for this order; relationBizType holds the type of the order named by
		// relationOuterBizNo.
		this.bizType = bizType;
	}

	/**
	 * 订单类型getter
	 * @return
	 */
	public Integer getBizType(){
		return this.bizType;
	}

	/**
	 * 包含关系的外部单号，几个子单同时进来setter
	 * @param relationOuterBizNo
	 */
	public void setRelationOuterBizNo(String relationOuterBizNo){
		// Set together with relationBizType when a related outer order is named; nothing here
		// enforces that pairing.
		this.relationOuterBizNo = relationOuterBizNo;
	}

	/**
	 * 包含关系的外部单号，几个子单同时进来getter
	 * @return
	 */
	public String getRelationOuterBizNo(){
		return this.relationOuterBizNo;
	}

	/**
	 * 支付记录列表setter
	 * @param payInfos
	 */
	public void setPayInfos(List<YouzanGuideOrderOperateReceiveParamsPayinfos> payInfos){
		// Stores the caller's payment list by reference.
		this.payInfos = payInfos;
	}

	/**
	 * 支付记录列表getter
	 * @return
	 */
	public List<YouzanGuideOrderOperateReceiveParamsPayinfos> getPayInfos(){
		return this.payInfos;
	}

	/**
	 * 关系单据对应的订单类型setter
	 * @param relationBizType
	 */
	public void setRelationBizType(Integer relationBizType){
		// Type code of the related order, stored as given.
		this.relationBizType = relationBizType;
	}

	/**
	 * 关系单据对应的订单类型getter
	 * @return
	 */
	public Integer getRelationBizType(){
		return this.relationBizType;
	}
}

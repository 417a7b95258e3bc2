/*
 * Holds the request body for creating an order: a caller fills an instance through its setters,
 * and each @JSONField name maps a field to its snake_case key when fastjson serializes it. The
 * top-level object carries buyer info, reserve info, an ext-info string and lists of promotions,
 * order items and gift items, each typed by a nested static class. Order items nest further, with
 * one item promotion and lists of salesmen and technicians. Every method only stores or returns
 * its own field, so no call order is required and nothing is validated or derived here; null,
 * empty or duplicate entries reach the serializer as given.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * 美业-创建订单
 *
 */
public class YouzanMeiOrderCreateParams extends AbstractApiParams {
	public static final Long serialVersionUID = 1L;

	/**
	 * Sent as one plain string under order_ext_info, so any structure inside it has to be encoded
	 * by the caller before it is set.
	 */
	@JSONField(name = "order_ext_info")
	private String orderExtInfo;

	@JSONField(name = "type")
	private Integer type;

	@JSONField(name = "node_kdt_id")
	private Long nodeKdtId;

	/**
	 * A nested object rather than flat fields; left null, fastjson by default omits the whole
	 * buyer_info key instead of sending an empty object.
	 */
	@JSONField(name = "order_buyer_info")
	private YouzanMeiOrderCreateParamsOrderbuyerinfo orderBuyerInfo;

	/**
	 * Order-level promotions, separate from the single item_promotion that each order item can
	 * carry.
	 */
	@JSONField(name = "order_promotions")
	private List<YouzanMeiOrderCreateParamsOrderpromotions> orderPromotions;

	@JSONField(name = "remark")
	private String remark;

	/**
	 * The lines being bought; each element serializes as one object in the order_items array, in
	 * list order.
	 */
	@JSONField(name = "order_items")
	private List<YouzanMeiOrderCreateParamsOrderitems> orderItems;

	@JSONField(name = "cashier_id")
	private String cashierId;

	@JSONField(name = "order_reserve_info")
	private YouzanMeiOrderCreateParamsOrderreserveinfo orderReserveInfo;

	@JSONField(name = "order_gift_items")
	private List<YouzanMeiOrderCreateParamsOrdergiftitems> orderGiftItems;

	public void setOrderExtInfo(String orderExtInfo) {
		this.orderExtInfo = orderExtInfo;
	}

	public String getOrderExtInfo() {
		return this.orderExtInfo;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getType() {
		return this.type;
	}

	public void setNodeKdtId(Long nodeKdtId) {
		this.nodeKdtId = nodeKdtId;
	}

	public Long getNodeKdtId() {
		return this.nodeKdtId;
	}

	public void setOrderBuyerInfo(YouzanMeiOrderCreateParamsOrderbuyerinfo orderBuyerInfo) {
		this.orderBuyerInfo = orderBuyerInfo;
	}

	public YouzanMeiOrderCreateParamsOrderbuyerinfo getOrderBuyerInfo() {
		return this.orderBuyerInfo;
	}

	/**
	 * The list reference is stored as is, with no copy, so elements the caller adds or removes
	 * later still change what gets serialized.
	 */
	public void setOrderPromotions(List<YouzanMeiOrderCreateParamsOrderpromotions> orderPromotions) {
		this.orderPromotions = orderPromotions;
	}

	public List<YouzanMeiOrderCreateParamsOrderpromotions> getOrderPromotions() {
		return this.orderPromotions;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * Same as the other list setters: the caller's list is kept by reference, and null rather than
	 * an empty list drops the key under fastjson defaults.
	 */
	public void setOrderItems(List<YouzanMeiOrderCreateParamsOrderitems> orderItems) {
		this.orderItems = orderItems;
	}

	public List<YouzanMeiOrderCreateParamsOrderitems> getOrderItems() {
		return this.orderItems;
	}

	public void setCashierId(String cashierId) {
		this.cashierId = cashierId;
	}

	public String getCashierId() {
		return this.cashierId;
	}

	public void setOrderReserveInfo(YouzanMeiOrderCreateParamsOrderreserveinfo orderReserveInfo) {
		this.orderReserveInfo = orderReserveInfo;
	}

	public YouzanMeiOrderCreateParamsOrderreserveinfo getOrderReserveInfo() {
		return this.orderReserveInfo;
	}

	public void setOrderGiftItems(List<YouzanMeiOrderCreateParamsOrdergiftitems> orderGiftItems) {
		this.orderGiftItems = orderGiftItems;
	}

	public List<YouzanMeiOrderCreateParamsOrdergiftitems> getOrderGiftItems() {
		return this.orderGiftItems;
	}

	/**
	 * Buyer details serialized under order_buyer_info; every field is boxed, so any that stay
	 * unset are omitted rather than sent as 0 or empty.
	 */
	public static class YouzanMeiOrderCreateParamsOrderbuyerinfo {
		@JSONField(name = "remark")
		private String remark;

		@JSONField(name = "address_id")
		private Long addressId;

		@JSONField(name = "yz_open_id")
		private String yzOpenId;

		@JSONField(name = "customer_name")
		private String customerName;

		@JSONField(name = "mobile")
		private String mobile;

		/**
		 * An Integer code rather than a string or enum; whatever number the caller sets is passed
		 * on unchecked.
		 */
		@JSONField(name = "gender")
		private Integer gender;

		public void setRemark(String remark) {
			this.remark = remark;
		}

		public String getRemark() {
			return this.remark;
		}

		public void setAddressId(Long addressId) {
			this.addressId = addressId;
		}

		public Long getAddressId() {
			return this.addressId;
		}

		public void setYzOpenId(String yzOpenId) {
			this.yzOpenId = yzOpenId;
		}

		public String getYzOpenId() {
			return this.yzOpenId;
		}

		public void setCustomerName(String customerName) {
			this.customerName = customerName;
		}

		public String getCustomerName() {
			return this.customerName;
		}

		public void setMobile(String mobile) {
			this.mobile = mobile;
		}

		public String getMobile() {
			return this.mobile;
		}

		public void setGender(Integer gender) {
			this.gender = gender;
		}

		public Integer getGender() {
			return this.gender;
		}

	}

	/**
	 * One entry of order_promotions; promotion_value is an Integer while promotion_amount is a
	 * Long, so the two are carried at different widths.
	 */
	public static class YouzanMeiOrderCreateParamsOrderpromotions {
		@JSONField(name = "promotion_name")
		private String promotionName;

		@JSONField(name = "identification")
		private String identification;

		@JSONField(name = "promotion_id")
		private Long promotionId;

		@JSONField(name = "promotion_type")
		private Integer promotionType;

		@JSONField(name = "promotion_value")
		private Integer promotionValue;

		@JSONField(name = "promotion_amount")
		private Long promotionAmount;

		/**
		 * The order-level promotion keeps stage boxed, unlike the primitive stage on order items,
		 * so here it can be left out by staying null.
		 */
		@JSONField(name = "stage")
		private Integer stage;

		public void setPromotionName(String promotionName) {
			this.promotionName = promotionName;
		}

		public String getPromotionName() {
			return this.promotionName;
		}

		public void setIdentification(String identification) {
			this.identification = identification;
		}

		public String getIdentification() {
			return this.identification;
		}

		public void setPromotionId(Long promotionId) {
			this.promotionId = promotionId;
		}

		public Long getPromotionId() {
			return this.promotionId;
		}

		public void setPromotionType(Integer promotionType) {
			this.promotionType = promotionType;
		}

		public Integer getPromotionType() {
			return this.promotionType;
		}

		public void setPromotionValue(Integer promotionValue) {
			this.promotionValue = promotionValue;
		}

		public Integer getPromotionValue() {
			return this.promotionValue;
		}

		public void setPromotionAmount(Long promotionAmount) {
			this.promotionAmount = promotionAmount;
		}

		public Long getPromotionAmount() {
			return this.promotionAmount;
		}

		public void setStage(Integer stage) {
			this.stage = stage;
		}

		public Integer getStage() {
			return this.stage;
		}

	}

	/**
	 * One element of order_items; most fields are boxed and drop out when null, but item_sum_price
	 * and stage are primitives and are always written.
	 */
	public static class YouzanMeiOrderCreateParamsOrderitems {
		@JSONField(name = "item_promotion")
		private YouzanMeiOrderCreateParamsItempromotion itemPromotion;

		@JSONField(name = "salesmen")
		private List<YouzanMeiOrderCreateParamsSalesmen> salesmen;

		@JSONField(name = "item_technicians")
		private List<YouzanMeiOrderCreateParamsItemtechnicians> itemTechnicians;

		@JSONField(name = "num")
		private Integer num;

		@JSONField(name = "sku_id")
		private Long skuId;

		@JSONField(name = "item_no")
		private String itemNo;

		@JSONField(name = "item_snapshot_id")
		private String itemSnapshotId;

		@JSONField(name = "item_type")
		private Integer itemType;

		/**
		 * Primitive long, so an item that never has this set still serializes item_sum_price as 0
		 * rather than omitting it.
		 */
		@JSONField(name = "item_sum_price")
		private long itemSumPrice;

		@JSONField(name = "item_alias")
		private String itemAlias;

		@JSONField(name = "reserve_price")
		private Long reservePrice;

		@JSONField(name = "card_id")
		private Long cardId;

		@JSONField(name = "item_id")
		private Long itemId;

		@JSONField(name = "operate_price")
		private Long operatePrice;

		/**
		 * Primitive int: unlike the boxed fields around it, stage defaults to 0 and is sent as 0
		 * whenever the caller does not set it.
		 */
		@JSONField(name = "stage")
		private int stage;

		@JSONField(name = "operate_type")
		private Integer operateType;

		public void setItemPromotion(YouzanMeiOrderCreateParamsItempromotion itemPromotion) {
			this.itemPromotion = itemPromotion;
		}

		public YouzanMeiOrderCreateParamsItempromotion getItemPromotion() {
			return this.itemPromotion;
		}

		public void setSalesmen(List<YouzanMeiOrderCreateParamsSalesmen> salesmen) {
			this.salesmen = salesmen;
		}

		public List<YouzanMeiOrderCreateParamsSalesmen> getSalesmen() {
			return this.salesmen;
		}

		public void setItemTechnicians(List<YouzanMeiOrderCreateParamsItemtechnicians> itemTechnicians) {
			this.itemTechnicians = itemTechnicians;
		}

		public List<YouzanMeiOrderCreateParamsItemtechnicians> getItemTechnicians() {
			return this.itemTechnicians;
		}

		public void setNum(Integer num) {
			this.num = num;
		}

		public Integer getNum() {
			return this.num;
		}

		public void setSkuId(Long skuId) {
			this.skuId = skuId;
		}

		public Long getSkuId() {
			return this.skuId;
		}

		public void setItemNo(String itemNo) {
			this.itemNo = itemNo;
		}

		public String getItemNo() {
			return this.itemNo;
		}

		public void setItemSnapshotId(String itemSnapshotId) {
			this.itemSnapshotId = itemSnapshotId;
		}

		public String getItemSnapshotId() {
			return this.itemSnapshotId;
		}

		public void setItemType(Integer itemType) {
			this.itemType = itemType;
		}

		public Integer getItemType() {
			return this.itemType;
		}

		/**
		 * Takes a primitive, so callers holding a Long must unbox it, and passing a null Long here
		 * throws NullPointerException before the field is touched.
		 */
		public void setItemSumPrice(long itemSumPrice) {
			this.itemSumPrice = itemSumPrice;
		}

		public long getItemSumPrice() {
			return this.itemSumPrice;
		}

		public void setItemAlias(String itemAlias) {
			this.itemAlias = itemAlias;
		}

		public String getItemAlias() {
			return this.itemAlias;
		}

		public void setReservePrice(Long reservePrice) {
			this.reservePrice = reservePrice;
		}

		public Long getReservePrice() {
			return this.reservePrice;
		}

		public void setCardId(Long cardId) {
			this.cardId = cardId;
		}

		public Long getCardId() {
			return this.cardId;
		}

		public void setItemId(Long itemId) {
			this.itemId = itemId;
		}

		public Long getItemId() {
			return this.itemId;
		}

		public void setOperatePrice(Long operatePrice) {
			this.operatePrice = operatePrice;
		}

		public Long getOperatePrice() {
			return this.operatePrice;
		}

		/**
		 * The int parameter means stage cannot be cleared back to absent; the lowest the caller
		 * can reach is an explicit 0.
		 */
		public void setStage(int stage) {
			this.stage = stage;
		}

		public int getStage() {
			return this.stage;
		}

		public void setOperateType(Integer operateType) {
			this.operateType = operateType;
		}

		public Integer getOperateType() {
			return this.operateType;
		}

	}

	/**
	 * The single promotion attached to one order item under item_promotion; name, type and price
	 * are boxed, id and value are primitives.
	 */
	public static class YouzanMeiOrderCreateParamsItempromotion {
		@JSONField(name = "promotion_name")
		private String promotionName;

		@JSONField(name = "promotion_type")
		private Integer promotionType;

		@JSONField(name = "promotion_price")
		private Long promotionPrice;

		/**
		 * Primitive long, so an item promotion created without an id still sends promotion_id as
		 * 0.
		 */
		@JSONField(name = "promotion_id")
		private long promotionId;

		/**
		 * Primitive int, unlike the boxed Integer promotion_value on order-level promotions, so
		 * here 0 is sent when unset.
		 */
		@JSONField(name = "promotion_value")
		private int promotionValue;

		public void setPromotionName(String promotionName) {
			this.promotionName = promotionName;
		}

		public String getPromotionName() {
			return this.promotionName;
		}

		public void setPromotionType(Integer promotionType) {
			this.promotionType = promotionType;
		}

		public Integer getPromotionType() {
			return this.promotionType;
		}

		public void setPromotionPrice(Long promotionPrice) {
			this.promotionPrice = promotionPrice;
		}

		public Long getPromotionPrice() {
			return this.promotionPrice;
		}

		public void setPromotionId(long promotionId) {
			this.promotionId = promotionId;
		}

		public long getPromotionId() {
			return this.promotionId;
		}

		public void setPromotionValue(int promotionValue) {
			this.promotionValue = promotionValue;
		}

		public int getPromotionValue() {
			return this.promotionValue;
		}

	}

	/**
	 * Each salesman is identified only by its yz_open_id; the list on an order item may hold
	 * several.
	 */
	public static class YouzanMeiOrderCreateParamsSalesmen {
		@JSONField(name = "yz_open_id")
		private String yzOpenId;

		public void setYzOpenId(String yzOpenId) {
			this.yzOpenId = yzOpenId;
		}

		public String getYzOpenId() {
			return this.yzOpenId;
		}

	}

	/**
	 * A technician entry pairs a yz_open_id with is_customer_assigned, which is an Integer flag,
	 * not a boolean, so its value is whatever number the caller sets.
	 */
	public static class YouzanMeiOrderCreateParamsItemtechnicians {
		@JSONField(name = "is_customer_assigned")
		private Integer isCustomerAssigned;

		@JSONField(name = "yz_open_id")
		private String yzOpenId;

		public void setIsCustomerAssigned(Integer isCustomerAssigned) {
			this.isCustomerAssigned = isCustomerAssigned;
		}

		public Integer getIsCustomerAssigned() {
			return this.isCustomerAssigned;
		}

		public void setYzOpenId(String yzOpenId) {
			this.yzOpenId = yzOpenId;
		}

		public String getYzOpenId() {
			return this.yzOpenId;
		}

	}

	/**
	 * Wraps one reserve_order_no under order_reserve_info; leaving the wrapper null under fastjson
	 * defaults omits the reserve link entirely.
	 */
	public static class YouzanMeiOrderCreateParamsOrderreserveinfo {
		@JSONField(name = "reserve_order_no")
		private String reserveOrderNo;

		public void setReserveOrderNo(String reserveOrderNo) {
			this.reserveOrderNo = reserveOrderNo;
		}

		public String getReserveOrderNo() {
			return this.reserveOrderNo;
		}

	}

	/**
	 * One element of order_gift_items; gift_item_id is a String here, while the other ids in this
	 * request are Long.
	 */
	public static class YouzanMeiOrderCreateParamsOrdergiftitems {
		@JSONField(name = "gift_item_name")
		private String giftItemName;

		@JSONField(name = "gift_item_id")
		private String giftItemId;

		@JSONField(name = "gift_type")
		private Integer giftType;

		/**
		 * Boxed Long, so an unset term time is left out rather than sent as 0.
		 */
		@JSONField(name = "gift_item_term_time")
		private Long giftItemTermTime;

		@JSONField(name = "gift_item_alias")
		private String giftItemAlias;

		@JSONField(name = "gift_item_value")
		private Integer giftItemValue;

		public void setGiftItemName(String giftItemName) {
			this.giftItemName = giftItemName;
		}

		public String getGiftItemName() {
			return this.giftItemName;
		}

		public void setGiftItemId(String giftItemId) {
			this.giftItemId = giftItemId;
		}

		public String getGiftItemId() {
			return this.giftItemId;
		}

		public void setGiftType(Integer giftType) {
			this.giftType = giftType;
		}

		public Integer getGiftType() {
			return this.giftType;
		}

		public void setGiftItemTermTime(Long giftItemTermTime) {
			this.giftItemTermTime = giftItemTermTime;
		}

		public Long getGiftItemTermTime() {
			return this.giftItemTermTime;
		}

		public void setGiftItemAlias(String giftItemAlias) {
			this.giftItemAlias = giftItemAlias;
		}

		public String getGiftItemAlias() {
			return this.giftItemAlias;
		}

		public void setGiftItemValue(Integer giftItemValue) {
			this.giftItemValue = giftItemValue;
		}

		public Integer getGiftItemValue() {
			return this.giftItemValue;
		}

	}

}

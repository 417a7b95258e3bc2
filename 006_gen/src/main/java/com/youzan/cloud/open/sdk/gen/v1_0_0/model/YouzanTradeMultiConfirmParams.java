/*
 * Models one nested request body as plain mutable beans that fastjson turns into JSON, each field
 * mapped to its wire key by a @JSONField annotation. The root object links the buyer, item lines,
 * pay assets, unavailable items, config, sellers, source, ump, total price and delivery parts.
 * Each nested static class is one JSON object or list element under the root or under another
 * nested class. No method checks, copies or derives a value: each setter stores the given
 * reference and each getter returns it, so callers may fill the tree in any order and the
 * serializer sees whatever the tree holds at that moment. Wrapper and collection fields can be
 * null, while primitive fields always hold a value, 0 or false when never set.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;
import java.util.Map;

/**
 * Root of the bean tree, extending AbstractApiParams. All twelve instance fields are reference
 * types, so a freshly built object has every top-level key null. serialVersionUID is static, so it
 * belongs to the class rather than to any instance, and fastjson does not write static fields as
 * JSON keys.
 */
public class YouzanTradeMultiConfirmParams extends AbstractApiParams {

	/** 序列化ID */
	public static final Long serialVersionUID = 1L;

	/** buyer */
	@JSONField(name = "buyer")
	private YouzanTradeMultiConfirmParamsBuyer buyer;

	/** items */
	@JSONField(name = "items")
	private List<YouzanTradeMultiConfirmParamsItems> items;

	/** use_pay_assets */
	@JSONField(name = "use_pay_assets")
	private List<YouzanTradeMultiConfirmParamsUsepayassets> usePayAssets;

	/** kdtNewCouponProcessMap */
	@JSONField(name = "kdtNewCouponProcessMap")
	private Map<String, Object> kdtnewcouponprocessmap;

	/** extensions */
	@JSONField(name = "extensions")
	private Map<String, Object> extensions;

	/** unavailable_items_d_t_o */
	@JSONField(name = "unavailable_items_d_t_o")
	private List<YouzanTradeMultiConfirmParamsUnavailableitemsdto> unavailableItemsDTO;

	/** config */
	@JSONField(name = "config")
	private YouzanTradeMultiConfirmParamsConfig config;

	/** sellers */
	@JSONField(name = "sellers")
	private List<YouzanTradeMultiConfirmParamsSellers> sellers;

	/** source */
	@JSONField(name = "source")
	private YouzanTradeMultiConfirmParamsSource source;

	/** ump */
	@JSONField(name = "ump")
	private List<YouzanTradeMultiConfirmParamsUmp> ump;

	/** confirm_total_price */
	@JSONField(name = "confirm_total_price")
	private Long confirmTotalPrice;

	/** delivery */
	@JSONField(name = "delivery")
	private YouzanTradeMultiConfirmParamsDelivery delivery;

	/**
	 * Stores the caller's Buyer object itself, not a copy, so later edits to that object change
	 * this request too. Passing null clears the buyer part. Buyer holds two Strings, buyer_phone
	 * and yz_open_id, and both stay null until their setters run.
	 */
	public void setBuyer(YouzanTradeMultiConfirmParamsBuyer buyer) {
		this.buyer = buyer;
	}
	/**
	 * Returns the live Buyer reference, or null if setBuyer was never called, so code that reads
	 * nested fields through it must check for null first.
	 */
	public YouzanTradeMultiConfirmParamsBuyer getBuyer() {
		return this.buyer;
	}

	/**
	 * Keeps the list reference as given. Elements added to or removed from that list after this
	 * call still show up in the request, because nothing here takes a snapshot. A null list and an
	 * empty list differ on the wire: empty goes out as [], and null can be left out.
	 */
	public void setItems(List<YouzanTradeMultiConfirmParamsItems> items) {
		this.items = items;
	}
	/**
	 * Returns the same list instance that was set, so changes made through it change this request;
	 * null until setItems is called.
	 */
	public List<YouzanTradeMultiConfirmParamsItems> getItems() {
		return this.items;
	}

	/**
	 * Each element groups gift_card_nos and value_card_nos, both lists of Strings, with a kdt_id.
	 * That kdt_id is a nullable Long here, unlike the primitive kdt_id in most other nested
	 * classes, so it can be left unset instead of being sent as 0.
	 */
	public void setUsePayAssets(List<YouzanTradeMultiConfirmParamsUsepayassets> usePayAssets) {
		this.usePayAssets = usePayAssets;
	}
	public List<YouzanTradeMultiConfirmParamsUsepayassets> getUsePayAssets() {
		return this.usePayAssets;
	}

	/**
	 * The JSON key for this map is kdtNewCouponProcessMap, set by the annotation, while the Java
	 * field and accessors use the all-lower-case spelling. fastjson links the field annotation to
	 * the property through the getter and setter names, so a rename must change field, getter and
	 * setter together. Each map value is written as whatever JSON its runtime type produces.
	 */
	public void setKdtnewcouponprocessmap(Map<String, Object> kdtnewcouponprocessmap) {
		this.kdtnewcouponprocessmap = kdtnewcouponprocessmap;
	}
	/**
	 * Returns the stored map instance, so puts made on it after it was set still reach the
	 * request; null when never set.
	 */
	public Map<String, Object> getKdtnewcouponprocessmap() {
		return this.kdtnewcouponprocessmap;
	}

	/**
	 * Free-form map sent under the root's "extensions" key. It is a different field from the
	 * "extensions" map on each item line, and setting one never touches the other. Map values are
	 * written according to their runtime types, so a nested Map or List becomes a nested JSON
	 * object or array.
	 */
	public void setExtensions(Map<String, Object> extensions) {
		this.extensions = extensions;
	}
	public Map<String, Object> getExtensions() {
		return this.extensions;
	}

	/**
	 * The wire key is unavailable_items_d_t_o, spelled exactly as in the annotation. Each element
	 * carries sku_id, activity_id, goods_id, activity_type and kdt_id as primitives plus a
	 * property_ids list. Nothing here ties this list to Config.containsUnavailableItems; each is
	 * set on its own, so keeping them in step is up to the caller.
	 */
	public void setUnavailableItemsDTO(List<YouzanTradeMultiConfirmParamsUnavailableitemsdto> unavailableItemsDTO) {
		this.unavailableItemsDTO = unavailableItemsDTO;
	}
	/**
	 * Returns the live list, or null when no unavailable items were set.
	 */
	public List<YouzanTradeMultiConfirmParamsUnavailableitemsdto> getUnavailableItemsDTO() {
		return this.unavailableItemsDTO;
	}

	/**
	 * Config is the largest nested object, with about two dozen fields. Its primitive members,
	 * such as receive_msg, use_points, use_wxpay and payment_expiry, hold false or 0 until set,
	 * and the rest stay null.
	 */
	public void setConfig(YouzanTradeMultiConfirmParamsConfig config) {
		this.config = config;
	}
	public YouzanTradeMultiConfirmParamsConfig getConfig() {
		return this.config;
	}

	/**
	 * Each seller element has only store_id and kdt_id, both primitive long. A seller object
	 * therefore always carries both values, 0 for any that the caller never set, and cannot leave
	 * either out.
	 */
	public void setSellers(List<YouzanTradeMultiConfirmParamsSellers> sellers) {
		this.sellers = sellers;
	}
	public List<YouzanTradeMultiConfirmParamsSellers> getSellers() {
		return this.sellers;
	}

	/**
	 * Source groups trade_marks, source, order_from, item_sources and related markers. Its own
	 * "source" String field shares the key name of this root field but sits one level down, so the
	 * JSON has a source object that contains a source string.
	 */
	public void setSource(YouzanTradeMultiConfirmParamsSource source) {
		this.source = source;
	}
	public YouzanTradeMultiConfirmParamsSource getSource() {
		return this.source;
	}

	/**
	 * Each Ump element bundles four optional parts: an activities_d_t_o list, a cost_points
	 * object, a coupon object and a use_customer_card_info object. Any of them may be null
	 * independently.
	 */
	public void setUmp(List<YouzanTradeMultiConfirmParamsUmp> ump) {
		this.ump = ump;
	}
	public List<YouzanTradeMultiConfirmParamsUmp> getUmp() {
		return this.ump;
	}

	/**
	 * Nullable Long, sent under confirm_total_price. Nothing here computes it from the item lines.
	 * With lines of price 1500 × num 2 and 500 × num 1, this field still holds only what the
	 * caller set, even null, and is never recomputed when items change.
	 */
	public void setConfirmTotalPrice(Long confirmTotalPrice) {
		this.confirmTotalPrice = confirmTotalPrice;
	}
	/**
	 * Returns the stored Long, which may be null. Unboxing it into a long without a check throws
	 * NullPointerException when it was never set.
	 */
	public Long getConfirmTotalPrice() {
		return this.confirmTotalPrice;
	}

	/**
	 * Delivery holds the self_fetchs list, the address object, express type fields, a
	 * freight-insurance flag and origin_postage. The last two are primitive, so any Delivery
	 * object that is present always carries them.
	 */
	public void setDelivery(YouzanTradeMultiConfirmParamsDelivery delivery) {
		this.delivery = delivery;
	}
	/**
	 * Returns the live Delivery, or null when unset.
	 */
	public YouzanTradeMultiConfirmParamsDelivery getDelivery() {
		return this.delivery;
	}


	/**
	 * YouzanTradeMultiConfirmParamsItems
	 */
	public static class YouzanTradeMultiConfirmParamsItems {

		/** num */
		@JSONField(name = "num")
		private int num;

		/** item_message */
		@JSONField(name = "item_message")
		private String itemMessage;

		/** property_ids */
		@JSONField(name = "property_ids")
		private List<Long> propertyIds;

		/** activity_id */
		@JSONField(name = "activity_id")
		private long activityId;

		/** deliver_time */
		@JSONField(name = "deliver_time")
		private long deliverTime;

		/** is_seven_day_unconditional_return */
		@JSONField(name = "is_seven_day_unconditional_return")
		private Boolean isSevenDayUnconditionalReturn;

		/** is_installment */
		@JSONField(name = "is_installment")
		private Boolean isInstallment;

		/** points_price */
		@JSONField(name = "points_price")
		private long pointsPrice;

		/** item_id */
		@JSONField(name = "item_id")
		private Long itemId;

		/** sku_id */
		@JSONField(name = "sku_id")
		private long skuId;

		/** store_id */
		@JSONField(name = "store_id")
		private long storeId;

		/** kdt_id */
		@JSONField(name = "kdt_id")
		private long kdtId;

		/** price */
		@JSONField(name = "price")
		private long price;

		/** ump_sku_id */
		@JSONField(name = "ump_sku_id")
		private long umpSkuId;

		/** promotion_mark */
		@JSONField(name = "promotion_mark")
		private String promotionMark;

		/** item_fission_tickets_num */
		@JSONField(name = "item_fission_tickets_num")
		private int itemFissionTicketsNum;

		/** activity_type */
		@JSONField(name = "activity_type")
		private int activityType;

		/** goods_id */
		@JSONField(name = "goods_id")
		private long goodsId;

		/** extensions */
		@JSONField(name = "extensions")
		private Map<String, Object> extensions;

		/**
		 * The num field is a primitive int, so an item line that is never given a count holds 0,
		 * and a sent 0 cannot be told apart from "not given". The item line mixes many primitive
		 * ids (sku_id, goods_id, kdt_id, store_id, activity_id) with a few nullable wrapper
		 * fields.
		 */
		public void setNum(int num) {
			this.num = num;
		}
		public int getNum() {
			return this.num;
		}

		/**
		 * Free-text item_message. It stays null unless set, and no length or format check happens
		 * here.
		 */
		public void setItemMessage(String itemMessage) {
			this.itemMessage = itemMessage;
		}
		public String getItemMessage() {
			return this.itemMessage;
		}

		/**
		 * Stores the list of Long ids as given. Duplicates, nulls or ordering in the list reach
		 * the request unchanged, because nothing here filters or sorts.
		 */
		public void setPropertyIds(List<Long> propertyIds) {
			this.propertyIds = propertyIds;
		}
		public List<Long> getPropertyIds() {
			return this.propertyIds;
		}

		/**
		 * Primitive long, so 0 stands for both "no activity" and "never set". The same pattern
		 * holds for activity_id in the unavailable-item, item-source and activity classes.
		 */
		public void setActivityId(long activityId) {
			this.activityId = activityId;
		}
		public long getActivityId() {
			return this.activityId;
		}

		/**
		 * deliver_time is a bare long with no unit or format enforced here. Whatever number the
		 * caller stores is passed through unchanged.
		 */
		public void setDeliverTime(long deliverTime) {
			this.deliverTime = deliverTime;
		}
		public long getDeliverTime() {
			return this.deliverTime;
		}

		/**
		 * Nullable Boolean with three states: true, false and null. Only null allows the key to be
		 * left out. The getter name getIsSevenDayUnconditionalReturn yields the property name
		 * isSevenDayUnconditionalReturn, which matches the field, so the annotation's key applies.
		 */
		public void setIsSevenDayUnconditionalReturn(Boolean isSevenDayUnconditionalReturn) {
			this.isSevenDayUnconditionalReturn = isSevenDayUnconditionalReturn;
		}
		public Boolean getIsSevenDayUnconditionalReturn() {
			return this.isSevenDayUnconditionalReturn;
		}

		/**
		 * Same three-state Boolean pattern as the seven-day flag: null means the caller expressed
		 * no choice.
		 */
		public void setIsInstallment(Boolean isInstallment) {
			this.isInstallment = isInstallment;
		}
		public Boolean getIsInstallment() {
			return this.isInstallment;
		}

		/**
		 * Primitive long, defaulting to 0. Nothing links it to price or to Config.usePoints, so
		 * each is set separately.
		 */
		public void setPointsPrice(long pointsPrice) {
			this.pointsPrice = pointsPrice;
		}
		public long getPointsPrice() {
			return this.pointsPrice;
		}

		/**
		 * item_id is the only id on an item line held as a nullable Long. Unlike sku_id or
		 * goods_id, it can be left null instead of being sent as 0.
		 */
		public void setItemId(Long itemId) {
			this.itemId = itemId;
		}
		public Long getItemId() {
			return this.itemId;
		}

		/**
		 * Primitive long sku_id, defaulting to 0, stored as given.
		 */
		public void setSkuId(long skuId) {
			this.skuId = skuId;
		}
		public long getSkuId() {
			return this.skuId;
		}

		/**
		 * Primitive store_id, 0 when unset. No check ties it to any store_id in the sellers list.
		 */
		public void setStoreId(long storeId) {
			this.storeId = storeId;
		}
		public long getStoreId() {
			return this.storeId;
		}

		/**
		 * Primitive kdt_id on the item line, independent of the kdt_id fields in other nested
		 * classes.
		 */
		public void setKdtId(long kdtId) {
			this.kdtId = kdtId;
		}
		public long getKdtId() {
			return this.kdtId;
		}

		/**
		 * price is a bare long with no unit enforced. Together with num it is only stored, never
		 * multiplied or summed here.
		 */
		public void setPrice(long price) {
			this.price = price;
		}
		public long getPrice() {
			return this.price;
		}

		/**
		 * Primitive ump_sku_id, separate from sku_id; both are set independently and both default
		 * to 0.
		 */
		public void setUmpSkuId(long umpSkuId) {
			this.umpSkuId = umpSkuId;
		}
		public long getUmpSkuId() {
			return this.umpSkuId;
		}

		/**
		 * Free-form promotion_mark string, null when unset.
		 */
		public void setPromotionMark(String promotionMark) {
			this.promotionMark = promotionMark;
		}
		public String getPromotionMark() {
			return this.promotionMark;
		}

		/**
		 * Primitive int count under item_fission_tickets_num; no range check, so negative values
		 * are stored as given.
		 */
		public void setItemFissionTicketsNum(int itemFissionTicketsNum) {
			this.itemFissionTicketsNum = itemFissionTicketsNum;
		}
		public int getItemFissionTicketsNum() {
			return this.itemFissionTicketsNum;
		}

		/**
		 * activity_type is a plain int with no constants or enum here. Whatever integer is set
		 * goes out as is, and 0 when unset.
		 */
		public void setActivityType(int activityType) {
			this.activityType = activityType;
		}
		public int getActivityType() {
			return this.activityType;
		}

		/**
		 * Primitive goods_id, 0 when unset.
		 */
		public void setGoodsId(long goodsId) {
			this.goodsId = goodsId;
		}
		public long getGoodsId() {
			return this.goodsId;
		}

		/**
		 * Per-item "extensions" map, held by reference like the root's map of the same name but
		 * completely separate from it.
		 */
		public void setExtensions(Map<String, Object> extensions) {
			this.extensions = extensions;
		}
		public Map<String, Object> getExtensions() {
			return this.extensions;
		}

	}

	/**
	 * YouzanTradeMultiConfirmParamsBuyer
	 */
	public static class YouzanTradeMultiConfirmParamsBuyer {

		/** buyer_phone */
		@JSONField(name = "buyer_phone")
		private String buyerPhone;

		/** yz_open_id */
		@JSONField(name = "yz_open_id")
		private String yzOpenId;

		/**
		 * Buyer phone as a raw String; no format check or normalisation happens here.
		 */
		public void setBuyerPhone(String buyerPhone) {
			this.buyerPhone = buyerPhone;
		}
		public String getBuyerPhone() {
			return this.buyerPhone;
		}

		/**
		 * Stores the yz_open_id String exactly as given.
		 */
		public void setYzOpenId(String yzOpenId) {
			this.yzOpenId = yzOpenId;
		}
		public String getYzOpenId() {
			return this.yzOpenId;
		}

	}

	/**
	 * YouzanTradeMultiConfirmParamsUsepayassets
	 */
	public static class YouzanTradeMultiConfirmParamsUsepayassets {

		/** gift_card_nos */
		@JSONField(name = "gift_card_nos")
		private List<String> giftCardNos;

		/** value_card_nos */
		@JSONField(name = "value_card_nos")
		private List<String> valueCardNos;

		/** kdt_id */
		@JSONField(name = "kdt_id")
		private Long kdtId;

		/**
		 * Stores the gift card number list by reference; changes to that list after this call
		 * still reach the request.
		 */
		public void setGiftCardNos(List<String> giftCardNos) {
			this.giftCardNos = giftCardNos;
		}
		public List<String> getGiftCardNos() {
			return this.giftCardNos;
		}

		/**
		 * Value card number list, kept by reference with the same aliasing as the gift card list.
		 */
		public void setValueCardNos(List<String> valueCardNos) {
			this.valueCardNos = valueCardNos;
		}
		public List<String> getValueCardNos() {
			return this.valueCardNos;
		}

		/**
		 * Nullable Long kdt_id for this pay-asset group. Null can be left out, unlike the
		 * primitive kdt_id in seller or coupon objects, which always holds at least 0.
		 */
		public void setKdtId(Long kdtId) {
			this.kdtId = kdtId;
		}
		public Long getKdtId() {
			return this.kdtId;
		}

	}

	/**
	 * YouzanTradeMultiConfirmParamsUmp
	 */
	public static class YouzanTradeMultiConfirmParamsUmp {

		/** activities_d_t_o */
		@JSONField(name = "activities_d_t_o")
		private List<YouzanTradeMultiConfirmParamsActivitiesdto> activitiesDTO;

		/** cost_points */
		@JSONField(name = "cost_points")
		private YouzanTradeMultiConfirmParamsCostpoints costPoints;

		/** coupon */
		@JSONField(name = "coupon")
		private YouzanTradeMultiConfirmParamsCoupon coupon;

		/** use_customer_card_info */
		@JSONField(name = "use_customer_card_info")
		private YouzanTradeMultiConfirmParamsUsecustomercardinfo useCustomerCardInfo;

		/**
		 * Wire key activities_d_t_o. Each element has primitive ids and prices plus a property_ids
		 * list and String fields for activity_ext, guang_business_id and activity_alias.
		 */
		public void setActivitiesDTO(List<YouzanTradeMultiConfirmParamsActivitiesdto> activitiesDTO) {
			this.activitiesDTO = activitiesDTO;
		}
		public List<YouzanTradeMultiConfirmParamsActivitiesdto> getActivitiesDTO() {
			return this.activitiesDTO;
		}

		/**
		 * cost_points object with a nullable use_point_deduction flag, a nullable Long cost_points
		 * and a nullable Long kdt_id, so every key in it can be left unset.
		 */
		public void setCostPoints(YouzanTradeMultiConfirmParamsCostpoints costPoints) {
			this.costPoints = costPoints;
		}
		public YouzanTradeMultiConfirmParamsCostpoints getCostPoints() {
			return this.costPoints;
		}

		/**
		 * Coupon object. Its id and kdt_id are primitive longs, so a coupon that is present always
		 * carries both, 0 when the caller never set them.
		 */
		public void setCoupon(YouzanTradeMultiConfirmParamsCoupon coupon) {
			this.coupon = coupon;
		}
		public YouzanTradeMultiConfirmParamsCoupon getCoupon() {
			return this.coupon;
		}

		/**
		 * use_customer_card_info pairs a customer_card_id String with a primitive specified flag,
		 * which is false unless set.
		 */
		public void setUseCustomerCardInfo(YouzanTradeMultiConfirmParamsUsecustomercardinfo useCustomerCardInfo) {
			this.useCustomerCardInfo = useCustomerCardInfo;
		}
		public YouzanTradeMultiConfirmParamsUsecustomercardinfo getUseCustomerCardInfo() {
			return this.useCustomerCardInfo;
		}

	}

	/**
	 * YouzanTradeMultiConfirmParamsUnavailableitemsdto
	 */
	public static class YouzanTradeMultiConfirmParamsUnavailableitemsdto {

		/** sku_id */
		@JSONField(name = "sku_id")
		private long skuId;

		/** activity_id */
		@JSONField(name = "activity_id")
		private long activityId;

		/** goods_id */
		@JSONField(name = "goods_id")
		private long goodsId;

		/** property_ids */
		@JSONField(name = "property_ids")
		private List<Long> propertyIds;

		/** activity_type */
		@JSONField(name = "activity_type")
		private int activityType;

		/** kdt_id */
		@JSONField(name = "kdt_id")
		private long kdtId;

		/**
		 * Primitive sku_id of an unavailable item, 0 when unset. The class repeats the id fields
		 * of an item line but has no price, num or extensions.
		 */
		public void setSkuId(long skuId) {
			this.skuId = skuId;
		}
		public long getSkuId() {
			return this.skuId;
		}

		public void setActivityId(long activityId) {
			this.activityId = activityId;
		}
		public long getActivityId() {
			return this.activityId;
		}

		public void setGoodsId(long goodsId) {
			this.goodsId = goodsId;
		}
		public long getGoodsId() {
			return this.goodsId;
		}

		/**
		 * Stores the property id list by reference; not shared with the item line's list unless
		 * the caller passes the same instance to both.
		 */
		public void setPropertyIds(List<Long> propertyIds) {
			this.propertyIds = propertyIds;
		}
		public List<Long> getPropertyIds() {
			return this.propertyIds;
		}

		public void setActivityType(int activityType) {
			this.activityType = activityType;
		}
		public int getActivityType() {
			return this.activityType;
		}

		public void setKdtId(long kdtId) {
			this.kdtId = kdtId;
		}
		public long getKdtId() {
			return this.kdtId;
		}

	}

	/**
	 * YouzanTradeMultiConfirmParamsCostpoints
	 */
	public static class YouzanTradeMultiConfirmParamsCostpoints {

		/** use_point_deduction */
		@JSONField(name = "use_point_deduction")
		private Boolean usePointDeduction;

		/** cost_points */
		@JSONField(name = "cost_points")
		private Long costPoints;

		/** kdt_id */
		@JSONField(name = "kdt_id")
		private Long kdtId;

		/**
		 * Nullable Boolean: null leaves the choice unstated, while true and false are explicit.
		 */
		public void setUsePointDeduction(Boolean usePointDeduction) {
			this.usePointDeduction = usePointDeduction;
		}
		public Boolean getUsePointDeduction() {
			return this.usePointDeduction;
		}

		/**
		 * Nullable Long under cost_points. The JSON has cost_points nested inside cost_points: the
		 * outer key is the Ump field, and this inner one is this Long.
		 */
		public void setCostPoints(Long costPoints) {
			this.costPoints = costPoints;
		}
		public Long getCostPoints() {
			return this.costPoints;
		}

		/**
		 * Nullable Long kdt_id for the points part.
		 */
		public void setKdtId(Long kdtId) {
			this.kdtId = kdtId;
		}
		public Long getKdtId() {
			return this.kdtId;
		}

	}

	/**
	 * YouzanTradeMultiConfirmParamsUsecustomercardinfo
	 */
	public static class YouzanTradeMultiConfirmParamsUsecustomercardinfo {

		/** customer_card_id */
		@JSONField(name = "customer_card_id")
		private String customerCardId;

		/** specified */
		@JSONField(name = "specified")
		private boolean specified;

		/**
		 * Card id as a String, null until set.
		 */
		public void setCustomerCardId(String customerCardId) {
			this.customerCardId = customerCardId;
		}
		public String getCustomerCardId() {
			return this.customerCardId;
		}

		/**
		 * Primitive boolean, so it is always false or true and cannot be left unstated. The getter
		 * uses the get prefix rather than is; fastjson still reads it as the property "specified".
		 */
		public void setSpecified(boolean specified) {
			this.specified = specified;
		}
		public boolean getSpecified() {
			return this.specified;
		}

	}

	/**
	 * YouzanTradeMultiConfirmParamsConfig
	 */
	public static class YouzanTradeMultiConfirmParamsConfig {

		/** receive_msg */
		@JSONField(name = "receive_msg")
		private boolean receiveMsg;

		/** local_delivery_fee_str */
		@JSONField(name = "local_delivery_fee_str")
		private String localDeliveryFeeStr;

		/** use_head_shop_goods_stock */
		@JSONField(name = "use_head_shop_goods_stock")
		private Boolean useHeadShopGoodsStock;

		/** pre_wx_pay */
		@JSONField(name = "pre_wx_pay")
		private String preWxPay;

		/** disable_stored_discount */
		@JSONField(name = "disable_stored_discount")
		private Boolean disableStoredDiscount;

		/** is_continous_order */
		@JSONField(name = "is_continous_order")
		private Boolean isContinousOrder;

		/** contains_unavailable_items */
		@JSONField(name = "contains_unavailable_items")
		private boolean containsUnavailableItems;

		/** stored_discount_recharge_guide */
		@JSONField(name = "stored_discount_recharge_guide")
		private Boolean storedDiscountRechargeGuide;

		/** invoices */
		@JSONField(name = "invoices")
		private List<YouzanTradeMultiConfirmParamsInvoices> invoices;

		/** is_forbid_preference */
		@JSONField(name = "is_forbid_preference")
		private Boolean isForbidPreference;

		/** is_forbid_coupon */
		@JSONField(name = "is_forbid_coupon")
		private Boolean isForbidCoupon;

		/** use_points */
		@JSONField(name = "use_points")
		private boolean usePoints;

		/** biz_category */
		@JSONField(name = "biz_category")
		private String bizCategory;

		/** pre_toast_desc */
		@JSONField(name = "pre_toast_desc")
		private String preToastDesc;

		/** is_store_and_pay_process */
		@JSONField(name = "is_store_and_pay_process")
		private Boolean isStoreAndPayProcess;

		/** invoice_title */
		@JSONField(name = "invoice_title")
		private String invoiceTitle;

		/** value_cards_ext_context */
		@JSONField(name = "value_cards_ext_context")
		private String valueCardsExtContext;

		/** buyer_gps */
		@JSONField(name = "buyer_gps")
		private YouzanTradeMultiConfirmParamsBuyergps buyerGps;

		/** open_display_card */
		@JSONField(name = "open_display_card")
		private Boolean openDisplayCard;

		/** use_wxpay */
		@JSONField(name = "use_wxpay")
		private boolean useWxpay;

		/** ladder_num */
		@JSONField(name = "ladder_num")
		private Integer ladderNum;

		/** payment_expiry */
		@JSONField(name = "payment_expiry")
		private long paymentExpiry;

		/** shop_service_keys */
		@JSONField(name = "shop_service_keys")
		private List<String> shopServiceKeys;

		/** express_fee_str */
		@JSONField(name = "express_fee_str")
		private String expressFeeStr;

		/** payment_success_redirect */
		@JSONField(name = "payment_success_redirect")
		private String paymentSuccessRedirect;

		/** buyer_msgs */
		@JSONField(name = "buyer_msgs")
		private List<YouzanTradeMultiConfirmParamsBuyermsgs> buyerMsgs;

		/** force_zero_order */
		@JSONField(name = "force_zero_order")
		private String forceZeroOrder;

		/**
		 * receive_msg is a primitive boolean, false unless set. The same holds for
		 * contains_unavailable_items, use_points and use_wxpay in this class, while the other
		 * flags here are nullable Booleans.
		 */
		public void setReceiveMsg(boolean receiveMsg) {
			this.receiveMsg = receiveMsg;
		}
		public boolean getReceiveMsg() {
			return this.receiveMsg;
		}

		/**
		 * The fee is held as a String, not a number, so no parsing or rounding happens here. The
		 * text goes out exactly as given, and expressFeeStr follows the same rule.
		 */
		public void setLocalDeliveryFeeStr(String localDeliveryFeeStr) {
			this.localDeliveryFeeStr = localDeliveryFeeStr;
		}
		public String getLocalDeliveryFeeStr() {
			return this.localDeliveryFeeStr;
		}

		/**
		 * Nullable Boolean: null, true and false are three distinct states in the request.
		 */
		public void setUseHeadShopGoodsStock(Boolean useHeadShopGoodsStock) {
			this.useHeadShopGoodsStock = useHeadShopGoodsStock;
		}
		public Boolean getUseHeadShopGoodsStock() {
			return this.useHeadShopGoodsStock;
		}

		/**
		 * pre_wx_pay is typed String, not Boolean, so any text the caller stores is sent
		 * unchanged.
		 */
		public void setPreWxPay(String preWxPay) {
			this.preWxPay = preWxPay;
		}
		public String getPreWxPay() {
			return this.preWxPay;
		}

		/**
		 * Nullable Boolean; no check ties it to stored_discount_recharge_guide.
		 */
		public void setDisableStoredDiscount(Boolean disableStoredDiscount) {
			this.disableStoredDiscount = disableStoredDiscount;
		}
		public Boolean getDisableStoredDiscount() {
			return this.disableStoredDiscount;
		}

		/**
		 * The key is is_continous_order, spelled exactly as in the annotation; the JSON key
		 * changes only if that string changes.
		 */
		public void setIsContinousOrder(Boolean isContinousOrder) {
			this.isContinousOrder = isContinousOrder;
		}
		public Boolean getIsContinousOrder() {
			return this.isContinousOrder;
		}

		/**
		 * Primitive flag, false by default, set independently of the root's
		 * unavailable_items_d_t_o list.
		 */
		public void setContainsUnavailableItems(boolean containsUnavailableItems) {
			this.containsUnavailableItems = containsUnavailableItems;
		}
		public boolean getContainsUnavailableItems() {
			return this.containsUnavailableItems;
		}

		/**
		 * Nullable Boolean, left null unless set.
		 */
		public void setStoredDiscountRechargeGuide(Boolean storedDiscountRechargeGuide) {
			this.storedDiscountRechargeGuide = storedDiscountRechargeGuide;
		}
		public Boolean getStoredDiscountRechargeGuide() {
			return this.storedDiscountRechargeGuide;
		}

		/**
		 * List of invoice objects, each with taxpayer_id, raise_type, user_name, email_list,
		 * invoice_detail_type and a nullable kdt_id. It is separate from this class's
		 * invoice_title String.
		 */
		public void setInvoices(List<YouzanTradeMultiConfirmParamsInvoices> invoices) {
			this.invoices = invoices;
		}
		public List<YouzanTradeMultiConfirmParamsInvoices> getInvoices() {
			return this.invoices;
		}

		/**
		 * Nullable Boolean; nothing here makes it interact with is_forbid_coupon.
		 */
		public void setIsForbidPreference(Boolean isForbidPreference) {
			this.isForbidPreference = isForbidPreference;
		}
		public Boolean getIsForbidPreference() {
			return this.isForbidPreference;
		}

		/**
		 * Nullable Boolean, set independently of coupon objects in the ump list; no code here
		 * clears coupons when it is true.
		 */
		public void setIsForbidCoupon(Boolean isForbidCoupon) {
			this.isForbidCoupon = isForbidCoupon;
		}
		public Boolean getIsForbidCoupon() {
			return this.isForbidCoupon;
		}

		/**
		 * Primitive boolean, false unless set, separate from each activity's own use_points flag.
		 */
		public void setUsePoints(boolean usePoints) {
			this.usePoints = usePoints;
		}
		public boolean getUsePoints() {
			return this.usePoints;
		}

		/**
		 * biz_category as free text, null when unset.
		 */
		public void setBizCategory(String bizCategory) {
			this.bizCategory = bizCategory;
		}
		public String getBizCategory() {
			return this.bizCategory;
		}

		/**
		 * pre_toast_desc as free text, null when unset.
		 */
		public void setPreToastDesc(String preToastDesc) {
			this.preToastDesc = preToastDesc;
		}
		public String getPreToastDesc() {
			return this.preToastDesc;
		}

		/**
		 * Nullable Boolean, left null unless set.
		 */
		public void setIsStoreAndPayProcess(Boolean isStoreAndPayProcess) {
			this.isStoreAndPayProcess = isStoreAndPayProcess;
		}
		public Boolean getIsStoreAndPayProcess() {
			return this.isStoreAndPayProcess;
		}

		/**
		 * invoice_title String, separate from the invoices list; the two are not checked against
		 * each other.
		 */
		public void setInvoiceTitle(String invoiceTitle) {
			this.invoiceTitle = invoiceTitle;
		}
		public String getInvoiceTitle() {
			return this.invoiceTitle;
		}

		/**
		 * Opaque String context passed through unchanged.
		 */
		public void setValueCardsExtContext(String valueCardsExtContext) {
			this.valueCardsExtContext = valueCardsExtContext;
		}
		public String getValueCardsExtContext() {
			return this.valueCardsExtContext;
		}

		/**
		 * buyer_gps holds lat and lng as primitive doubles, so they are sent as JSON numbers and
		 * default to 0.0. The address and self-fetch classes hold coordinates as Strings instead.
		 */
		public void setBuyerGps(YouzanTradeMultiConfirmParamsBuyergps buyerGps) {
			this.buyerGps = buyerGps;
		}
		public YouzanTradeMultiConfirmParamsBuyergps getBuyerGps() {
			return this.buyerGps;
		}

		/**
		 * Nullable Boolean, left null unless set.
		 */
		public void setOpenDisplayCard(Boolean openDisplayCard) {
			this.openDisplayCard = openDisplayCard;
		}
		public Boolean getOpenDisplayCard() {
			return this.openDisplayCard;
		}

		/**
		 * Primitive boolean, false unless set, with no link to the pre_wx_pay String.
		 */
		public void setUseWxpay(boolean useWxpay) {
			this.useWxpay = useWxpay;
		}
		public boolean getUseWxpay() {
			return this.useWxpay;
		}

		/**
		 * ladder_num is a nullable Integer, so it can be left unset rather than sent as 0.
		 */
		public void setLadderNum(Integer ladderNum) {
			this.ladderNum = ladderNum;
		}
		public Integer getLadderNum() {
			return this.ladderNum;
		}

		/**
		 * payment_expiry is a primitive long, so it is 0 whenever the caller never sets it. No
		 * unit or range is enforced here.
		 */
		public void setPaymentExpiry(long paymentExpiry) {
			this.paymentExpiry = paymentExpiry;
		}
		public long getPaymentExpiry() {
			return this.paymentExpiry;
		}

		/**
		 * Shop service key list, stored by reference.
		 */
		public void setShopServiceKeys(List<String> shopServiceKeys) {
			this.shopServiceKeys = shopServiceKeys;
		}
		public List<String> getShopServiceKeys() {
			return this.shopServiceKeys;
		}

		/**
		 * Express fee as text, passed through unparsed.
		 */
		public void setExpressFeeStr(String expressFeeStr) {
			this.expressFeeStr = expressFeeStr;
		}
		public String getExpressFeeStr() {
			return this.expressFeeStr;
		}

		/**
		 * Redirect target as a String, stored without any format check.
		 */
		public void setPaymentSuccessRedirect(String paymentSuccessRedirect) {
			this.paymentSuccessRedirect = paymentSuccessRedirect;
		}
		public String getPaymentSuccessRedirect() {
			return this.paymentSuccessRedirect;
		}

		/**
		 * Each buyer_msgs element pairs a primitive kdt_id with a buyer_msg String, so messages
		 * can be given per kdt_id. Duplicate kdt_id values are not merged here.
		 */
		public void setBuyerMsgs(List<YouzanTradeMultiConfirmParamsBuyermsgs> buyerMsgs) {
			this.buyerMsgs = buyerMsgs;
		}
		public List<YouzanTradeMultiConfirmParamsBuyermsgs> getBuyerMsgs() {
			return this.buyerMsgs;
		}

		/**
		 * force_zero_order is a String rather than a Boolean, so its content is whatever text the
		 * caller stores.
		 */
		public void setForceZeroOrder(String forceZeroOrder) {
			this.forceZeroOrder = forceZeroOrder;
		}
		public String getForceZeroOrder() {
			return this.forceZeroOrder;
		}

	}

	/**
	 * YouzanTradeMultiConfirmParamsInvoices
	 */
	public static class YouzanTradeMultiConfirmParamsInvoices {

		/** taxpayer_id */
		@JSONField(name = "taxpayer_id")
		private String taxpayerId;

		/** raise_type */
		@JSONField(name = "raise_type")
		private String raiseType;

		/** kdt_id */
		@JSONField(name = "kdt_id")
		private Long kdtId;

		/** user_name */
		@JSONField(name = "user_name")
		private String userName;

		/** email_list */
		@JSONField(name = "email_list")
		private List<String> emailList;

		/** invoice_detail_type */
		@JSONField(name = "invoice_detail_type")
		private String invoiceDetailType;

		/**
		 * taxpayer_id as a String, with no format check.
		 */
		public void setTaxpayerId(String taxpayerId) {
			this.taxpayerId = taxpayerId;
		}
		public String getTaxpayerId() {
			return this.taxpayerId;
		}

		/**
		 * raise_type is a String, not an enum, so any value is accepted here.
		 */
		public void setRaiseType(String raiseType) {
			this.raiseType = raiseType;
		}
		public String getRaiseType() {
			return this.raiseType;
		}

		/**
		 * Nullable Long kdt_id on an invoice.
		 */
		public void setKdtId(Long kdtId) {
			this.kdtId = kdtId;
		}
		public Long getKdtId() {
			return this.kdtId;
		}

		/**
		 * user_name as a String, null when unset.
		 */
		public void setUserName(String userName) {
			this.userName = userName;
		}
		public String getUserName() {
			return this.userName;
		}

		/**
		 * Email list stored by reference; duplicate or empty entries are kept as given.
		 */
		public void setEmailList(List<String> emailList) {
			this.emailList = emailList;
		}
		public List<String> getEmailList() {
			return this.emailList;
		}

		/**
		 * invoice_detail_type as free text.
		 */
		public void setInvoiceDetailType(String invoiceDetailType) {
			this.invoiceDetailType = invoiceDetailType;
		}
		public String getInvoiceDetailType() {
			return this.invoiceDetailType;
		}

	}

	/**
	 * YouzanTradeMultiConfirmParamsBuyergps
	 */
	public static class YouzanTradeMultiConfirmParamsBuyergps {

		/** lat */
		@JSONField(name = "lat")
		private double lat;

		/** choice */
		@JSONField(name = "choice")
		private String choice;

		/** lng */
		@JSONField(name = "lng")
		private double lng;

		/**
		 * Primitive double latitude, 0.0 if unset. It has no range check, so values beyond ±90 are
		 * stored as given.
		 */
		public void setLat(double lat) {
			this.lat = lat;
		}
		public double getLat() {
			return this.lat;
		}

		/**
		 * choice as a String beside the two coordinates.
		 */
		public void setChoice(String choice) {
			this.choice = choice;
		}
		public String getChoice() {
			return this.choice;
		}

		/**
		 * Primitive double longitude, 0.0 if unset, with no range check.
		 */
		public void setLng(double lng) {
			this.lng = lng;
		}
		public double getLng() {
			return this.lng;
		}

	}

	/**
	 * YouzanTradeMultiConfirmParamsBuyermsgs
	 */
	public static class YouzanTradeMultiConfirmParamsBuyermsgs {

		/** kdt_id */
		@JSONField(name = "kdt_id")
		private long kdtId;

		/** buyer_msg */
		@JSONField(name = "buyer_msg")
		private String buyerMsg;

		/**
		 * Primitive kdt_id, so every buyer message object carries a number, 0 when unset.
		 */
		public void setKdtId(long kdtId) {
			this.kdtId = kdtId;
		}
		public long getKdtId() {
			return this.kdtId;
		}

		/**
		 * The message text itself, null until set.
		 */
		public void setBuyerMsg(String buyerMsg) {
			this.buyerMsg = buyerMsg;
		}
		public String getBuyerMsg() {
			return this.buyerMsg;
		}

	}

	/**
	 * YouzanTradeMultiConfirmParamsSellers
	 */
	public static class YouzanTradeMultiConfirmParamsSellers {

		/** store_id */
		@JSONField(name = "store_id")
		private long storeId;

		/** kdt_id */
		@JSONField(name = "kdt_id")
		private long kdtId;

		/**
		 * store_id of a seller entry, a primitive that defaults to 0.
		 */
		public void setStoreId(long storeId) {
			this.storeId = storeId;
		}
		public long getStoreId() {
			return this.storeId;
		}

		/**
		 * kdt_id of a seller entry, a primitive that defaults to 0.
		 */
		public void setKdtId(long kdtId) {
			this.kdtId = kdtId;
		}
		public long getKdtId() {
			return this.kdtId;
		}

	}

	/**
	 * YouzanTradeMultiConfirmParamsSource
	 */
	public static class YouzanTradeMultiConfirmParamsSource {

		/** trade_marks */
		@JSONField(name = "trade_marks")
		private List<String> tradeMarks;

		/** source */
		@JSONField(name = "source")
		private String source;

		/** order_from */
		@JSONField(name = "order_from")
		private String orderFrom;

		/** item_sources */
		@JSONField(name = "item_sources")
		private List<YouzanTradeMultiConfirmParamsItemsources> itemSources;

		/** need_app_redirect */
		@JSONField(name = "need_app_redirect")
		private boolean needAppRedirect;

		/** order_mark */
		@JSONField(name = "order_mark")
		private String orderMark;

		/** book_key */
		@JSONField(name = "book_key")
		private String bookKey;

		/** we_app_form_id */
		@JSONField(name = "we_app_form_id")
		private String weAppFormId;

		/** is_weapp */
		@JSONField(name = "is_weapp")
		private Boolean isWeapp;

		/** salesman */
		@JSONField(name = "salesman")
		private String salesman;

		/**
		 * List of trade_marks Strings, kept by reference.
		 */
		public void setTradeMarks(List<String> tradeMarks) {
			this.tradeMarks = tradeMarks;
		}
		public List<String> getTradeMarks() {
			return this.tradeMarks;
		}

		/**
		 * The inner source String, distinct from the root's source object that contains it.
		 */
		public void setSource(String source) {
			this.source = source;
		}
		public String getSource() {
			return this.source;
		}

		/**
		 * order_from as free text.
		 */
		public void setOrderFrom(String orderFrom) {
			this.orderFrom = orderFrom;
		}
		public String getOrderFrom() {
			return this.orderFrom;
		}

		/**
		 * Each item_sources element repeats sku_id, activity_id, goods_id, activity_type and
		 * property_ids. Nothing here matches these entries to the root item lines.
		 */
		public void setItemSources(List<YouzanTradeMultiConfirmParamsItemsources> itemSources) {
			this.itemSources = itemSources;
		}
		public List<YouzanTradeMultiConfirmParamsItemsources> getItemSources() {
			return this.itemSources;
		}

		/**
		 * Primitive boolean, false unless set.
		 */
		public void setNeedAppRedirect(boolean needAppRedirect) {
			this.needAppRedirect = needAppRedirect;
		}
		public boolean getNeedAppRedirect() {
			return this.needAppRedirect;
		}

		/**
		 * order_mark as free text.
		 */
		public void setOrderMark(String orderMark) {
			this.orderMark = orderMark;
		}
		public String getOrderMark() {
			return this.orderMark;
		}

		/**
		 * book_key as free text.
		 */
		public void setBookKey(String bookKey) {
			this.bookKey = bookKey;
		}
		public String getBookKey() {
			return this.bookKey;
		}

		/**
		 * we_app_form_id as free text.
		 */
		public void setWeAppFormId(String weAppFormId) {
			this.weAppFormId = weAppFormId;
		}
		public String getWeAppFormId() {
			return this.weAppFormId;
		}

		/**
		 * Nullable Boolean, so null, true and false are distinct.
		 */
		public void setIsWeapp(Boolean isWeapp) {
			this.isWeapp = isWeapp;
		}
		public Boolean getIsWeapp() {
			return this.isWeapp;
		}

		/**
		 * salesman as a String, null when unset.
		 */
		public void setSalesman(String salesman) {
			this.salesman = salesman;
		}
		public String getSalesman() {
			return this.salesman;
		}

	}

	/**
	 * YouzanTradeMultiConfirmParamsAddress
	 */
	public static class YouzanTradeMultiConfirmParamsAddress {

		/** address_detail */
		@JSONField(name = "address_detail")
		private String addressDetail;

		/** id_card_number */
		@JSONField(name = "id_card_number")
		private String idCardNumber;

		/** postal_code */
		@JSONField(name = "postal_code")
		private String postalCode;

		/** community */
		@JSONField(name = "community")
		private String community;

		/** type */
		@JSONField(name = "type")
		private Integer type;

		/** group_header */
		@JSONField(name = "group_header")
		private boolean groupHeader;

		/** lat */
		@JSONField(name = "lat")
		private String lat;

		/** county */
		@JSONField(name = "county")
		private String county;

		/** receive_state */
		@JSONField(name = "receive_state")
		private int receiveState;

		/** recipients */
		@JSONField(name = "recipients")
		private String recipients;

		/** city */
		@JSONField(name = "city")
		private String city;

		/** delivery_time_span */
		@JSONField(name = "delivery_time_span")
		private String deliveryTimeSpan;

		/** tel */
		@JSONField(name = "tel")
		private String tel;

		/** deliver_option */
		@JSONField(name = "deliver_option")
		private String deliverOption;

		/** delivery_end_time */
		@JSONField(name = "delivery_end_time")
		private String deliveryEndTime;

		/** delivery_start_time */
		@JSONField(name = "delivery_start_time")
		private String deliveryStartTime;

		/** address_id */
		@JSONField(name = "address_id")
		private long addressId;

		/** group_header_receive */
		@JSONField(name = "group_header_receive")
		private boolean groupHeaderReceive;

		/** province */
		@JSONField(name = "province")
		private String province;

		/** country */
		@JSONField(name = "country")
		private String country;

		/** lon */
		@JSONField(name = "lon")
		private String lon;

		/** area_code */
		@JSONField(name = "area_code")
		private String areaCode;

		/**
		 * Address detail as free text. In this class lat and lon are Strings, while type is a
		 * nullable Integer and receive_state and address_id are primitives.
		 */
		public void setAddressDetail(String addressDetail) {
			this.addressDetail = addressDetail;
		}
		public String getAddressDetail() {
			return this.addressDetail;
		}

		/**
		 * ID card number held as a plain String and sent exactly as stored; nothing here masks or
		 * checks it.
		 */
		public void setIdCardNumber(String idCardNumber) {
			this.idCardNumber = idCardNumber;
		}
		public String getIdCardNumber() {
			return this.idCardNumber;
		}

		/**
		 * Postal code as a String, so leading zeros are kept.
		 */
		public void setPostalCode(String postalCode) {
			this.postalCode = postalCode;
		}
		public String getPostalCode() {
			return this.postalCode;
		}

		/**
		 * community as free text.
		 */
		public void setCommunity(String community) {
			this.community = community;
		}
		public String getCommunity() {
			return this.community;
		}

		/**
		 * type is a nullable Integer, so it may be left out, unlike receive_state, which always
		 * has a value.
		 */
		public void setType(Integer type) {
			this.type = type;
		}
		public Integer getType() {
			return this.type;
		}

		/**
		 * Primitive flag, false unless set, set independently of group_header_receive.
		 */
		public void setGroupHeader(boolean groupHeader) {
			this.groupHeader = groupHeader;
		}
		public boolean getGroupHeader() {
			return this.groupHeader;
		}

		/**
		 * Latitude as a String here, unlike the double in buyer_gps. No numeric parsing happens,
		 * so any text is accepted.
		 */
		public void setLat(String lat) {
			this.lat = lat;
		}
		public String getLat() {
			return this.lat;
		}

		/**
		 * county as free text.
		 */
		public void setCounty(String county) {
			this.county = county;
		}
		public String getCounty() {
			return this.county;
		}

		/**
		 * Primitive int, 0 when never set, with no range check.
		 */
		public void setReceiveState(int receiveState) {
			this.receiveState = receiveState;
		}
		public int getReceiveState() {
			return this.receiveState;
		}

		/**
		 * recipients as free text.
		 */
		public void setRecipients(String recipients) {
			this.recipients = recipients;
		}
		public String getRecipients() {
			return this.recipients;
		}

		/**
		 * city as free text.
		 */
		public void setCity(String city) {
			this.city = city;
		}
		public String getCity() {
			return this.city;
		}

		/**
		 * delivery_time_span as a String with no format enforced.
		 */
		public void setDeliveryTimeSpan(String deliveryTimeSpan) {
			this.deliveryTimeSpan = deliveryTimeSpan;
		}
		public String getDeliveryTimeSpan() {
			return this.deliveryTimeSpan;
		}

		/**
		 * tel as a String with no format check.
		 */
		public void setTel(String tel) {
			this.tel = tel;
		}
		public String getTel() {
			return this.tel;
		}

		/**
		 * deliver_option as a String, not an enum.
		 */
		public void setDeliverOption(String deliverOption) {
			this.deliverOption = deliverOption;
		}
		public String getDeliverOption() {
			return this.deliverOption;
		}

		/**
		 * End time held as a String, so no date parsing happens. Nothing checks that it falls
		 * after delivery_start_time.
		 */
		public void setDeliveryEndTime(String deliveryEndTime) {
			this.deliveryEndTime = deliveryEndTime;
		}
		public String getDeliveryEndTime() {
			return this.deliveryEndTime;
		}

		/**
		 * Start time held as a String, not parsed here.
		 */
		public void setDeliveryStartTime(String deliveryStartTime) {
			this.deliveryStartTime = deliveryStartTime;
		}
		public String getDeliveryStartTime() {
			return this.deliveryStartTime;
		}

		/**
		 * Primitive address_id, 0 when unset.
		 */
		public void setAddressId(long addressId) {
			this.addressId = addressId;
		}
		public long getAddressId() {
			return this.addressId;
		}

		/**
		 * Primitive flag, false unless set.
		 */
		public void setGroupHeaderReceive(boolean groupHeaderReceive) {
			this.groupHeaderReceive = groupHeaderReceive;
		}
		public boolean getGroupHeaderReceive() {
			return this.groupHeaderReceive;
		}

		/**
		 * province as free text.
		 */
		public void setProvince(String province) {
			this.province = province;
		}
		public String getProvince() {
			return this.province;
		}

		/**
		 * country as free text.
		 */
		public void setCountry(String country) {
			this.country = country;
		}
		public String getCountry() {
			return this.country;
		}

		/**
		 * Longitude as a String; the key here is "lon", while buyer_gps and self-fetch objects use
		 * "lng".
		 */
		public void setLon(String lon) {
			this.lon = lon;
		}
		public String getLon() {
			return this.lon;
		}

		/**
		 * area_code as a String.
		 */
		public void setAreaCode(String areaCode) {
			this.areaCode = areaCode;
		}
		public String getAreaCode() {
			return this.areaCode;
		}

	}

	/**
	 * YouzanTradeMultiConfirmParamsCoupon
	 */
	public static class YouzanTradeMultiConfirmParamsCoupon {

		/** id */
		@JSONField(name = "id")
		private long id;

		/** coupon_type */
		@JSONField(name = "coupon_type")
		private String couponType;

		/** outer_coupon */
		@JSONField(name = "outer_coupon")
		private int outerCoupon;

		/** system_choose */
		@JSONField(name = "system_choose")
		private Boolean systemChoose;

		/** kdt_id */
		@JSONField(name = "kdt_id")
		private long kdtId;

		/**
		 * Primitive coupon id, so an unset id is sent as 0.
		 */
		public void setId(long id) {
			this.id = id;
		}
		public long getId() {
			return this.id;
		}

		/**
		 * coupon_type as free text.
		 */
		public void setCouponType(String couponType) {
			this.couponType = couponType;
		}
		public String getCouponType() {
			return this.couponType;
		}

		/**
		 * outer_coupon is typed int rather than boolean, so any integer is stored, with 0 when
		 * unset.
		 */
		public void setOuterCoupon(int outerCoupon) {
			this.outerCoupon = outerCoupon;
		}
		public int getOuterCoupon() {
			return this.outerCoupon;
		}

		/**
		 * Nullable Boolean, so system_choose can be left unstated, unlike the primitive id and
		 * kdt_id beside it.
		 */
		public void setSystemChoose(Boolean systemChoose) {
			this.systemChoose = systemChoose;
		}
		public Boolean getSystemChoose() {
			return this.systemChoose;
		}

		/**
		 * Primitive kdt_id, 0 when unset.
		 */
		public void setKdtId(long kdtId) {
			this.kdtId = kdtId;
		}
		public long getKdtId() {
			return this.kdtId;
		}

	}

	/**
	 * YouzanTradeMultiConfirmParamsDelivery
	 */
	public static class YouzanTradeMultiConfirmParamsDelivery {

		/** self_fetchs */
		@JSONField(name = "self_fetchs")
		private List<YouzanTradeMultiConfirmParamsSelffetchs> selfFetchs;

		/** address */
		@JSONField(name = "address")
		private YouzanTradeMultiConfirmParamsAddress address;

		/** express_type_choice */
		@JSONField(name = "express_type_choice")
		private Integer expressTypeChoice;

		/** express_type */
		@JSONField(name = "express_type")
		private String expressType;

		/** has_freight_insurance */
		@JSONField(name = "has_freight_insurance")
		private boolean hasFreightInsurance;

		/** origin_postage */
		@JSONField(name = "origin_postage")
		private long originPostage;

		/**
		 * List of self-fetch point objects, stored by reference. A Delivery may carry both this
		 * list and an address; nothing here makes them mutually exclusive.
		 */
		public void setSelfFetchs(List<YouzanTradeMultiConfirmParamsSelffetchs> selfFetchs) {
			this.selfFetchs = selfFetchs;
		}
		public List<YouzanTradeMultiConfirmParamsSelffetchs> getSelfFetchs() {
			return this.selfFetchs;
		}

		/**
		 * Stores the Address object by reference; null clears it.
		 */
		public void setAddress(YouzanTradeMultiConfirmParamsAddress address) {
			this.address = address;
		}
		public YouzanTradeMultiConfirmParamsAddress getAddress() {
			return this.address;
		}

		/**
		 * express_type_choice is a nullable Integer, while express_type is a String. The two are
		 * set separately and never reconciled here.
		 */
		public void setExpressTypeChoice(Integer expressTypeChoice) {
			this.expressTypeChoice = expressTypeChoice;
		}
		public Integer getExpressTypeChoice() {
			return this.expressTypeChoice;
		}

		/**
		 * express_type as free text.
		 */
		public void setExpressType(String expressType) {
			this.expressType = expressType;
		}
		public String getExpressType() {
			return this.expressType;
		}

		/**
		 * Primitive boolean, so a present Delivery always states false or true.
		 */
		public void setHasFreightInsurance(boolean hasFreightInsurance) {
			this.hasFreightInsurance = hasFreightInsurance;
		}
		public boolean getHasFreightInsurance() {
			return this.hasFreightInsurance;
		}

		/**
		 * origin_postage is a primitive long, 0 when unset, with no unit enforced.
		 */
		public void setOriginPostage(long originPostage) {
			this.originPostage = originPostage;
		}
		public long getOriginPostage() {
			return this.originPostage;
		}

	}

	/**
	 * YouzanTradeMultiConfirmParamsItemsources
	 */
	public static class YouzanTradeMultiConfirmParamsItemsources {

		/** sku_id */
		@JSONField(name = "sku_id")
		private long skuId;

		/** activity_id */
		@JSONField(name = "activity_id")
		private long activityId;

		/** goods_id */
		@JSONField(name = "goods_id")
		private long goodsId;

		/** activity_type */
		@JSONField(name = "activity_type")
		private int activityType;

		/** property_ids */
		@JSONField(name = "property_ids")
		private List<Long> propertyIds;

		/**
		 * Primitive sku_id, 0 when unset.
		 */
		public void setSkuId(long skuId) {
			this.skuId = skuId;
		}
		public long getSkuId() {
			return this.skuId;
		}

		/**
		 * Primitive activity_id, 0 when unset.
		 */
		public void setActivityId(long activityId) {
			this.activityId = activityId;
		}
		public long getActivityId() {
			return this.activityId;
		}

		/**
		 * Primitive goods_id, 0 when unset.
		 */
		public void setGoodsId(long goodsId) {
			this.goodsId = goodsId;
		}
		public long getGoodsId() {
			return this.goodsId;
		}

		/**
		 * activity_type as an int with no constants defined here.
		 */
		public void setActivityType(int activityType) {
			this.activityType = activityType;
		}
		public int getActivityType() {
			return this.activityType;
		}

		/**
		 * Property id list stored by reference.
		 */
		public void setPropertyIds(List<Long> propertyIds) {
			this.propertyIds = propertyIds;
		}
		public List<Long> getPropertyIds() {
			return this.propertyIds;
		}

	}

	/**
	 * YouzanTradeMultiConfirmParamsActivitiesdto
	 */
	public static class YouzanTradeMultiConfirmParamsActivitiesdto {

		/** points_price */
		@JSONField(name = "points_price")
		private long pointsPrice;

		/** property_ids */
		@JSONField(name = "property_ids")
		private List<Long> propertyIds;

		/** use_points */
		@JSONField(name = "use_points")
		private boolean usePoints;

		/** activity_ext */
		@JSONField(name = "activity_ext")
		private String activityExt;

		/** activity_type */
		@JSONField(name = "activity_type")
		private int activityType;

		/** external_point_id */
		@JSONField(name = "external_point_id")
		private long externalPointId;

		/** guang_business_id */
		@JSONField(name = "guang_business_id")
		private String guangBusinessId;

		/** sku_id */
		@JSONField(name = "sku_id")
		private long skuId;

		/** goods_id */
		@JSONField(name = "goods_id")
		private long goodsId;

		/** activity_alias */
		@JSONField(name = "activity_alias")
		private String activityAlias;

		/** activity_id */
		@JSONField(name = "activity_id")
		private long activityId;

		/** kdt_id */
		@JSONField(name = "kdt_id")
		private long kdtId;

		/**
		 * Primitive points_price, separate from the item line's field of the same name.
		 */
		public void setPointsPrice(long pointsPrice) {
			this.pointsPrice = pointsPrice;
		}
		public long getPointsPrice() {
			return this.pointsPrice;
		}

		/**
		 * Property id list stored by reference.
		 */
		public void setPropertyIds(List<Long> propertyIds) {
			this.propertyIds = propertyIds;
		}
		public List<Long> getPropertyIds() {
			return this.propertyIds;
		}

		/**
		 * Primitive flag, false unless set.
		 */
		public void setUsePoints(boolean usePoints) {
			this.usePoints = usePoints;
		}
		public boolean getUsePoints() {
			return this.usePoints;
		}

		/**
		 * activity_ext as an opaque String passed through unchanged.
		 */
		public void setActivityExt(String activityExt) {
			this.activityExt = activityExt;
		}
		public String getActivityExt() {
			return this.activityExt;
		}

		/**
		 * activity_type as an int, 0 when unset.
		 */
		public void setActivityType(int activityType) {
			this.activityType = activityType;
		}
		public int getActivityType() {
			return this.activityType;
		}

		/**
		 * Primitive long external_point_id, 0 when unset.
		 */
		public void setExternalPointId(long externalPointId) {
			this.externalPointId = externalPointId;
		}
		public long getExternalPointId() {
			return this.externalPointId;
		}

		/**
		 * guang_business_id is held as a String, unlike the numeric ids beside it.
		 */
		public void setGuangBusinessId(String guangBusinessId) {
			this.guangBusinessId = guangBusinessId;
		}
		public String getGuangBusinessId() {
			return this.guangBusinessId;
		}

		/**
		 * Primitive sku_id, 0 when unset.
		 */
		public void setSkuId(long skuId) {
			this.skuId = skuId;
		}
		public long getSkuId() {
			return this.skuId;
		}

		/**
		 * Primitive goods_id, 0 when unset.
		 */
		public void setGoodsId(long goodsId) {
			this.goodsId = goodsId;
		}
		public long getGoodsId() {
			return this.goodsId;
		}

		/**
		 * activity_alias as a String, set apart from the numeric activity_id.
		 */
		public void setActivityAlias(String activityAlias) {
			this.activityAlias = activityAlias;
		}
		public String getActivityAlias() {
			return this.activityAlias;
		}

		/**
		 * Primitive activity_id, 0 when unset.
		 */
		public void setActivityId(long activityId) {
			this.activityId = activityId;
		}
		public long getActivityId() {
			return this.activityId;
		}

		/**
		 * Primitive kdt_id, 0 when unset.
		 */
		public void setKdtId(long kdtId) {
			this.kdtId = kdtId;
		}
		public long getKdtId() {
			return this.kdtId;
		}

	}

	/**
	 * YouzanTradeMultiConfirmParamsSelffetchs
	 */
	public static class YouzanTradeMultiConfirmParamsSelffetchs {

		/** lng */
		@JSONField(name = "lng")
		private String lng;

		/** business_hours_advanced */
		@JSONField(name = "business_hours_advanced")
		private String businessHoursAdvanced;

		/** appointment_person */
		@JSONField(name = "appointment_person")
		private String appointmentPerson;

		/** deliver_option */
		@JSONField(name = "deliver_option")
		private String deliverOption;

		/** area_code */
		@JSONField(name = "area_code")
		private String areaCode;

		/** address_detail */
		@JSONField(name = "address_detail")
		private String addressDetail;

		/** appointment_tel */
		@JSONField(name = "appointment_tel")
		private String appointmentTel;

		/** id */
		@JSONField(name = "id")
		private long id;

		/** wsc_chain_shop */
		@JSONField(name = "wsc_chain_shop")
		private Boolean wscChainShop;

		/** self_fetch_end_time */
		@JSONField(name = "self_fetch_end_time")
		private String selfFetchEndTime;

		/** province */
		@JSONField(name = "province")
		private String province;

		/** dfcode */
		@JSONField(name = "dfcode")
		private String dfcode;

		/** self_fetch_start_time */
		@JSONField(name = "self_fetch_start_time")
		private String selfFetchStartTime;

		/** tel */
		@JSONField(name = "tel")
		private String tel;

		/** name */
		@JSONField(name = "name")
		private String name;

		/** county */
		@JSONField(name = "county")
		private String county;

		/** kdt_id */
		@JSONField(name = "kdt_id")
		private long kdtId;

		/** appointment_time */
		@JSONField(name = "appointment_time")
		private String appointmentTime;

		/** id_card_number */
		@JSONField(name = "id_card_number")
		private String idCardNumber;

		/** super_store */
		@JSONField(name = "super_store")
		private boolean superStore;

		/** city */
		@JSONField(name = "city")
		private String city;

		/** lat */
		@JSONField(name = "lat")
		private String lat;

		/** postal_code */
		@JSONField(name = "postal_code")
		private String postalCode;

		/** optional_self_fetch_time */
		@JSONField(name = "optional_self_fetch_time")
		private boolean optionalSelfFetchTime;

		/**
		 * Longitude as a String under the key "lng". The class mixes Strings with a primitive id,
		 * kdt_id, super_store and optional_self_fetch_time, plus a nullable wsc_chain_shop.
		 */
		public void setLng(String lng) {
			this.lng = lng;
		}
		public String getLng() {
			return this.lng;
		}

		/**
		 * business_hours_advanced held as an opaque String.
		 */
		public void setBusinessHoursAdvanced(String businessHoursAdvanced) {
			this.businessHoursAdvanced = businessHoursAdvanced;
		}
		public String getBusinessHoursAdvanced() {
			return this.businessHoursAdvanced;
		}

		/**
		 * appointment_person as free text.
		 */
		public void setAppointmentPerson(String appointmentPerson) {
			this.appointmentPerson = appointmentPerson;
		}
		public String getAppointmentPerson() {
			return this.appointmentPerson;
		}

		/**
		 * deliver_option as a String, separate from the address's field of the same name.
		 */
		public void setDeliverOption(String deliverOption) {
			this.deliverOption = deliverOption;
		}
		public String getDeliverOption() {
			return this.deliverOption;
		}

		/**
		 * area_code as a String.
		 */
		public void setAreaCode(String areaCode) {
			this.areaCode = areaCode;
		}
		public String getAreaCode() {
			return this.areaCode;
		}

		/**
		 * address_detail as free text.
		 */
		public void setAddressDetail(String addressDetail) {
			this.addressDetail = addressDetail;
		}
		public String getAddressDetail() {
			return this.addressDetail;
		}

		/**
		 * appointment_tel as a String with no format check.
		 */
		public void setAppointmentTel(String appointmentTel) {
			this.appointmentTel = appointmentTel;
		}
		public String getAppointmentTel() {
			return this.appointmentTel;
		}

		/**
		 * Primitive id, so an unselected point still carries 0.
		 */
		public void setId(long id) {
			this.id = id;
		}
		public long getId() {
			return this.id;
		}

		/**
		 * Nullable Boolean, the only wrapper flag in this class.
		 */
		public void setWscChainShop(Boolean wscChainShop) {
			this.wscChainShop = wscChainShop;
		}
		public Boolean getWscChainShop() {
			return this.wscChainShop;
		}

		/**
		 * End time as a String; nothing checks it against self_fetch_start_time.
		 */
		public void setSelfFetchEndTime(String selfFetchEndTime) {
			this.selfFetchEndTime = selfFetchEndTime;
		}
		public String getSelfFetchEndTime() {
			return this.selfFetchEndTime;
		}

		/**
		 * province as free text.
		 */
		public void setProvince(String province) {
			this.province = province;
		}
		public String getProvince() {
			return this.province;
		}

		/**
		 * dfcode as a String, passed through unchanged.
		 */
		public void setDfcode(String dfcode) {
			this.dfcode = dfcode;
		}
		public String getDfcode() {
			return this.dfcode;
		}

		/**
		 * Start time as a String, not parsed here.
		 */
		public void setSelfFetchStartTime(String selfFetchStartTime) {
			this.selfFetchStartTime = selfFetchStartTime;
		}
		public String getSelfFetchStartTime() {
			return this.selfFetchStartTime;
		}

		/**
		 * tel as a String with no format check.
		 */
		public void setTel(String tel) {
			this.tel = tel;
		}
		public String getTel() {
			return this.tel;
		}

		/**
		 * name as free text.
		 */
		public void setName(String name) {
			this.name = name;
		}
		public String getName() {
			return this.name;
		}

		/**
		 * county as free text.
		 */
		public void setCounty(String county) {
			this.county = county;
		}
		public String getCounty() {
			return this.county;
		}

		/**
		 * Primitive kdt_id, 0 when unset.
		 */
		public void setKdtId(long kdtId) {
			this.kdtId = kdtId;
		}
		public long getKdtId() {
			return this.kdtId;
		}

		/**
		 * appointment_time as a String with no date parsing.
		 */
		public void setAppointmentTime(String appointmentTime) {
			this.appointmentTime = appointmentTime;
		}
		public String getAppointmentTime() {
			return this.appointmentTime;
		}

		/**
		 * ID card number as a plain String, sent exactly as stored.
		 */
		public void setIdCardNumber(String idCardNumber) {
			this.idCardNumber = idCardNumber;
		}
		public String getIdCardNumber() {
			return this.idCardNumber;
		}

		/**
		 * Primitive flag, false unless set.
		 */
		public void setSuperStore(boolean superStore) {
			this.superStore = superStore;
		}
		public boolean getSuperStore() {
			return this.superStore;
		}

		/**
		 * city as free text.
		 */
		public void setCity(String city) {
			this.city = city;
		}
		public String getCity() {
			return this.city;
		}

		/**
		 * Latitude as a String under "lat", with no numeric check.
		 */
		public void setLat(String lat) {
			this.lat = lat;
		}
		public String getLat() {
			return this.lat;
		}

		/**
		 * Postal code as a String, so leading zeros are kept.
		 */
		public void setPostalCode(String postalCode) {
			this.postalCode = postalCode;
		}
		public String getPostalCode() {
			return this.postalCode;
		}

		/**
		 * Primitive flag, false unless set, so every self-fetch object states it.
		 */
		public void setOptionalSelfFetchTime(boolean optionalSelfFetchTime) {
			this.optionalSelfFetchTime = optionalSelfFetchTime;
		}
		public boolean getOptionalSelfFetchTime() {
			return this.optionalSelfFetchTime;
		}

	}

}

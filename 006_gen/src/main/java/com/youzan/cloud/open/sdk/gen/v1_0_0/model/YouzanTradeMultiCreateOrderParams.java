/*
 * Holds the parameters of an order-creation request as a tree of plain Java beans, whose fields
 * fastjson maps to JSON keys through @JSONField names. The outer class owns the top-level groups.
 * Every nested static class is reachable from it, some several levels down, such as Recommend
 * under Itemsources under Source, or Costpoints under Ump. Sellers, items, invoices, buyer
 * messages and pay assets each carry their own kdt_id, so one request can cover goods from several
 * shops. Every setter stores exactly what it is given and every getter returns it, so no method
 * validates, copies or derives a value, and the tree can be filled in any order. Fields left unset
 * stay null for object types and 0, 0.0 or false for primitive ones.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;
import java.util.Map;

/**
 * Root of the request tree; it extends AbstractApiParams and adds twelve annotated fields, which
 * become its top-level JSON keys. A nested group is attached by passing a separately built
 * instance to the matching setter, for example setConfig(config). That call can come before or
 * after config is filled in, because the reference is kept rather than copied.
 */
public class YouzanTradeMultiCreateOrderParams extends AbstractApiParams {

	public final static Long serialVersionUID = 1L;

	/**
	 * Four groups are single objects (source, buyer, config, delivery) and five are lists
	 * (unavailableItemsDTO, ump, sellers, items, usePayAssets); the two maps and confirmTotalPrice
	 * complete the top level. Source is the only path to Itemsources and therefore to Recommend.
	 */
	@JSONField(name="source")
	private YouzanTradeMultiCreateOrderParamsSource source;

	/**
	 * Buyer holds fansType and fansId as primitives, so a Buyer attached here always has values
	 * for fans_type and fans_id, 0 when the caller never set them, while its String fields stay
	 * null until set.
	 */
	@JSONField(name="buyer")
	private YouzanTradeMultiCreateOrderParamsBuyer buyer;

	/**
	 * Untyped map written as a nested JSON object under extensions. Its values are Object, so
	 * anything fastjson can serialize may go in, and nothing in this class checks keys or value
	 * types. It is unrelated to the per-item Items.extensions map, which uses the same key name
	 * one level down.
	 */
	@JSONField(name="extensions")
	private Map<String, Object> extensions;

	/**
	 * Second untyped map, under the key kdt_new_coupon_process_map. Like extensions it is held by
	 * reference, so entries put into the caller's map after setKdtNewCouponProcessMap are visible
	 * through this object.
	 */
	@JSONField(name="kdt_new_coupon_process_map")
	private Map<String, Object> kdtNewCouponProcessMap;

	/**
	 * Each Unavailableitemsdto repeats the identifier keys of Items (goods_id, sku_id,
	 * property_ids, activity_id, activity_type, kdt_id). The JSON key is the literal string
	 * unavailable_items_d_t_o, and editing that string changes the wire format. Filling this list
	 * does not touch Config.containsUnavailableItems, which is a separate flag set on its own.
	 */
	@JSONField(name="unavailable_items_d_t_o")
	private List<YouzanTradeMultiCreateOrderParamsUnavailableitemsdto> unavailableItemsDTO;

	/**
	 * Config is the one place for order-wide options and for the identity card, invoices,
	 * group-buy data, per-shop buyer messages and buyer GPS; none of these appear at the top
	 * level.
	 */
	@JSONField(name="config")
	private YouzanTradeMultiCreateOrderParamsConfig config;

	/**
	 * Each Ump entry may carry activities, a points spend, a coupon and customer card info.
	 * Because this is a list, several entries can be sent, and no field here links an entry to a
	 * particular seller or item.
	 */
	@JSONField(name="ump")
	private List<YouzanTradeMultiCreateOrderParamsUmp> ump;

	/**
	 * Delivery gathers pickup points, a shipping address and contacts; this class does not require
	 * any of them or stop a caller from filling all three.
	 */
	@JSONField(name="delivery")
	private YouzanTradeMultiCreateOrderParamsDelivery delivery;

	/**
	 * Each Sellers entry pairs kdt_id with store_id. Both are primitive longs, so an entry never
	 * lacks either value, and 0 stands in for one that was not set.
	 */
	@JSONField(name="sellers")
	private List<YouzanTradeMultiCreateOrderParamsSellers> sellers;

	/**
	 * Each Items entry carries its own kdt_id and store_id, so lines from different shops can sit
	 * in the same list.
	 */
	@JSONField(name="items")
	private List<YouzanTradeMultiCreateOrderParamsItems> items;

	/**
	 * Card numbers to spend, grouped per shop by each entry's kdt_id.
	 */
	@JSONField(name="use_pay_assets")
	private List<YouzanTradeMultiCreateOrderParamsUsepayassets> usePayAssets;

	/**
	 * Long wrapper, so it can be left null, unlike the primitive prices in Items, and no method
	 * here sums item prices into it. Calling setConfirmTotalPrice(2500L) makes
	 * getConfirmTotalPrice() return 2500 and puts 2500 under confirm_total_price.
	 */
	@JSONField(name="confirm_total_price")
	private Long confirmTotalPrice;

	/**
	 * Stores the reference, not a copy: a Source changed after this call is changed here too.
	 * Passing null detaches the group.
	 */
	public void setSource(YouzanTradeMultiCreateOrderParamsSource source) {
		this.source = source;
	}

	public YouzanTradeMultiCreateOrderParamsSource getSource() {
		return this.source;
	}

	public void setBuyer(YouzanTradeMultiCreateOrderParamsBuyer buyer) {
		this.buyer = buyer;
	}

	public YouzanTradeMultiCreateOrderParamsBuyer getBuyer() {
		return this.buyer;
	}

	/**
	 * Replaces the whole map with no merge, so entries of an earlier map are dropped unless they
	 * are also in the new one.
	 */
	public void setExtensions(Map<String, Object> extensions) {
		this.extensions = extensions;
	}

	/**
	 * Returns the stored map itself, or null if none was set; adding entries to the result edits
	 * this request.
	 */
	public Map<String, Object> getExtensions() {
		return this.extensions;
	}

	public void setKdtNewCouponProcessMap(Map<String, Object> kdtNewCouponProcessMap) {
		this.kdtNewCouponProcessMap = kdtNewCouponProcessMap;
	}

	public Map<String, Object> getKdtNewCouponProcessMap() {
		return this.kdtNewCouponProcessMap;
	}

	public void setUnavailableItemsDTO(List<YouzanTradeMultiCreateOrderParamsUnavailableitemsdto> unavailableItemsDTO) {
		this.unavailableItemsDTO = unavailableItemsDTO;
	}

	public List<YouzanTradeMultiCreateOrderParamsUnavailableitemsdto> getUnavailableItemsDTO() {
		return this.unavailableItemsDTO;
	}

	public void setConfig(YouzanTradeMultiCreateOrderParamsConfig config) {
		this.config = config;
	}

	public YouzanTradeMultiCreateOrderParamsConfig getConfig() {
		return this.config;
	}

	/**
	 * Stores the caller's list as is, so the Ump entries keep the order the caller gave.
	 */
	public void setUmp(List<YouzanTradeMultiCreateOrderParamsUmp> ump) {
		this.ump = ump;
	}

	public List<YouzanTradeMultiCreateOrderParamsUmp> getUmp() {
		return this.ump;
	}

	public void setDelivery(YouzanTradeMultiCreateOrderParamsDelivery delivery) {
		this.delivery = delivery;
	}

	public YouzanTradeMultiCreateOrderParamsDelivery getDelivery() {
		return this.delivery;
	}

	/**
	 * The list is kept as given; two entries with the same kdt_id both stay, since nothing here
	 * removes duplicates.
	 */
	public void setSellers(List<YouzanTradeMultiCreateOrderParamsSellers> sellers) {
		this.sellers = sellers;
	}

	public List<YouzanTradeMultiCreateOrderParamsSellers> getSellers() {
		return this.sellers;
	}

	/**
	 * Keeps the list in the given order without copying it, so an Items added to the caller's list
	 * afterwards is also seen here. Null is accepted and leaves the request with no items list.
	 */
	public void setItems(List<YouzanTradeMultiCreateOrderParamsItems> items) {
		this.items = items;
	}

	/**
	 * Returns the live list, or null when setItems was never called, so code that iterates it must
	 * check for null first.
	 */
	public List<YouzanTradeMultiCreateOrderParamsItems> getItems() {
		return this.items;
	}

	public void setUsePayAssets(List<YouzanTradeMultiCreateOrderParamsUsepayassets> usePayAssets) {
		this.usePayAssets = usePayAssets;
	}

	public List<YouzanTradeMultiCreateOrderParamsUsepayassets> getUsePayAssets() {
		return this.usePayAssets;
	}

	/**
	 * Accepts null, which clears any earlier total.
	 */
	public void setConfirmTotalPrice(Long confirmTotalPrice) {
		this.confirmTotalPrice = confirmTotalPrice;
	}

	/**
	 * Returns the wrapper. Writing long t = getConfirmTotalPrice() when nothing was set unboxes
	 * null and throws NullPointerException.
	 */
	public Long getConfirmTotalPrice() {
		return this.confirmTotalPrice;
	}

	/**
	 * Identity-card data, reached only through Config.idCard. The two photo fields are Strings, so
	 * images are passed as text values, never as byte arrays. binding is the one Boolean here and
	 * can be null, true or false.
	 */
	public static class YouzanTradeMultiCreateOrderParamsIdcard {

		/**
		 * 身份证姓名
		 */
		@JSONField(name="id_card_name")
		private String idCardName;

		/**
		 * 身份证国徽面图片
		 */
		@JSONField(name="id_card_back_photo")
		private String idCardBackPhoto;

		/**
		 * 身份证号码
		 */
		@JSONField(name="id_card_number")
		private String idCardNumber;

		/**
		 * 在校验ID不成功（姓名和身份证号码对不上）的情况下是否强制创建交易
		 */
		@JSONField(name="binding")
		private Boolean binding;

		/**
		 * 身份证人像面图片
		 */
		@JSONField(name="id_card_front_photo")
		private String idCardFrontPhoto;

		public void setIdCardName(String idCardName) {
			this.idCardName = idCardName;
		}

		public String getIdCardName() {
			return this.idCardName;
		}

		public void setIdCardBackPhoto(String idCardBackPhoto) {
			this.idCardBackPhoto = idCardBackPhoto;
		}

		public String getIdCardBackPhoto() {
			return this.idCardBackPhoto;
		}

		public void setIdCardNumber(String idCardNumber) {
			this.idCardNumber = idCardNumber;
		}

		public String getIdCardNumber() {
			return this.idCardNumber;
		}

		/**
		 * Takes the wrapper, so null is accepted and leaves the flag unset rather than false.
		 */
		public void setBinding(Boolean binding) {
			this.binding = binding;
		}

		/**
		 * May return null; Boolean.TRUE.equals(getBinding()) treats an unset flag as false without
		 * risking an unboxing NullPointerException.
		 */
		public Boolean getBinding() {
			return this.binding;
		}

		public void setIdCardFrontPhoto(String idCardFrontPhoto) {
			this.idCardFrontPhoto = idCardFrontPhoto;
		}

		public String getIdCardFrontPhoto() {
			return this.idCardFrontPhoto;
		}
	}

	/**
	 * Origin of the order, reached through the root's source field. It mixes one primitive flag,
	 * needAppRedirect, with Boolean and String fields. It also owns the itemSources list, the only
	 * route to Itemsources and Recommend.
	 */
	public static class YouzanTradeMultiCreateOrderParamsSource {

		/**
		 * 交易标记，服务市场中的与店铺对应的appId
		 */
		@JSONField(name="trade_marks")
		private List<String> tradeMarks;

		/**
		 * 客户端IP
		 */
		@JSONField(name="client_ip")
		private String clientIp;

		/**
		 * 商品来源
		 */
		@JSONField(name="item_sources")
		private List<YouzanTradeMultiCreateOrderParamsItemsources> itemSources;

		/**
		 * 贵司系统中用户来源参数
		 */
		@JSONField(name="source")
		private String source;

		/**
		 * 订单来源
		 */
		@JSONField(name="order_from")
		private String orderFrom;

		/**
		 * 跳转中间页的域名
		 */
		@JSONField(name="app_scheme")
		private String appScheme;

		/**
		 * 小程序formId
		 */
		@JSONField(name="we_app_form_id")
		private String weAppFormId;

		/**
		 * Plain String under the key salesman; this class imposes no format or length on it.
		 */
		@JSONField(name="salesman")
		private String salesman;

		/**
		 * true - 需要先跳转到中间页 false - 不需要跳转
		 */
		@JSONField(name="need_app_redirect")
		private boolean needAppRedirect;

		/**
		 * 订单标签,这个字段的内容会原样透传到订单和消息当中
		 */
		@JSONField(name="order_mark")
		private String orderMark;

		/**
		 * 是否从scrm中心创建,可以不填
		 */
		@JSONField(name="from_scrm_center")
		private Boolean fromScrmCenter;

		/**
		 * Written under user_agent exactly as given; nothing here trims or bounds it.
		 */
		@JSONField(name="user_agent")
		private String userAgent;

		/**
		 * 是否是拉起小程序进行购买
		 */
		@JSONField(name="is_weapp")
		private Boolean isWeapp;

		/**
		 * 订单lbs预约参数记录key
		 */
		@JSONField(name="book_key")
		private String bookKey;

		/**
		 * Stores the list by reference; an empty list and null are both accepted and kept as they
		 * are.
		 */
		public void setTradeMarks(List<String> tradeMarks) {
			this.tradeMarks = tradeMarks;
		}

		public List<String> getTradeMarks() {
			return this.tradeMarks;
		}

		public void setClientIp(String clientIp) {
			this.clientIp = clientIp;
		}

		public String getClientIp() {
			return this.clientIp;
		}

		/**
		 * Attaches the per-product source entries; each entry is an Itemsources whose primitive
		 * ids default to 0.
		 */
		public void setItemSources(List<YouzanTradeMultiCreateOrderParamsItemsources> itemSources) {
			this.itemSources = itemSources;
		}

		public List<YouzanTradeMultiCreateOrderParamsItemsources> getItemSources() {
			return this.itemSources;
		}

		public void setSource(String source) {
			this.source = source;
		}

		public String getSource() {
			return this.source;
		}

		public void setOrderFrom(String orderFrom) {
			this.orderFrom = orderFrom;
		}

		public String getOrderFrom() {
			return this.orderFrom;
		}

		public void setAppScheme(String appScheme) {
			this.appScheme = appScheme;
		}

		public String getAppScheme() {
			return this.appScheme;
		}

		public void setWeAppFormId(String weAppFormId) {
			this.weAppFormId = weAppFormId;
		}

		public String getWeAppFormId() {
			return this.weAppFormId;
		}

		public void setSalesman(String salesman) {
			this.salesman = salesman;
		}

		public String getSalesman() {
			return this.salesman;
		}

		/**
		 * Primitive boolean, so the flag always has a value: a Source where this was never called
		 * holds false.
		 */
		public void setNeedAppRedirect(boolean needAppRedirect) {
			this.needAppRedirect = needAppRedirect;
		}

		/**
		 * Named getNeedAppRedirect rather than isNeedAppRedirect; the JSON key still comes from
		 * the annotation on the field, need_app_redirect.
		 */
		public boolean getNeedAppRedirect() {
			return this.needAppRedirect;
		}

		public void setOrderMark(String orderMark) {
			this.orderMark = orderMark;
		}

		public String getOrderMark() {
			return this.orderMark;
		}

		public void setFromScrmCenter(Boolean fromScrmCenter) {
			this.fromScrmCenter = fromScrmCenter;
		}

		public Boolean getFromScrmCenter() {
			return this.fromScrmCenter;
		}

		public void setUserAgent(String userAgent) {
			this.userAgent = userAgent;
		}

		public String getUserAgent() {
			return this.userAgent;
		}

		/**
		 * Field and accessors keep the is prefix, giving the bean property isWeapp; the annotation
		 * sets the key to is_weapp. The Boolean wrapper lets it stay null.
		 */
		public void setIsWeapp(Boolean isWeapp) {
			this.isWeapp = isWeapp;
		}

		public Boolean getIsWeapp() {
			return this.isWeapp;
		}

		public void setBookKey(String bookKey) {
			this.bookKey = bookKey;
		}

		public String getBookKey() {
			return this.bookKey;
		}
	}

	/**
	 * Source of one product, listed under Source.itemSources. goodsId, skuId and activityId are
	 * primitive longs and activityType is a primitive int. So an entry on which only
	 * setGoodsId(42) was called still carries sku_id 0, activity_id 0 and activity_type 0, while
	 * recommend and propertyIds stay null until set.
	 */
	public static class YouzanTradeMultiCreateOrderParamsItemsources {

		/**
		 * 来源推荐人
		 */
		@JSONField(name="recommend")
		private YouzanTradeMultiCreateOrderParamsRecommend recommend;

		/**
		 * 多规格商品的SKU ID，该字段与property_ids配置一个即可
		 */
		@JSONField(name="sku_id")
		private long skuId;

		/**
		 * 活动id,默认为0
		 */
		@JSONField(name="activity_id")
		private long activityId;

		/**
		 * 商品ID
		 */
		@JSONField(name="goods_id")
		private long goodsId;

		/**
		 * 供应链扩展字段
		 */
		@JSONField(name="yzk_ex")
		private String yzkEx;

		/**
		 * 活动类型
		 */
		@JSONField(name="activity_type")
		private int activityType;

		/**
		 * 规则属性ID，由服务端生成，当多规格商品没有SKU ID时传入
		 */
		@JSONField(name="property_ids")
		private List<Long> propertyIds;

		/**
		 * Attaches the referrer; this is the only field in the file whose type is Recommend.
		 */
		public void setRecommend(YouzanTradeMultiCreateOrderParamsRecommend recommend) {
			this.recommend = recommend;
		}

		public YouzanTradeMultiCreateOrderParamsRecommend getRecommend() {
			return this.recommend;
		}

		/**
		 * Takes a primitive long: passing a null Long unboxes it and throws NullPointerException
		 * before the field changes.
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

		public void setYzkEx(String yzkEx) {
			this.yzkEx = yzkEx;
		}

		public String getYzkEx() {
			return this.yzkEx;
		}

		public void setActivityType(int activityType) {
			this.activityType = activityType;
		}

		public int getActivityType() {
			return this.activityType;
		}

		/**
		 * Stored alongside skuId with no check between the two, so setting both keeps both.
		 */
		public void setPropertyIds(List<Long> propertyIds) {
			this.propertyIds = propertyIds;
		}

		public List<Long> getPropertyIds() {
			return this.propertyIds;
		}
	}

	/**
	 * One line of the order, held in the root's items list. It is the widest of the
	 * item-describing classes: it repeats the identifier fields of Itemsources and
	 * Unavailableitemsdto and adds quantity, price, points, store, delivery time and per-item
	 * extensions. Every numeric field except itemId is a primitive. So an Items built with only
	 * setGoodsId(1001) and setNum(2) still holds price 0, skuId 0, storeId 0 and kdtId 0, and
	 * those zeros cannot be told apart from zeros set on purpose.
	 */
	public static class YouzanTradeMultiCreateOrderParamsItems {

		/**
		 * 商品数量
		 */
		@JSONField(name="num")
		private int num;

		/**
		 * 商品留言
		 */
		@JSONField(name="item_message")
		private String itemMessage;

		/**
		 * Boolean wrapper with three states, null when never set or else true or false, written
		 * under is_seven_day_unconditional_return.
		 */
		@JSONField(name="is_seven_day_unconditional_return")
		private Boolean isSevenDayUnconditionalReturn;

		/**
		 * 营销标签
		 */
		@JSONField(name="promotion_mark")
		private String promotionMark;

		/**
		 * 属性ID，由服务端生成，多规格商品必填
		 */
		@JSONField(name="property_ids")
		private List<Long> propertyIds;

		/**
		 * 活动ID
		 */
		@JSONField(name="activity_id")
		private long activityId;

		/**
		 * Like the other Boolean flags on this class, null here means the caller gave no value,
		 * which differs from false.
		 */
		@JSONField(name="is_installment")
		private Boolean isInstallment;

		/**
		 * 总积分
		 */
		@JSONField(name="points_price")
		private long pointsPrice;

		/**
		 * 多规格商品的SKU ID，该字段与property_ids配置一个即可
		 */
		@JSONField(name="sku_id")
		private long skuId;

		/**
		 * 门店id
		 */
		@JSONField(name="store_id")
		private long storeId;

		/**
		 * 时间戳毫秒
		 */
		@JSONField(name="deliver_time")
		private long deliverTime;

		/**
		 * 有赞店铺ID
		 */
		@JSONField(name="kdt_id")
		private long kdtId;

		/**
		 * 商品SKU实际售价
		 */
		@JSONField(name="price")
		private long price;

		/**
		 * 商品ID
		 */
		@JSONField(name="goods_id")
		private long goodsId;

		/**
		 * 组合单品品牌方对应的sku_id（有赞sku_id）
		 */
		@JSONField(name="ump_sku_id")
		private long umpSkuId;

		/**
		 * 单品id
		 */
		@JSONField(name="item_id")
		private Long itemId;

		/**
		 * 商品业务编码
		 */
		@JSONField(name="f_code")
		private String fCode;

		/**
		 * 商品的扩展参数
		 */
		@JSONField(name="extensions")
		private Map<String, Object> extensions;

		/**
		 * 裂变红包卷的数量
		 */
		@JSONField(name="item_fission_tickets_num")
		private int itemFissionTicketsNum;

		/**
		 * Boolean wrapper, so leaving it unset keeps it null instead of false.
		 */
		@JSONField(name="pre_sale_batch_stock")
		private Boolean preSaleBatchStock;

		/**
		 * 活动类型
		 */
		@JSONField(name="activity_type")
		private int activityType;

		/**
		 * Takes an int, so a quantity can never be null. Nothing here rejects 0 or negative
		 * values; they are stored as given.
		 */
		public void setNum(int num) {
			this.num = num;
		}

		public int getNum() {
			return this.num;
		}

		public void setItemMessage(String itemMessage) {
			this.itemMessage = itemMessage;
		}

		public String getItemMessage() {
			return this.itemMessage;
		}

		public void setIsSevenDayUnconditionalReturn(Boolean isSevenDayUnconditionalReturn) {
			this.isSevenDayUnconditionalReturn = isSevenDayUnconditionalReturn;
		}

		public Boolean getIsSevenDayUnconditionalReturn() {
			return this.isSevenDayUnconditionalReturn;
		}

		public void setPromotionMark(String promotionMark) {
			this.promotionMark = promotionMark;
		}

		public String getPromotionMark() {
			return this.promotionMark;
		}

		public void setPropertyIds(List<Long> propertyIds) {
			this.propertyIds = propertyIds;
		}

		public List<Long> getPropertyIds() {
			return this.propertyIds;
		}

		public void setActivityId(long activityId) {
			this.activityId = activityId;
		}

		public long getActivityId() {
			return this.activityId;
		}

		public void setIsInstallment(Boolean isInstallment) {
			this.isInstallment = isInstallment;
		}

		public Boolean getIsInstallment() {
			return this.isInstallment;
		}

		/**
		 * Primitive long; an Items on which this was never called reports 0 points.
		 */
		public void setPointsPrice(long pointsPrice) {
			this.pointsPrice = pointsPrice;
		}

		public long getPointsPrice() {
			return this.pointsPrice;
		}

		public void setSkuId(long skuId) {
			this.skuId = skuId;
		}

		public long getSkuId() {
			return this.skuId;
		}

		public void setStoreId(long storeId) {
			this.storeId = storeId;
		}

		public long getStoreId() {
			return this.storeId;
		}

		/**
		 * The field is a plain long count, not a java.util.Date, so a time has to be turned into a
		 * millisecond count first, for example with Instant.toEpochMilli().
		 */
		public void setDeliverTime(long deliverTime) {
			this.deliverTime = deliverTime;
		}

		public long getDeliverTime() {
			return this.deliverTime;
		}

		public void setKdtId(long kdtId) {
			this.kdtId = kdtId;
		}

		public long getKdtId() {
			return this.kdtId;
		}

		/**
		 * Stored as a whole long, so any fractional amount must already be expressed as an integer
		 * before it is passed in.
		 */
		public void setPrice(long price) {
			this.price = price;
		}

		public long getPrice() {
			return this.price;
		}

		public void setGoodsId(long goodsId) {
			this.goodsId = goodsId;
		}

		public long getGoodsId() {
			return this.goodsId;
		}

		/**
		 * Independent of skuId: setting one leaves the other unchanged, at 0 if it was never set.
		 */
		public void setUmpSkuId(long umpSkuId) {
			this.umpSkuId = umpSkuId;
		}

		public long getUmpSkuId() {
			return this.umpSkuId;
		}

		/**
		 * itemId is the only wrapper among this class's identifiers, so null here clears it,
		 * whereas goodsId and skuId can only fall back to 0.
		 */
		public void setItemId(Long itemId) {
			this.itemId = itemId;
		}

		public Long getItemId() {
			return this.itemId;
		}

		/**
		 * The accessors use the capital F of fCode; the key is f_code from the field annotation
		 * either way.
		 */
		public void setFCode(String fCode) {
			this.fCode = fCode;
		}

		public String getFCode() {
			return this.fCode;
		}

		/**
		 * This map belongs to one item and is separate from the root's extensions map; each Items
		 * keeps its own reference.
		 */
		public void setExtensions(Map<String, Object> extensions) {
			this.extensions = extensions;
		}

		public Map<String, Object> getExtensions() {
			return this.extensions;
		}

		/**
		 * int count defaulting to 0; nothing here relates it to num.
		 */
		public void setItemFissionTicketsNum(int itemFissionTicketsNum) {
			this.itemFissionTicketsNum = itemFissionTicketsNum;
		}

		public int getItemFissionTicketsNum() {
			return this.itemFissionTicketsNum;
		}

		public void setPreSaleBatchStock(Boolean preSaleBatchStock) {
			this.preSaleBatchStock = preSaleBatchStock;
		}

		public Boolean getPreSaleBatchStock() {
			return this.preSaleBatchStock;
		}

		public void setActivityType(int activityType) {
			this.activityType = activityType;
		}

		public int getActivityType() {
			return this.activityType;
		}
	}

	/**
	 * One marketing activity entry, reached only through Ump.activitiesDTO. It names the goods by
	 * the same goods_id, sku_id, property_ids and kdt_id keys as Items, and adds points data:
	 * usePoints is a primitive boolean, and pointsPrice and externalPointId are primitive longs,
	 * all false or 0 when unset. activityAlias and guangBusinessId are Strings and stay null until
	 * set.
	 */
	public static class YouzanTradeMultiCreateOrderParamsActivitiesdto {

		/**
		 * 属性ID，由服务端生成，多规格商品必填
		 */
		@JSONField(name="property_ids")
		private List<Long> propertyIds;

		/**
		 * 是否使用积分
		 */
		@JSONField(name="use_points")
		private boolean usePoints;

		/**
		 * 商品ID
		 */
		@JSONField(name="goods_id")
		private long goodsId;

		/**
		 * 活动参数(JSON格式)
		 */
		@JSONField(name="activity_ext")
		private String activityExt;

		/**
		 * 活动类型
		 */
		@JSONField(name="activity_type")
		private int activityType;

		/**
		 * 集团统一设置积分点
		 */
		@JSONField(name="external_point_id")
		private long externalPointId;

		/**
		 * 积分价格
		 */
		@JSONField(name="points_price")
		private long pointsPrice;

		/**
		 * 当是品牌商时，推广商品ID
		 */
		@JSONField(name="guang_business_id")
		private String guangBusinessId;

		/**
		 * 多规格商品的SKU ID，该字段与property_ids配置一个即可
		 */
		@JSONField(name="sku_id")
		private long skuId;

		/**
		 * 活动别名
		 */
		@JSONField(name="activity_alias")
		private String activityAlias;

		/**
		 * 活动ID
		 */
		@JSONField(name="activity_id")
		private long activityId;

		/**
		 * 有赞店铺ID
		 */
		@JSONField(name="kdt_id")
		private long kdtId;

		public void setPropertyIds(List<Long> propertyIds) {
			this.propertyIds = propertyIds;
		}

		public List<Long> getPropertyIds() {
			return this.propertyIds;
		}

		/**
		 * Separate from Config.usePoints; the two flags sit at different levels and setting one
		 * does not change the other.
		 */
		public void setUsePoints(boolean usePoints) {
			this.usePoints = usePoints;
		}

		public boolean getUsePoints() {
			return this.usePoints;
		}

		public void setGoodsId(long goodsId) {
			this.goodsId = goodsId;
		}

		public long getGoodsId() {
			return this.goodsId;
		}

		/**
		 * Takes text that is already built. A JSON object has to be turned into a String first,
		 * for example with JSON.toJSONString, and fastjson then writes it as a quoted string under
		 * activity_ext, not as a nested object.
		 */
		public void setActivityExt(String activityExt) {
			this.activityExt = activityExt;
		}

		public String getActivityExt() {
			return this.activityExt;
		}

		public void setActivityType(int activityType) {
			this.activityType = activityType;
		}

		public int getActivityType() {
			return this.activityType;
		}

		/**
		 * Primitive long, so an activity without this call carries external_point_id 0.
		 */
		public void setExternalPointId(long externalPointId) {
			this.externalPointId = externalPointId;
		}

		public long getExternalPointId() {
			return this.externalPointId;
		}

		public void setPointsPrice(long pointsPrice) {
			this.pointsPrice = pointsPrice;
		}

		public long getPointsPrice() {
			return this.pointsPrice;
		}

		/**
		 * Unlike the long ids beside it, this id is a String, so its text is sent exactly as
		 * passed, including any leading zeros or non-digit characters.
		 */
		public void setGuangBusinessId(String guangBusinessId) {
			this.guangBusinessId = guangBusinessId;
		}

		public String getGuangBusinessId() {
			return this.guangBusinessId;
		}

		public void setSkuId(long skuId) {
			this.skuId = skuId;
		}

		public long getSkuId() {
			return this.skuId;
		}

		public void setActivityAlias(String activityAlias) {
			this.activityAlias = activityAlias;
		}

		public String getActivityAlias() {
			return this.activityAlias;
		}

		public void setActivityId(long activityId) {
			this.activityId = activityId;
		}

		public long getActivityId() {
			return this.activityId;
		}

		public void setKdtId(long kdtId) {
			this.kdtId = kdtId;
		}

		public long getKdtId() {
			return this.kdtId;
		}
	}

	/**
	 * Referrer data, reached only through Itemsources.recommend. It uses the same buyer_phone,
	 * fans_id and fans_type keys as Buyer and adds buyer_id, but it is a separate object, so
	 * filling one does not fill the other. buyerId and fansId default to 0 and fansType to 0.
	 */
	public static class YouzanTradeMultiCreateOrderParamsRecommend {

		/**
		 * 推荐人buyerId
		 */
		@JSONField(name="buyer_id")
		private long buyerId;

		/**
		 * 推荐人bc_fans_id
		 */
		@JSONField(name="fans_id")
		private long fansId;

		/**
		 * 推荐人手机号
		 */
		@JSONField(name="buyer_phone")
		private String buyerPhone;

		/**
		 * 推荐人bc_fans_type
		 */
		@JSONField(name="fans_type")
		private int fansType;

		public void setBuyerId(long buyerId) {
			this.buyerId = buyerId;
		}

		public long getBuyerId() {
			return this.buyerId;
		}

		public void setFansId(long fansId) {
			this.fansId = fansId;
		}

		public long getFansId() {
			return this.fansId;
		}

		public void setBuyerPhone(String buyerPhone) {
			this.buyerPhone = buyerPhone;
		}

		public String getBuyerPhone() {
			return this.buyerPhone;
		}

		public void setFansType(int fansType) {
			this.fansType = fansType;
		}

		public int getFansType() {
			return this.fansType;
		}
	}

	/**
	 * Purchasing user, attached at the root's buyer field. fansType and fansId are primitives and
	 * always carry a value, while buyerPhone, yzOpenId and fansNickname are Strings that remain
	 * null unless set.
	 */
	public static class YouzanTradeMultiCreateOrderParamsBuyer {

		/**
		 * 粉丝类型
		 */
		@JSONField(name="fans_type")
		private int fansType;

		/**
		 * 用户手机号
		 */
		@JSONField(name="buyer_phone")
		private String buyerPhone;

		/**
		 * 有赞用户标识,没有可不传
		 */
		@JSONField(name="yz_open_id")
		private String yzOpenId;

		/**
		 * 用户标识
		 */
		@JSONField(name="fans_id")
		private long fansId;

		/**
		 * 用户昵称
		 */
		@JSONField(name="fans_nickname")
		private String fansNickname;

		public void setFansType(int fansType) {
			this.fansType = fansType;
		}

		public int getFansType() {
			return this.fansType;
		}

		public void setBuyerPhone(String buyerPhone) {
			this.buyerPhone = buyerPhone;
		}

		public String getBuyerPhone() {
			return this.buyerPhone;
		}

		/**
		 * Nullable, unlike fansId, which is a primitive and reads 0 when unset.
		 */
		public void setYzOpenId(String yzOpenId) {
			this.yzOpenId = yzOpenId;
		}

		public String getYzOpenId() {
			return this.yzOpenId;
		}

		public void setFansId(long fansId) {
			this.fansId = fansId;
		}

		public long getFansId() {
			return this.fansId;
		}

		public void setFansNickname(String fansNickname) {
			this.fansNickname = fansNickname;
		}

		public String getFansNickname() {
			return this.fansNickname;
		}
	}

	/**
	 * Coupon selection, reached only through Ump.coupon. kdtId is a primitive long here, so a
	 * coupon without setKdtId carries kdt_id 0. systemChoose is a Boolean wrapper that can stay
	 * null. couponType is free text under coupon_type.
	 */
	public static class YouzanTradeMultiCreateOrderParamsCoupon {

		/**
		 * 优惠券ID
		 */
		@JSONField(name="id")
		private long id;

		/**
		 * 优惠券类型
		 */
		@JSONField(name="coupon_type")
		private String couponType;

		/**
		 * 是否三方优惠券
		 */
		@JSONField(name="outer_coupon")
		private int outerCoupon;

		/**
		 * 是否系统选择
		 */
		@JSONField(name="system_choose")
		private Boolean systemChoose;

		/**
		 * 有赞店铺ID
		 */
		@JSONField(name="kdt_id")
		private long kdtId;

		public void setId(long id) {
			this.id = id;
		}

		public long getId() {
			return this.id;
		}

		public void setCouponType(String couponType) {
			this.couponType = couponType;
		}

		public String getCouponType() {
			return this.couponType;
		}

		/**
		 * Typed int rather than boolean, so any integer is stored as given; an unset value is 0.
		 */
		public void setOuterCoupon(int outerCoupon) {
			this.outerCoupon = outerCoupon;
		}

		public int getOuterCoupon() {
			return this.outerCoupon;
		}

		/**
		 * Takes the wrapper, so null is accepted and keeps the choice unset.
		 */
		public void setSystemChoose(Boolean systemChoose) {
			this.systemChoose = systemChoose;
		}

		public Boolean getSystemChoose() {
			return this.systemChoose;
		}

		public void setKdtId(long kdtId) {
			this.kdtId = kdtId;
		}

		public long getKdtId() {
			return this.kdtId;
		}
	}

	/**
	 * Delivery details, attached at the root's delivery field. The express method appears twice,
	 * as an Integer expressTypeChoice and as a String expressType, and the class keeps them
	 * independent. hasFreightInsurance and originPostage are primitives and so default to false
	 * and 0.
	 */
	public static class YouzanTradeMultiCreateOrderParamsDelivery {

		/**
		 * 自提信息
		 */
		@JSONField(name="self_fetchs")
		private List<YouzanTradeMultiCreateOrderParamsSelffetchs> selfFetchs;

		/**
		 * 地址信息
		 */
		@JSONField(name="address")
		private YouzanTradeMultiCreateOrderParamsAddress address;

		/**
		 * 物流方式
		 */
		@JSONField(name="express_type_choice")
		private Integer expressTypeChoice;

		/**
		 * 物流方式
		 */
		@JSONField(name="express_type")
		private String expressType;

		/**
		 * 是否选择运费险
		 */
		@JSONField(name="has_freight_insurance")
		private boolean hasFreightInsurance;

		/**
		 * 原始邮费，格式为分
		 */
		@JSONField(name="origin_postage")
		private long originPostage;

		/**
		 * 联系人信息
		 */
		@JSONField(name="contacts")
		private YouzanTradeMultiCreateOrderParamsContacts contacts;

		public void setSelfFetchs(List<YouzanTradeMultiCreateOrderParamsSelffetchs> selfFetchs) {
			this.selfFetchs = selfFetchs;
		}

		public List<YouzanTradeMultiCreateOrderParamsSelffetchs> getSelfFetchs() {
			return this.selfFetchs;
		}

		public void setAddress(YouzanTradeMultiCreateOrderParamsAddress address) {
			this.address = address;
		}

		public YouzanTradeMultiCreateOrderParamsAddress getAddress() {
			return this.address;
		}

		/**
		 * Integer, so null is allowed. It is stored independently of expressType, and neither
		 * setter updates the other field.
		 */
		public void setExpressTypeChoice(Integer expressTypeChoice) {
			this.expressTypeChoice = expressTypeChoice;
		}

		public Integer getExpressTypeChoice() {
			return this.expressTypeChoice;
		}

		public void setExpressType(String expressType) {
			this.expressType = expressType;
		}

		public String getExpressType() {
			return this.expressType;
		}

		/**
		 * Primitive boolean; a Delivery on which this was never called holds false.
		 */
		public void setHasFreightInsurance(boolean hasFreightInsurance) {
			this.hasFreightInsurance = hasFreightInsurance;
		}

		public boolean getHasFreightInsurance() {
			return this.hasFreightInsurance;
		}

		/**
		 * The amount is a long in the smallest currency unit, so a postage of 12.00 is passed as
		 * 1200.
		 */
		public void setOriginPostage(long originPostage) {
			this.originPostage = originPostage;
		}

		public long getOriginPostage() {
			return this.originPostage;
		}

		/**
		 * Attaches the single contacts object; only one is held, and a second call replaces the
		 * first.
		 */
		public void setContacts(YouzanTradeMultiCreateOrderParamsContacts contacts) {
			this.contacts = contacts;
		}

		public YouzanTradeMultiCreateOrderParamsContacts getContacts() {
			return this.contacts;
		}
	}

	/**
	 * One unavailable product, held in the root's unavailableItemsDTO list. Every field but
	 * propertyIds is a primitive, so an entry always reports sku_id, activity_id, goods_id,
	 * activity_type and kdt_id, with 0 for any that was not set.
	 */
	public static class YouzanTradeMultiCreateOrderParamsUnavailableitemsdto {

		/**
		 * 商品SKU ID
		 */
		@JSONField(name="sku_id")
		private long skuId;

		/**
		 * 活动ID
		 */
		@JSONField(name="activity_id")
		private long activityId;

		/**
		 * 商品ID
		 */
		@JSONField(name="goods_id")
		private long goodsId;

		/**
		 * 属性ID，由服务端生成，多规格商品必填
		 */
		@JSONField(name="property_ids")
		private List<Long> propertyIds;

		/**
		 * 活动类型
		 */
		@JSONField(name="activity_type")
		private int activityType;

		/**
		 * 有赞店铺ID
		 */
		@JSONField(name="kdt_id")
		private long kdtId;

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
	 * Order-wide options and attachments, reached through the root's config field. Most flags are
	 * Boolean wrappers that can stay null. useWxpay, receiveMsg, containsUnavailableItems and
	 * usePoints are primitive booleans, and paymentExpiry is a primitive long, so those always
	 * carry false or 0 when unset. Fee values such as localDeliveryFeeStr and expressFeeStr are
	 * Strings, so no numeric handling happens here.
	 */
	public static class YouzanTradeMultiCreateOrderParamsConfig {

		/**
		 * 身份证信息
		 */
		@JSONField(name="id_card")
		private YouzanTradeMultiCreateOrderParamsIdcard idCard;

		/**
		 * 本地配送费用记录
		 */
		@JSONField(name="local_delivery_fee_str")
		private String localDeliveryFeeStr;

		/**
		 * Boolean wrapper under use_head_shop_goods_stock; null keeps it distinct from an explicit
		 * false.
		 */
		@JSONField(name="use_head_shop_goods_stock")
		private Boolean useHeadShopGoodsStock;

		/**
		 * Held as text under pre_wx_pay, so whatever is passed is sent as a quoted string.
		 */
		@JSONField(name="pre_wx_pay")
		private String preWxPay;

		/**
		 * 店铺的服务key
		 */
		@JSONField(name="shop_service_keys")
		private List<String> shopServiceKeys;

		/**
		 * Boolean wrapper; the accessors keep the is prefix and the key is
		 * is_store_and_pay_process from the annotation.
		 */
		@JSONField(name="is_store_and_pay_process")
		private Boolean isStoreAndPayProcess;

		/**
		 * Fee carried as text, like localDeliveryFeeStr; nothing here parses or checks it, so its
		 * format is whatever the caller writes.
		 */
		@JSONField(name="express_fee_str")
		private String expressFeeStr;

		/**
		 * 是否使用微信支付
		 */
		@JSONField(name="use_wxpay")
		private boolean useWxpay;

		/**
		 * 发票抬头&收票员信息
		 */
		@JSONField(name="invoice_title")
		private String invoiceTitle;

		/**
		 * 是否禁止优惠
		 */
		@JSONField(name="is_forbid_preference")
		private Boolean isForbidPreference;

		/**
		 * 是否发消息
		 */
		@JSONField(name="receive_msg")
		private boolean receiveMsg;

		/**
		 * 餐饮渠道
		 */
		@JSONField(name="canyin_channel")
		private Integer canyinChannel;

		/**
		 * Boolean wrapper under stored_discount_recharge_guide; null when never set.
		 */
		@JSONField(name="stored_discount_recharge_guide")
		private Boolean storedDiscountRechargeGuide;

		/**
		 * 强制0元拉单
		 */
		@JSONField(name="force_zero_order")
		private String forceZeroOrder;

		/**
		 * 限制会员卡折扣参数
		 */
		@JSONField(name="disable_stored_discount")
		private Boolean disableStoredDiscount;

		/**
		 * Primitive boolean defaulting to false. It is not derived from the root's
		 * unavailableItemsDTO list, so a caller that fills that list sets this flag separately if
		 * needed.
		 */
		@JSONField(name="contains_unavailable_items")
		private boolean containsUnavailableItems;

		/**
		 * 发票信息
		 */
		@JSONField(name="invoices")
		private List<YouzanTradeMultiCreateOrderParamsInvoices> invoices;

		/**
		 * Nested Groupbuy object, null unless setGroupBuy is called; its own groupBuyOrder flag
		 * defaults to false.
		 */
		@JSONField(name="group_buy")
		private YouzanTradeMultiCreateOrderParamsGroupbuy groupBuy;

		/**
		 * Boolean wrapper under open_display_card; three states, null, true or false.
		 */
		@JSONField(name="open_display_card")
		private Boolean openDisplayCard;

		/**
		 * 买家留言(按店铺区分)
		 */
		@JSONField(name="buyer_msgs")
		private List<YouzanTradeMultiCreateOrderParamsBuyermsgs> buyerMsgs;

		/**
		 * 是否禁止优惠券
		 */
		@JSONField(name="is_forbid_coupon")
		private Boolean isForbidCoupon;

		/**
		 * 是否使用积分
		 */
		@JSONField(name="use_points")
		private boolean usePoints;

		/**
		 * 自定义支付超时时间
		 */
		@JSONField(name="payment_expiry")
		private long paymentExpiry;

		/**
		 * Plain String under pre_toast_desc, sent exactly as given.
		 */
		@JSONField(name="pre_toast_desc")
		private String preToastDesc;

		/**
		 * Integer wrapper, so it can be null; reading it into an int when unset throws
		 * NullPointerException.
		 */
		@JSONField(name="ladder_num")
		private Integer ladderNum;

		/**
		 * 储值卡扩展上下文
		 */
		@JSONField(name="value_cards_ext_context")
		private String valueCardsExtContext;

		/**
		 * 业务类目
		 */
		@JSONField(name="biz_category")
		private String bizCategory;

		/**
		 * The key is the literal is_continous_order from the annotation, spelling included.
		 */
		@JSONField(name="is_continous_order")
		private Boolean isContinousOrder;

		/**
		 * Boolean wrapper under bos_work_flow; null when never set.
		 */
		@JSONField(name="bos_work_flow")
		private Boolean bosWorkFlow;

		/**
		 * Buyer coordinates as a Buyergps object whose lat and lng are doubles, unlike the String
		 * coordinates in Address and Selffetchs.
		 */
		@JSONField(name="buyer_gps")
		private YouzanTradeMultiCreateOrderParamsBuyergps buyerGps;

		/**
		 * String under payment_success_redirect; no format is checked here.
		 */
		@JSONField(name="payment_success_redirect")
		private String paymentSuccessRedirect;

		public void setIdCard(YouzanTradeMultiCreateOrderParamsIdcard idCard) {
			this.idCard = idCard;
		}

		public YouzanTradeMultiCreateOrderParamsIdcard getIdCard() {
			return this.idCard;
		}

		public void setLocalDeliveryFeeStr(String localDeliveryFeeStr) {
			this.localDeliveryFeeStr = localDeliveryFeeStr;
		}

		public String getLocalDeliveryFeeStr() {
			return this.localDeliveryFeeStr;
		}

		public void setUseHeadShopGoodsStock(Boolean useHeadShopGoodsStock) {
			this.useHeadShopGoodsStock = useHeadShopGoodsStock;
		}

		public Boolean getUseHeadShopGoodsStock() {
			return this.useHeadShopGoodsStock;
		}

		public void setPreWxPay(String preWxPay) {
			this.preWxPay = preWxPay;
		}

		public String getPreWxPay() {
			return this.preWxPay;
		}

		public void setShopServiceKeys(List<String> shopServiceKeys) {
			this.shopServiceKeys = shopServiceKeys;
		}

		public List<String> getShopServiceKeys() {
			return this.shopServiceKeys;
		}

		public void setIsStoreAndPayProcess(Boolean isStoreAndPayProcess) {
			this.isStoreAndPayProcess = isStoreAndPayProcess;
		}

		public Boolean getIsStoreAndPayProcess() {
			return this.isStoreAndPayProcess;
		}

		public void setExpressFeeStr(String expressFeeStr) {
			this.expressFeeStr = expressFeeStr;
		}

		public String getExpressFeeStr() {
			return this.expressFeeStr;
		}

		/**
		 * Primitive boolean, so an unset Config reports false.
		 */
		public void setUseWxpay(boolean useWxpay) {
			this.useWxpay = useWxpay;
		}

		public boolean getUseWxpay() {
			return this.useWxpay;
		}

		public void setInvoiceTitle(String invoiceTitle) {
			this.invoiceTitle = invoiceTitle;
		}

		public String getInvoiceTitle() {
			return this.invoiceTitle;
		}

		public void setIsForbidPreference(Boolean isForbidPreference) {
			this.isForbidPreference = isForbidPreference;
		}

		public Boolean getIsForbidPreference() {
			return this.isForbidPreference;
		}

		public void setReceiveMsg(boolean receiveMsg) {
			this.receiveMsg = receiveMsg;
		}

		public boolean getReceiveMsg() {
			return this.receiveMsg;
		}

		public void setCanyinChannel(Integer canyinChannel) {
			this.canyinChannel = canyinChannel;
		}

		public Integer getCanyinChannel() {
			return this.canyinChannel;
		}

		public void setStoredDiscountRechargeGuide(Boolean storedDiscountRechargeGuide) {
			this.storedDiscountRechargeGuide = storedDiscountRechargeGuide;
		}

		public Boolean getStoredDiscountRechargeGuide() {
			return this.storedDiscountRechargeGuide;
		}

		/**
		 * Typed String rather than boolean, so the value is sent as text exactly as passed.
		 */
		public void setForceZeroOrder(String forceZeroOrder) {
			this.forceZeroOrder = forceZeroOrder;
		}

		public String getForceZeroOrder() {
			return this.forceZeroOrder;
		}

		public void setDisableStoredDiscount(Boolean disableStoredDiscount) {
			this.disableStoredDiscount = disableStoredDiscount;
		}

		public Boolean getDisableStoredDiscount() {
			return this.disableStoredDiscount;
		}

		public void setContainsUnavailableItems(boolean containsUnavailableItems) {
			this.containsUnavailableItems = containsUnavailableItems;
		}

		public boolean getContainsUnavailableItems() {
			return this.containsUnavailableItems;
		}

		public void setInvoices(List<YouzanTradeMultiCreateOrderParamsInvoices> invoices) {
			this.invoices = invoices;
		}

		public List<YouzanTradeMultiCreateOrderParamsInvoices> getInvoices() {
			return this.invoices;
		}

		public void setGroupBuy(YouzanTradeMultiCreateOrderParamsGroupbuy groupBuy) {
			this.groupBuy = groupBuy;
		}

		public YouzanTradeMultiCreateOrderParamsGroupbuy getGroupBuy() {
			return this.groupBuy;
		}

		public void setOpenDisplayCard(Boolean openDisplayCard) {
			this.openDisplayCard = openDisplayCard;
		}

		public Boolean getOpenDisplayCard() {
			return this.openDisplayCard;
		}

		public void setBuyerMsgs(List<YouzanTradeMultiCreateOrderParamsBuyermsgs> buyerMsgs) {
			this.buyerMsgs = buyerMsgs;
		}

		public List<YouzanTradeMultiCreateOrderParamsBuyermsgs> getBuyerMsgs() {
			return this.buyerMsgs;
		}

		public void setIsForbidCoupon(Boolean isForbidCoupon) {
			this.isForbidCoupon = isForbidCoupon;
		}

		public Boolean getIsForbidCoupon() {
			return this.isForbidCoupon;
		}

		public void setUsePoints(boolean usePoints) {
			this.usePoints = usePoints;
		}

		public boolean getUsePoints() {
			return this.usePoints;
		}

		/**
		 * Primitive long with a default of 0, so a 0 read back cannot be told apart from a value
		 * that was never set.
		 */
		public void setPaymentExpiry(long paymentExpiry) {
			this.paymentExpiry = paymentExpiry;
		}

		public long getPaymentExpiry() {
			return this.paymentExpiry;
		}

		public void setPreToastDesc(String preToastDesc) {
			this.preToastDesc = preToastDesc;
		}

		public String getPreToastDesc() {
			return this.preToastDesc;
		}

		public void setLadderNum(Integer ladderNum) {
			this.ladderNum = ladderNum;
		}

		public Integer getLadderNum() {
			return this.ladderNum;
		}

		public void setValueCardsExtContext(String valueCardsExtContext) {
			this.valueCardsExtContext = valueCardsExtContext;
		}

		public String getValueCardsExtContext() {
			return this.valueCardsExtContext;
		}

		public void setBizCategory(String bizCategory) {
			this.bizCategory = bizCategory;
		}

		public String getBizCategory() {
			return this.bizCategory;
		}

		public void setIsContinousOrder(Boolean isContinousOrder) {
			this.isContinousOrder = isContinousOrder;
		}

		public Boolean getIsContinousOrder() {
			return this.isContinousOrder;
		}

		public void setBosWorkFlow(Boolean bosWorkFlow) {
			this.bosWorkFlow = bosWorkFlow;
		}

		public Boolean getBosWorkFlow() {
			return this.bosWorkFlow;
		}

		public void setBuyerGps(YouzanTradeMultiCreateOrderParamsBuyergps buyerGps) {
			this.buyerGps = buyerGps;
		}

		public YouzanTradeMultiCreateOrderParamsBuyergps getBuyerGps() {
			return this.buyerGps;
		}

		public void setPaymentSuccessRedirect(String paymentSuccessRedirect) {
			this.paymentSuccessRedirect = paymentSuccessRedirect;
		}

		public String getPaymentSuccessRedirect() {
			return this.paymentSuccessRedirect;
		}
	}

	/**
	 * One set of discount choices, held in the root's ump list. Each of its four members is an
	 * object or a list that stays null until set, so an entry may carry any mix of activities, a
	 * points spend, a coupon and customer card info.
	 */
	public static class YouzanTradeMultiCreateOrderParamsUmp {

		/**
		 * List of activities under the literal key activities_d_t_o; the list is stored by
		 * reference like the other lists in this file.
		 */
		@JSONField(name="activities_d_t_o")
		private List<YouzanTradeMultiCreateOrderParamsActivitiesdto> activitiesDTO;

		/**
		 * 积分信息
		 */
		@JSONField(name="cost_points")
		private YouzanTradeMultiCreateOrderParamsCostpoints costPoints;

		/**
		 * 优惠券信息
		 */
		@JSONField(name="coupon")
		private YouzanTradeMultiCreateOrderParamsCoupon coupon;

		/**
		 * 客户优惠券使用信息
		 */
		@JSONField(name="use_customer_card_info")
		private YouzanTradeMultiCreateOrderParamsUsecustomercardinfo useCustomerCardInfo;

		public void setActivitiesDTO(List<YouzanTradeMultiCreateOrderParamsActivitiesdto> activitiesDTO) {
			this.activitiesDTO = activitiesDTO;
		}

		public List<YouzanTradeMultiCreateOrderParamsActivitiesdto> getActivitiesDTO() {
			return this.activitiesDTO;
		}

		public void setCostPoints(YouzanTradeMultiCreateOrderParamsCostpoints costPoints) {
			this.costPoints = costPoints;
		}

		public YouzanTradeMultiCreateOrderParamsCostpoints getCostPoints() {
			return this.costPoints;
		}

		public void setCoupon(YouzanTradeMultiCreateOrderParamsCoupon coupon) {
			this.coupon = coupon;
		}

		public YouzanTradeMultiCreateOrderParamsCoupon getCoupon() {
			return this.coupon;
		}

		public void setUseCustomerCardInfo(YouzanTradeMultiCreateOrderParamsUsecustomercardinfo useCustomerCardInfo) {
			this.useCustomerCardInfo = useCustomerCardInfo;
		}

		public YouzanTradeMultiCreateOrderParamsUsecustomercardinfo getUseCustomerCardInfo() {
			return this.useCustomerCardInfo;
		}
	}

	/**
	 * Points spend, reached through Ump.costPoints. All three fields are wrappers and can each be
	 * null on their own. The outer field and the inner one share the key cost_points, so
	 * Ump.setCostPoints(cp) with cp.setCostPoints(300L) yields "cost_points":{"cost_points":300}.
	 */
	public static class YouzanTradeMultiCreateOrderParamsCostpoints {

		/**
		 * 是否使用积分抵扣
		 */
		@JSONField(name="use_point_deduction")
		private Boolean usePointDeduction;

		/**
		 * 使用积分个数
		 */
		@JSONField(name="cost_points")
		private Long costPoints;

		/**
		 * 使用积分店铺ID
		 */
		@JSONField(name="kdt_id")
		private Long kdtId;

		public void setUsePointDeduction(Boolean usePointDeduction) {
			this.usePointDeduction = usePointDeduction;
		}

		public Boolean getUsePointDeduction() {
			return this.usePointDeduction;
		}

		public void setCostPoints(Long costPoints) {
			this.costPoints = costPoints;
		}

		public Long getCostPoints() {
			return this.costPoints;
		}

		public void setKdtId(Long kdtId) {
			this.kdtId = kdtId;
		}

		public Long getKdtId() {
			return this.kdtId;
		}
	}

	/**
	 * One self-pickup point, held in Delivery.selfFetchs. Coordinates and times are Strings, so no
	 * numeric or date parsing happens here; note the longitude key is lng, while Address uses lon.
	 * kdtId and id are primitive longs defaulting to 0, superStore and optionalSelfFetchTime are
	 * primitive booleans defaulting to false, and wscChainShop is a wrapper that can be null.
	 */
	public static class YouzanTradeMultiCreateOrderParamsSelffetchs {

		/**
		 * 自提网点所属店铺ID
		 */
		@JSONField(name="kdt_id")
		private long kdtId;

		/**
		 * String under business_hours_advanced, stored exactly as given.
		 */
		@JSONField(name="business_hours_advanced")
		private String businessHoursAdvanced;

		/**
		 * 预约联系人
		 */
		@JSONField(name="appointment_person")
		private String appointmentPerson;

		/**
		 * 自提网点ID
		 */
		@JSONField(name="id")
		private long id;

		/**
		 * 预约电话
		 */
		@JSONField(name="appointment_tel")
		private String appointmentTel;

		/**
		 * String under the key dfcode, stored exactly as given.
		 */
		@JSONField(name="dfcode")
		private String dfcode;

		/**
		 * 配送方式
		 */
		@JSONField(name="deliver_option")
		private String deliverOption;

		/**
		 * 自提网点详细地址
		 */
		@JSONField(name="address_detail")
		private String addressDetail;

		/**
		 * 省
		 */
		@JSONField(name="province")
		private String province;

		/**
		 * 区县
		 */
		@JSONField(name="county")
		private String county;

		/**
		 * 自提结束时间
		 */
		@JSONField(name="self_fetch_end_time")
		private String selfFetchEndTime;

		/**
		 * 城市
		 */
		@JSONField(name="city")
		private String city;

		/**
		 * 纬度
		 */
		@JSONField(name="lat")
		private String lat;

		/**
		 * 区域码
		 */
		@JSONField(name="area_code")
		private String areaCode;

		/**
		 * 自提开始时间
		 */
		@JSONField(name="self_fetch_start_time")
		private String selfFetchStartTime;

		/**
		 * 经度
		 */
		@JSONField(name="lng")
		private String lng;

		/**
		 * 自提网点联系电话
		 */
		@JSONField(name="tel")
		private String tel;

		/**
		 * Text under appointment_time; no date parsing or range check is done here.
		 */
		@JSONField(name="appointment_time")
		private String appointmentTime;

		/**
		 * 是否是超级门店
		 */
		@JSONField(name="super_store")
		private boolean superStore;

		/**
		 * 邮编
		 */
		@JSONField(name="postal_code")
		private String postalCode;

		/**
		 * 是否时间可选
		 */
		@JSONField(name="optional_self_fetch_time")
		private boolean optionalSelfFetchTime;

		/**
		 * 自提网点名称
		 */
		@JSONField(name="name")
		private String name;

		/**
		 * 是否wsc连锁门店
		 */
		@JSONField(name="wsc_chain_shop")
		private Boolean wscChainShop;

		/**
		 * 身份证
		 */
		@JSONField(name="id_card_number")
		private String idCardNumber;

		public void setKdtId(long kdtId) {
			this.kdtId = kdtId;
		}

		public long getKdtId() {
			return this.kdtId;
		}

		public void setBusinessHoursAdvanced(String businessHoursAdvanced) {
			this.businessHoursAdvanced = businessHoursAdvanced;
		}

		public String getBusinessHoursAdvanced() {
			return this.businessHoursAdvanced;
		}

		public void setAppointmentPerson(String appointmentPerson) {
			this.appointmentPerson = appointmentPerson;
		}

		public String getAppointmentPerson() {
			return this.appointmentPerson;
		}

		public void setId(long id) {
			this.id = id;
		}

		public long getId() {
			return this.id;
		}

		public void setAppointmentTel(String appointmentTel) {
			this.appointmentTel = appointmentTel;
		}

		public String getAppointmentTel() {
			return this.appointmentTel;
		}

		public void setDfcode(String dfcode) {
			this.dfcode = dfcode;
		}

		public String getDfcode() {
			return this.dfcode;
		}

		public void setDeliverOption(String deliverOption) {
			this.deliverOption = deliverOption;
		}

		public String getDeliverOption() {
			return this.deliverOption;
		}

		public void setAddressDetail(String addressDetail) {
			this.addressDetail = addressDetail;
		}

		public String getAddressDetail() {
			return this.addressDetail;
		}

		public void setProvince(String province) {
			this.province = province;
		}

		public String getProvince() {
			return this.province;
		}

		public void setCounty(String county) {
			this.county = county;
		}

		public String getCounty() {
			return this.county;
		}

		public void setSelfFetchEndTime(String selfFetchEndTime) {
			this.selfFetchEndTime = selfFetchEndTime;
		}

		public String getSelfFetchEndTime() {
			return this.selfFetchEndTime;
		}

		public void setCity(String city) {
			this.city = city;
		}

		public String getCity() {
			return this.city;
		}

		public void setLat(String lat) {
			this.lat = lat;
		}

		public String getLat() {
			return this.lat;
		}

		public void setAreaCode(String areaCode) {
			this.areaCode = areaCode;
		}

		public String getAreaCode() {
			return this.areaCode;
		}

		public void setSelfFetchStartTime(String selfFetchStartTime) {
			this.selfFetchStartTime = selfFetchStartTime;
		}

		public String getSelfFetchStartTime() {
			return this.selfFetchStartTime;
		}

		public void setLng(String lng) {
			this.lng = lng;
		}

		public String getLng() {
			return this.lng;
		}

		public void setTel(String tel) {
			this.tel = tel;
		}

		public String getTel() {
			return this.tel;
		}

		public void setAppointmentTime(String appointmentTime) {
			this.appointmentTime = appointmentTime;
		}

		public String getAppointmentTime() {
			return this.appointmentTime;
		}

		/**
		 * Primitive boolean; a pickup point built without this call holds false.
		 */
		public void setSuperStore(boolean superStore) {
			this.superStore = superStore;
		}

		public boolean getSuperStore() {
			return this.superStore;
		}

		public void setPostalCode(String postalCode) {
			this.postalCode = postalCode;
		}

		public String getPostalCode() {
			return this.postalCode;
		}

		public void setOptionalSelfFetchTime(boolean optionalSelfFetchTime) {
			this.optionalSelfFetchTime = optionalSelfFetchTime;
		}

		public boolean getOptionalSelfFetchTime() {
			return this.optionalSelfFetchTime;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getName() {
			return this.name;
		}

		public void setWscChainShop(Boolean wscChainShop) {
			this.wscChainShop = wscChainShop;
		}

		public Boolean getWscChainShop() {
			return this.wscChainShop;
		}

		public void setIdCardNumber(String idCardNumber) {
			this.idCardNumber = idCardNumber;
		}

		public String getIdCardNumber() {
			return this.idCardNumber;
		}
	}

	/**
	 * One seller, held in the root's sellers list: a shop id and a store id, both primitive longs
	 * that read 0 when unset.
	 */
	public static class YouzanTradeMultiCreateOrderParamsSellers {

		/**
		 * 门店id
		 */
		@JSONField(name="store_id")
		private long storeId;

		/**
		 * 有赞店铺ID
		 */
		@JSONField(name="kdt_id")
		private long kdtId;

		public void setStoreId(long storeId) {
			this.storeId = storeId;
		}

		public long getStoreId() {
			return this.storeId;
		}

		public void setKdtId(long kdtId) {
			this.kdtId = kdtId;
		}

		public long getKdtId() {
			return this.kdtId;
		}
	}

	/**
	 * One invoice request, held in Config.invoices. kdtId here is a Long wrapper that can be null,
	 * unlike the primitive kdtId in Sellers and Items. emailList holds any number of addresses as
	 * Strings with no format check.
	 */
	public static class YouzanTradeMultiCreateOrderParamsInvoices {

		/**
		 * 纳税人识别号
		 */
		@JSONField(name="taxpayer_id")
		private String taxpayerId;

		/**
		 * 抬头类型
		 */
		@JSONField(name="raise_type")
		private String raiseType;

		/**
		 * 商品所属的店铺id
		 */
		@JSONField(name="kdt_id")
		private Long kdtId;

		/**
		 * 发票抬头，对公抬头名称或个人姓名
		 */
		@JSONField(name="user_name")
		private String userName;

		/**
		 * 电子发票发送邮箱列表
		 */
		@JSONField(name="email_list")
		private List<String> emailList;

		/**
		 * 发票服务商自己定义的开票明细字段
		 */
		@JSONField(name="invoice_detail_type")
		private String invoiceDetailType;

		public void setTaxpayerId(String taxpayerId) {
			this.taxpayerId = taxpayerId;
		}

		public String getTaxpayerId() {
			return this.taxpayerId;
		}

		public void setRaiseType(String raiseType) {
			this.raiseType = raiseType;
		}

		public String getRaiseType() {
			return this.raiseType;
		}

		public void setKdtId(Long kdtId) {
			this.kdtId = kdtId;
		}

		public Long getKdtId() {
			return this.kdtId;
		}

		public void setUserName(String userName) {
			this.userName = userName;
		}

		public String getUserName() {
			return this.userName;
		}

		/**
		 * Stores the list by reference; duplicate addresses are kept, since nothing here removes
		 * them.
		 */
		public void setEmailList(List<String> emailList) {
			this.emailList = emailList;
		}

		public List<String> getEmailList() {
			return this.emailList;
		}

		public void setInvoiceDetailType(String invoiceDetailType) {
			this.invoiceDetailType = invoiceDetailType;
		}

		public String getInvoiceDetailType() {
			return this.invoiceDetailType;
		}
	}

	/**
	 * Customer card use, reached only through Ump.useCustomerCardInfo; customerCardId is a String
	 * that can be null, and specified is a primitive boolean that reads false when unset.
	 */
	public static class YouzanTradeMultiCreateOrderParamsUsecustomercardinfo {

		/**
		 * 客户优惠券id
		 */
		@JSONField(name="customer_card_id")
		private String customerCardId;

		/**
		 * 是否被客户指定
		 */
		@JSONField(name="specified")
		private boolean specified;

		public void setCustomerCardId(String customerCardId) {
			this.customerCardId = customerCardId;
		}

		public String getCustomerCardId() {
			return this.customerCardId;
		}

		public void setSpecified(boolean specified) {
			this.specified = specified;
		}

		public boolean getSpecified() {
			return this.specified;
		}
	}

	/**
	 * Shipping address, reached through Delivery.address. Coordinates are Strings under lat and
	 * lon; the longitude key is lon here, not the lng used by Selffetchs and Buyergps.
	 * receiveState and addressId are primitives that read 0 when unset, while type is an Integer
	 * that can be null.
	 */
	public static class YouzanTradeMultiCreateOrderParamsAddress {

		/**
		 * String under id_card_number, kept separately from Idcard.idCardNumber under Config and
		 * Selffetchs.idCardNumber; setting one does not set the others.
		 */
		@JSONField(name="id_card_number")
		private String idCardNumber;

		/**
		 * 邮编
		 */
		@JSONField(name="postal_code")
		private String postalCode;

		/**
		 * 电话号码
		 */
		@JSONField(name="tel")
		private String tel;

		/**
		 * 详细地址
		 */
		@JSONField(name="address_detail")
		private String addressDetail;

		/**
		 * 社区
		 */
		@JSONField(name="community")
		private String community;

		/**
		 * 纬度
		 */
		@JSONField(name="lat")
		private String lat;

		/**
		 * 收件人
		 */
		@JSONField(name="recipients")
		private String recipients;

		/**
		 * 收货状态
		 */
		@JSONField(name="receive_state")
		private int receiveState;

		/**
		 * 送货时间段
		 */
		@JSONField(name="delivery_time_span")
		private String deliveryTimeSpan;

		/**
		 * 城市
		 */
		@JSONField(name="city")
		private String city;

		/**
		 * 配送结束时间
		 */
		@JSONField(name="delivery_end_time")
		private String deliveryEndTime;

		/**
		 * 配送开始时间
		 */
		@JSONField(name="delivery_start_time")
		private String deliveryStartTime;

		/**
		 * 经度
		 */
		@JSONField(name="lon")
		private String lon;

		/**
		 * Primitive boolean under group_header, defaulting to false; Contacts has its own field
		 * with the same key.
		 */
		@JSONField(name="group_header")
		private boolean groupHeader;

		/**
		 * 区域码
		 */
		@JSONField(name="area_code")
		private String areaCode;

		/**
		 * 区县
		 */
		@JSONField(name="county")
		private String county;

		/**
		 * 配送类型
		 */
		@JSONField(name="type")
		private Integer type;

		/**
		 * 地址ID
		 */
		@JSONField(name="address_id")
		private long addressId;

		/**
		 * Primitive boolean under group_header_receive, independent of groupHeader.
		 */
		@JSONField(name="group_header_receive")
		private boolean groupHeaderReceive;

		/**
		 * 配送方式
		 */
		@JSONField(name="deliver_option")
		private String deliverOption;

		/**
		 * 省
		 */
		@JSONField(name="province")
		private String province;

		/**
		 * 国家
		 */
		@JSONField(name="country")
		private String country;

		public void setIdCardNumber(String idCardNumber) {
			this.idCardNumber = idCardNumber;
		}

		public String getIdCardNumber() {
			return this.idCardNumber;
		}

		public void setPostalCode(String postalCode) {
			this.postalCode = postalCode;
		}

		public String getPostalCode() {
			return this.postalCode;
		}

		public void setTel(String tel) {
			this.tel = tel;
		}

		public String getTel() {
			return this.tel;
		}

		public void setAddressDetail(String addressDetail) {
			this.addressDetail = addressDetail;
		}

		public String getAddressDetail() {
			return this.addressDetail;
		}

		public void setCommunity(String community) {
			this.community = community;
		}

		public String getCommunity() {
			return this.community;
		}

		public void setLat(String lat) {
			this.lat = lat;
		}

		public String getLat() {
			return this.lat;
		}

		public void setRecipients(String recipients) {
			this.recipients = recipients;
		}

		public String getRecipients() {
			return this.recipients;
		}

		public void setReceiveState(int receiveState) {
			this.receiveState = receiveState;
		}

		public int getReceiveState() {
			return this.receiveState;
		}

		public void setDeliveryTimeSpan(String deliveryTimeSpan) {
			this.deliveryTimeSpan = deliveryTimeSpan;
		}

		public String getDeliveryTimeSpan() {
			return this.deliveryTimeSpan;
		}

		public void setCity(String city) {
			this.city = city;
		}

		public String getCity() {
			return this.city;
		}

		public void setDeliveryEndTime(String deliveryEndTime) {
			this.deliveryEndTime = deliveryEndTime;
		}

		public String getDeliveryEndTime() {
			return this.deliveryEndTime;
		}

		public void setDeliveryStartTime(String deliveryStartTime) {
			this.deliveryStartTime = deliveryStartTime;
		}

		public String getDeliveryStartTime() {
			return this.deliveryStartTime;
		}

		public void setLon(String lon) {
			this.lon = lon;
		}

		public String getLon() {
			return this.lon;
		}

		public void setGroupHeader(boolean groupHeader) {
			this.groupHeader = groupHeader;
		}

		public boolean getGroupHeader() {
			return this.groupHeader;
		}

		public void setAreaCode(String areaCode) {
			this.areaCode = areaCode;
		}

		public String getAreaCode() {
			return this.areaCode;
		}

		public void setCounty(String county) {
			this.county = county;
		}

		public String getCounty() {
			return this.county;
		}

		/**
		 * Integer, so null is accepted; it is unrelated to Delivery.expressTypeChoice, which is
		 * set on its own.
		 */
		public void setType(Integer type) {
			this.type = type;
		}

		public Integer getType() {
			return this.type;
		}

		public void setAddressId(long addressId) {
			this.addressId = addressId;
		}

		public long getAddressId() {
			return this.addressId;
		}

		public void setGroupHeaderReceive(boolean groupHeaderReceive) {
			this.groupHeaderReceive = groupHeaderReceive;
		}

		public boolean getGroupHeaderReceive() {
			return this.groupHeaderReceive;
		}

		public void setDeliverOption(String deliverOption) {
			this.deliverOption = deliverOption;
		}

		public String getDeliverOption() {
			return this.deliverOption;
		}

		public void setProvince(String province) {
			this.province = province;
		}

		public String getProvince() {
			return this.province;
		}

		public void setCountry(String country) {
			this.country = country;
		}

		public String getCountry() {
			return this.country;
		}
	}

	/**
	 * Group-buy data, reached through Config.groupBuy. activityId is a Long wrapper and can be
	 * null, groupBuyOrder is a primitive boolean that reads false when unset, and dataStatId is
	 * free text.
	 */
	public static class YouzanTradeMultiCreateOrderParamsGroupbuy {

		/**
		 * 拼团活动ID
		 */
		@JSONField(name="activity_id")
		private Long activityId;

		/**
		 * 是否拼团订单
		 */
		@JSONField(name="group_buy_order")
		private boolean groupBuyOrder;

		/**
		 * String under data_stat_id, sent exactly as given.
		 */
		@JSONField(name="data_stat_id")
		private String dataStatId;

		public void setActivityId(Long activityId) {
			this.activityId = activityId;
		}

		public Long getActivityId() {
			return this.activityId;
		}

		public void setGroupBuyOrder(boolean groupBuyOrder) {
			this.groupBuyOrder = groupBuyOrder;
		}

		public boolean getGroupBuyOrder() {
			return this.groupBuyOrder;
		}

		public void setDataStatId(String dataStatId) {
			this.dataStatId = dataStatId;
		}

		public String getDataStatId() {
			return this.dataStatId;
		}
	}

	/**
	 * One buyer message tied to one shop, held in Config.buyerMsgs; kdtId is a primitive long, so
	 * an entry without setKdtId is sent with kdt_id 0.
	 */
	public static class YouzanTradeMultiCreateOrderParamsBuyermsgs {

		/**
		 * 买家留言所属的店铺id
		 */
		@JSONField(name="kdt_id")
		private long kdtId;

		/**
		 * 买家留言
		 */
		@JSONField(name="buyer_msg")
		private String buyerMsg;

		public void setKdtId(long kdtId) {
			this.kdtId = kdtId;
		}

		public long getKdtId() {
			return this.kdtId;
		}

		public void setBuyerMsg(String buyerMsg) {
			this.buyerMsg = buyerMsg;
		}

		public String getBuyerMsg() {
			return this.buyerMsg;
		}
	}

	/**
	 * Buyer coordinates, reached through Config.buyerGps. lat and lng are primitive doubles, so an
	 * object whose setters were never called reports 0.0 and 0.0, which is also a valid
	 * coordinate. choice is free text under the key choice.
	 */
	public static class YouzanTradeMultiCreateOrderParamsBuyergps {

		/**
		 * 买家latitude
		 */
		@JSONField(name="lat")
		private double lat;

		/**
		 * 坐标系选择
		 */
		@JSONField(name="choice")
		private String choice;

		/**
		 * 买家longitude
		 */
		@JSONField(name="lng")
		private double lng;

		public void setLat(double lat) {
			this.lat = lat;
		}

		public double getLat() {
			return this.lat;
		}

		public void setChoice(String choice) {
			this.choice = choice;
		}

		public String getChoice() {
			return this.choice;
		}

		public void setLng(double lng) {
			this.lng = lng;
		}

		public double getLng() {
			return this.lng;
		}
	}

	/**
	 * Cards to spend for one shop, held in the root's usePayAssets list. Gift and value card
	 * numbers are separate String lists, and kdtId is a Long wrapper that can be null.
	 */
	public static class YouzanTradeMultiCreateOrderParamsUsepayassets {

		/**
		 * 礼品卡的卡号
		 */
		@JSONField(name="gift_card_nos")
		private List<String> giftCardNos;

		/**
		 * 储值卡的卡号
		 */
		@JSONField(name="value_card_nos")
		private List<String> valueCardNos;

		/**
		 * 有赞店铺ID
		 */
		@JSONField(name="kdt_id")
		private Long kdtId;

		public void setGiftCardNos(List<String> giftCardNos) {
			this.giftCardNos = giftCardNos;
		}

		public List<String> getGiftCardNos() {
			return this.giftCardNos;
		}

		public void setValueCardNos(List<String> valueCardNos) {
			this.valueCardNos = valueCardNos;
		}

		public List<String> getValueCardNos() {
			return this.valueCardNos;
		}

		public void setKdtId(Long kdtId) {
			this.kdtId = kdtId;
		}

		public Long getKdtId() {
			return this.kdtId;
		}
	}

	/**
	 * Contact person for the delivery, reached through Delivery.contacts. tel, appointmentTime and
	 * recipients are Strings, while groupHeader is a primitive boolean that reads false when
	 * unset.
	 */
	public static class YouzanTradeMultiCreateOrderParamsContacts {

		/**
		 * 联系人电话
		 */
		@JSONField(name="tel")
		private String tel;

		/**
		 * 预约时间
		 */
		@JSONField(name="appointment_time")
		private String appointmentTime;

		/**
		 * Same key as Address.groupHeader but a separate field; setting one leaves the other
		 * unchanged.
		 */
		@JSONField(name="group_header")
		private boolean groupHeader;

		/**
		 * 联系人姓名
		 */
		@JSONField(name="recipients")
		private String recipients;

		public void setTel(String tel) {
			this.tel = tel;
		}

		public String getTel() {
			return this.tel;
		}

		public void setAppointmentTime(String appointmentTime) {
			this.appointmentTime = appointmentTime;
		}

		public String getAppointmentTime() {
			return this.appointmentTime;
		}

		public void setGroupHeader(boolean groupHeader) {
			this.groupHeader = groupHeader;
		}

		public boolean getGroupHeader() {
			return this.groupHeader;
		}

		public void setRecipients(String recipients) {
			this.recipients = recipients;
		}

		public String getRecipients() {
			return this.recipients;
		}
	}
}

package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 售卖规格详情
 */
public class YouzanEbizSaleprojectDetailGetResult implements Serializable {

	public static final Long serialVersionUID = 1L;
	@JSONField(name = "data")
	private YouzanEbizSaleprojectDetailGetResultData data;
	/**
	 * success and code are primitives, so a response that omits them reads as false and 0. An
	 * absent key cannot be told apart from an explicit false or 0.
	 */
	@JSONField(name = "success")
	private boolean success;
	@JSONField(name = "code")
	private int code;
	@JSONField(name = "message")
	private String message;

	/**
	 * @param data 售卖规格
	 */
	public void setData(YouzanEbizSaleprojectDetailGetResultData data) {
		// Stored as given with no check; null is accepted, and getData then returns null.
		this.data = data;
	}

	/**
	 * @return data 售卖规格
	 */
	public YouzanEbizSaleprojectDetailGetResultData getData() {
		return this.data;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public boolean getSuccess() {
		return this.success;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public int getCode() {
		return this.code;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	/**
	 * Static so it can be built without an enclosing result instance. Deserialization relies on
	 * the implicit no-argument constructor, which Java drops as soon as any other constructor is
	 * declared.
	 */
	public static  class YouzanEbizSaleprojectDetailGetResultData {
		/**
		 * startTime and endTime are kept as the raw numbers from the JSON with no conversion here,
		 * unlike createdAt, which is bound to a Date.
		 */
		@JSONField(name = "start_time")
		private Long startTime;
		@JSONField(name = "created_at")
		private Date createdAt;
		/**
		 * The buy-limit fields are primitives, so absent keys read as 0. A buyLimitCycle of 0 is
		 * the documented code for a daily cycle, so a missing cycle looks like "per day".
		 */
		@JSONField(name = "buy_limit_type")
		private int buyLimitType;
		@JSONField(name = "publish_channel_ids")
		private List<Integer> publishChannelIds;
		@JSONField(name = "continuous_stay_day")
		private Integer continuousStayDay;
		@JSONField(name = "penalty")
		private YouzanEbizSaleprojectDetailGetResultPenalty penalty;
		@JSONField(name = "last_preset_time")
		private String lastPresetTime;
		/**
		 * One entry per channel. Each entry carries its own cancel rule, penalty, order way and
		 * times, held separately from the top-level fields of the same names.
		 */
		@JSONField(name = "channel_config")
		private List<YouzanEbizSaleprojectDetailGetResultChannelconfig> channelConfig;
		/**
		 * hotelId, itemId, skuId, id and roomTypeId are primitive longs, so a missing id reads as
		 * 0 rather than null.
		 */
		@JSONField(name = "hotel_id")
		private long hotelId;
		/**
		 * currentPrice and discountPrice are boxed and stay null when absent, while originPrice is
		 * a primitive that reads as 0. Unboxing a null price into a long throws
		 * NullPointerException.
		 */
		@JSONField(name = "current_price")
		private Long currentPrice;
		@JSONField(name = "item_id")
		private long itemId;
		@JSONField(name = "room_stock")
		private int roomStock;
		@JSONField(name = "discount_price")
		private Long discountPrice;
		/**
		 * Per its documentation this is filled only when cancelRule is 2 or 4. Expect null for the
		 * other codes, and check it before reading beforeDay or beforeTime.
		 */
		@JSONField(name = "cancel_rule_time")
		private YouzanEbizSaleprojectDetailGetResultCancelruletime cancelRuleTime;
		/**
		 * An absent key reads as 0, which matches neither documented type, 1 or 2.
		 */
		@JSONField(name = "discount_type")
		private int discountType;
		@JSONField(name = "sale_volume")
		private long saleVolume;
		@JSONField(name = "ump_tags")
		private List<String> umpTags;
		@JSONField(name = "sku_id")
		private long skuId;
		@JSONField(name = "room_type_name")
		private String roomTypeName;
		@JSONField(name = "id")
		private long id;
		/**
		 * An absent key reads as 0, the documented code for no breakfast, so a missing key cannot
		 * be told apart from an explicit "none".
		 */
		@JSONField(name = "breakfast")
		private int breakfast;
		@JSONField(name = "channel_room_stock")
		private List<YouzanEbizSaleprojectDetailGetResultChannelroomstock> channelRoomStock;
		@JSONField(name = "ump_real_level")
		private List<String> umpRealLevel;
		@JSONField(name = "can_buy_with_original_price")
		private boolean canBuyWithOriginalPrice;
		@JSONField(name = "buy_limit_value")
		private long buyLimitValue;
		/**
		 * bookState, pointBookState, canBook, orderWay and advanceBookingDay are boxed, so null
		 * survives. Auto-unboxing them, as in if (getCanBook()), throws NullPointerException when
		 * the key was absent.
		 */
		@JSONField(name = "book_state")
		private Integer bookState;
		/**
		 * Each entry is one date's price and stock. stockDate stays a string and is not parsed
		 * into a date here.
		 */
		@JSONField(name = "price_skus")
		private List<YouzanEbizSaleprojectDetailGetResultPriceskus> priceSkus;
		@JSONField(name = "can_book")
		private Boolean canBook;
		@JSONField(name = "point_reward_type")
		private int pointRewardType;
		@JSONField(name = "end_time")
		private Long endTime;
		@JSONField(name = "room_type_id")
		private long roomTypeId;
		@JSONField(name = "buy_limit_cycle")
		private int buyLimitCycle;
		@JSONField(name = "full_name")
		private String fullName;
		@JSONField(name = "detail")
		private List<YouzanEbizSaleprojectDetailGetResultDetail> detail;
		@JSONField(name = "booking_rule")
		private String bookingRule;
		@JSONField(name = "hotel_name")
		private String hotelName;
		@JSONField(name = "sale_desc")
		private String saleDesc;
		@JSONField(name = "origin_price")
		private long originPrice;
		@JSONField(name = "point_book_state")
		private Integer pointBookState;
		@JSONField(name = "name")
		private String name;
		@JSONField(name = "sale_status")
		private int saleStatus;
		/**
		 * An absent key reads as 0, which the documented codes treat as free cancellation. A
		 * response lacking cancel_rule therefore looks freely cancellable.
		 */
		@JSONField(name = "cancel_rule")
		private int cancelRule;
		@JSONField(name = "order_way")
		private Integer orderWay;
		@JSONField(name = "ump_level")
		private List<String> umpLevel;
		/**
		 * Must stay boxed. Null means no limit and 0 means same-day booking, and a primitive int
		 * would turn a missing value into 0.
		 */
		@JSONField(name = "advance_booking_day")
		private Integer advanceBookingDay;
		@JSONField(name = "point_store_activity")
		private YouzanEbizSaleprojectDetailGetResultPointstoreactivity pointStoreActivity;

		/**
		 * @param startTime 售卖开始时间
		 */
		public void setStartTime(Long startTime) {
			this.startTime = startTime;
		}

		/**
		 * @return startTime 售卖开始时间
		 */
		public Long getStartTime() {
			return this.startTime;
		}

		/**
		 * @param createdAt 创建时间
		 */
		public void setCreatedAt(Date createdAt) {
			this.createdAt = createdAt;
		}

		/**
		 * @return createdAt 创建时间
		 */
		public Date getCreatedAt() {
			return this.createdAt;
		}

		/**
		 * @param buyLimitType 限购类型
		 */
		public void setBuyLimitType(int buyLimitType) {
			this.buyLimitType = buyLimitType;
		}

		/**
		 * @return buyLimitType 限购类型
		 */
		public int getBuyLimitType() {
			return this.buyLimitType;
		}

		/**
		 * @param publishChannelIds 发布渠道id列表
		 */
		public void setPublishChannelIds(List<Integer> publishChannelIds) {
			// The list reference is stored as given, not copied. Later changes to the caller's
			// list show through getPublishChannelIds, and the getter hands out the same list.
			this.publishChannelIds = publishChannelIds;
		}

		/**
		 * @return publishChannelIds 发布渠道id列表
		 */
		public List<Integer> getPublishChannelIds() {
			return this.publishChannelIds;
		}

		/**
		 * @param continuousStayDay 连住天数
		 */
		public void setContinuousStayDay(Integer continuousStayDay) {
			this.continuousStayDay = continuousStayDay;
		}

		/**
		 * @return continuousStayDay 连住天数
		 */
		public Integer getContinuousStayDay() {
			return this.continuousStayDay;
		}

		/**
		 * @param penalty 惩罚
		 */
		public void setPenalty(YouzanEbizSaleprojectDetailGetResultPenalty penalty) {
			this.penalty = penalty;
		}

		/**
		 * @return penalty 惩罚
		 */
		public YouzanEbizSaleprojectDetailGetResultPenalty getPenalty() {
			return this.penalty;
		}

		/**
		 * @param lastPresetTime 最晚预约时间
		 */
		public void setLastPresetTime(String lastPresetTime) {
			this.lastPresetTime = lastPresetTime;
		}

		/**
		 * @return lastPresetTime 最晚预约时间
		 */
		public String getLastPresetTime() {
			return this.lastPresetTime;
		}

		/**
		 * @param channelConfig 渠道配置数据
		 */
		public void setChannelConfig(List<YouzanEbizSaleprojectDetailGetResultChannelconfig> channelConfig) {
			this.channelConfig = channelConfig;
		}

		/**
		 * @return channelConfig 渠道配置数据
		 */
		public List<YouzanEbizSaleprojectDetailGetResultChannelconfig> getChannelConfig() {
			return this.channelConfig;
		}

		/**
		 * @param hotelId 酒店id
		 */
		public void setHotelId(long hotelId) {
			this.hotelId = hotelId;
		}

		/**
		 * @return hotelId 酒店id
		 */
		public long getHotelId() {
			return this.hotelId;
		}

		/**
		 * @param currentPrice 返回当前日期的售卖价格
		 */
		public void setCurrentPrice(Long currentPrice) {
			this.currentPrice = currentPrice;
		}

		/**
		 * @return currentPrice 返回当前日期的售卖价格
		 */
		public Long getCurrentPrice() {
			return this.currentPrice;
		}

		/**
		 * @param itemId 酒店商品id
		 */
		public void setItemId(long itemId) {
			this.itemId = itemId;
		}

		/**
		 * @return itemId 酒店商品id
		 */
		public long getItemId() {
			return this.itemId;
		}

		/**
		 * @param roomStock 库存
		 */
		public void setRoomStock(int roomStock) {
			this.roomStock = roomStock;
		}

		/**
		 * @return roomStock 库存
		 */
		public int getRoomStock() {
			return this.roomStock;
		}

		/**
		 * @param discountPrice 返回当前的优惠价格
		 */
		public void setDiscountPrice(Long discountPrice) {
			this.discountPrice = discountPrice;
		}

		/**
		 * @return discountPrice 返回当前的优惠价格
		 */
		public Long getDiscountPrice() {
			return this.discountPrice;
		}

		/**
		 * @param cancelRuleTime 取消时间规则 cancelRule = 2或4 有值
		 */
		public void setCancelRuleTime(YouzanEbizSaleprojectDetailGetResultCancelruletime cancelRuleTime) {
			this.cancelRuleTime = cancelRuleTime;
		}

		/**
		 * @return cancelRuleTime 取消时间规则 cancelRule = 2或4 有值
		 */
		public YouzanEbizSaleprojectDetailGetResultCancelruletime getCancelRuleTime() {
			return this.cancelRuleTime;
		}

		/**
		 * @param discountType 优惠类型 1折扣 2金额
		 */
		public void setDiscountType(int discountType) {
			this.discountType = discountType;
		}

		/**
		 * @return discountType 优惠类型 1折扣 2金额
		 */
		public int getDiscountType() {
			return this.discountType;
		}

		/**
		 * @param saleVolume 销量
		 */
		public void setSaleVolume(long saleVolume) {
			this.saleVolume = saleVolume;
		}

		/**
		 * @return saleVolume 销量
		 */
		public long getSaleVolume() {
			return this.saleVolume;
		}

		/**
		 * @param umpTags 营销标签
		 */
		public void setUmpTags(List<String> umpTags) {
			this.umpTags = umpTags;
		}

		/**
		 * @return umpTags 营销标签
		 */
		public List<String> getUmpTags() {
			return this.umpTags;
		}

		/**
		 * @param skuId sku_id 等于有赞商品的sku_id和独立的售卖规格 -> skuId
		 */
		public void setSkuId(long skuId) {
			this.skuId = skuId;
		}

		/**
		 * @return skuId sku_id 等于有赞商品的sku_id和独立的售卖规格 -> skuId
		 */
		public long getSkuId() {
			return this.skuId;
		}

		/**
		 * @param roomTypeName 房型名称
		 */
		public void setRoomTypeName(String roomTypeName) {
			this.roomTypeName = roomTypeName;
		}

		/**
		 * @return roomTypeName 房型名称
		 */
		public String getRoomTypeName() {
			return this.roomTypeName;
		}

		/**
		 * @param id id
		 */
		public void setId(long id) {
			this.id = id;
		}

		/**
		 * @return id id
		 */
		public long getId() {
			return this.id;
		}

		/**
		 * @param breakfast 早餐 0无 1单早 2双早
		 */
		public void setBreakfast(int breakfast) {
			this.breakfast = breakfast;
		}

		/**
		 * @return breakfast 早餐 0无 1单早 2双早
		 */
		public int getBreakfast() {
			return this.breakfast;
		}

		/**
		 * @param channelRoomStock channel_room_stock
		 */
		public void setChannelRoomStock(List<YouzanEbizSaleprojectDetailGetResultChannelroomstock> channelRoomStock) {
			this.channelRoomStock = channelRoomStock;
		}

		/**
		 * @return channelRoomStock channel_room_stock
		 */
		public List<YouzanEbizSaleprojectDetailGetResultChannelroomstock> getChannelRoomStock() {
			return this.channelRoomStock;
		}

		/**
		 * @param umpRealLevel ump 商品级限购标签值
		 */
		public void setUmpRealLevel(List<String> umpRealLevel) {
			this.umpRealLevel = umpRealLevel;
		}

		/**
		 * @return umpRealLevel ump 商品级限购标签值
		 */
		public List<String> getUmpRealLevel() {
			return this.umpRealLevel;
		}

		/**
		 * @param canBuyWithOriginalPrice 是否允许使用原价购买 true -是 ；false-为否
		 */
		public void setCanBuyWithOriginalPrice(boolean canBuyWithOriginalPrice) {
			this.canBuyWithOriginalPrice = canBuyWithOriginalPrice;
		}

		/**
		 * @return canBuyWithOriginalPrice 是否允许使用原价购买 true -是 ；false-为否
		 */
		public boolean getCanBuyWithOriginalPrice() {
			return this.canBuyWithOriginalPrice;
		}

		/**
		 * @param buyLimitValue 限购数量
		 */
		public void setBuyLimitValue(long buyLimitValue) {
			this.buyLimitValue = buyLimitValue;
		}

		/**
		 * @return buyLimitValue 限购数量
		 */
		public long getBuyLimitValue() {
			return this.buyLimitValue;
		}

		/**
		 * @param bookState 房型预订状态 1:在售,0：停售
		 */
		public void setBookState(Integer bookState) {
			this.bookState = bookState;
		}

		/**
		 * @return bookState 房型预订状态 1:在售,0：停售
		 */
		public Integer getBookState() {
			return this.bookState;
		}

		/**
		 * @param priceSkus 日期价格
		 */
		public void setPriceSkus(List<YouzanEbizSaleprojectDetailGetResultPriceskus> priceSkus) {
			this.priceSkus = priceSkus;
		}

		/**
		 * @return priceSkus 日期价格
		 */
		public List<YouzanEbizSaleprojectDetailGetResultPriceskus> getPriceSkus() {
			return this.priceSkus;
		}

		/**
		 * @param canBook 是否可以预订  true 可以
		 */
		public void setCanBook(Boolean canBook) {
			this.canBook = canBook;
		}

		/**
		 * @return canBook 是否可以预订  true 可以
		 */
		public Boolean getCanBook() {
			return this.canBook;
		}

		/**
		 * @param pointRewardType 积分奖励类型 1 固定返积分 2 固定返佣金 3 固定返积分和佣金
		 */
		public void setPointRewardType(int pointRewardType) {
			this.pointRewardType = pointRewardType;
		}

		/**
		 * @return pointRewardType 积分奖励类型 1 固定返积分 2 固定返佣金 3 固定返积分和佣金
		 */
		public int getPointRewardType() {
			return this.pointRewardType;
		}

		/**
		 * @param endTime 售卖有效期-截止日期
		 */
		public void setEndTime(Long endTime) {
			this.endTime = endTime;
		}

		/**
		 * @return endTime 售卖有效期-截止日期
		 */
		public Long getEndTime() {
			return this.endTime;
		}

		/**
		 * @param roomTypeId 房型Id
		 */
		public void setRoomTypeId(long roomTypeId) {
			this.roomTypeId = roomTypeId;
		}

		/**
		 * @return roomTypeId 房型Id
		 */
		public long getRoomTypeId() {
			return this.roomTypeId;
		}

		/**
		 * @param buyLimitCycle 限购周期(0:天,1:周,2:月,3:季,4:年,5:上年)
		 */
		public void setBuyLimitCycle(int buyLimitCycle) {
			this.buyLimitCycle = buyLimitCycle;
		}

		/**
		 * @return buyLimitCycle 限购周期(0:天,1:周,2:月,3:季,4:年,5:上年)
		 */
		public int getBuyLimitCycle() {
			return this.buyLimitCycle;
		}

		/**
		 * @param fullName 房型+售卖规格全名
		 */
		public void setFullName(String fullName) {
			this.fullName = fullName;
		}

		/**
		 * @return fullName 房型+售卖规格全名
		 */
		public String getFullName() {
			return this.fullName;
		}

		/**
		 * @param detail 房型详情
		 */
		public void setDetail(List<YouzanEbizSaleprojectDetailGetResultDetail> detail) {
			this.detail = detail;
		}

		/**
		 * @return detail 房型详情
		 */
		public List<YouzanEbizSaleprojectDetailGetResultDetail> getDetail() {
			return this.detail;
		}

		/**
		 * @param bookingRule 预约规则
		 */
		public void setBookingRule(String bookingRule) {
			this.bookingRule = bookingRule;
		}

		/**
		 * @return bookingRule 预约规则
		 */
		public String getBookingRule() {
			return this.bookingRule;
		}

		/**
		 * @param hotelName 酒店名称
		 */
		public void setHotelName(String hotelName) {
			this.hotelName = hotelName;
		}

		/**
		 * @return hotelName 酒店名称
		 */
		public String getHotelName() {
			return this.hotelName;
		}

		/**
		 * @param saleDesc 售卖名称
		 */
		public void setSaleDesc(String saleDesc) {
			this.saleDesc = saleDesc;
		}

		/**
		 * @return saleDesc 售卖名称
		 */
		public String getSaleDesc() {
			return this.saleDesc;
		}

		/**
		 * @param originPrice 原价，和房型库返回的最近一天的返回检验差价不能相差50%
		 */
		public void setOriginPrice(long originPrice) {
			this.originPrice = originPrice;
		}

		/**
		 * @return originPrice 原价，和房型库返回的最近一天的返回检验差价不能相差50%
		 */
		public long getOriginPrice() {
			return this.originPrice;
		}

		/**
		 * @param pointBookState 积分预订状态 1:在售,0：停售
		 */
		public void setPointBookState(Integer pointBookState) {
			this.pointBookState = pointBookState;
		}

		/**
		 * @return pointBookState 积分预订状态 1:在售,0：停售
		 */
		public Integer getPointBookState() {
			return this.pointBookState;
		}

		/**
		 * @param name 售卖名称
		 */
		public void setName(String name) {
			this.name = name;
		}

		/**
		 * @return name 售卖名称
		 */
		public String getName() {
			return this.name;
		}

		/**
		 * @param saleStatus 售卖状态
		 */
		public void setSaleStatus(int saleStatus) {
			this.saleStatus = saleStatus;
		}

		/**
		 * @return saleStatus 售卖状态
		 */
		public int getSaleStatus() {
			return this.saleStatus;
		}

		/**
		 * @param cancelRule 取消规则 0可以免费取消,1不可以取消,2指定时间可以取消,3入住当天可以取消,4:指定时间后可以取消
		 */
		public void setCancelRule(int cancelRule) {
			this.cancelRule = cancelRule;
		}

		/**
		 * @return cancelRule 取消规则 0可以免费取消,1不可以取消,2指定时间可以取消,3入住当天可以取消,4:指定时间后可以取消
		 */
		public int getCancelRule() {
			return this.cancelRule;
		}

		/**
		 * @param orderWay 订房方式（接入方自控的酒店）0: 不接单, 1: 实时接单, 2: 保留房, 3: 二次确认,
		 */
		public void setOrderWay(Integer orderWay) {
			this.orderWay = orderWay;
		}

		/**
		 * @return orderWay 订房方式（接入方自控的酒店）0: 不接单, 1: 实时接单, 2: 保留房, 3: 二次确认,
		 */
		public Integer getOrderWay() {
			return this.orderWay;
		}

		/**
		 * @param umpLevel 商品限购标签值
		 */
		public void setUmpLevel(List<String> umpLevel) {
			this.umpLevel = umpLevel;
		}

		/**
		 * @return umpLevel 商品限购标签值
		 */
		public List<String> getUmpLevel() {
			return this.umpLevel;
		}

		/**
		 * @param advanceBookingDay 提前预定天数默认0（底层接口支持2种查询模式时才有值），0==当天预定，null 无限制
		 */
		public void setAdvanceBookingDay(Integer advanceBookingDay) {
			this.advanceBookingDay = advanceBookingDay;
		}

		/**
		 * @return advanceBookingDay 提前预定天数默认0（底层接口支持2种查询模式时才有值），0==当天预定，null 无限制
		 */
		public Integer getAdvanceBookingDay() {
			return this.advanceBookingDay;
		}

		/**
		 * @param pointStoreActivity 积分商城活动
		 */
		public void setPointStoreActivity(YouzanEbizSaleprojectDetailGetResultPointstoreactivity pointStoreActivity) {
			this.pointStoreActivity = pointStoreActivity;
		}

		/**
		 * @return pointStoreActivity 积分商城活动
		 */
		public YouzanEbizSaleprojectDetailGetResultPointstoreactivity getPointStoreActivity() {
			return this.pointStoreActivity;
		}

	}

	/**
	 * Used both for the top-level penalty and for each channel config entry. Both fields are
	 * boxed, so an absent percent or type stays null. percent is a whole number, e.g. 30 for 30%.
	 */
	public static  class YouzanEbizSaleprojectDetailGetResultPenalty {
		@JSONField(name = "percent")
		private Integer percent;
		@JSONField(name = "type")
		private Integer type;

		/**
		 * @param percent 扣减百分比
		 */
		public void setPercent(Integer percent) {
			this.percent = percent;
		}

		/**
		 * @return percent 扣减百分比
		 */
		public Integer getPercent() {
			return this.percent;
		}

		/**
		 * @param type 类型 1=首晚房费，2=首晚全额
		 */
		public void setType(Integer type) {
			this.type = type;
		}

		/**
		 * @return type 类型 1=首晚房费，2=首晚全额
		 */
		public Integer getType() {
			return this.type;
		}

	}

	/**
	 * Every field here is boxed. Unlike the top-level fields of the same names, an absent value
	 * reads as null rather than 0.
	 */
	public static  class YouzanEbizSaleprojectDetailGetResultChannelconfig {
		@JSONField(name = "sku_id")
		private Long skuId;
		@JSONField(name = "last_preset_time")
		private String lastPresetTime;
		@JSONField(name = "channel_id")
		private Integer channelId;
		@JSONField(name = "order_way")
		private Integer orderWay;
		/**
		 * The codes documented for this field give 1 and 4 meanings different from the top-level
		 * cancelRule, so map each field by its own list.
		 */
		@JSONField(name = "cancel_rule")
		private Integer cancelRule;
		@JSONField(name = "cancel_rule_time")
		private YouzanEbizSaleprojectDetailGetResultCancelruletime cancelRuleTime;
		@JSONField(name = "sale_project_id")
		private Long saleProjectId;
		@JSONField(name = "penalty")
		private YouzanEbizSaleprojectDetailGetResultPenalty penalty;
		@JSONField(name = "continuous_stay_day")
		private Integer continuousStayDay;
		@JSONField(name = "status")
		private Integer status;
		@JSONField(name = "end_time")
		private Long endTime;
		@JSONField(name = "id")
		private Long id;
		@JSONField(name = "item_id")
		private Long itemId;
		@JSONField(name = "start_time")
		private Long startTime;
		@JSONField(name = "advance_booking_day")
		private Integer advanceBookingDay;

		/**
		 * @param skuId 规格id
		 */
		public void setSkuId(Long skuId) {
			this.skuId = skuId;
		}

		/**
		 * @return skuId 规格id
		 */
		public Long getSkuId() {
			return this.skuId;
		}

		/**
		 * @param lastPresetTime 最晚预订时间
		 */
		public void setLastPresetTime(String lastPresetTime) {
			this.lastPresetTime = lastPresetTime;
		}

		/**
		 * @return lastPresetTime 最晚预订时间
		 */
		public String getLastPresetTime() {
			return this.lastPresetTime;
		}

		/**
		 * @param channelId 渠道id
		 */
		public void setChannelId(Integer channelId) {
			this.channelId = channelId;
		}

		/**
		 * @return channelId 渠道id
		 */
		public Integer getChannelId() {
			return this.channelId;
		}

		/**
		 * @param orderWay 订房方式 0: 不接单, 1: 实时接单, 2: 保留房, 3: 二次确认,
		 */
		public void setOrderWay(Integer orderWay) {
			this.orderWay = orderWay;
		}

		/**
		 * @return orderWay 订房方式 0: 不接单, 1: 实时接单, 2: 保留房, 3: 二次确认,
		 */
		public Integer getOrderWay() {
			return this.orderWay;
		}

		/**
		 * @param cancelRule 可取消时间 0免费取消,1部分可以免费取消,2指定时间可以取消,3入住当天可以取消,4入住当天后可以取消
		 */
		public void setCancelRule(Integer cancelRule) {
			this.cancelRule = cancelRule;
		}

		/**
		 * @return cancelRule 可取消时间 0免费取消,1部分可以免费取消,2指定时间可以取消,3入住当天可以取消,4入住当天后可以取消
		 */
		public Integer getCancelRule() {
			return this.cancelRule;
		}

		/**
		 * @param cancelRuleTime 取消时间
		 */
		public void setCancelRuleTime(YouzanEbizSaleprojectDetailGetResultCancelruletime cancelRuleTime) {
			this.cancelRuleTime = cancelRuleTime;
		}

		/**
		 * @return cancelRuleTime 取消时间
		 */
		public YouzanEbizSaleprojectDetailGetResultCancelruletime getCancelRuleTime() {
			return this.cancelRuleTime;
		}

		/**
		 * @param saleProjectId 售卖计划id
		 */
		public void setSaleProjectId(Long saleProjectId) {
			this.saleProjectId = saleProjectId;
		}

		/**
		 * @return saleProjectId 售卖计划id
		 */
		public Long getSaleProjectId() {
			return this.saleProjectId;
		}

		/**
		 * @param penalty 取消惩罚
		 */
		public void setPenalty(YouzanEbizSaleprojectDetailGetResultPenalty penalty) {
			this.penalty = penalty;
		}

		/**
		 * @return penalty 取消惩罚
		 */
		public YouzanEbizSaleprojectDetailGetResultPenalty getPenalty() {
			return this.penalty;
		}

		/**
		 * @param continuousStayDay 连续入住天数
		 */
		public void setContinuousStayDay(Integer continuousStayDay) {
			this.continuousStayDay = continuousStayDay;
		}

		/**
		 * @return continuousStayDay 连续入住天数
		 */
		public Integer getContinuousStayDay() {
			return this.continuousStayDay;
		}

		/**
		 * @param status 状态  1 上架 0 下架
		 */
		public void setStatus(Integer status) {
			this.status = status;
		}

		/**
		 * @return status 状态  1 上架 0 下架
		 */
		public Integer getStatus() {
			return this.status;
		}

		/**
		 * @param endTime 结束时间
		 */
		public void setEndTime(Long endTime) {
			this.endTime = endTime;
		}

		/**
		 * @return endTime 结束时间
		 */
		public Long getEndTime() {
			return this.endTime;
		}

		/**
		 * @param id id
		 */
		public void setId(Long id) {
			this.id = id;
		}

		/**
		 * @return id id
		 */
		public Long getId() {
			return this.id;
		}

		/**
		 * @param itemId 商品id
		 */
		public void setItemId(Long itemId) {
			this.itemId = itemId;
		}

		/**
		 * @return itemId 商品id
		 */
		public Long getItemId() {
			return this.itemId;
		}

		/**
		 * @param startTime 开始时间
		 */
		public void setStartTime(Long startTime) {
			this.startTime = startTime;
		}

		/**
		 * @return startTime 开始时间
		 */
		public Long getStartTime() {
			return this.startTime;
		}

		/**
		 * @param advanceBookingDay 提前预定天数默认0（底层接口支持2种查询模式时才有值），0==当天预定，null 无限制
		 */
		public void setAdvanceBookingDay(Integer advanceBookingDay) {
			this.advanceBookingDay = advanceBookingDay;
		}

		/**
		 * @return advanceBookingDay 提前预定天数默认0（底层接口支持2种查询模式时才有值），0==当天预定，null 无限制
		 */
		public Integer getAdvanceBookingDay() {
			return this.advanceBookingDay;
		}

	}

	/**
	 * Used both by the top-level object and by each channel config entry. beforeTime is kept as
	 * text and is not parsed into a time here.
	 */
	public static  class YouzanEbizSaleprojectDetailGetResultCancelruletime {
		@JSONField(name = "before_time")
		private String beforeTime;
		@JSONField(name = "before_day")
		private Integer beforeDay;

		/**
		 * @param beforeTime 限定入住当日后的时间 时分
		 */
		public void setBeforeTime(String beforeTime) {
			this.beforeTime = beforeTime;
		}

		/**
		 * @return beforeTime 限定入住当日后的时间 时分
		 */
		public String getBeforeTime() {
			return this.beforeTime;
		}

		/**
		 * @param beforeDay 限定入住前的天数
		 */
		public void setBeforeDay(Integer beforeDay) {
			this.beforeDay = beforeDay;
		}

		/**
		 * @return beforeDay 限定入住前的天数
		 */
		public Integer getBeforeDay() {
			return this.beforeDay;
		}

	}

	/**
	 * Per-channel stock. All fields are boxed, so a missing stock reads as null rather than 0 and
	 * must be checked before stocks are added together.
	 */
	public static  class YouzanEbizSaleprojectDetailGetResultChannelroomstock {
		@JSONField(name = "channel_id")
		private Integer channelId;
		@JSONField(name = "stock")
		private Integer stock;
		@JSONField(name = "type")
		private Integer type;

		/**
		 * @param channelId 渠道id
		 */
		public void setChannelId(Integer channelId) {
			this.channelId = channelId;
		}

		/**
		 * @return channelId 渠道id
		 */
		public Integer getChannelId() {
			return this.channelId;
		}

		/**
		 * @param stock 库存
		 */
		public void setStock(Integer stock) {
			this.stock = stock;
		}

		/**
		 * @return stock 库存
		 */
		public Integer getStock() {
			return this.stock;
		}

		/**
		 * @param type 库存模式
		 */
		public void setType(Integer type) {
			this.type = type;
		}

		/**
		 * @return type 库存模式
		 */
		public Integer getType() {
			return this.type;
		}

	}

	/**
	 * Every field is a primitive, so an absent key reads as 0. A saleStatus of 0 matches none of
	 * the documented codes 1 to 9.
	 */
	public static  class YouzanEbizSaleprojectDetailGetResultPriceskus {
		@JSONField(name = "item_id")
		private long itemId;
		@JSONField(name = "stock_num")
		private long stockNum;
		@JSONField(name = "stock_date")
		private String stockDate;
		@JSONField(name = "item_sku_id")
		private long itemSkuId;
		@JSONField(name = "sale_status")
		private int saleStatus;
		@JSONField(name = "price")
		private long price;
		@JSONField(name = "date_sku_id")
		private long dateSkuId;

		/**
		 * @param itemId 商品id
		 */
		public void setItemId(long itemId) {
			this.itemId = itemId;
		}

		/**
		 * @return itemId 商品id
		 */
		public long getItemId() {
			return this.itemId;
		}

		/**
		 * @param stockNum 库存
		 */
		public void setStockNum(long stockNum) {
			this.stockNum = stockNum;
		}

		/**
		 * @return stockNum 库存
		 */
		public long getStockNum() {
			return this.stockNum;
		}

		/**
		 * @param stockDate 日期
		 */
		public void setStockDate(String stockDate) {
			this.stockDate = stockDate;
		}

		/**
		 * @return stockDate 日期
		 */
		public String getStockDate() {
			return this.stockDate;
		}

		/**
		 * @param itemSkuId 酒店商品规格id
		 */
		public void setItemSkuId(long itemSkuId) {
			this.itemSkuId = itemSkuId;
		}

		/**
		 * @return itemSkuId 酒店商品规格id
		 */
		public long getItemSkuId() {
			return this.itemSkuId;
		}

		/**
		 * @param saleStatus 售卖状态 1:在售,2:后台预售,3:停售,4:下架,5:预售,6:审核不通过,7:审核通过,8:待审核,9:初始值,
		 */
		public void setSaleStatus(int saleStatus) {
			this.saleStatus = saleStatus;
		}

		/**
		 * @return saleStatus 售卖状态 1:在售,2:后台预售,3:停售,4:下架,5:预售,6:审核不通过,7:审核通过,8:待审核,9:初始值,
		 */
		public int getSaleStatus() {
			return this.saleStatus;
		}

		/**
		 * @param price 价格
		 */
		public void setPrice(long price) {
			this.price = price;
		}

		/**
		 * @return price 价格
		 */
		public long getPrice() {
			return this.price;
		}

		/**
		 * @param dateSkuId 酒店房型日期规格id
		 */
		public void setDateSkuId(long dateSkuId) {
			this.dateSkuId = dateSkuId;
		}

		/**
		 * @return dateSkuId 酒店房型日期规格id
		 */
		public long getDateSkuId() {
			return this.dateSkuId;
		}

	}

	/**
	 * amount is a nullable Integer and unit is separate text. Combine them only after checking
	 * amount for null.
	 */
	public static  class YouzanEbizSaleprojectDetailGetResultDetail {
		@JSONField(name = "type")
		private String type;
		@JSONField(name = "name")
		private String name;
		@JSONField(name = "amount")
		private Integer amount;
		@JSONField(name = "unit")
		private String unit;

		/**
		 * @param type 房型详情中的 类型
		 */
		public void setType(String type) {
			this.type = type;
		}

		/**
		 * @return type 房型详情中的 类型
		 */
		public String getType() {
			return this.type;
		}

		/**
		 * @param name 房型详情中的 名称
		 */
		public void setName(String name) {
			this.name = name;
		}

		/**
		 * @return name 房型详情中的 名称
		 */
		public String getName() {
			return this.name;
		}

		/**
		 * @param amount 房型详情中的 数量
		 */
		public void setAmount(Integer amount) {
			this.amount = amount;
		}

		/**
		 * @return amount 房型详情中的 数量
		 */
		public Integer getAmount() {
			return this.amount;
		}

		/**
		 * @param unit 房型详情中的 单位
		 */
		public void setUnit(String unit) {
			this.unit = unit;
		}

		/**
		 * @return unit 房型详情中的 单位
		 */
		public String getUnit() {
			return this.unit;
		}

	}

	/**
	 * All fields are boxed and nullable. quota 5 minus quotaUsed 2 gives 3, but the same
	 * subtraction throws NullPointerException on unboxing if either operand is null.
	 */
	public static  class YouzanEbizSaleprojectDetailGetResultPointstoreactivity {
		@JSONField(name = "total_stock")
		private Long totalStock;
		/**
		 * A Short holds only values from -32768 to 32767.
		 */
		@JSONField(name = "activity_id_type")
		private Short activityIdType;
		@JSONField(name = "quota")
		private Long quota;
		@JSONField(name = "exchange_point")
		private Long exchangePoint;
		@JSONField(name = "frozen_stock")
		private Long frozenStock;
		/**
		 * Kept as raw text; any dates in it are not parsed here.
		 */
		@JSONField(name = "point_can_not_use_date")
		private String pointCanNotUseDate;
		@JSONField(name = "exchange_price")
		private Long exchangePrice;
		@JSONField(name = "quota_used")
		private Long quotaUsed;
		@JSONField(name = "activity_id")
		private Long activityId;
		@JSONField(name = "credit_policy_name")
		private String creditPolicyName;

		/**
		 * @param totalStock 总库存
		 */
		public void setTotalStock(Long totalStock) {
			this.totalStock = totalStock;
		}

		/**
		 * @return totalStock 总库存
		 */
		public Long getTotalStock() {
			return this.totalStock;
		}

		/**
		 * @param activityIdType 活动id类型
		 */
		public void setActivityIdType(Short activityIdType) {
			this.activityIdType = activityIdType;
		}

		/**
		 * @return activityIdType 活动id类型
		 */
		public Short getActivityIdType() {
			return this.activityIdType;
		}

		/**
		 * @param quota 限购
		 */
		public void setQuota(Long quota) {
			this.quota = quota;
		}

		/**
		 * @return quota 限购
		 */
		public Long getQuota() {
			return this.quota;
		}

		/**
		 * @param exchangePoint 兑换积分
		 */
		public void setExchangePoint(Long exchangePoint) {
			this.exchangePoint = exchangePoint;
		}

		/**
		 * @return exchangePoint 兑换积分
		 */
		public Long getExchangePoint() {
			return this.exchangePoint;
		}

		/**
		 * @param frozenStock 积分冻结库存
		 */
		public void setFrozenStock(Long frozenStock) {
			this.frozenStock = frozenStock;
		}

		/**
		 * @return frozenStock 积分冻结库存
		 */
		public Long getFrozenStock() {
			return this.frozenStock;
		}

		/**
		 * @param pointCanNotUseDate 积分不可用日期
		 */
		public void setPointCanNotUseDate(String pointCanNotUseDate) {
			this.pointCanNotUseDate = pointCanNotUseDate;
		}

		/**
		 * @return pointCanNotUseDate 积分不可用日期
		 */
		public String getPointCanNotUseDate() {
			return this.pointCanNotUseDate;
		}

		/**
		 * @param exchangePrice 兑换金额
		 */
		public void setExchangePrice(Long exchangePrice) {
			this.exchangePrice = exchangePrice;
		}

		/**
		 * @return exchangePrice 兑换金额
		 */
		public Long getExchangePrice() {
			return this.exchangePrice;
		}

		/**
		 * @param quotaUsed 限购使用
		 */
		public void setQuotaUsed(Long quotaUsed) {
			this.quotaUsed = quotaUsed;
		}

		/**
		 * @return quotaUsed 限购使用
		 */
		public Long getQuotaUsed() {
			return this.quotaUsed;
		}

		/**
		 * @param activityId 活动id
		 */
		public void setActivityId(Long activityId) {
			this.activityId = activityId;
		}

		/**
		 * @return activityId 活动id
		 */
		public Long getActivityId() {
			return this.activityId;
		}

		/**
		 * @param creditPolicyName 规则名称
		 */
		public void setCreditPolicyName(String creditPolicyName) {
			this.creditPolicyName = creditPolicyName;
		}

		/**
		 * @return creditPolicyName 规则名称
		 */
		public String getCreditPolicyName() {
			return this.creditPolicyName;
		}

	}

}

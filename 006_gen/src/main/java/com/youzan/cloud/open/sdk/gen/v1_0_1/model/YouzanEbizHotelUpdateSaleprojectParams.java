/*
 * Carries the request parameters for creating or editing a hotel sale plan, as a plain holder
 * whose getters and setters only read and write fields. Each field's @JSONField name gives the
 * snake_case key that fastjson uses for it, and five static nested classes model the nested
 * objects and list entries. The penalty and cancel-rule-time types are used both at plan level and
 * inside each channel config entry, so one instance serves both shapes. Primitive fields cannot be
 * null and hold 0 until set, while the boxed and object fields stay null until a setter is called.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * 新增/编辑 销售方案
 */
public class YouzanEbizHotelUpdateSaleprojectParams extends AbstractApiParams {
	
	public static final Long serialVersionUID = 1L;
	

	/**
	 * 积分奖励类型
	 */
	@JSONField(name = "point_reward_type")
	private int pointRewardType;

	/**
	 * 酒店id
	 */
	@JSONField(name = "hotel_id")
	private long hotelId;

	/**
	 * 预定数量
	 */
	@JSONField(name = "num")
	private int num;

	/**
	 * 限制订房标签配置
	 */
	@JSONField(name = "booking_limit_tags")
	private List<String> bookingLimitTags;

	/**
	 * 连住规则
	 */
	@JSONField(name = "consecutive_nightsbooking_rule")
	private Integer consecutiveNightsbookingRule;

	/**
	 * 操作者信息
	 */
	@JSONField(name = "operator")
	private YouzanEbizHotelUpdateSaleprojectParamsOperator operator;

	/**
	 * 取消规则执行时间
	 */
	@JSONField(name = "cancel_rule_time")
	private YouzanEbizHotelUpdateSaleprojectParamsCancelruletime cancelRuleTime;

	/**
	 * 提前预定日期
	 */
	@JSONField(name = "advance_day")
	private Integer advanceDay;

	/**
	 * 限购周期 0:不限制限购周期 86400:1天 604800:7天 2592000:30天
	 */
	@JSONField(name = "buy_limit_cycle")
	private int buyLimitCycle;

	/**
	 * 售价
	 */
	@JSONField(name = "price")
	private long price;

	/**
	 * 渠道配置
	 */
	@JSONField(name = "channel_config")
	private List<YouzanEbizHotelUpdateSaleprojectParamsChannelconfig> channelConfig;

	/**
	 * 销售方案id
	 */
	@JSONField(name = "id")
	private long id;

	/**
	 * 预定方式
	 */
	@JSONField(name = "order_way")
	private Integer orderWay;

	/**
	 * 早餐份数
	 */
	@JSONField(name = "breakfast_quantity")
	private int breakfastQuantity;

	/**
	 * 价格描述
	 */
	@JSONField(name = "desc")
	private String desc;

	/**
	 * 限制订房等级配置
	 */
	@JSONField(name = "booking_limit_levels")
	private List<String> bookingLimitLevels;

	/**
	 * 限购类型1:每用户限购2:每用户可购买次数限制
	 */
	@JSONField(name = "buy_limit_type")
	private int buyLimitType;

	/**
	 * 折扣点数
	 */
	@JSONField(name = "discount_type")
	private int discountType;

	/**
	 * 限购数量
	 */
	@JSONField(name = "buy_limit_value")
	private int buyLimitValue;

	/**
	 * 销售开始时间
	 */
	@JSONField(name = "check_in_time")
	private Long checkInTime;

	/**
	 * 销量
	 */
	@JSONField(name = "sale_volume")
	private long saleVolume;

	/**
	 * 销售名字
	 */
	@JSONField(name = "name")
	private String name;

	/**
	 * 最迟预定时间
	 */
	@JSONField(name = "last_preset_time")
	private String lastPresetTime;

	/**
	 * 房型id
	 */
	@JSONField(name = "room_type_id")
	private long roomTypeId;

	/**
	 * 发布的渠道
	 */
	@JSONField(name = "publish_channel_ids")
	private List<Integer> publishChannelIds;

	/**
	 * 违约金的设置信息
	 */
	@JSONField(name = "penalty")
	private YouzanEbizHotelUpdateSaleprojectParamsPenalty penalty;

	/**
	 * 销售方案允许取消的规则类型
	 */
	@JSONField(name = "cancel_rule")
	private int cancelRule;

	/**
	 * 限制订房卡配置
	 */
	@JSONField(name = "booking_limit_cards")
	private List<String> bookingLimitCards;

	/**
	 * 销售结束时间
	 */
	@JSONField(name = "check_out_time")
	private Long checkOutTime;

	/**
	 * 渠道库存
	 */
	@JSONField(name = "channel_room_stock")
	private List<YouzanEbizHotelUpdateSaleprojectParamsChannelroomstock> channelRoomStock;

	/**
	 * 销售描述信息
	 */
	@JSONField(name = "detail")
	private List<YouzanEbizHotelUpdateSaleprojectParamsDetail> detail;

	/**
	 * 公司org id
	 */
	@JSONField(name = "shop_org_id")
	private Long shopOrgId;

	
	/**
	 * Stored as a primitive int, so if the caller never sets it the field still holds 0 rather
	 * than null, and fastjson writes 0 under point_reward_type instead of leaving the key out.
	 */
	public void setPointRewardType(int pointRewardType) {
		 this.pointRewardType = pointRewardType;
	 }
	 public int getPointRewardType() {
		 return this.pointRewardType;
	 }
	
	/**
	 * As a primitive long this defaults to 0 when unset, so a request built without calling this
	 * still carries hotel_id 0.
	 */
	public void setHotelId(long hotelId) {
		 this.hotelId = hotelId;
	 }
	 public long getHotelId() {
		 return this.hotelId;
	 }
	
	public void setNum(int num) {
		 this.num = num;
	 }
	 public int getNum() {
		 return this.num;
	 }
	
	/**
	 * Stores the caller's list reference as it is, without a copy, so changes made to that list
	 * afterwards also show up in this request object.
	 */
	public void setBookingLimitTags(List<String> bookingLimitTags) {
		 this.bookingLimitTags = bookingLimitTags;
	 }
	 public List<String> getBookingLimitTags() {
		 return this.bookingLimitTags;
	 }
	
	/**
	 * Boxed Integer, so leaving it unset keeps it null and fastjson's default settings omit the
	 * key. The channel config entries carry a field with the same name and JSON key.
	 */
	public void setConsecutiveNightsbookingRule(Integer consecutiveNightsbookingRule) {
		 this.consecutiveNightsbookingRule = consecutiveNightsbookingRule;
	 }
	 public Integer getConsecutiveNightsbookingRule() {
		 return this.consecutiveNightsbookingRule;
	 }
	
	/**
	 * The operator object becomes a nested JSON object under the operator key, with its own fields
	 * mapped by the annotations in the nested operator class.
	 */
	public void setOperator(YouzanEbizHotelUpdateSaleprojectParamsOperator operator) {
		 this.operator = operator;
	 }
	 public YouzanEbizHotelUpdateSaleprojectParamsOperator getOperator() {
		 return this.operator;
	 }
	
	/**
	 * Uses the same nested type as the channel config entries, so a single instance can be passed
	 * to both this setter and a channel entry's setter.
	 */
	public void setCancelRuleTime(YouzanEbizHotelUpdateSaleprojectParamsCancelruletime cancelRuleTime) {
		 this.cancelRuleTime = cancelRuleTime;
	 }
	 public YouzanEbizHotelUpdateSaleprojectParamsCancelruletime getCancelRuleTime() {
		 return this.cancelRuleTime;
	 }
	
	/**
	 * Integer, so it can be left null; the channel-level advance_day has the same type.
	 */
	public void setAdvanceDay(Integer advanceDay) {
		 this.advanceDay = advanceDay;
	 }
	 public Integer getAdvanceDay() {
		 return this.advanceDay;
	 }
	
	/**
	 * The values listed on the field are seconds: 86400 is 24 × 3600 for one day, 604800 is 7 ×
	 * 86400, and 2592000 is 30 × 86400. Because the field is a primitive int, it is 0 until set,
	 * which the field comment lists as no cycle limit.
	 */
	public void setBuyLimitCycle(int buyLimitCycle) {
		 this.buyLimitCycle = buyLimitCycle;
	 }
	 public int getBuyLimitCycle() {
		 return this.buyLimitCycle;
	 }
	
	/**
	 * A primitive long that holds whatever number the caller passes. Nothing here converts it or
	 * checks its range.
	 */
	public void setPrice(long price) {
		 this.price = price;
	 }
	 public long getPrice() {
		 return this.price;
	 }
	
	/**
	 * Each entry is a channel config object with its own channel_id and copies of several
	 * plan-level keys, including order_way, cancel_rule, penalty and cancel_rule_time.
	 */
	public void setChannelConfig(List<YouzanEbizHotelUpdateSaleprojectParamsChannelconfig> channelConfig) {
		 this.channelConfig = channelConfig;
	 }
	 public List<YouzanEbizHotelUpdateSaleprojectParamsChannelconfig> getChannelConfig() {
		 return this.channelConfig;
	 }
	
	/**
	 * The sale plan id is a primitive long, so it is sent as 0 when the caller never sets it.
	 */
	public void setId(long id) {
		 this.id = id;
	 }
	 public long getId() {
		 return this.id;
	 }
	
	/**
	 * Integer and nullable here. The channel config's field comment lists values 1, 2 and 3 for
	 * the same order_way key.
	 */
	public void setOrderWay(Integer orderWay) {
		 this.orderWay = orderWay;
	 }
	 public Integer getOrderWay() {
		 return this.orderWay;
	 }
	
	/**
	 * A primitive int, so an unset value goes out as 0 breakfasts.
	 */
	public void setBreakfastQuantity(int breakfastQuantity) {
		 this.breakfastQuantity = breakfastQuantity;
	 }
	 public int getBreakfastQuantity() {
		 return this.breakfastQuantity;
	 }
	
	/**
	 * desc is a single free-text string, while the separate detail list holds structured item
	 * entries.
	 */
	public void setDesc(String desc) {
		 this.desc = desc;
	 }
	 public String getDesc() {
		 return this.desc;
	 }
	
	public void setBookingLimitLevels(List<String> bookingLimitLevels) {
		 this.bookingLimitLevels = bookingLimitLevels;
	 }
	 public List<String> getBookingLimitLevels() {
		 return this.bookingLimitLevels;
	 }
	
	/**
	 * Works together with buy_limit_value and buy_limit_cycle. For example, type 1, value 2 and
	 * cycle 604800 send exactly those three numbers, which by the field comments reads as a
	 * per-user limit of 2 within a 7-day cycle.
	 */
	public void setBuyLimitType(int buyLimitType) {
		 this.buyLimitType = buyLimitType;
	 }
	 public int getBuyLimitType() {
		 return this.buyLimitType;
	 }
	
	/**
	 * A primitive int, so it defaults to 0 when not set.
	 */
	public void setDiscountType(int discountType) {
		 this.discountType = discountType;
	 }
	 public int getDiscountType() {
		 return this.discountType;
	 }
	
	/**
	 * A primitive int and not range-checked here. Negative or zero values are passed through
	 * unchanged.
	 */
	public void setBuyLimitValue(int buyLimitValue) {
		 this.buyLimitValue = buyLimitValue;
	 }
	 public int getBuyLimitValue() {
		 return this.buyLimitValue;
	 }
	
	/**
	 * checkInTime and checkOutTime are both boxed Long, so either can be left null and left out of
	 * the JSON. The field comments label them as the sale start and end times.
	 */
	public void setCheckInTime(Long checkInTime) {
		 this.checkInTime = checkInTime;
	 }
	 public Long getCheckInTime() {
		 return this.checkInTime;
	 }
	
	/**
	 * A primitive long, so it defaults to 0 when the caller does not set it.
	 */
	public void setSaleVolume(long saleVolume) {
		 this.saleVolume = saleVolume;
	 }
	 public long getSaleVolume() {
		 return this.saleVolume;
	 }
	
	public void setName(String name) {
		 this.name = name;
	 }
	 public String getName() {
		 return this.name;
	 }
	
	/**
	 * Kept as a string rather than a number. The channel config's field comment gives 19:30 as an
	 * example of the format.
	 */
	public void setLastPresetTime(String lastPresetTime) {
		 this.lastPresetTime = lastPresetTime;
	 }
	 public String getLastPresetTime() {
		 return this.lastPresetTime;
	 }
	
	/**
	 * A primitive long, so room_type_id is 0 when the caller does not set it.
	 */
	public void setRoomTypeId(long roomTypeId) {
		 this.roomTypeId = roomTypeId;
	 }
	 public long getRoomTypeId() {
		 return this.roomTypeId;
	 }
	
	/**
	 * Holds Integer ids, the same type as channel_id in the channel config and channel stock
	 * entries.
	 */
	public void setPublishChannelIds(List<Integer> publishChannelIds) {
		 this.publishChannelIds = publishChannelIds;
	 }
	 public List<Integer> getPublishChannelIds() {
		 return this.publishChannelIds;
	 }
	
	/**
	 * Uses the same penalty type that each channel config entry carries.
	 */
	public void setPenalty(YouzanEbizHotelUpdateSaleprojectParamsPenalty penalty) {
		 this.penalty = penalty;
	 }
	 public YouzanEbizHotelUpdateSaleprojectParamsPenalty getPenalty() {
		 return this.penalty;
	 }
	
	/**
	 * A primitive int at plan level, so it always has a number, 0 if unset. The channel config
	 * entry's cancel_rule is an Integer and can be left null.
	 */
	public void setCancelRule(int cancelRule) {
		 this.cancelRule = cancelRule;
	 }
	 public int getCancelRule() {
		 return this.cancelRule;
	 }
	
	/**
	 * Booking limit cards, tags and levels are all lists of strings. Like the other list setters,
	 * this one stores the caller's list without copying it.
	 */
	public void setBookingLimitCards(List<String> bookingLimitCards) {
		 this.bookingLimitCards = bookingLimitCards;
	 }
	 public List<String> getBookingLimitCards() {
		 return this.bookingLimitCards;
	 }
	
	public void setCheckOutTime(Long checkOutTime) {
		 this.checkOutTime = checkOutTime;
	 }
	 public Long getCheckOutTime() {
		 return this.checkOutTime;
	 }
	
	/**
	 * Each stock entry pairs a channel_id with a stock count and a sale room type.
	 */
	public void setChannelRoomStock(List<YouzanEbizHotelUpdateSaleprojectParamsChannelroomstock> channelRoomStock) {
		 this.channelRoomStock = channelRoomStock;
	 }
	 public List<YouzanEbizHotelUpdateSaleprojectParamsChannelroomstock> getChannelRoomStock() {
		 return this.channelRoomStock;
	 }
	
	/**
	 * The entries are structured description items, each with a unit, name, type and amount.
	 */
	public void setDetail(List<YouzanEbizHotelUpdateSaleprojectParamsDetail> detail) {
		 this.detail = detail;
	 }
	 public List<YouzanEbizHotelUpdateSaleprojectParamsDetail> getDetail() {
		 return this.detail;
	 }
	
	/**
	 * A boxed Long, unlike hotel_id, so it can stay null and be left out of the JSON.
	 */
	public void setShopOrgId(Long shopOrgId) {
		 this.shopOrgId = shopOrgId;
	 }
	 public Long getShopOrgId() {
		 return this.shopOrgId;
	 }
	

	/**
	 * 操作者信息
	 */
	public static class YouzanEbizHotelUpdateSaleprojectParamsOperator {
	
		/**
		 * 操作者昵称
		 */
		@JSONField(name = "nick_name")
		private String nickName;

		/**
		 * 操作者ip
		 */
		@JSONField(name = "client_ip")
		private String clientIp;

		/**
		 * 操作者类型
		 */
		@JSONField(name = "admin_role")
		private String adminRole;

		/**
		 * 操作者id
		 */
		@JSONField(name = "admin_id")
		private Long adminId;

		/**
		 * 接入方PID
		 */
		@JSONField(name = "source")
		private String source;

		
		/**
		 * Operator details sent as the nested operator object. Every field here is a string except
		 * admin_id, which is a Long, and all of them start as null.
		 */
		public void setNickName(String nickName) {
			 this.nickName = nickName;
		 }
		 public String getNickName() {
			 return this.nickName;
		 }
		
		public void setClientIp(String clientIp) {
			 this.clientIp = clientIp;
		 }
		 public String getClientIp() {
			 return this.clientIp;
		 }
		
		public void setAdminRole(String adminRole) {
			 this.adminRole = adminRole;
		 }
		 public String getAdminRole() {
			 return this.adminRole;
		 }
		
		public void setAdminId(Long adminId) {
			 this.adminId = adminId;
		 }
		 public Long getAdminId() {
			 return this.adminId;
		 }
		
		public void setSource(String source) {
			 this.source = source;
		 }
		 public String getSource() {
			 return this.source;
		 }
		
	}
	
	/**
	 * 取消规则执行时间
	 */
	public static class YouzanEbizHotelUpdateSaleprojectParamsCancelruletime {
	
		/**
		 * 取消规则提前天数
		 */
		@JSONField(name = "before_day")
		private Integer beforeDay;

		/**
		 * 截点时间
		 */
		@JSONField(name = "before_time")
		private String beforeTime;

		
		/**
		 * The cancel-rule timing pairs a day count, before_day as an Integer, with a cut-off time
		 * kept as a string, before_time.
		 */
		public void setBeforeDay(Integer beforeDay) {
			 this.beforeDay = beforeDay;
		 }
		 public Integer getBeforeDay() {
			 return this.beforeDay;
		 }
		
		public void setBeforeTime(String beforeTime) {
			 this.beforeTime = beforeTime;
		 }
		 public String getBeforeTime() {
			 return this.beforeTime;
		 }
		
	}
	
	/**
	 * 渠道配置
	 */
	public static class YouzanEbizHotelUpdateSaleprojectParamsChannelconfig {
	
		/**
		 * 是否参与会员折扣
		 */
		@JSONField(name = "join_level_discount")
		private Boolean joinLevelDiscount;

		/**
		 * 违约金的设置信息
		 */
		@JSONField(name = "penalty")
		private YouzanEbizHotelUpdateSaleprojectParamsPenalty penalty;

		/**
		 * 连住规则 0不限制，1连住五晚再送一晚
		 */
		@JSONField(name = "consecutive_nightsbooking_rule")
		private Integer consecutiveNightsbookingRule;

		/**
		 * 渠道配置id
		 */
		@JSONField(name = "id")
		private Long id;

		/**
		 * 取消规则执行时间
		 */
		@JSONField(name = "cancel_rule_time")
		private YouzanEbizHotelUpdateSaleprojectParamsCancelruletime cancelRuleTime;

		/**
		 * 预定方式，1:无限制2:即时预定3:只可以提前预定
		 */
		@JSONField(name = "order_way")
		private Integer orderWay;

		/**
		 * 可提前预订天数
		 */
		@JSONField(name = "advance_day")
		private Integer advanceDay;

		/**
		 * 渠道id
		 */
		@JSONField(name = "channel_id")
		private Integer channelId;

		/**
		 * 最迟预定时间，例：19:30
		 */
		@JSONField(name = "last_preset_time")
		private String lastPresetTime;

		/**
		 * 收夜退间（单位天）
		 */
		@JSONField(name = "end_time")
		private Long endTime;

		/**
		 * 取消规则，1:允许取消2:不允许取消
		 */
		@JSONField(name = "cancel_rule")
		private Integer cancelRule;

		/**
		 * 开夜退间（单位天）
		 */
		@JSONField(name = "start_time")
		private Long startTime;

		
		/**
		 * One channel's settings. All fields are boxed types or objects, so any of them can be
		 * left null and only the keys that were set are written under fastjson's default settings.
		 */
		public void setJoinLevelDiscount(Boolean joinLevelDiscount) {
			 this.joinLevelDiscount = joinLevelDiscount;
		 }
		 public Boolean getJoinLevelDiscount() {
			 return this.joinLevelDiscount;
		 }
		
		public void setPenalty(YouzanEbizHotelUpdateSaleprojectParamsPenalty penalty) {
			 this.penalty = penalty;
		 }
		 public YouzanEbizHotelUpdateSaleprojectParamsPenalty getPenalty() {
			 return this.penalty;
		 }
		
		public void setConsecutiveNightsbookingRule(Integer consecutiveNightsbookingRule) {
			 this.consecutiveNightsbookingRule = consecutiveNightsbookingRule;
		 }
		 public Integer getConsecutiveNightsbookingRule() {
			 return this.consecutiveNightsbookingRule;
		 }
		
		public void setId(Long id) {
			 this.id = id;
		 }
		 public Long getId() {
			 return this.id;
		 }
		
		public void setCancelRuleTime(YouzanEbizHotelUpdateSaleprojectParamsCancelruletime cancelRuleTime) {
			 this.cancelRuleTime = cancelRuleTime;
		 }
		 public YouzanEbizHotelUpdateSaleprojectParamsCancelruletime getCancelRuleTime() {
			 return this.cancelRuleTime;
		 }
		
		public void setOrderWay(Integer orderWay) {
			 this.orderWay = orderWay;
		 }
		 public Integer getOrderWay() {
			 return this.orderWay;
		 }
		
		public void setAdvanceDay(Integer advanceDay) {
			 this.advanceDay = advanceDay;
		 }
		 public Integer getAdvanceDay() {
			 return this.advanceDay;
		 }
		
		public void setChannelId(Integer channelId) {
			 this.channelId = channelId;
		 }
		 public Integer getChannelId() {
			 return this.channelId;
		 }
		
		public void setLastPresetTime(String lastPresetTime) {
			 this.lastPresetTime = lastPresetTime;
		 }
		 public String getLastPresetTime() {
			 return this.lastPresetTime;
		 }
		
		public void setEndTime(Long endTime) {
			 this.endTime = endTime;
		 }
		 public Long getEndTime() {
			 return this.endTime;
		 }
		
		public void setCancelRule(Integer cancelRule) {
			 this.cancelRule = cancelRule;
		 }
		 public Integer getCancelRule() {
			 return this.cancelRule;
		 }
		
		/**
		 * start_time and end_time are Longs that the field comments give in days, not timestamps,
		 * even though they are named like times.
		 */
		public void setStartTime(Long startTime) {
			 this.startTime = startTime;
		 }
		 public Long getStartTime() {
			 return this.startTime;
		 }
		
	}
	
	/**
	 * 违约金的设置信息
	 */
	public static class YouzanEbizHotelUpdateSaleprojectParamsPenalty {
	
		/**
		 * 百分比
		 */
		@JSONField(name = "percent")
		private Integer percent;

		/**
		 * 违约金类型
		 */
		@JSONField(name = "type")
		private Integer type;

		
		/**
		 * Penalty settings: percent and type are both Integers, and nothing here checks that
		 * percent falls within 0 to 100.
		 */
		public void setPercent(Integer percent) {
			 this.percent = percent;
		 }
		 public Integer getPercent() {
			 return this.percent;
		 }
		
		public void setType(Integer type) {
			 this.type = type;
		 }
		 public Integer getType() {
			 return this.type;
		 }
		
	}
	
	/**
	 * 渠道库存
	 */
	public static class YouzanEbizHotelUpdateSaleprojectParamsChannelroomstock {
	
		/**
		 * 渠道id
		 */
		@JSONField(name = "channel_id")
		private Integer channelId;

		/**
		 * 渠道销售库存
		 */
		@JSONField(name = "stock")
		private Integer stock;

		/**
		 * 销售房间类型，1:整晚2:连住3:钟点
		 */
		@JSONField(name = "type")
		private Integer type;

		
		/**
		 * A per-channel stock entry. Its type uses 1, 2 and 3 for the sale room kinds listed on
		 * the field, and nothing here validates the value.
		 */
		public void setChannelId(Integer channelId) {
			 this.channelId = channelId;
		 }
		 public Integer getChannelId() {
			 return this.channelId;
		 }
		
		public void setStock(Integer stock) {
			 this.stock = stock;
		 }
		 public Integer getStock() {
			 return this.stock;
		 }
		
		public void setType(Integer type) {
			 this.type = type;
		 }
		 public Integer getType() {
			 return this.type;
		 }
		
	}
	
	/**
	 * 销售描述信息
	 */
	public static class YouzanEbizHotelUpdateSaleprojectParamsDetail {
	
		/**
		 * 单位&共计
		 */
		@JSONField(name = "unit")
		private String unit;

		/**
		 * 名称
		 */
		@JSONField(name = "name")
		private String name;

		/**
		 * 类型
		 */
		@JSONField(name = "type")
		private String type;

		/**
		 * 数量
		 */
		@JSONField(name = "amount")
		private Integer amount;

		
		/**
		 * A description item. Unit, name and type are strings and amount is an Integer, and all
		 * four start as null.
		 */
		public void setUnit(String unit) {
			 this.unit = unit;
		 }
		 public String getUnit() {
			 return this.unit;
		 }
		
		public void setName(String name) {
			 this.name = name;
		 }
		 public String getName() {
			 return this.name;
		 }
		
		public void setType(String type) {
			 this.type = type;
		 }
		 public String getType() {
			 return this.type;
		 }
		
		public void setAmount(Integer amount) {
			 this.amount = amount;
		 }
		 public Integer getAmount() {
			 return this.amount;
		 }
		
	}
	
	
}

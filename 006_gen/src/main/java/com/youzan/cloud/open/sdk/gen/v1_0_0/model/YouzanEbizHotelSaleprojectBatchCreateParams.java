/*
 * Holds the request data for batch-creating hotel room sale packages, for the SDK's API call layer
 * through AbstractApiParams. It combines package-wide settings (price, stock, buy and booking
 * limits, cancellation, check-in and check-out times, channels) with nested lists of sub-room
 * items, per-channel stock, detail lines and per-channel configs, plus single cancellation-time
 * and penalty objects. Each field's @JSONField name gives the snake_case key fastjson uses for it,
 * so a Java name and its key can differ. There is no logic beyond plain setters and getters: a
 * caller creates an instance, fills the fields it needs and passes it on. The Penalty and
 * Cancelruletime nested types appear both on the outer object and inside each Channelconfig entry.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * 批量创建售房套餐
 */
public class YouzanEbizHotelSaleprojectBatchCreateParams extends AbstractApiParams {


    /**
     * Static constant of the class; it is not request data and has no setter or getter.
     */
    public final static Long serialVersionUID = 1L;

    /**
     * 售价
     */
    @JSONField(name = "price")
    private long price;

    /**
     * 来源
     */
    @JSONField(name = "source")
    private String source;

    /**
     * 子房型信息, 包含产品房型ID(room_type_id)和对应的子价格、子库存
     */
    @JSONField(name = "items")
    private List<YouzanEbizHotelSaleprojectBatchCreateParamsItems> items;

    /**
     * 渠道库存配置
     */
    @JSONField(name = "channel_room_stock")
    private List<YouzanEbizHotelSaleprojectBatchCreateParamsChannelroomstock> channelRoomStock;

    /**
     * 购买限制数值
     */
    @JSONField(name = "buy_limit_value")
    private int buyLimitValue;

    /**
     * 明细详情
     */
    @JSONField(name = "detail")
    private List<YouzanEbizHotelSaleprojectBatchCreateParamsDetail> detail;

    /**
     * 业务角色标识
     */
    @JSONField(name = "admin_role")
    private String adminRole;

    /**
     * 酒店id
     */
    @JSONField(name = "hotel_id")
    private long hotelId;

    /**
     * 套餐最大数量(可售库存)
     */
    @JSONField(name = "num")
    private int num;

    /**
     * 限制购买的标签
     */
    @JSONField(name = "booking_limit_tags")
    private List<String> bookingLimitTags;

    /**
     * 入住时间
     */
    @JSONField(name = "check_in_time")
    private Long checkInTime;

    /**
     * 连住规则
     */
    @JSONField(name = "consecutive_nightsbooking_rule")
    private Integer consecutiveNightsbookingRule;

    /**
     * 价格计划类型
     */
    @JSONField(name = "discount_type")
    private int discountType;

    /**
     * 购买限制类型
     */
    @JSONField(name = "buy_limit_type")
    private int buyLimitType;

    /**
     * 取消时间
     */
    @JSONField(name = "cancel_rule_time")
    private YouzanEbizHotelSaleprojectBatchCreateParamsCancelruletime cancelRuleTime;

    /**
     * 提前是否可订
     */
    @JSONField(name = "order_way")
    private Integer orderWay;

    /**
     * 昵称(标题)
     */
    @JSONField(name = "nick_name")
    private String nickName;

    /**
     * 购买限制周期
     */
    @JSONField(name = "buy_limit_cycle")
    private int buyLimitCycle;

    /**
     * 取消规则
     */
    @JSONField(name = "cancel_rule")
    private int cancelRule;

    /**
     * 提前天数
     */
    @JSONField(name = "advance_day")
    private Integer advanceDay;

    /**
     * 限制等级购买ID集合
     */
    @JSONField(name = "booking_limit_levels")
    private List<String> bookingLimitLevels;

    /**
     * 管理人员id
     */
    @JSONField(name = "admin_id")
    private Long adminId;

    /**
     * 操作人ip地址
     */
    @JSONField(name = "client_ip")
    private String clientIp;

    /**
     * 最后预定时间
     */
    @JSONField(name = "last_preset_time")
    private String lastPresetTime;

    /**
     * 是否参加会员折扣
     */
    @JSONField(name = "join_level_discount")
    private Boolean joinLevelDiscount;

    /**
     * 套餐名称
     */
    @JSONField(name = "name")
    private String name;

    /**
     * 适用渠道id
     */
    @JSONField(name = "publish_channel_ids")
    private List<Integer> publishChannelIds;

    /**
     * 限制购买的卡id
     */
    @JSONField(name = "booking_limit_cards")
    private List<String> bookingLimitCards;

    /**
     * 离店时间
     */
    @JSONField(name = "check_out_time")
    private Long checkOutTime;

    /**
     * 套餐其他描述（套餐内容 ）
     */
    @JSONField(name = "desc")
    private String desc;

    /**
     * 渠道配置
     */
    @JSONField(name = "channel_config")
    private List<YouzanEbizHotelSaleprojectBatchCreateParamsChannelconfig> channelConfig;

    /**
     * 已售数量
     */
    @JSONField(name = "sale_volume")
    private long saleVolume;

    /**
     * 违约金信息
     */
    @JSONField(name = "penalty")
    private YouzanEbizHotelSaleprojectBatchCreateParamsPenalty penalty;

    /**
     * 早餐 数量
     */
    @JSONField(name = "breakfast")
    private int breakfast;

    /**
     * Price is a primitive long, so an instance that never calls this still holds 0, and an unset
     * price looks the same as an explicit zero; it is separate from the per-item price in each
     * Items entry, which is a boxed Long that may stay null.
     */
    public void setPrice(long price) {
        this.price = price;
    }

    public long getPrice() {
        return price;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    /**
     * Stores the caller's list reference without copying, so adding to or clearing that list after
     * this call changes what this object holds; passing null leaves items null.
     */
    public void setItems(List<YouzanEbizHotelSaleprojectBatchCreateParamsItems> items) {
        this.items = items;
    }

    public List<YouzanEbizHotelSaleprojectBatchCreateParamsItems> getItems() {
        return items;
    }

    /**
     * Each entry pairs a channel id with a stock count and a rule type, all boxed; the list is
     * kept by reference, as with the other list setters.
     */
    public void setChannelRoomStock(List<YouzanEbizHotelSaleprojectBatchCreateParamsChannelroomstock> channelRoomStock) {
        this.channelRoomStock = channelRoomStock;
    }

    public List<YouzanEbizHotelSaleprojectBatchCreateParamsChannelroomstock> getChannelRoomStock() {
        return channelRoomStock;
    }

    /**
     * One of three primitive int buy-limit fields, alongside buyLimitType and buyLimitCycle; each
     * reads 0 until it is set.
     */
    public void setBuyLimitValue(int buyLimitValue) {
        this.buyLimitValue = buyLimitValue;
    }

    public int getBuyLimitValue() {
        return buyLimitValue;
    }

    /**
     * Each Detail entry holds a unit, name and type as strings and an Integer amount; the list is
     * stored as given.
     */
    public void setDetail(List<YouzanEbizHotelSaleprojectBatchCreateParamsDetail> detail) {
        this.detail = detail;
    }

    public List<YouzanEbizHotelSaleprojectBatchCreateParamsDetail> getDetail() {
        return detail;
    }

    public void setAdminRole(String adminRole) {
        this.adminRole = adminRole;
    }

    public String getAdminRole() {
        return adminRole;
    }

    /**
     * Primitive long, so a request built without calling this carries hotel id 0 rather than an
     * absent value.
     */
    public void setHotelId(long hotelId) {
        this.hotelId = hotelId;
    }

    public long getHotelId() {
        return hotelId;
    }

    /**
     * Primitive int stock count; the sold count is held apart in the long saleVolume field and
     * neither is derived from the other here.
     */
    public void setNum(int num) {
        this.num = num;
    }

    public int getNum() {
        return num;
    }

    /**
     * Booking limits come as three independent string lists (tags, levels, cards); each setter
     * keeps the caller's list as is.
     */
    public void setBookingLimitTags(List<String> bookingLimitTags) {
        this.bookingLimitTags = bookingLimitTags;
    }

    public List<String> getBookingLimitTags() {
        return bookingLimitTags;
    }

    /**
     * Boxed Long, so it stays null until set, as checkOutTime does; lastPresetTime, by contrast,
     * is held as a String.
     */
    public void setCheckInTime(Long checkInTime) {
        this.checkInTime = checkInTime;
    }

    public Long getCheckInTime() {
        return checkInTime;
    }

    /**
     * The Java name follows the wire key consecutive_nightsbooking_rule; that key comes from the
     * field's annotation, and the same key and type appear in Channelconfig.
     */
    public void setConsecutiveNightsbookingRule(Integer consecutiveNightsbookingRule) {
        this.consecutiveNightsbookingRule = consecutiveNightsbookingRule;
    }

    public Integer getConsecutiveNightsbookingRule() {
        return consecutiveNightsbookingRule;
    }

    /**
     * Primitive int, 0 by default; no set of allowed values is checked here.
     */
    public void setDiscountType(int discountType) {
        this.discountType = discountType;
    }

    public int getDiscountType() {
        return discountType;
    }

    public void setBuyLimitType(int buyLimitType) {
        this.buyLimitType = buyLimitType;
    }

    public int getBuyLimitType() {
        return buyLimitType;
    }

    /**
     * Takes a nested object holding a day count and a time string; the same type is used by each
     * Channelconfig entry, and the reference is stored without copying.
     */
    public void setCancelRuleTime(YouzanEbizHotelSaleprojectBatchCreateParamsCancelruletime cancelRuleTime) {
        this.cancelRuleTime = cancelRuleTime;
    }

    public YouzanEbizHotelSaleprojectBatchCreateParamsCancelruletime getCancelRuleTime() {
        return cancelRuleTime;
    }

    /**
     * Boxed Integer that stays null unless set, like advanceDay, which sits next to it among the
     * advance-booking fields.
     */
    public void setOrderWay(Integer orderWay) {
        this.orderWay = orderWay;
    }

    public Integer getOrderWay() {
        return orderWay;
    }


    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }

    /**
     * Primitive int, the third buy-limit field with buyLimitValue and buyLimitType.
     */
    public void setBuyLimitCycle(int buyLimitCycle) {
        this.buyLimitCycle = buyLimitCycle;
    }

    public int getBuyLimitCycle() {
        return buyLimitCycle;
    }

    /**
     * Primitive int here, so the outer object always carries a value, while the Channelconfig
     * counterpart is a boxed Integer that can be left null.
     */
    public void setCancelRule(int cancelRule) {
        this.cancelRule = cancelRule;
    }

    public int getCancelRule() {
        return cancelRule;
    }

    public void setAdvanceDay(Integer advanceDay) {
        this.advanceDay = advanceDay;
    }

    public Integer getAdvanceDay() {
        return advanceDay;
    }

    /**
     * Ids are held as strings, not numbers; the list is stored as given.
     */
    public void setBookingLimitLevels(List<String> bookingLimitLevels) {
        this.bookingLimitLevels = bookingLimitLevels;
    }

    public List<String> getBookingLimitLevels() {
        return bookingLimitLevels;
    }

    public void setAdminId(Long adminId) {
        this.adminId = adminId;
    }

    public Long getAdminId() {
        return adminId;
    }

    /**
     * The address string is kept exactly as passed; nothing here checks its format.
     */
    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public String getClientIp() {
        return clientIp;
    }

    /**
     * A plain string with no parsing, unlike the Long timestamps used for checkInTime and
     * checkOutTime.
     */
    public void setLastPresetTime(String lastPresetTime) {
        this.lastPresetTime = lastPresetTime;
    }

    public String getLastPresetTime() {
        return lastPresetTime;
    }

    /**
     * Boxed Boolean, so it has three states (null, true, false); the getter uses the get prefix
     * rather than is.
     */
    public void setJoinLevelDiscount(Boolean joinLevelDiscount) {
        this.joinLevelDiscount = joinLevelDiscount;
    }

    public Boolean getJoinLevelDiscount() {
        return joinLevelDiscount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Integer channel ids for the whole package; each Items entry has its own publishChannelIds
     * list as well.
     */
    public void setPublishChannelIds(List<Integer> publishChannelIds) {
        this.publishChannelIds = publishChannelIds;
    }

    public List<Integer> getPublishChannelIds() {
        return publishChannelIds;
    }

    public void setBookingLimitCards(List<String> bookingLimitCards) {
        this.bookingLimitCards = bookingLimitCards;
    }

    public List<String> getBookingLimitCards() {
        return bookingLimitCards;
    }

    public void setCheckOutTime(Long checkOutTime) {
        this.checkOutTime = checkOutTime;
    }

    public Long getCheckOutTime() {
        return checkOutTime;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Each entry is a Channelconfig holding that channel's own set of booking-rule fields; the
     * list is kept by reference.
     */
    public void setChannelConfig(List<YouzanEbizHotelSaleprojectBatchCreateParamsChannelconfig> channelConfig) {
        this.channelConfig = channelConfig;
    }

    public List<YouzanEbizHotelSaleprojectBatchCreateParamsChannelconfig> getChannelConfig() {
        return channelConfig;
    }

    /**
     * Primitive long, 0 until set.
     */
    public void setSaleVolume(long saleVolume) {
        this.saleVolume = saleVolume;
    }

    public long getSaleVolume() {
        return saleVolume;
    }

    /**
     * The same Penalty type appears inside each Channelconfig; this one sits on the outer object.
     */
    public void setPenalty(YouzanEbizHotelSaleprojectBatchCreateParamsPenalty penalty) {
        this.penalty = penalty;
    }

    public YouzanEbizHotelSaleprojectBatchCreateParamsPenalty getPenalty() {
        return penalty;
    }

    /**
     * Primitive int count, 0 by default.
     */
    public void setBreakfast(int breakfast) {
        this.breakfast = breakfast;
    }

    public int getBreakfast() {
        return breakfast;
    }


    /**
     * One sub-room entry: a room type id with its own stock, price and channel ids, each boxed so
     * any of them can be left null and only the fields that were set carry values.
     */
    public static class YouzanEbizHotelSaleprojectBatchCreateParamsItems {

        /**
         * 子房型库存
         */
        @JSONField(name = "room_stock")
        private Integer roomStock;

        /**
         * 产品库房型ID
         */
        @JSONField(name = "room_type_id")
        private Long roomTypeId;

        /**
         * 子项上/下架渠道
         */
        @JSONField(name = "publish_channel_ids")
        private List<Integer> publishChannelIds;

        /**
         * 售价
         */
        @JSONField(name = "price")
        private Long price;

        public void setRoomStock(Integer roomStock) {
            this.roomStock = roomStock;
        }

        public Integer getRoomStock() {
            return roomStock;
        }

        public void setRoomTypeId(Long roomTypeId) {
            this.roomTypeId = roomTypeId;
        }

        public Long getRoomTypeId() {
            return roomTypeId;
        }

        public void setPublishChannelIds(List<Integer> publishChannelIds) {
            this.publishChannelIds = publishChannelIds;
        }

        public List<Integer> getPublishChannelIds() {
            return publishChannelIds;
        }

        public void setPrice(Long price) {
            this.price = price;
        }

        public Long getPrice() {
            return price;
        }

    }

    /**
     * Per-channel stock entry combining a channel id, a stock count and an Integer rule type, each
     * null until set.
     */
    public static class YouzanEbizHotelSaleprojectBatchCreateParamsChannelroomstock {

        /**
         * 渠道ID
         */
        @JSONField(name = "channel_id")
        private Integer channelId;

        /**
         * 库存
         */
        @JSONField(name = "stock")
        private Integer stock;

        /**
         * 规则类型
         */
        @JSONField(name = "type")
        private Integer type;

        public void setChannelId(Integer channelId) {
            this.channelId = channelId;
        }

        public Integer getChannelId() {
            return channelId;
        }

        public void setStock(Integer stock) {
            this.stock = stock;
        }

        public Integer getStock() {
            return stock;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public Integer getType() {
            return type;
        }

    }

    /**
     * One detail line; its type is a String, while the type fields in Channelroomstock and Penalty
     * are Integers.
     */
    public static class YouzanEbizHotelSaleprojectBatchCreateParamsDetail {

        /**
         * 明细单位
         */
        @JSONField(name = "unit")
        private String unit;

        /**
         * 明细名称
         */
        @JSONField(name = "name")
        private String name;

        /**
         * 明细类型
         */
        @JSONField(name = "type")
        private String type;

        /**
         * 明细数量
         */
        @JSONField(name = "amount")
        private Integer amount;

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getUnit() {
            return unit;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }

        public void setAmount(Integer amount) {
            this.amount = amount;
        }

        public Integer getAmount() {
            return amount;
        }

    }

    /**
     * Holds a cancellation deadline as a day count and a separate time string; beforeTime is
     * stored as passed, with no parsing.
     */
    public static class YouzanEbizHotelSaleprojectBatchCreateParamsCancelruletime {

        /**
         * 提前天数
         */
        @JSONField(name = "before_day")
        private Integer beforeDay;

        /**
         * 提前具体时间
         */
        @JSONField(name = "before_time")
        private String beforeTime;

        public void setBeforeDay(Integer beforeDay) {
            this.beforeDay = beforeDay;
        }

        public Integer getBeforeDay() {
            return beforeDay;
        }

        public void setBeforeTime(String beforeTime) {
            this.beforeTime = beforeTime;
        }

        public String getBeforeTime() {
            return beforeTime;
        }

    }

    /**
     * Per-channel bundle of booking rules that repeats several outer fields (penalty, cancel rule
     * and time, advance booking, last preset time, level discount, consecutive nights) and adds
     * channelId plus Long startTime and endTime; all are boxed so unused ones stay null.
     */
    public static class YouzanEbizHotelSaleprojectBatchCreateParamsChannelconfig {

        /**
         * 违约金信息
         */
        @JSONField(name = "penalty")
        private YouzanEbizHotelSaleprojectBatchCreateParamsPenalty penalty;

        /**
         * 是否参加会员折扣
         */
        @JSONField(name = "join_level_discount")
        private Boolean joinLevelDiscount;

        /**
         * 连住规则
         */
        @JSONField(name = "consecutive_nightsbooking_rule")
        private Integer consecutiveNightsbookingRule;

        /**
         * 取消时间
         */
        @JSONField(name = "cancel_rule_time")
        private YouzanEbizHotelSaleprojectBatchCreateParamsCancelruletime cancelRuleTime;

        /**
         * 提前是否可订
         */
        @JSONField(name = "order_way")
        private Integer orderWay;

        /**
         * 提前天数
         */
        @JSONField(name = "advance_day")
        private Integer advanceDay;

        /**
         * 最后预定时间
         */
        @JSONField(name = "last_preset_time")
        private String lastPresetTime;

        /**
         * 预定结束
         */
        @JSONField(name = "end_time")
        private Long endTime;

        /**
         * 取消规则
         */
        @JSONField(name = "cancel_rule")
        private Integer cancelRule;

        /**
         * 预定开始
         */
        @JSONField(name = "start_time")
        private Long startTime;

        /**
         * 渠道id
         */
        @JSONField(name = "channel_id")
        private Integer channelId;

        public void setPenalty(YouzanEbizHotelSaleprojectBatchCreateParamsPenalty penalty) {
            this.penalty = penalty;
        }

        public YouzanEbizHotelSaleprojectBatchCreateParamsPenalty getPenalty() {
            return penalty;
        }

        public void setJoinLevelDiscount(Boolean joinLevelDiscount) {
            this.joinLevelDiscount = joinLevelDiscount;
        }

        public Boolean getJoinLevelDiscount() {
            return joinLevelDiscount;
        }

        public void setConsecutiveNightsbookingRule(Integer consecutiveNightsbookingRule) {
            this.consecutiveNightsbookingRule = consecutiveNightsbookingRule;
        }

        public Integer getConsecutiveNightsbookingRule() {
            return consecutiveNightsbookingRule;
        }

        public void setCancelRuleTime(YouzanEbizHotelSaleprojectBatchCreateParamsCancelruletime cancelRuleTime) {
            this.cancelRuleTime = cancelRuleTime;
        }

        public YouzanEbizHotelSaleprojectBatchCreateParamsCancelruletime getCancelRuleTime() {
            return cancelRuleTime;
        }

        public void setOrderWay(Integer orderWay) {
            this.orderWay = orderWay;
        }

        public Integer getOrderWay() {
            return orderWay;
        }

        public void setAdvanceDay(Integer advanceDay) {
            this.advanceDay = advanceDay;
        }

        public Integer getAdvanceDay() {
            return advanceDay;
        }

        public void setLastPresetTime(String lastPresetTime) {
            this.lastPresetTime = lastPresetTime;
        }

        public String getLastPresetTime() {
            return lastPresetTime;
        }

        public void setEndTime(Long endTime) {
            this.endTime = endTime;
        }

        public Long getEndTime() {
            return endTime;
        }

        public void setCancelRule(Integer cancelRule) {
            this.cancelRule = cancelRule;
        }

        public Integer getCancelRule() {
            return cancelRule;
        }

        public void setStartTime(Long startTime) {
            this.startTime = startTime;
        }

        public Long getStartTime() {
            return startTime;
        }

        public void setChannelId(Integer channelId) {
            this.channelId = channelId;
        }

        public Integer getChannelId() {
            return channelId;
        }

    }

    /**
     * Holds an Integer percent and an Integer type, both null until set; the same object type is
     * referenced from the outer class and from Channelconfig.
     */
    public static class YouzanEbizHotelSaleprojectBatchCreateParamsPenalty {

        /**
         * 比例
         */
        @JSONField(name = "percent")
        private Integer percent;

        /**
         * 类型
         */
        @JSONField(name = "type")
        private Integer type;

        public void setPercent(Integer percent) {
            this.percent = percent;
        }

        public Integer getPercent() {
            return percent;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public Integer getType() {
            return type;
        }

    }

}

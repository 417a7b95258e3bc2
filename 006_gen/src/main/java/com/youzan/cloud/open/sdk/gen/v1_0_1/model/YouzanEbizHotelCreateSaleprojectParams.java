/*
 * Holds the request parameters for creating a hotel sale project, as a mutable bean whose fields
 * fastjson maps to snake_case JSON keys through JSONField. Callers create an empty instance, fill
 * it through setters in any order, and pass it on as an AbstractApiParams subclass; nothing here
 * validates, copies or cross-checks values. Five static nested beans give the shape of nested JSON
 * objects and list entries: per-channel configuration, per-channel room stock, penalty,
 * cancellation deadline and detail lines. The penalty and cancellation-deadline types are shared
 * by the top level and by each channel configuration entry.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * Fields behave in two ways when left unset. Primitives such as num, hotelId, price, cancelRule
 * and discountType start at 0, so they always hold a number. Boxed and reference fields such as
 * checkInTime, orderWay, advanceDay and every list start as null. With fastjson's default settings
 * null fields are left out of the JSON, so an unset boxed field drops out of the request, while an
 * unset primitive is written as 0.
 */
public class YouzanEbizHotelCreateSaleprojectParams extends AbstractApiParams {
    /**
     * Being static, this constant belongs to no instance and is not written out with the instance
     * fields.
     */
    public static final Long serialVersionUID = 1L;
    /**
     * The name in each JSONField annotation is the exact key used in JSON, whatever the Java field
     * is called. Renaming a field leaves the wire format unchanged, while editing the annotation
     * changes the key that is sent or read.
     */
    @JSONField(name = "num")
    private int num;
    @JSONField(name = "hotel_id")
    private long hotelId;
    @JSONField(name = "source")
    private String source;
    /**
     * Unlike the other all-lowercase keys, this key has a capital I. Keys are matched by their
     * exact text, so changing its case changes the key that is produced.
     */
    @JSONField(name = "publish_channel_Ids")
    private List<Integer> publishChannelIds;
    /**
     * checkInTime and checkOutTime are boxed Longs and can be absent. The identifiers hotelId and
     * roomTypeId are primitive longs and always go out, as 0 when never set.
     */
    @JSONField(name = "check_in_time")
    private Long checkInTime;
    @JSONField(name = "sale_volume")
    private long saleVolume;
    @JSONField(name = "booking_limit_tags")
    private List<String> bookingLimitTags;
    @JSONField(name = "order_way")
    private Integer orderWay;
    @JSONField(name = "buy_limit_value")
    private int buyLimitValue;
    /**
     * A single nested object rather than a list. Channelconfig holds a field of the same type, so
     * a deadline can be given both for the whole project and for each channel.
     */
    @JSONField(name = "cancel_rule_time")
    private YouzanEbizHotelCreateSaleprojectParams.YouzanEbizHotelCreateSaleprojectParamsCancelruletime cancelRuleTime;
    @JSONField(name = "advance_day")
    private Integer advanceDay;
    @JSONField(name = "buy_limit_type")
    private int buyLimitType;
    /**
     * price has no null state, so a request built without calling setPrice carries 0 rather than
     * omitting the key.
     */
    @JSONField(name = "price")
    private long price;
    @JSONField(name = "desc")
    private String desc;
    @JSONField(name = "breakfast_quantity")
    private int breakfastQuantity;
    @JSONField(name = "nick_name")
    private String nickName;
    @JSONField(name = "consecutive_nightsbooking_rule")
    private Integer consecutiveNightsbookingRule;
    /**
     * cancelRule is a primitive int here, while the field with the same key in Channelconfig is a
     * nullable Integer. The top level therefore always sends a value, but a channel entry may
     * leave it out.
     */
    @JSONField(name = "cancel_rule")
    private int cancelRule;
    @JSONField(name = "booking_limit_levels")
    private List<String> bookingLimitLevels;
    /**
     * Each list element is a Detail bean with unit, name, type and amount keys, written as a JSON
     * array of objects in list order.
     */
    @JSONField(name = "detail")
    private List<YouzanEbizHotelCreateSaleprojectParams.YouzanEbizHotelCreateSaleprojectParamsDetail> detail;
    @JSONField(name = "client_ip")
    private String clientIp;
    @JSONField(name = "check_out_time")
    private Long checkOutTime;
    /**
     * Each element pairs a channel id with a stock count and a type code. Nothing here ties these
     * channel ids to publishChannelIds or to channelConfig entries.
     */
    @JSONField(name = "channel_room_stock")
    private List<YouzanEbizHotelCreateSaleprojectParams.YouzanEbizHotelCreateSaleprojectParamsChannelroomstock> channelRoomStock;
    @JSONField(name = "booking_limit_cards")
    private List<String> bookingLimitCards;
    @JSONField(name = "shop_org_id")
    private Long shopOrgId;
    @JSONField(name = "name")
    private String name;
    @JSONField(name = "buy_limit_cycle")
    private int buyLimitCycle;
    @JSONField(name = "admin_id")
    private Long adminId;
    @JSONField(name = "room_type_id")
    private long roomTypeId;
    @JSONField(name = "discount_type")
    private int discountType;
    /**
     * Kept as a String and passed through without parsing, so its format is not checked here.
     */
    @JSONField(name = "last_preset_time")
    private String lastPresetTime;
    @JSONField(name = "admin_role")
    private String adminRole;
    /**
     * Each element carries its own copy of several top-level settings, such as penalty, cancel
     * rule and order way, plus a channel id and a start and end time.
     */
    @JSONField(name = "channel_config")
    private List<YouzanEbizHotelCreateSaleprojectParams.YouzanEbizHotelCreateSaleprojectParamsChannelconfig> channelConfig;
    @JSONField(name = "penalty")
    private YouzanEbizHotelCreateSaleprojectParams.YouzanEbizHotelCreateSaleprojectParamsPenalty penalty;

    /**
     * The public no-argument constructor leaves every field at its default, 0 or null. It also
     * lets fastjson create the bean when reading JSON into it.
     */
    public YouzanEbizHotelCreateSaleprojectParams() {
    }

    public void setNum(final int num) {
        this.num = num;
    }

    public int getNum() {
        return this.num;
    }

    public void setHotelId(final long hotelId) {
        this.hotelId = hotelId;
    }

    public long getHotelId() {
        return this.hotelId;
    }

    public void setSource(final String source) {
        this.source = source;
    }

    public String getSource() {
        return this.source;
    }

    /**
     * The setter keeps the caller's list itself, not a copy, and the getter returns that same
     * reference. A change made later to that list through either side shows up in this object and
     * in the JSON produced afterwards.
     */
    public void setPublishChannelIds(final List<Integer> publishChannelIds) {
        this.publishChannelIds = publishChannelIds;
    }

    public List<Integer> getPublishChannelIds() {
        return this.publishChannelIds;
    }

    public void setCheckInTime(final Long checkInTime) {
        this.checkInTime = checkInTime;
    }

    public Long getCheckInTime() {
        return this.checkInTime;
    }

    public void setSaleVolume(final long saleVolume) {
        this.saleVolume = saleVolume;
    }

    public long getSaleVolume() {
        return this.saleVolume;
    }

    public void setBookingLimitTags(final List<String> bookingLimitTags) {
        this.bookingLimitTags = bookingLimitTags;
    }

    public List<String> getBookingLimitTags() {
        return this.bookingLimitTags;
    }

    public void setOrderWay(final Integer orderWay) {
        this.orderWay = orderWay;
    }

    public Integer getOrderWay() {
        return this.orderWay;
    }

    public void setBuyLimitValue(final int buyLimitValue) {
        this.buyLimitValue = buyLimitValue;
    }

    public int getBuyLimitValue() {
        return this.buyLimitValue;
    }

    /**
     * The nested object is stored by reference. If the same instance is also set on a
     * Channelconfig entry, a later change to it affects both places.
     */
    public void setCancelRuleTime(final YouzanEbizHotelCreateSaleprojectParams.YouzanEbizHotelCreateSaleprojectParamsCancelruletime cancelRuleTime) {
        this.cancelRuleTime = cancelRuleTime;
    }

    public YouzanEbizHotelCreateSaleprojectParams.YouzanEbizHotelCreateSaleprojectParamsCancelruletime getCancelRuleTime() {
        return this.cancelRuleTime;
    }

    public void setAdvanceDay(final Integer advanceDay) {
        this.advanceDay = advanceDay;
    }

    public Integer getAdvanceDay() {
        return this.advanceDay;
    }

    public void setBuyLimitType(final int buyLimitType) {
        this.buyLimitType = buyLimitType;
    }

    public int getBuyLimitType() {
        return this.buyLimitType;
    }

    public void setPrice(final long price) {
        this.price = price;
    }

    public long getPrice() {
        return this.price;
    }

    public void setDesc(final String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setBreakfastQuantity(final int breakfastQuantity) {
        this.breakfastQuantity = breakfastQuantity;
    }

    public int getBreakfastQuantity() {
        return this.breakfastQuantity;
    }

    public void setNickName(final String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return this.nickName;
    }

    public void setConsecutiveNightsbookingRule(final Integer consecutiveNightsbookingRule) {
        this.consecutiveNightsbookingRule = consecutiveNightsbookingRule;
    }

    public Integer getConsecutiveNightsbookingRule() {
        return this.consecutiveNightsbookingRule;
    }

    public void setCancelRule(final int cancelRule) {
        this.cancelRule = cancelRule;
    }

    public int getCancelRule() {
        return this.cancelRule;
    }

    public void setBookingLimitLevels(final List<String> bookingLimitLevels) {
        this.bookingLimitLevels = bookingLimitLevels;
    }

    public List<String> getBookingLimitLevels() {
        return this.bookingLimitLevels;
    }

    /**
     * A null list and an empty list differ on the wire. Under fastjson defaults a null list is
     * omitted, while an empty list is written as [].
     */
    public void setDetail(final List<YouzanEbizHotelCreateSaleprojectParams.YouzanEbizHotelCreateSaleprojectParamsDetail> detail) {
        this.detail = detail;
    }

    public List<YouzanEbizHotelCreateSaleprojectParams.YouzanEbizHotelCreateSaleprojectParamsDetail> getDetail() {
        return this.detail;
    }

    public void setClientIp(final String clientIp) {
        this.clientIp = clientIp;
    }

    public String getClientIp() {
        return this.clientIp;
    }

    public void setCheckOutTime(final Long checkOutTime) {
        this.checkOutTime = checkOutTime;
    }

    public Long getCheckOutTime() {
        return this.checkOutTime;
    }

    public void setChannelRoomStock(final List<YouzanEbizHotelCreateSaleprojectParams.YouzanEbizHotelCreateSaleprojectParamsChannelroomstock> channelRoomStock) {
        this.channelRoomStock = channelRoomStock;
    }

    public List<YouzanEbizHotelCreateSaleprojectParams.YouzanEbizHotelCreateSaleprojectParamsChannelroomstock> getChannelRoomStock() {
        return this.channelRoomStock;
    }

    public void setBookingLimitCards(final List<String> bookingLimitCards) {
        this.bookingLimitCards = bookingLimitCards;
    }

    public List<String> getBookingLimitCards() {
        return this.bookingLimitCards;
    }

    public void setShopOrgId(final Long shopOrgId) {
        this.shopOrgId = shopOrgId;
    }

    public Long getShopOrgId() {
        return this.shopOrgId;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setBuyLimitCycle(final int buyLimitCycle) {
        this.buyLimitCycle = buyLimitCycle;
    }

    public int getBuyLimitCycle() {
        return this.buyLimitCycle;
    }

    public void setAdminId(final Long adminId) {
        this.adminId = adminId;
    }

    public Long getAdminId() {
        return this.adminId;
    }

    public void setRoomTypeId(final long roomTypeId) {
        this.roomTypeId = roomTypeId;
    }

    public long getRoomTypeId() {
        return this.roomTypeId;
    }

    public void setDiscountType(final int discountType) {
        this.discountType = discountType;
    }

    public int getDiscountType() {
        return this.discountType;
    }

    public void setLastPresetTime(final String lastPresetTime) {
        this.lastPresetTime = lastPresetTime;
    }

    public String getLastPresetTime() {
        return this.lastPresetTime;
    }

    public void setAdminRole(final String adminRole) {
        this.adminRole = adminRole;
    }

    public String getAdminRole() {
        return this.adminRole;
    }

    public void setChannelConfig(final List<YouzanEbizHotelCreateSaleprojectParams.YouzanEbizHotelCreateSaleprojectParamsChannelconfig> channelConfig) {
        this.channelConfig = channelConfig;
    }

    public List<YouzanEbizHotelCreateSaleprojectParams.YouzanEbizHotelCreateSaleprojectParamsChannelconfig> getChannelConfig() {
        return this.channelConfig;
    }

    public void setPenalty(final YouzanEbizHotelCreateSaleprojectParams.YouzanEbizHotelCreateSaleprojectParamsPenalty penalty) {
        this.penalty = penalty;
    }

    public YouzanEbizHotelCreateSaleprojectParams.YouzanEbizHotelCreateSaleprojectParamsPenalty getPenalty() {
        return this.penalty;
    }

    /**
     * One entry of the channelConfig list. It groups one channel id with a time window and that
     * channel's own booking and cancellation settings. Every field is boxed, so any subset can be
     * left null and omitted.
     */
    public static class YouzanEbizHotelCreateSaleprojectParamsChannelconfig {
        @JSONField(name = "join_level_discount")
        private Boolean joinLevelDiscount;
        @JSONField(name = "penalty")
        private YouzanEbizHotelCreateSaleprojectParams.YouzanEbizHotelCreateSaleprojectParamsPenalty penalty;
        @JSONField(name = "consecutive_nightsbooking_rule")
        private Integer consecutiveNightsbookingRule;
        @JSONField(name = "cancel_rule_time")
        private YouzanEbizHotelCreateSaleprojectParams.YouzanEbizHotelCreateSaleprojectParamsCancelruletime cancelRuleTime;
        @JSONField(name = "order_way")
        private Integer orderWay;
        @JSONField(name = "advance_day")
        private Integer advanceDay;
        @JSONField(name = "last_preset_time")
        private String lastPresetTime;
        /**
         * startTime and endTime are independent Longs. The bean does not compare them, so it
         * accepts an end before the start or only one of the two.
         */
        @JSONField(name = "end_time")
        private Long endTime;
        @JSONField(name = "cancel_rule")
        private Integer cancelRule;
        @JSONField(name = "start_time")
        private Long startTime;
        @JSONField(name = "channel_id")
        private Integer channelId;

        public YouzanEbizHotelCreateSaleprojectParamsChannelconfig() {
        }

        public void setJoinLevelDiscount(final Boolean joinLevelDiscount) {
            this.joinLevelDiscount = joinLevelDiscount;
        }

        public Boolean getJoinLevelDiscount() {
            return this.joinLevelDiscount;
        }

        /**
         * Stores the shared Penalty type by reference, so the same Penalty instance set at the top
         * level and here is one object.
         */
        public void setPenalty(final YouzanEbizHotelCreateSaleprojectParams.YouzanEbizHotelCreateSaleprojectParamsPenalty penalty) {
            this.penalty = penalty;
        }

        public YouzanEbizHotelCreateSaleprojectParams.YouzanEbizHotelCreateSaleprojectParamsPenalty getPenalty() {
            return this.penalty;
        }

        public void setConsecutiveNightsbookingRule(final Integer consecutiveNightsbookingRule) {
            this.consecutiveNightsbookingRule = consecutiveNightsbookingRule;
        }

        public Integer getConsecutiveNightsbookingRule() {
            return this.consecutiveNightsbookingRule;
        }

        public void setCancelRuleTime(final YouzanEbizHotelCreateSaleprojectParams.YouzanEbizHotelCreateSaleprojectParamsCancelruletime cancelRuleTime) {
            this.cancelRuleTime = cancelRuleTime;
        }

        public YouzanEbizHotelCreateSaleprojectParams.YouzanEbizHotelCreateSaleprojectParamsCancelruletime getCancelRuleTime() {
            return this.cancelRuleTime;
        }

        public void setOrderWay(final Integer orderWay) {
            this.orderWay = orderWay;
        }

        public Integer getOrderWay() {
            return this.orderWay;
        }

        public void setAdvanceDay(final Integer advanceDay) {
            this.advanceDay = advanceDay;
        }

        public Integer getAdvanceDay() {
            return this.advanceDay;
        }

        public void setLastPresetTime(final String lastPresetTime) {
            this.lastPresetTime = lastPresetTime;
        }

        public String getLastPresetTime() {
            return this.lastPresetTime;
        }

        public void setEndTime(final Long endTime) {
            this.endTime = endTime;
        }

        public Long getEndTime() {
            return this.endTime;
        }

        public void setCancelRule(final Integer cancelRule) {
            this.cancelRule = cancelRule;
        }

        public Integer getCancelRule() {
            return this.cancelRule;
        }

        public void setStartTime(final Long startTime) {
            this.startTime = startTime;
        }

        public Long getStartTime() {
            return this.startTime;
        }

        public void setChannelId(final Integer channelId) {
            this.channelId = channelId;
        }

        public Integer getChannelId() {
            return this.channelId;
        }
    }

    /**
     * One element of channelRoomStock. All three fields are nullable Integers that are stored as
     * given, with no range or sign checks.
     */
    public static class YouzanEbizHotelCreateSaleprojectParamsChannelroomstock {
        @JSONField(name = "channel_id")
        private Integer channelId;
        @JSONField(name = "stock")
        private Integer stock;
        @JSONField(name = "type")
        private Integer type;

        public YouzanEbizHotelCreateSaleprojectParamsChannelroomstock() {
        }

        public void setChannelId(final Integer channelId) {
            this.channelId = channelId;
        }

        public Integer getChannelId() {
            return this.channelId;
        }

        public void setStock(final Integer stock) {
            this.stock = stock;
        }

        public Integer getStock() {
            return this.stock;
        }

        public void setType(final Integer type) {
            this.type = type;
        }

        public Integer getType() {
            return this.type;
        }
    }

    /**
     * A nested object used for the top-level penalty and for each channel's penalty.
     */
    public static class YouzanEbizHotelCreateSaleprojectParamsPenalty {
        @JSONField(name = "percent")
        private Integer percent;
        @JSONField(name = "type")
        private Integer type;

        public YouzanEbizHotelCreateSaleprojectParamsPenalty() {
        }

        /**
         * Accepts any Integer, including negative values, values above 100 or null, because no
         * range is checked here.
         */
        public void setPercent(final Integer percent) {
            this.percent = percent;
        }

        public Integer getPercent() {
            return this.percent;
        }

        public void setType(final Integer type) {
            this.type = type;
        }

        public Integer getType() {
            return this.type;
        }
    }

    /**
     * The cancellation deadline, used at the top level and in each Channelconfig. beforeDay and
     * beforeTime are set separately, so either one can be null while the other is present.
     */
    public static class YouzanEbizHotelCreateSaleprojectParamsCancelruletime {
        @JSONField(name = "before_day")
        private Integer beforeDay;
        @JSONField(name = "before_time")
        private String beforeTime;

        public YouzanEbizHotelCreateSaleprojectParamsCancelruletime() {
        }

        public void setBeforeDay(final Integer beforeDay) {
            this.beforeDay = beforeDay;
        }

        public Integer getBeforeDay() {
            return this.beforeDay;
        }

        /**
         * beforeTime is a free String that is stored unparsed, so an invalid time text only shows
         * up wherever the request is finally read.
         */
        public void setBeforeTime(final String beforeTime) {
            this.beforeTime = beforeTime;
        }

        public String getBeforeTime() {
            return this.beforeTime;
        }
    }

    /**
     * One element of the detail list. Here type is a String, unlike the Integer type codes in
     * Channelroomstock and Penalty, so values for it are written as JSON strings.
     */
    public static class YouzanEbizHotelCreateSaleprojectParamsDetail {
        @JSONField(name = "unit")
        private String unit;
        @JSONField(name = "name")
        private String name;
        @JSONField(name = "type")
        private String type;
        @JSONField(name = "amount")
        private Integer amount;

        public YouzanEbizHotelCreateSaleprojectParamsDetail() {
        }

        public void setUnit(final String unit) {
            this.unit = unit;
        }

        public String getUnit() {
            return this.unit;
        }

        public void setName(final String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        public void setType(final String type) {
            this.type = type;
        }

        public String getType() {
            return this.type;
        }

        /**
         * amount is a nullable Integer with no sign or range check. When null, it is left out of
         * the JSON under fastjson defaults.
         */
        public void setAmount(final Integer amount) {
            this.amount = amount;
        }

        public Integer getAmount() {
            return this.amount;
        }
    }
}

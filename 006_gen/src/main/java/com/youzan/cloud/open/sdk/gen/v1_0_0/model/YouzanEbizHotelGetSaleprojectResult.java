/*
 * Carries the JSON reply of a paged hotel sale-project query as plain Java objects. The @JSONField
 * names let fastjson map snake_case keys onto these fields, and fastjson writes them back out
 * under the same keys. The outer object holds the status and paging values plus a list of entries.
 * Each entry nests channel settings, a point-store activity, per-date price rows, detail lines,
 * cancel timing, a penalty and per-channel stock. No method computes, checks or links anything;
 * values go in through setters and come out unchanged through getters. The nested classes share no
 * state, and the cancel-time and penalty types are used both by entries and by channel settings.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Top-level envelope where the status keys (success, code, message), the paging keys (page,
 * page_size, total_items, has_next) and the entry list sit side by side. Nothing enforces a link
 * between them, so a caller that wants consistency must check it itself.
 */
public class YouzanEbizHotelGetSaleprojectResult implements Serializable {
    public static final Long serialVersionUID = 1L;


    /**
     * A long, so a total above Integer.MAX_VALUE still fits, while page and page_size are int. A
     * missing key leaves the Java default of 0, which cannot be told apart from an explicit 0.
     */
    @JSONField(name = "total_items")
    private long totalItems;

    /**
     * Kept exactly as received. Nothing here derives it from page, page_size and total_items; with
     * page 2, page_size 20 and total_items 35 it is still whatever the JSON said. A missing key
     * gives false.
     */
    @JSONField(name = "has_next")
    private boolean hasNext;

    @JSONField(name = "page_size")
    private int pageSize;

    /**
     * success and code are independent primitives, so a reply lacking both reads as success false
     * and code 0. Code that branches on them can't detect that the keys were absent.
     */
    @JSONField(name = "success")
    private boolean success;

    @JSONField(name = "page")
    private int page;

    /**
     * Held as a plain int with no lookup of meaning here; callers compare it against the values
     * their own API contract defines.
     */
    @JSONField(name = "code")
    private int code;

    /**
     * Null when the key is missing or JSON null, and empty when the array is empty. Each array
     * object becomes one YouzanEbizHotelGetSaleprojectResultList, so callers should check for null
     * before iterating.
     */
    @JSONField(name = "list")
    private List<YouzanEbizHotelGetSaleprojectResultList> list;

    /**
     * Null when absent, because String has no primitive default; only the boxed and object fields
     * in this class can signal a missing key that way.
     */
    @JSONField(name = "message")
    private String message;






    /**
     * Setters are what fastjson calls during parsing. Like the others, this one only assigns, with
     * no range or sign check, so setTotalItems(-1) is kept as -1.
     */
    public void setTotalItems(long totalItems) {
         this.totalItems = totalItems;
     }
     public long getTotalItems() {
         return totalItems;
     }

    public void setHasNext(boolean hasNext) {
         this.hasNext = hasNext;
     }
     /**
      * Uses the get prefix instead of is for a boolean. JavaBeans introspection accepts getX for
      * any property type, so the has_next property is still found through this pair.
      */
     public boolean getHasNext() {
         return hasNext;
     }

    public void setPageSize(int pageSize) {
         this.pageSize = pageSize;
     }
     public int getPageSize() {
         return pageSize;
     }

    public void setSuccess(boolean success) {
         this.success = success;
     }
     public boolean getSuccess() {
         return success;
     }

    public void setPage(int page) {
         this.page = page;
     }
     public int getPage() {
         return page;
     }

    public void setCode(int code) {
         this.code = code;
     }
     public int getCode() {
         return code;
     }

    /**
     * Stores the caller's list reference itself rather than a copy. Changes made later to that
     * list show through getList, and getList hands back the same object, so edits by a reader
     * affect this result too.
     */
    public void setList(List<YouzanEbizHotelGetSaleprojectResultList> list) {
         this.list = list;
     }
     public List<YouzanEbizHotelGetSaleprojectResultList> getList() {
         return list;
     }

    public void setMessage(String message) {
         this.message = message;
     }
     public String getMessage() {
         return message;
     }



    /**
     * One entry of the outer list. It mixes primitive fields, which read 0 or false when a key is
     * missing, with boxed ones such as canBook, endTime, discountPrice and orderWay, which stay
     * null. Assigning a null boxed getter result to a primitive variable throws
     * NullPointerException on unboxing.
     */
    public static class YouzanEbizHotelGetSaleprojectResultList implements Serializable {
        

        /**
         * Three string lists of booking limits, kept as received with no de-duplication or
         * validation. Each is null if its key is missing.
         */
        @JSONField(name = "booking_limit_tags")
        private List<String> bookingLimitTags;

        /**
         * Per-channel settings that repeat many keys of this entry, such as cancel_rule,
         * order_way, advance_day, penalty and the times. Nothing here merges the channel values
         * with the entry's own, so a reader has to choose which to use.
         */
        @JSONField(name = "channel_config")
        private List<YouzanEbizHotelGetSaleprojectResultChannelconfig> channelConfig;

        @JSONField(name = "booking_rule")
        private String bookingRule;

        /**
         * A Boolean, so it has three states: true, false, and null when the key is missing.
         * Comparing it with == true or unboxing it needs a null check first.
         */
        @JSONField(name = "can_book")
        private Boolean canBook;

        /**
         * An int here but an Integer in the channel config. A missing cancel_rule reads 0 on the
         * entry and null on a channel element, so the same absent key looks different in the two
         * places.
         */
        @JSONField(name = "cancel_rule")
        private int cancelRule;

        @JSONField(name = "full_name")
        private String fullName;

        @JSONField(name = "hotel_name")
        private String hotelName;

        /**
         * Detail lines of name, type, amount and unit, kept in received order with no totals
         * computed here.
         */
        @JSONField(name = "detail")
        private List<YouzanEbizHotelGetSaleprojectResultDetail> detail;

        @JSONField(name = "room_type_name")
        private String roomTypeName;

        /**
         * endTime and startTime are raw Long numbers, not Dates. Nothing converts them or checks
         * that start is not after end, and either may be null.
         */
        @JSONField(name = "end_time")
        private Long endTime;

        @JSONField(name = "buy_limit_type")
        private int buyLimitType;

        /**
         * Three price keys coexist: price as a primitive long, and discountPrice and currentPrice
         * as Long. Only the boxed two can be null; nothing here chooses which price applies or
         * compares them.
         */
        @JSONField(name = "discount_price")
        private Long discountPrice;

        @JSONField(name = "order_way")
        private Integer orderWay;

        /**
         * A primitive id, like id, kdtId, hotelId, roomTypeId and itemId below, so a missing key
         * yields 0 rather than null. A check like id == 0 is the only way to spot it.
         */
        @JSONField(name = "sku_id")
        private long skuId;

        /**
         * Null when the entry has no point_store_activity object; every getter on the nested type
         * then needs this null check first.
         */
        @JSONField(name = "point_store_activity")
        private YouzanEbizHotelGetSaleprojectResultPointstoreactivity pointStoreActivity;

        /**
         * buy_limit_type, buy_limit_cycle and buy_limit_value are stored as separate raw numbers.
         * This class does not interpret them together or enforce any limit.
         */
        @JSONField(name = "buy_limit_cycle")
        private int buyLimitCycle;

        @JSONField(name = "buy_limit_value")
        private long buyLimitValue;

        /**
         * Boxed Integers of the same type as channel_id in the channel config and channel stock
         * elements. Match them with equals, because == on two Integer objects is only reliable for
         * the small values Java caches, from -128 to 127.
         */
        @JSONField(name = "publish_channel_ids")
        private List<Integer> publishChannelIds;

        @JSONField(name = "discount_type")
        private int discountType;

        /**
         * A plain int count kept as received, 0 when absent, with no upper bound checked here.
         */
        @JSONField(name = "breakfast_quantity")
        private int breakfastQuantity;

        /**
         * Shares its type with the channel config's cancel_rule_time, so code written for one can
         * read the other. Null when absent.
         */
        @JSONField(name = "cancel_rule_time")
        private YouzanEbizHotelGetSaleprojectResultCancelruletime cancelRuleTime;

        @JSONField(name = "booking_limit_levels")
        private List<String> bookingLimitLevels;

        @JSONField(name = "booking_limit_cards")
        private List<String> bookingLimitCards;

        @JSONField(name = "id")
        private long id;

        @JSONField(name = "kdt_id")
        private long kdtId;

        @JSONField(name = "hotel_id")
        private long hotelId;

        /**
         * Kept as text with no parsing, so any time format in it is left for the caller to handle.
         */
        @JSONField(name = "last_preset_time")
        private String lastPresetTime;

        @JSONField(name = "room_type_id")
        private long roomTypeId;

        /**
         * A primitive int code with no interpretation here, defaulting to 0 when the key is
         * missing.
         */
        @JSONField(name = "sale_status")
        private int saleStatus;

        @JSONField(name = "desc")
        private String desc;

        /**
         * The JSON key is consecutive_nightsbooking_rule exactly; renaming the annotation value
         * would stop fastjson from filling this Integer.
         */
        @JSONField(name = "consecutive_nightsbooking_rule")
        private Integer consecutiveNightsbookingRule;

        /**
         * Same penalty type as on channel config elements; null when absent.
         */
        @JSONField(name = "penalty")
        private YouzanEbizHotelGetSaleprojectResultPenalty penalty;

        /**
         * A single int stock for the entry, held apart from channelRoomStock. Nothing here checks
         * that per-channel stocks add up to it.
         */
        @JSONField(name = "room_stock")
        private int roomStock;

        @JSONField(name = "price")
        private long price;

        /**
         * Per-date price rows. Each carries its own price, stock_num and sale_status independent
         * of this entry's price and roomStock, and nothing here reconciles them.
         */
        @JSONField(name = "price_skus")
        private List<YouzanEbizHotelGetSaleprojectResultPriceskus> priceSkus;

        @JSONField(name = "sale_volume")
        private long saleVolume;

        @JSONField(name = "channel_room_stock")
        private List<YouzanEbizHotelGetSaleprojectResultChannelroomstock> channelRoomStock;

        /**
         * A primitive boolean, unlike canBook and joinLevelDiscount, so a missing key silently
         * reads as false.
         */
        @JSONField(name = "can_buy_with_original_price")
        private boolean canBuyWithOriginalPrice;

        @JSONField(name = "start_time")
        private Long startTime;

        @JSONField(name = "item_id")
        private long itemId;

        /**
         * fastjson turns the JSON value, such as epoch milliseconds or date text, into a
         * java.util.Date. Date is mutable and the getter returns the stored object, so changing it
         * changes this entry.
         */
        @JSONField(name = "created_at")
        private Date createdAt;

        @JSONField(name = "advance_day")
        private Integer advanceDay;

        /**
         * bookState and pointBookState are separate Integers that may be null independently;
         * nothing here ties one to the other.
         */
        @JSONField(name = "book_state")
        private Integer bookState;

        /**
         * A primitive int, 0 when absent, kept without interpretation.
         */
        @JSONField(name = "point_reward_type")
        private int pointRewardType;

        @JSONField(name = "name")
        private String name;

        @JSONField(name = "point_book_state")
        private Integer pointBookState;

        @JSONField(name = "current_price")
        private Long currentPrice;

        /**
         * A Boolean with a null state when absent. The channel config carries its own
         * join_level_discount, which may differ from this value.
         */
        @JSONField(name = "join_level_discount")
        private Boolean joinLevelDiscount;




        public void setBookingLimitTags(List<String> bookingLimitTags) {
            this.bookingLimitTags = bookingLimitTags;
        }
        public List<String> getBookingLimitTags() {
            return bookingLimitTags;
        }

        public void setChannelConfig(List<YouzanEbizHotelGetSaleprojectResultChannelconfig> channelConfig) {
            this.channelConfig = channelConfig;
        }
        public List<YouzanEbizHotelGetSaleprojectResultChannelconfig> getChannelConfig() {
            return channelConfig;
        }

        public void setBookingRule(String bookingRule) {
            this.bookingRule = bookingRule;
        }
        public String getBookingRule() {
            return bookingRule;
        }

        /**
         * Accepts null as well as true or false, and stores whatever it is given.
         */
        public void setCanBook(Boolean canBook) {
            this.canBook = canBook;
        }
        public Boolean getCanBook() {
            return canBook;
        }

        public void setCancelRule(int cancelRule) {
            this.cancelRule = cancelRule;
        }
        public int getCancelRule() {
            return cancelRule;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }
        public String getFullName() {
            return fullName;
        }

        public void setHotelName(String hotelName) {
            this.hotelName = hotelName;
        }
        public String getHotelName() {
            return hotelName;
        }

        public void setDetail(List<YouzanEbizHotelGetSaleprojectResultDetail> detail) {
            this.detail = detail;
        }
        public List<YouzanEbizHotelGetSaleprojectResultDetail> getDetail() {
            return detail;
        }

        public void setRoomTypeName(String roomTypeName) {
            this.roomTypeName = roomTypeName;
        }
        public String getRoomTypeName() {
            return roomTypeName;
        }

        public void setEndTime(Long endTime) {
            this.endTime = endTime;
        }
        public Long getEndTime() {
            return endTime;
        }

        public void setBuyLimitType(int buyLimitType) {
            this.buyLimitType = buyLimitType;
        }
        public int getBuyLimitType() {
            return buyLimitType;
        }

        public void setDiscountPrice(Long discountPrice) {
            this.discountPrice = discountPrice;
        }
        public Long getDiscountPrice() {
            return discountPrice;
        }

        public void setOrderWay(Integer orderWay) {
            this.orderWay = orderWay;
        }
        public Integer getOrderWay() {
            return orderWay;
        }

        public void setSkuId(long skuId) {
            this.skuId = skuId;
        }
        public long getSkuId() {
            return skuId;
        }

        public void setPointStoreActivity(YouzanEbizHotelGetSaleprojectResultPointstoreactivity pointStoreActivity) {
            this.pointStoreActivity = pointStoreActivity;
        }
        public YouzanEbizHotelGetSaleprojectResultPointstoreactivity getPointStoreActivity() {
            return pointStoreActivity;
        }

        public void setBuyLimitCycle(int buyLimitCycle) {
            this.buyLimitCycle = buyLimitCycle;
        }
        public int getBuyLimitCycle() {
            return buyLimitCycle;
        }

        public void setBuyLimitValue(long buyLimitValue) {
            this.buyLimitValue = buyLimitValue;
        }
        public long getBuyLimitValue() {
            return buyLimitValue;
        }

        public void setPublishChannelIds(List<Integer> publishChannelIds) {
            this.publishChannelIds = publishChannelIds;
        }
        public List<Integer> getPublishChannelIds() {
            return publishChannelIds;
        }

        public void setDiscountType(int discountType) {
            this.discountType = discountType;
        }
        public int getDiscountType() {
            return discountType;
        }

        public void setBreakfastQuantity(int breakfastQuantity) {
            this.breakfastQuantity = breakfastQuantity;
        }
        public int getBreakfastQuantity() {
            return breakfastQuantity;
        }

        public void setCancelRuleTime(YouzanEbizHotelGetSaleprojectResultCancelruletime cancelRuleTime) {
            this.cancelRuleTime = cancelRuleTime;
        }
        public YouzanEbizHotelGetSaleprojectResultCancelruletime getCancelRuleTime() {
            return cancelRuleTime;
        }

        public void setBookingLimitLevels(List<String> bookingLimitLevels) {
            this.bookingLimitLevels = bookingLimitLevels;
        }
        public List<String> getBookingLimitLevels() {
            return bookingLimitLevels;
        }

        public void setBookingLimitCards(List<String> bookingLimitCards) {
            this.bookingLimitCards = bookingLimitCards;
        }
        public List<String> getBookingLimitCards() {
            return bookingLimitCards;
        }

        public void setId(long id) {
            this.id = id;
        }
        public long getId() {
            return id;
        }

        public void setKdtId(long kdtId) {
            this.kdtId = kdtId;
        }
        public long getKdtId() {
            return kdtId;
        }

        public void setHotelId(long hotelId) {
            this.hotelId = hotelId;
        }
        public long getHotelId() {
            return hotelId;
        }

        public void setLastPresetTime(String lastPresetTime) {
            this.lastPresetTime = lastPresetTime;
        }
        public String getLastPresetTime() {
            return lastPresetTime;
        }

        public void setRoomTypeId(long roomTypeId) {
            this.roomTypeId = roomTypeId;
        }
        public long getRoomTypeId() {
            return roomTypeId;
        }

        public void setSaleStatus(int saleStatus) {
            this.saleStatus = saleStatus;
        }
        public int getSaleStatus() {
            return saleStatus;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
        public String getDesc() {
            return desc;
        }

        public void setConsecutiveNightsbookingRule(Integer consecutiveNightsbookingRule) {
            this.consecutiveNightsbookingRule = consecutiveNightsbookingRule;
        }
        public Integer getConsecutiveNightsbookingRule() {
            return consecutiveNightsbookingRule;
        }

        public void setPenalty(YouzanEbizHotelGetSaleprojectResultPenalty penalty) {
            this.penalty = penalty;
        }
        public YouzanEbizHotelGetSaleprojectResultPenalty getPenalty() {
            return penalty;
        }

        public void setRoomStock(int roomStock) {
            this.roomStock = roomStock;
        }
        public int getRoomStock() {
            return roomStock;
        }

        public void setPrice(long price) {
            this.price = price;
        }
        public long getPrice() {
            return price;
        }

        /**
         * Stores the given list reference as is, so later changes to that list are visible through
         * getPriceSkus.
         */
        public void setPriceSkus(List<YouzanEbizHotelGetSaleprojectResultPriceskus> priceSkus) {
            this.priceSkus = priceSkus;
        }
        public List<YouzanEbizHotelGetSaleprojectResultPriceskus> getPriceSkus() {
            return priceSkus;
        }

        public void setSaleVolume(long saleVolume) {
            this.saleVolume = saleVolume;
        }
        public long getSaleVolume() {
            return saleVolume;
        }

        public void setChannelRoomStock(List<YouzanEbizHotelGetSaleprojectResultChannelroomstock> channelRoomStock) {
            this.channelRoomStock = channelRoomStock;
        }
        public List<YouzanEbizHotelGetSaleprojectResultChannelroomstock> getChannelRoomStock() {
            return channelRoomStock;
        }

        public void setCanBuyWithOriginalPrice(boolean canBuyWithOriginalPrice) {
            this.canBuyWithOriginalPrice = canBuyWithOriginalPrice;
        }
        public boolean getCanBuyWithOriginalPrice() {
            return canBuyWithOriginalPrice;
        }

        public void setStartTime(Long startTime) {
            this.startTime = startTime;
        }
        public Long getStartTime() {
            return startTime;
        }

        public void setItemId(long itemId) {
            this.itemId = itemId;
        }
        public long getItemId() {
            return itemId;
        }

        /**
         * The Date passed in is stored by reference, not copied; a caller that later mutates it
         * changes this entry's createdAt.
         */
        public void setCreatedAt(Date createdAt) {
            this.createdAt = createdAt;
        }
        public Date getCreatedAt() {
            return createdAt;
        }

        public void setAdvanceDay(Integer advanceDay) {
            this.advanceDay = advanceDay;
        }
        public Integer getAdvanceDay() {
            return advanceDay;
        }

        public void setBookState(Integer bookState) {
            this.bookState = bookState;
        }
        public Integer getBookState() {
            return bookState;
        }

        public void setPointRewardType(int pointRewardType) {
            this.pointRewardType = pointRewardType;
        }
        public int getPointRewardType() {
            return pointRewardType;
        }

        public void setName(String name) {
            this.name = name;
        }
        public String getName() {
            return name;
        }

        public void setPointBookState(Integer pointBookState) {
            this.pointBookState = pointBookState;
        }
        public Integer getPointBookState() {
            return pointBookState;
        }

        public void setCurrentPrice(Long currentPrice) {
            this.currentPrice = currentPrice;
        }
        public Long getCurrentPrice() {
            return currentPrice;
        }

        public void setJoinLevelDiscount(Boolean joinLevelDiscount) {
            this.joinLevelDiscount = joinLevelDiscount;
        }
        public Boolean getJoinLevelDiscount() {
            return joinLevelDiscount;
        }

    }


    /**
     * Settings for one channel. All of its fields are reference types, so any key missing from the
     * JSON leaves that field null. This lets a reader tell a missing value apart from a real 0 or
     * false, unlike the primitive fields of the list entry.
     */
    public static class YouzanEbizHotelGetSaleprojectResultChannelconfig implements Serializable {
        
        @JSONField(name = "cancel_rule_time")
        private YouzanEbizHotelGetSaleprojectResultCancelruletime cancelRuleTime;

        @JSONField(name = "join_level_discount")
        private Boolean joinLevelDiscount;

        @JSONField(name = "advance_day")
        private Integer advanceDay;

        @JSONField(name = "penalty")
        private YouzanEbizHotelGetSaleprojectResultPenalty penalty;

        @JSONField(name = "last_preset_time")
        private String lastPresetTime;

        /**
         * A Long here, whereas the list entry's id is a primitive long, so the same key can be
         * null on a channel element but 0 on an entry.
         */
        @JSONField(name = "id")
        private Long id;

        @JSONField(name = "end_time")
        private Long endTime;

        @JSONField(name = "cancel_rule")
        private Integer cancelRule;

        @JSONField(name = "order_way")
        private Integer orderWay;

        @JSONField(name = "consecutive_nightsbooking_rule")
        private Integer consecutiveNightsbookingRule;

        @JSONField(name = "start_time")
        private Long startTime;

        /**
         * Integer id that callers can match against publishChannelIds or a channel stock's
         * channelId using equals.
         */
        @JSONField(name = "channel_id")
        private Integer channelId;




        public void setCancelRuleTime(YouzanEbizHotelGetSaleprojectResultCancelruletime cancelRuleTime) {
            this.cancelRuleTime = cancelRuleTime;
        }
        public YouzanEbizHotelGetSaleprojectResultCancelruletime getCancelRuleTime() {
            return cancelRuleTime;
        }

        public void setJoinLevelDiscount(Boolean joinLevelDiscount) {
            this.joinLevelDiscount = joinLevelDiscount;
        }
        public Boolean getJoinLevelDiscount() {
            return joinLevelDiscount;
        }

        public void setAdvanceDay(Integer advanceDay) {
            this.advanceDay = advanceDay;
        }
        public Integer getAdvanceDay() {
            return advanceDay;
        }

        public void setPenalty(YouzanEbizHotelGetSaleprojectResultPenalty penalty) {
            this.penalty = penalty;
        }
        public YouzanEbizHotelGetSaleprojectResultPenalty getPenalty() {
            return penalty;
        }

        public void setLastPresetTime(String lastPresetTime) {
            this.lastPresetTime = lastPresetTime;
        }
        public String getLastPresetTime() {
            return lastPresetTime;
        }

        public void setId(Long id) {
            this.id = id;
        }
        public Long getId() {
            return id;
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

        public void setOrderWay(Integer orderWay) {
            this.orderWay = orderWay;
        }
        public Integer getOrderWay() {
            return orderWay;
        }

        public void setConsecutiveNightsbookingRule(Integer consecutiveNightsbookingRule) {
            this.consecutiveNightsbookingRule = consecutiveNightsbookingRule;
        }
        public Integer getConsecutiveNightsbookingRule() {
            return consecutiveNightsbookingRule;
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
     * Point-store activity attached to an entry. Every field is a reference type (Short, Long or
     * String), so each one is null when its key is absent.
     */
    public static class YouzanEbizHotelGetSaleprojectResultPointstoreactivity implements Serializable {
        
        /**
         * A Short, so it only holds values from -32768 to 32767, while the other numeric keys in
         * this class are Long.
         */
        @JSONField(name = "activity_id_type")
        private Short activityIdType;

        @JSONField(name = "activity_id")
        private Long activityId;

        @JSONField(name = "quota")
        private Long quota;

        @JSONField(name = "exchange_price")
        private Long exchangePrice;

        @JSONField(name = "frozen_stock")
        private Long frozenStock;

        /**
         * quota and quota_used are stored separately and no remainder is computed here. A caller
         * working out what is left, for example quota 10 minus quota_used 3 giving 7, must first
         * check that both are non-null.
         */
        @JSONField(name = "quota_used")
        private Long quotaUsed;

        /**
         * total_stock and frozen_stock are both kept raw. Any available figure, such as 50 minus 5
         * giving 45, is left to the caller, with the same null checks.
         */
        @JSONField(name = "total_stock")
        private Long totalStock;

        @JSONField(name = "exchange_point")
        private Long exchangePoint;

        /**
         * Kept as plain text with no date parsing or splitting.
         */
        @JSONField(name = "point_can_not_use_date")
        private String pointCanNotUseDate;

        @JSONField(name = "credit_policy_name")
        private String creditPolicyName;




        public void setActivityIdType(Short activityIdType) {
            this.activityIdType = activityIdType;
        }
        public Short getActivityIdType() {
            return activityIdType;
        }

        public void setActivityId(Long activityId) {
            this.activityId = activityId;
        }
        public Long getActivityId() {
            return activityId;
        }

        public void setQuota(Long quota) {
            this.quota = quota;
        }
        public Long getQuota() {
            return quota;
        }

        public void setExchangePrice(Long exchangePrice) {
            this.exchangePrice = exchangePrice;
        }
        public Long getExchangePrice() {
            return exchangePrice;
        }

        public void setFrozenStock(Long frozenStock) {
            this.frozenStock = frozenStock;
        }
        public Long getFrozenStock() {
            return frozenStock;
        }

        public void setQuotaUsed(Long quotaUsed) {
            this.quotaUsed = quotaUsed;
        }
        public Long getQuotaUsed() {
            return quotaUsed;
        }

        public void setTotalStock(Long totalStock) {
            this.totalStock = totalStock;
        }
        public Long getTotalStock() {
            return totalStock;
        }

        public void setExchangePoint(Long exchangePoint) {
            this.exchangePoint = exchangePoint;
        }
        public Long getExchangePoint() {
            return exchangePoint;
        }

        public void setPointCanNotUseDate(String pointCanNotUseDate) {
            this.pointCanNotUseDate = pointCanNotUseDate;
        }
        public String getPointCanNotUseDate() {
            return pointCanNotUseDate;
        }

        public void setCreditPolicyName(String creditPolicyName) {
            this.creditPolicyName = creditPolicyName;
        }
        public String getCreditPolicyName() {
            return creditPolicyName;
        }

    }


    /**
     * One per-date price row. Every field is a primitive except stockDate, so a missing numeric
     * key reads 0 and only a missing stock_date shows as null.
     */
    public static class YouzanEbizHotelGetSaleprojectResultPriceskus implements Serializable {
        
        @JSONField(name = "price")
        private long price;

        @JSONField(name = "date_sku_id")
        private long dateSkuId;

        @JSONField(name = "kdt_id")
        private long kdtId;

        @JSONField(name = "sale_status")
        private int saleStatus;

        @JSONField(name = "item_sku_id")
        private long itemSkuId;

        @JSONField(name = "stock_num")
        private long stockNum;

        @JSONField(name = "item_id")
        private long itemId;

        /**
         * Kept as a String, not a Date, so ordering rows by it compares text unless the caller
         * parses it.
         */
        @JSONField(name = "stock_date")
        private String stockDate;




        public void setPrice(long price) {
            this.price = price;
        }
        public long getPrice() {
            return price;
        }

        public void setDateSkuId(long dateSkuId) {
            this.dateSkuId = dateSkuId;
        }
        public long getDateSkuId() {
            return dateSkuId;
        }

        public void setKdtId(long kdtId) {
            this.kdtId = kdtId;
        }
        public long getKdtId() {
            return kdtId;
        }

        public void setSaleStatus(int saleStatus) {
            this.saleStatus = saleStatus;
        }
        public int getSaleStatus() {
            return saleStatus;
        }

        public void setItemSkuId(long itemSkuId) {
            this.itemSkuId = itemSkuId;
        }
        public long getItemSkuId() {
            return itemSkuId;
        }

        public void setStockNum(long stockNum) {
            this.stockNum = stockNum;
        }
        public long getStockNum() {
            return stockNum;
        }

        public void setItemId(long itemId) {
            this.itemId = itemId;
        }
        public long getItemId() {
            return itemId;
        }

        public void setStockDate(String stockDate) {
            this.stockDate = stockDate;
        }
        public String getStockDate() {
            return stockDate;
        }

    }


    /**
     * One detail line: unit, name and type as Strings and amount as a nullable Integer. Nothing
     * here checks or combines them.
     */
    public static class YouzanEbizHotelGetSaleprojectResultDetail implements Serializable {
        
        @JSONField(name = "unit")
        private String unit;

        @JSONField(name = "name")
        private String name;

        @JSONField(name = "type")
        private String type;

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
     * Cancel timing shared by list entries and channel configs. beforeDay is a nullable Integer
     * and beforeTime is unparsed text; nothing here combines the two into a deadline.
     */
    public static class YouzanEbizHotelGetSaleprojectResultCancelruletime implements Serializable {
        
        @JSONField(name = "before_time")
        private String beforeTime;

        @JSONField(name = "before_day")
        private Integer beforeDay;




        public void setBeforeTime(String beforeTime) {
            this.beforeTime = beforeTime;
        }
        public String getBeforeTime() {
            return beforeTime;
        }

        public void setBeforeDay(Integer beforeDay) {
            this.beforeDay = beforeDay;
        }
        public Integer getBeforeDay() {
            return beforeDay;
        }

    }


    /**
     * Penalty data shared by entries and channel configs. type and percent are nullable Integers
     * stored as given, with no check that percent stays between 0 and 100.
     */
    public static class YouzanEbizHotelGetSaleprojectResultPenalty implements Serializable {
        
        @JSONField(name = "type")
        private Integer type;

        @JSONField(name = "percent")
        private Integer percent;




        public void setType(Integer type) {
            this.type = type;
        }
        public Integer getType() {
            return type;
        }

        public void setPercent(Integer percent) {
            this.percent = percent;
        }
        public Integer getPercent() {
            return percent;
        }

    }


    /**
     * Stock for one channel. Its three fields are all Integers, so any missing key shows as null;
     * channelId matches the ids used in publishChannelIds and channel configs.
     */
    public static class YouzanEbizHotelGetSaleprojectResultChannelroomstock implements Serializable {
        
        @JSONField(name = "channel_id")
        private Integer channelId;

        @JSONField(name = "stock")
        private Integer stock;

        @JSONField(name = "type")
        private Integer type;




        public void setChannelId(Integer channelId) {
            this.channelId = channelId;
        }
        public Integer getChannelId() {
            return channelId;
        }

        /**
         * Stores the given stock with no sign check, and null is accepted as well.
         */
        public void setStock(Integer stock) {
            this.stock = stock;
        }
        public Integer getStock() {
            return stock;
        }

        /**
         * type is a raw Integer code with no interpretation here; null when absent.
         */
        public void setType(Integer type) {
            this.type = type;
        }
        public Integer getType() {
            return type;
        }

    }




}

/*
 * Holds the parameters of an API update request as a plain bean. Each field is written through its
 * setter and read back through its getter, and its fastjson JSONField annotation fixes the key it
 * is written under or read from. The nested static classes model the structured parts of the
 * request: cover, operator, restriction rule with its cycle, raise-price rules, order period,
 * images and check-in windows. The outer object holds them by reference. No method checks,
 * converts or copies a value, and the calls need no order. A field never set stays null, or 0 and
 * false for the primitive fields in nested classes.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;
import java.util.List;

/**
 * Extending AbstractApiParams lets an instance go wherever the SDK takes that base type. Every
 * top-level field is a boxed type or a reference, so each one can be null, and null means it was
 * never set.
 */
public class YouzanEbizRoomvoucherpackageUpdateParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    /**
     * The operator is a nested object held by reference. The getter hands back that same object,
     * so changing it through its own setters changes this request too.
     */
    @JSONField(name = "operator")
    private YouzanEbizRoomvoucherpackageUpdateParamsOperator operator;

    /**
     * The key is spelled restriction_rule_d_t_o, with an underscore before each letter of DTO.
     * Renaming the Java field leaves the key unchanged, but editing this string changes the key
     * that is sent and read.
     */
    @JSONField(name = "restriction_rule_d_t_o")
    private YouzanEbizRoomvoucherpackageUpdateParamsRestrictionruledto restrictionRuleDTO;

    /**
     * This is a java.util.Date whose annotation gives no format, so how it appears in JSON depends
     * on the serializer's date settings rather than on this class. The same holds for every other
     * Date field here.
     */
    @JSONField(name = "start_sale_time")
    private Date startSaleTime;

    @JSONField(name = "raise_price_item")
    private YouzanEbizRoomvoucherpackageUpdateParamsRaisepriceitem raisePriceItem;

    /**
     * This Integer code and the others like it (cancelRule, startSaleType, orderWay, orderType,
     * usedFor, startSaleNum) are stored exactly as given. There is no check on range or allowed
     * values, and null means unset.
     */
    @JSONField(name = "refund_rule")
    private Integer refundRule;

    @JSONField(name = "auto_refund")
    private Boolean autoRefund;

    @JSONField(name = "cancel_rule")
    private Integer cancelRule;

    /**
     * hotelId is a boxed Long, so an unset id stays null instead of falling back to 0. That keeps
     * "not given" distinct from an explicit 0.
     */
    @JSONField(name = "hotel_id")
    private Long hotelId;

    /**
     * Unlike the Date fields, this time is held as a String and passed through unparsed. Its
     * format is whatever text the caller supplies.
     */
    @JSONField(name = "last_preset_time")
    private String lastPresetTime;

    /**
     * Once a cover object is attached, its width, height and id always hold a value, because they
     * are primitive longs that default to 0.
     */
    @JSONField(name = "cover")
    private YouzanEbizRoomvoucherpackageUpdateParamsCover cover;

    /**
     * isDeleted is a Boolean, not a boolean, so it has three states: true, false, or null when
     * never set. Code that assigns getIsDeleted() to a boolean throws NullPointerException when
     * the field is null.
     */
    @JSONField(name = "is_deleted")
    private Boolean isDeleted;

    /**
     * An opaque string that is stored and returned unchanged. Nothing in this class builds it or
     * reads its content.
     */
    @JSONField(name = "sync_create_cache_key")
    private String syncCreateCacheKey;

    /**
     * The period's start, end, day count and type are independent fields of the nested object. The
     * outer class neither fills them in nor checks them.
     */
    @JSONField(name = "order_period")
    private YouzanEbizRoomvoucherpackageUpdateParamsOrderperiod orderPeriod;

    @JSONField(name = "start_sale_type")
    private Integer startSaleType;

    @JSONField(name = "particulars")
    private String particulars;

    /**
     * price is a Long, and no unit or range is enforced here. Negative values and null are
     * accepted the same as positive ones.
     */
    @JSONField(name = "price")
    private Long price;

    @JSONField(name = "description")
    private String description;

    @JSONField(name = "video_id")
    private Long videoId;

    @JSONField(name = "order_way")
    private Integer orderWay;

    @JSONField(name = "order_type")
    private Integer orderType;

    @JSONField(name = "share_desc")
    private String shareDesc;

    /**
     * The list reference is stored as is. Each element uses primitive fields, so every image entry
     * has numeric id, category, material and deleted values, with 0 when they were never set.
     */
    @JSONField(name = "images")
    private List<YouzanEbizRoomvoucherpackageUpdateParamsImages> images;

    @JSONField(name = "used_for")
    private Integer usedFor;

    @JSONField(name = "name")
    private String name;

    @JSONField(name = "id")
    private Long id;

    /**
     * The setter keeps the caller's own list, not a copy. Later changes the caller makes to it
     * show through the getter, and duplicate or null elements are not filtered. roomTypeIds
     * behaves the same way.
     */
    @JSONField(name = "sale_channels")
    private List<Long> saleChannels;

    /**
     * This nested object holds the blocked check-in windows: single days, weekdays and date
     * ranges. The outer class does not compare it with checkInTime.
     */
    @JSONField(name = "can_not_check_in_time")
    private YouzanEbizRoomvoucherpackageUpdateParamsCannotcheckintime canNotCheckInTime;

    /**
     * Nothing here checks that takeDownTime falls after startSaleTime. Both Dates are stored
     * independently.
     */
    @JSONField(name = "take_down_time")
    private Date takeDownTime;

    @JSONField(name = "room_type_ids")
    private List<Long> roomTypeIds;

    @JSONField(name = "check_in_time")
    private YouzanEbizRoomvoucherpackageUpdateParamsCheckintime checkInTime;

    @JSONField(name = "start_sale_num")
    private Integer startSaleNum;

    /**
     * editStock and stock are separate boxed fields, and nothing in this class ties them together.
     * For example, editStock false with stock 50 is stored exactly as given.
     */
    @JSONField(name = "edit_stock")
    private Boolean editStock;

    @JSONField(name = "stock")
    private Integer stock;

    /**
     * detail, description, particulars and shareDesc are all plain Strings, with no length or
     * content check in this class.
     */
    @JSONField(name = "detail")
    private String detail;


    /**
     * The setter stores the reference itself. Passing null clears the operator.
     */
    public void setOperator(YouzanEbizRoomvoucherpackageUpdateParamsOperator operator) {

        this.operator = operator;
    }

    public YouzanEbizRoomvoucherpackageUpdateParamsOperator getOperator() {

        return this.operator;
    }


    /**
     * Replaces the whole restriction object. Its nested cycle rule goes with it, because the cycle
     * rule hangs off that object.
     */
    public void setRestrictionRuleDTO(YouzanEbizRoomvoucherpackageUpdateParamsRestrictionruledto restrictionRuleDTO) {

        this.restrictionRuleDTO = restrictionRuleDTO;
    }

    public YouzanEbizRoomvoucherpackageUpdateParamsRestrictionruledto getRestrictionRuleDTO() {

        return this.restrictionRuleDTO;
    }


    public void setStartSaleTime(Date startSaleTime) {

        this.startSaleTime = startSaleTime;
    }

    public Date getStartSaleTime() {

        return this.startSaleTime;
    }


    public void setRaisePriceItem(YouzanEbizRoomvoucherpackageUpdateParamsRaisepriceitem raisePriceItem) {

        this.raisePriceItem = raisePriceItem;
    }

    public YouzanEbizRoomvoucherpackageUpdateParamsRaisepriceitem getRaisePriceItem() {

        return this.raisePriceItem;
    }


    public void setRefundRule(Integer refundRule) {

        this.refundRule = refundRule;
    }

    public Integer getRefundRule() {

        return this.refundRule;
    }


    public void setAutoRefund(Boolean autoRefund) {

        this.autoRefund = autoRefund;
    }

    public Boolean getAutoRefund() {

        return this.autoRefund;
    }


    public void setCancelRule(Integer cancelRule) {

        this.cancelRule = cancelRule;
    }

    public Integer getCancelRule() {

        return this.cancelRule;
    }


    public void setHotelId(Long hotelId) {

        this.hotelId = hotelId;
    }

    public Long getHotelId() {

        return this.hotelId;
    }


    public void setLastPresetTime(String lastPresetTime) {

        this.lastPresetTime = lastPresetTime;
    }

    public String getLastPresetTime() {

        return this.lastPresetTime;
    }


    public void setCover(YouzanEbizRoomvoucherpackageUpdateParamsCover cover) {

        this.cover = cover;
    }

    public YouzanEbizRoomvoucherpackageUpdateParamsCover getCover() {

        return this.cover;
    }


    public void setIsDeleted(Boolean isDeleted) {

        this.isDeleted = isDeleted;
    }

    public Boolean getIsDeleted() {

        return this.isDeleted;
    }


    public void setSyncCreateCacheKey(String syncCreateCacheKey) {

        this.syncCreateCacheKey = syncCreateCacheKey;
    }

    public String getSyncCreateCacheKey() {

        return this.syncCreateCacheKey;
    }


    public void setOrderPeriod(YouzanEbizRoomvoucherpackageUpdateParamsOrderperiod orderPeriod) {

        this.orderPeriod = orderPeriod;
    }

    public YouzanEbizRoomvoucherpackageUpdateParamsOrderperiod getOrderPeriod() {

        return this.orderPeriod;
    }


    public void setStartSaleType(Integer startSaleType) {

        this.startSaleType = startSaleType;
    }

    public Integer getStartSaleType() {

        return this.startSaleType;
    }


    public void setParticulars(String particulars) {

        this.particulars = particulars;
    }

    public String getParticulars() {

        return this.particulars;
    }


    public void setPrice(Long price) {

        this.price = price;
    }

    public Long getPrice() {

        return this.price;
    }


    public void setDescription(String description) {

        this.description = description;
    }

    public String getDescription() {

        return this.description;
    }


    public void setVideoId(Long videoId) {

        this.videoId = videoId;
    }

    public Long getVideoId() {

        return this.videoId;
    }


    public void setOrderWay(Integer orderWay) {

        this.orderWay = orderWay;
    }

    public Integer getOrderWay() {

        return this.orderWay;
    }


    public void setOrderType(Integer orderType) {

        this.orderType = orderType;
    }

    public Integer getOrderType() {

        return this.orderType;
    }


    public void setShareDesc(String shareDesc) {

        this.shareDesc = shareDesc;
    }

    public String getShareDesc() {

        return this.shareDesc;
    }


    /**
     * The list is not copied. Changing the caller's list after this call also changes this
     * request.
     */
    public void setImages(List<YouzanEbizRoomvoucherpackageUpdateParamsImages> images) {

        this.images = images;
    }

    /**
     * Returns the stored list itself, or null if none was set. Adding to the returned list changes
     * this request.
     */
    public List<YouzanEbizRoomvoucherpackageUpdateParamsImages> getImages() {

        return this.images;
    }


    public void setUsedFor(Integer usedFor) {

        this.usedFor = usedFor;
    }

    public Integer getUsedFor() {

        return this.usedFor;
    }


    public void setName(String name) {

        this.name = name;
    }

    public String getName() {

        return this.name;
    }


    public void setId(Long id) {

        this.id = id;
    }

    public Long getId() {

        return this.id;
    }


    /**
     * Accepts null or an empty list. The two stay distinct, because nothing normalizes one into
     * the other.
     */
    public void setSaleChannels(List<Long> saleChannels) {

        this.saleChannels = saleChannels;
    }

    public List<Long> getSaleChannels() {

        return this.saleChannels;
    }


    public void setCanNotCheckInTime(YouzanEbizRoomvoucherpackageUpdateParamsCannotcheckintime canNotCheckInTime) {

        this.canNotCheckInTime = canNotCheckInTime;
    }

    public YouzanEbizRoomvoucherpackageUpdateParamsCannotcheckintime getCanNotCheckInTime() {

        return this.canNotCheckInTime;
    }


    public void setTakeDownTime(Date takeDownTime) {

        this.takeDownTime = takeDownTime;
    }

    public Date getTakeDownTime() {

        return this.takeDownTime;
    }


    public void setRoomTypeIds(List<Long> roomTypeIds) {

        this.roomTypeIds = roomTypeIds;
    }

    public List<Long> getRoomTypeIds() {

        return this.roomTypeIds;
    }


    /**
     * Stores the check-in window object by reference. Its start and end Dates are not compared
     * here.
     */
    public void setCheckInTime(YouzanEbizRoomvoucherpackageUpdateParamsCheckintime checkInTime) {

        this.checkInTime = checkInTime;
    }

    public YouzanEbizRoomvoucherpackageUpdateParamsCheckintime getCheckInTime() {

        return this.checkInTime;
    }


    public void setStartSaleNum(Integer startSaleNum) {

        this.startSaleNum = startSaleNum;
    }

    public Integer getStartSaleNum() {

        return this.startSaleNum;
    }


    /**
     * Stores the flag as given. Calling this does not change stock, and setStock does not change
     * this flag.
     */
    public void setEditStock(Boolean editStock) {

        this.editStock = editStock;
    }

    public Boolean getEditStock() {

        return this.editStock;
    }


    public void setStock(Integer stock) {

        this.stock = stock;
    }

    public Integer getStock() {

        return this.stock;
    }


    public void setDetail(String detail) {

        this.detail = detail;
    }

    public String getDetail() {

        return this.detail;
    }

    /**
     * In the cover, an unset width, height or id reads as 0. A 0 therefore cannot be told apart
     * from one that was set explicitly, while url stays null until set.
     */
    public static class YouzanEbizRoomvoucherpackageUpdateParamsCover {

        @JSONField(name = "width")
        private long width;

        @JSONField(name = "height")
        private long height;

        @JSONField(name = "id")
        private long id;

        @JSONField(name = "url")
        private String url;


        public void setWidth(long width) {

            this.width = width;
        }

        public long getWidth() {

            return this.width;
        }

        public void setHeight(long height) {

            this.height = height;
        }

        public long getHeight() {

            return this.height;
        }

        public void setId(long id) {

            this.id = id;
        }

        public long getId() {

            return this.id;
        }

        public void setUrl(String url) {

            this.url = url;
        }

        public String getUrl() {

            return this.url;
        }
    }

    /**
     * All of the operator's fields are references, so each stays null until set. clientIp,
     * adminRole and source are free text with no format check, and adminId is a nullable Long.
     */
    public static class YouzanEbizRoomvoucherpackageUpdateParamsOperator {

        @JSONField(name = "nick_name")
        private String nickName;

        @JSONField(name = "client_ip")
        private String clientIp;

        @JSONField(name = "admin_role")
        private String adminRole;

        @JSONField(name = "admin_id")
        private Long adminId;

        @JSONField(name = "source")
        private String source;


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
     * This rule pairs a per-cycle limit, held in the nested cycle object, with a lifelong count.
     * haveRule is a separate flag, and nothing here keeps it consistent with whether the other two
     * fields are set.
     */
    public static class YouzanEbizRoomvoucherpackageUpdateParamsRestrictionruledto {

        /**
         * This key uses the same d_t_o spelling as the outer restriction key. Changing the string
         * changes the key that is written.
         */
        @JSONField(name = "cycle_restriction_d_t_o")
        private YouzanEbizRoomvoucherpackageUpdateParamsCyclerestrictiondto cycleRestrictionDTO;

        @JSONField(name = "have_rule")
        private Boolean haveRule;

        @JSONField(name = "lifelong_restriction_num")
        private Long lifelongRestrictionNum;


        public void setCycleRestrictionDTO(YouzanEbizRoomvoucherpackageUpdateParamsCyclerestrictiondto cycleRestrictionDTO) {

            this.cycleRestrictionDTO = cycleRestrictionDTO;
        }

        public YouzanEbizRoomvoucherpackageUpdateParamsCyclerestrictiondto getCycleRestrictionDTO() {

            return this.cycleRestrictionDTO;
        }

        public void setHaveRule(Boolean haveRule) {

            this.haveRule = haveRule;
        }

        public Boolean getHaveRule() {

            return this.haveRule;
        }

        public void setLifelongRestrictionNum(Long lifelongRestrictionNum) {

            this.lifelongRestrictionNum = lifelongRestrictionNum;
        }

        public Long getLifelongRestrictionNum() {

            return this.lifelongRestrictionNum;
        }
    }

    /**
     * num is a nullable Long and cycleType is free text. For example, num 0 or num -1 with any
     * cycleType is stored unchanged, because no positivity or value check is made.
     */
    public static class YouzanEbizRoomvoucherpackageUpdateParamsCyclerestrictiondto {

        @JSONField(name = "num")
        private Long num;

        @JSONField(name = "cycle_type")
        private String cycleType;


        public void setNum(Long num) {

            this.num = num;
        }

        public Long getNum() {

            return this.num;
        }

        public void setCycleType(String cycleType) {

            this.cycleType = cycleType;
        }

        public String getCycleType() {

            return this.cycleType;
        }
    }

    /**
     * Weekday rules are held as a list, and day rules as one object. haveRule is stored
     * independently, so it can be true while both of the others are null.
     */
    public static class YouzanEbizRoomvoucherpackageUpdateParamsRaisepriceitem {

        @JSONField(name = "special_week_rule")
        private List<YouzanEbizRoomvoucherpackageUpdateParamsSpecialweekrule> specialWeekRule;

        @JSONField(name = "special_day_rule")
        private YouzanEbizRoomvoucherpackageUpdateParamsSpecialdayrule specialDayRule;

        @JSONField(name = "have_rule")
        private Boolean haveRule;


        public void setSpecialWeekRule(List<YouzanEbizRoomvoucherpackageUpdateParamsSpecialweekrule> specialWeekRule) {

            this.specialWeekRule = specialWeekRule;
        }

        public List<YouzanEbizRoomvoucherpackageUpdateParamsSpecialweekrule> getSpecialWeekRule() {

            return this.specialWeekRule;
        }

        public void setSpecialDayRule(YouzanEbizRoomvoucherpackageUpdateParamsSpecialdayrule specialDayRule) {

            this.specialDayRule = specialDayRule;
        }

        public YouzanEbizRoomvoucherpackageUpdateParamsSpecialdayrule getSpecialDayRule() {

            return this.specialDayRule;
        }

        public void setHaveRule(Boolean haveRule) {

            this.haveRule = haveRule;
        }

        public Boolean getHaveRule() {

            return this.haveRule;
        }
    }

    /**
     * day is an Integer with no range check, so a value such as 9 is accepted here. The price that
     * goes with it is a nullable Long.
     */
    public static class YouzanEbizRoomvoucherpackageUpdateParamsSpecialweekrule {

        @JSONField(name = "day")
        private Integer day;

        @JSONField(name = "price")
        private Long price;


        public void setDay(Integer day) {

            this.day = day;
        }

        public Integer getDay() {

            return this.day;
        }

        public void setPrice(Long price) {

            this.price = price;
        }

        public Long getPrice() {

            return this.price;
        }
    }

    /**
     * The entries of specialDayRuleDtoList are Strings, not typed objects, so each entry passes
     * through as plain text. haveSpecialRule is not tied to whether that list is empty.
     */
    public static class YouzanEbizRoomvoucherpackageUpdateParamsSpecialdayrule {

        @JSONField(name = "have_special_rule")
        private Boolean haveSpecialRule;

        @JSONField(name = "price")
        private Long price;

        @JSONField(name = "special_day_rule_dto_list")
        private List<String> specialDayRuleDtoList;


        public void setHaveSpecialRule(Boolean haveSpecialRule) {

            this.haveSpecialRule = haveSpecialRule;
        }

        public Boolean getHaveSpecialRule() {

            return this.haveSpecialRule;
        }

        public void setPrice(Long price) {

            this.price = price;
        }

        public Long getPrice() {

            return this.price;
        }

        public void setSpecialDayRuleDtoList(List<String> specialDayRuleDtoList) {

            this.specialDayRuleDtoList = specialDayRuleDtoList;
        }

        public List<String> getSpecialDayRuleDtoList() {

            return this.specialDayRuleDtoList;
        }
    }

    /**
     * The period holds start and end Dates together with a day count and a type code. Nothing
     * checks that end follows start or that days agrees with them: start and end one day apart
     * with days set to 5 is stored as is.
     */
    public static class YouzanEbizRoomvoucherpackageUpdateParamsOrderperiod {

        @JSONField(name = "start_time")
        private Date startTime;

        @JSONField(name = "end_time")
        private Date endTime;

        @JSONField(name = "days")
        private Integer days;

        @JSONField(name = "type")
        private Integer type;


        public void setStartTime(Date startTime) {

            this.startTime = startTime;
        }

        public Date getStartTime() {

            return this.startTime;
        }

        public void setEndTime(Date endTime) {

            this.endTime = endTime;
        }

        public Date getEndTime() {

            return this.endTime;
        }

        public void setDays(Integer days) {

            this.days = days;
        }

        public Integer getDays() {

            return this.days;
        }

        public void setType(Integer type) {

            this.type = type;
        }

        public Integer getType() {

            return this.type;
        }
    }

    /**
     * deleted is an int, not a Boolean, so it holds any integer, and an unset value reads as 0.
     * The three id fields are primitive longs and also read 0 when unset.
     */
    public static class YouzanEbizRoomvoucherpackageUpdateParamsImages {

        @JSONField(name = "material_url")
        private String materialUrl;

        @JSONField(name = "deleted")
        private int deleted;

        @JSONField(name = "category_id")
        private long categoryId;

        @JSONField(name = "material_id")
        private long materialId;

        @JSONField(name = "id")
        private long id;


        public void setMaterialUrl(String materialUrl) {

            this.materialUrl = materialUrl;
        }

        public String getMaterialUrl() {

            return this.materialUrl;
        }

        public void setDeleted(int deleted) {

            this.deleted = deleted;
        }

        public int getDeleted() {

            return this.deleted;
        }

        public void setCategoryId(long categoryId) {

            this.categoryId = categoryId;
        }

        public long getCategoryId() {

            return this.categoryId;
        }

        public void setMaterialId(long materialId) {

            this.materialId = materialId;
        }

        public long getMaterialId() {

            return this.materialId;
        }

        public void setId(long id) {

            this.id = id;
        }

        public long getId() {

            return this.id;
        }
    }

    /**
     * This object combines several ways to block check-in: a start and end Date, a list of weekday
     * numbers, a list of single dates, and a list of date ranges. haveSpecialDay is stored apart
     * from whether specialDays has entries.
     */
    public static class YouzanEbizRoomvoucherpackageUpdateParamsCannotcheckintime {

        @JSONField(name = "special_weeks")
        private List<Integer> specialWeeks;

        @JSONField(name = "end_time")
        private Date endTime;

        @JSONField(name = "have_special_day")
        private Boolean haveSpecialDay;

        /**
         * This key is camelCase, dateScopeDTOS, unlike the snake_case keys elsewhere. Renaming the
         * field to match the others leaves the key alone, but changing the string changes what is
         * written and read.
         */
        @JSONField(name = "dateScopeDTOS")
        private List<YouzanEbizRoomvoucherpackageUpdateParamsDatescopedtos> datescopedtos;

        @JSONField(name = "start_time")
        private Date startTime;

        /**
         * A list of Date values taken by reference. Duplicate days are kept, and no ordering is
         * applied.
         */
        @JSONField(name = "special_days")
        private List<Date> specialDays;


        public void setSpecialWeeks(List<Integer> specialWeeks) {

            this.specialWeeks = specialWeeks;
        }

        public List<Integer> getSpecialWeeks() {

            return this.specialWeeks;
        }

        public void setEndTime(Date endTime) {

            this.endTime = endTime;
        }

        public Date getEndTime() {

            return this.endTime;
        }

        public void setHaveSpecialDay(Boolean haveSpecialDay) {

            this.haveSpecialDay = haveSpecialDay;
        }

        public Boolean getHaveSpecialDay() {

            return this.haveSpecialDay;
        }

        public void setDatescopedtos(List<YouzanEbizRoomvoucherpackageUpdateParamsDatescopedtos> datescopedtos) {

            this.datescopedtos = datescopedtos;
        }

        public List<YouzanEbizRoomvoucherpackageUpdateParamsDatescopedtos> getDatescopedtos() {

            return this.datescopedtos;
        }

        public void setStartTime(Date startTime) {

            this.startTime = startTime;
        }

        public Date getStartTime() {

            return this.startTime;
        }

        public void setSpecialDays(List<Date> specialDays) {

            this.specialDays = specialDays;
        }

        public List<Date> getSpecialDays() {

            return this.specialDays;
        }
    }

    /**
     * A single check-in window made of two Dates. Either one may be null, and they are not
     * compared.
     */
    public static class YouzanEbizRoomvoucherpackageUpdateParamsCheckintime {

        @JSONField(name = "end_time")
        private Date endTime;

        @JSONField(name = "start_time")
        private Date startTime;


        public void setEndTime(Date endTime) {

            this.endTime = endTime;
        }

        public Date getEndTime() {

            return this.endTime;
        }

        public void setStartTime(Date startTime) {

            this.startTime = startTime;
        }

        public Date getStartTime() {

            return this.startTime;
        }
    }

    /**
     * One range in the dateScopeDTOS list. Its start and end are stored separately, with no check
     * that start comes before end.
     */
    public static class YouzanEbizRoomvoucherpackageUpdateParamsDatescopedtos {

        @JSONField(name = "start_time")
        private Date startTime;

        @JSONField(name = "end_time")
        private Date endTime;


        public void setStartTime(Date startTime) {

            this.startTime = startTime;
        }

        public Date getStartTime() {

            return this.startTime;
        }

        public void setEndTime(Date endTime) {

            this.endTime = endTime;
        }

        public Date getEndTime() {

            return this.endTime;
        }
    }
}

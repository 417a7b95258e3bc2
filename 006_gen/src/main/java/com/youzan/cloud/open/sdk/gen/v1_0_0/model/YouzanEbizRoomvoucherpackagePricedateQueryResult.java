/*
 * Maps a JSON reply whose "data" holds one "room_voucher_package" object and a "price_date" list
 * onto plain mutable beans that fastjson fills through the @JSONField key names. The outer class
 * carries the status fields (success, code, message, request_id, error_data) next to the payload.
 * The package object in turn owns nested value objects for video, cover, images, raise-price
 * rules, order period, check-in windows and restriction rules. No method validates, copies or
 * derives anything: each setter stores the reference it is given and each getter hands that same
 * reference back. Callers therefore have to null-check every step before walking down the tree.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Top-level envelope. This class and every nested type implement Serializable, so a whole reply
 * tree can go through Java serialization. If a nested type dropped the interface, serializing a
 * reply with that field set would fail at runtime with NotSerializableException.
 */
public class YouzanEbizRoomvoucherpackagePricedateQueryResult implements Serializable {
    public static final Long serialVersionUID = 1L;


    /**
     * Null when the reply JSON has no "data" key, even though the status fields below are still
     * filled. A chain such as getData().getPriceDate() therefore needs a null check first, or it
     * throws NullPointerException.
     */
    @JSONField(name = "data")
    private YouzanEbizRoomvoucherpackagePricedateQueryResultData data;
    public void setData(YouzanEbizRoomvoucherpackagePricedateQueryResultData data) {
        this.data = data;
    }

    public YouzanEbizRoomvoucherpackagePricedateQueryResultData getData() {
        return this.data;
    }

    /**
     * Primitive boolean, so a reply without a "success" key leaves it false. That is the same
     * value as an explicit false, so absence and failure cannot be told apart from this field
     * alone.
     */
    @JSONField(name = "success")
    private boolean success;
    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean getSuccess() {
        return this.success;
    }

    /**
     * Primitive int, so a missing "code" key reads as 0. For example, parsing {"success":true}
     * alone gives getSuccess() == true and getCode() == 0.
     */
    @JSONField(name = "code")
    private int code;
    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    /**
     * Boxed String, so it is null when the key is missing rather than an empty string.
     */
    @JSONField(name = "message")
    private String message;
    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Kept verbatim as text with no format check; null when "request_id" is absent.
     */
    @JSONField(name = "request_id")
    private String requestId;
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    /**
     * Free-form map: the values carry no declared type, so callers must check each value's runtime
     * type before casting it. Null when "error_data" is absent; an empty JSON object gives an
     * empty map instead.
     */
    @JSONField(name = "error_data")
    private Map<String, Object> errorData;
    public void setErrorData(Map<String, Object> errorData) {
        this.errorData = errorData;
    }

    public Map<String, Object> getErrorData() {
        return this.errorData;
    }

    /**
     * Payload under "data": one package object plus a list of per-date rows. The two are
     * independent fields, and nothing here links a row to the package except the ids each row
     * carries itself (item_id, item_sku_id, date_sku_id).
     */
    public static class YouzanEbizRoomvoucherpackagePricedateQueryResultData implements Serializable {

        @JSONField(name = "room_voucher_package")
        private YouzanEbizRoomvoucherpackagePricedateQueryResultRoomvoucherpackage roomVoucherPackage;
        public void setRoomVoucherPackage(YouzanEbizRoomvoucherpackagePricedateQueryResultRoomvoucherpackage roomVoucherPackage) {
            this.roomVoucherPackage = roomVoucherPackage;
        }

        public YouzanEbizRoomvoucherpackagePricedateQueryResultRoomvoucherpackage getRoomVoucherPackage() {
            return this.roomVoucherPackage;
        }

        /**
         * The list reference is stored and returned as is, so changes a caller makes to the
         * returned list show up in this object. An absent key leaves it null rather than empty, so
         * iterate only after a null check.
         */
        @JSONField(name = "price_date")
        private List<YouzanEbizRoomvoucherpackagePricedateQueryResultPricedate> priceDate;
        public void setPriceDate(List<YouzanEbizRoomvoucherpackagePricedateQueryResultPricedate> priceDate) {
            this.priceDate = priceDate;
        }

        public List<YouzanEbizRoomvoucherpackagePricedateQueryResultPricedate> getPriceDate() {
            return this.priceDate;
        }

    }


    /**
     * Package description under "room_voucher_package". Every field here is a boxed type or a
     * reference, so each one is null when its key is absent. This differs from Pricedate, whose
     * primitive fields fall back to 0 instead.
     */
    public static class YouzanEbizRoomvoucherpackagePricedateQueryResultRoomvoucherpackage implements Serializable {

        /**
         * Holds a full video object. The separate videoId field further down is filled from its
         * own "video_id" key, and this class does not keep the two in step, so they can disagree
         * or one can be null while the other is set.
         */
        @JSONField(name = "video")
        private YouzanEbizRoomvoucherpackagePricedateQueryResultVideo video;
        public void setVideo(YouzanEbizRoomvoucherpackagePricedateQueryResultVideo video) {
            this.video = video;
        }

        public YouzanEbizRoomvoucherpackagePricedateQueryResultVideo getVideo() {
            return this.video;
        }

        /**
         * Date fields are converted from the JSON value by fastjson during parsing. The class
         * itself does no time-zone handling, no format check and no ordering check against
         * startSaleTime or createdAt.
         */
        @JSONField(name = "take_down_time")
        private Date takeDownTime;
        public void setTakeDownTime(Date takeDownTime) {
            this.takeDownTime = takeDownTime;
        }

        public Date getTakeDownTime() {
            return this.takeDownTime;
        }

        /**
         * orderWay, orderType, usedFor, status, refundRule and startSaleType are raw Integer
         * codes. No enum or range check is applied, so unknown values pass through unchanged, and
         * a missing key gives null rather than 0.
         */
        @JSONField(name = "order_way")
        private Integer orderWay;
        public void setOrderWay(Integer orderWay) {
            this.orderWay = orderWay;
        }

        public Integer getOrderWay() {
            return this.orderWay;
        }

        /**
         * Nested pricing rules; see the Raisepriceitem type for how per-weekday and special-day
         * entries are held.
         */
        @JSONField(name = "raise_price_item")
        private YouzanEbizRoomvoucherpackagePricedateQueryResultRaisepriceitem raisePriceItem;
        public void setRaisePriceItem(YouzanEbizRoomvoucherpackagePricedateQueryResultRaisepriceitem raisePriceItem) {
            this.raisePriceItem = raisePriceItem;
        }

        public YouzanEbizRoomvoucherpackagePricedateQueryResultRaisepriceitem getRaisePriceItem() {
            return this.raisePriceItem;
        }

        /**
         * Groups a type code, a start/end Date pair and a days count. The class does not tie any
         * of them to the type, so callers must not assume that both the range and days are set.
         */
        @JSONField(name = "order_period")
        private YouzanEbizRoomvoucherpackagePricedateQueryResultOrderperiod orderPeriod;
        public void setOrderPeriod(YouzanEbizRoomvoucherpackagePricedateQueryResultOrderperiod orderPeriod) {
            this.orderPeriod = orderPeriod;
        }

        public YouzanEbizRoomvoucherpackagePricedateQueryResultOrderperiod getOrderPeriod() {
            return this.orderPeriod;
        }

        /**
         * Package-level sku id. Each price_date row carries its own item_sku_id and date_sku_id,
         * which are separate values that are not checked against this one.
         */
        @JSONField(name = "sku_id")
        private Long skuId;
        public void setSkuId(Long skuId) {
            this.skuId = skuId;
        }

        public Long getSkuId() {
            return this.skuId;
        }

        @JSONField(name = "order_type")
        private Integer orderType;
        public void setOrderType(Integer orderType) {
            this.orderType = orderType;
        }

        public Integer getOrderType() {
            return this.orderType;
        }

        /**
         * A list of Long ids; null when the key is absent. It can hold null elements if the JSON
         * array does, so unboxing each element needs a guard.
         */
        @JSONField(name = "sale_channels")
        private List<Long> saleChannels;
        public void setSaleChannels(List<Long> saleChannels) {
            this.saleChannels = saleChannels;
        }

        public List<Long> getSaleChannels() {
            return this.saleChannels;
        }

        @JSONField(name = "description")
        private String description;
        public void setDescription(String description) {
            this.description = description;
        }

        public String getDescription() {
            return this.description;
        }

        @JSONField(name = "used_for")
        private Integer usedFor;
        public void setUsedFor(Integer usedFor) {
            this.usedFor = usedFor;
        }

        public Integer getUsedFor() {
            return this.usedFor;
        }

        /**
         * Boxed Boolean with three states: true, false, or null when "is_deleted" is missing.
         * Using it directly in an if condition unboxes it and throws NullPointerException on null.
         */
        @JSONField(name = "is_deleted")
        private Boolean isDeleted;
        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        public Boolean getIsDeleted() {
            return this.isDeleted;
        }

        /**
         * Separate from video.videoId above; both are read from their own keys.
         */
        @JSONField(name = "video_id")
        private Long videoId;
        public void setVideoId(Long videoId) {
            this.videoId = videoId;
        }

        public Long getVideoId() {
            return this.videoId;
        }

        @JSONField(name = "share_desc")
        private String shareDesc;
        public void setShareDesc(String shareDesc) {
            this.shareDesc = shareDesc;
        }

        public String getShareDesc() {
            return this.shareDesc;
        }

        @JSONField(name = "status")
        private Integer status;
        public void setStatus(Integer status) {
            this.status = status;
        }

        public Integer getStatus() {
            return this.status;
        }

        /**
         * Image entries use primitive long and int fields, so within each entry a missing id or
         * flag reads as 0 rather than null.
         */
        @JSONField(name = "images")
        private List<YouzanEbizRoomvoucherpackagePricedateQueryResultImages> images;
        public void setImages(List<YouzanEbizRoomvoucherpackagePricedateQueryResultImages> images) {
            this.images = images;
        }

        public List<YouzanEbizRoomvoucherpackagePricedateQueryResultImages> getImages() {
            return this.images;
        }

        @JSONField(name = "particulars")
        private String particulars;
        public void setParticulars(String particulars) {
            this.particulars = particulars;
        }

        public String getParticulars() {
            return this.particulars;
        }

        @JSONField(name = "room_type_b_o_list")
        private List<YouzanEbizRoomvoucherpackagePricedateQueryResultRoomtypebolist> roomTypeBOList;
        public void setRoomTypeBOList(List<YouzanEbizRoomvoucherpackagePricedateQueryResultRoomtypebolist> roomTypeBOList) {
            this.roomTypeBOList = roomTypeBOList;
        }

        public List<YouzanEbizRoomvoucherpackagePricedateQueryResultRoomtypebolist> getRoomTypeBOList() {
            return this.roomTypeBOList;
        }

        /**
         * Boxed stock on the package, separate from the primitive stockNum in each price_date row.
         * Nothing here sums the rows or compares them with this value.
         */
        @JSONField(name = "stock")
        private Integer stock;
        public void setStock(Integer stock) {
            this.stock = stock;
        }

        public Integer getStock() {
            return this.stock;
        }

        @JSONField(name = "refund_rule")
        private Integer refundRule;
        public void setRefundRule(Integer refundRule) {
            this.refundRule = refundRule;
        }

        public Integer getRefundRule() {
            return this.refundRule;
        }

        @JSONField(name = "name")
        private String name;
        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        @JSONField(name = "item_id")
        private Long itemId;
        public void setItemId(Long itemId) {
            this.itemId = itemId;
        }

        public Long getItemId() {
            return this.itemId;
        }

        /**
         * Kept as a String rather than a Date, so no date conversion happens here; callers must
         * parse it themselves.
         */
        @JSONField(name = "last_preset_time")
        private String lastPresetTime;
        public void setLastPresetTime(String lastPresetTime) {
            this.lastPresetTime = lastPresetTime;
        }

        public String getLastPresetTime() {
            return this.lastPresetTime;
        }

        /**
         * Unlike lastPresetTime above, this field is a Date that fastjson converts during parsing.
         */
        @JSONField(name = "created_at")
        private Date createdAt;
        public void setCreatedAt(Date createdAt) {
            this.createdAt = createdAt;
        }

        public Date getCreatedAt() {
            return this.createdAt;
        }

        @JSONField(name = "cover")
        private YouzanEbizRoomvoucherpackagePricedateQueryResultCover cover;
        public void setCover(YouzanEbizRoomvoucherpackagePricedateQueryResultCover cover) {
            this.cover = cover;
        }

        public YouzanEbizRoomvoucherpackagePricedateQueryResultCover getCover() {
            return this.cover;
        }

        @JSONField(name = "start_sale_time")
        private Date startSaleTime;
        public void setStartSaleTime(Date startSaleTime) {
            this.startSaleTime = startSaleTime;
        }

        public Date getStartSaleTime() {
            return this.startSaleTime;
        }

        /**
         * Window given as a start/end Date pair; nothing checks that the start comes before the
         * end.
         */
        @JSONField(name = "check_in_time")
        private YouzanEbizRoomvoucherpackagePricedateQueryResultCheckintime checkInTime;
        public void setCheckInTime(YouzanEbizRoomvoucherpackagePricedateQueryResultCheckintime checkInTime) {
            this.checkInTime = checkInTime;
        }

        public YouzanEbizRoomvoucherpackagePricedateQueryResultCheckintime getCheckInTime() {
            return this.checkInTime;
        }

        /**
         * The same letter-by-letter key spelling as room_type_b_o_list; the annotation string must
         * match the reply exactly.
         */
        @JSONField(name = "restriction_rule_d_t_o")
        private YouzanEbizRoomvoucherpackagePricedateQueryResultRestrictionruledto restrictionRuleDTO;
        public void setRestrictionRuleDTO(YouzanEbizRoomvoucherpackagePricedateQueryResultRestrictionruledto restrictionRuleDTO) {
            this.restrictionRuleDTO = restrictionRuleDTO;
        }

        public YouzanEbizRoomvoucherpackagePricedateQueryResultRestrictionruledto getRestrictionRuleDTO() {
            return this.restrictionRuleDTO;
        }

        /**
         * Boxed, so null is possible when the key is missing; unbox it only after a null check.
         */
        @JSONField(name = "auto_refund")
        private Boolean autoRefund;
        public void setAutoRefund(Boolean autoRefund) {
            this.autoRefund = autoRefund;
        }

        public Boolean getAutoRefund() {
            return this.autoRefund;
        }

        @JSONField(name = "id")
        private Long id;
        public void setId(Long id) {
            this.id = id;
        }

        public Long getId() {
            return this.id;
        }

        @JSONField(name = "detail")
        private String detail;
        public void setDetail(String detail) {
            this.detail = detail;
        }

        public String getDetail() {
            return this.detail;
        }

        /**
         * startSaleNum, startSaleType and startSaleTime are three independent fields; the class
         * does not say which of them applies for a given type value.
         */
        @JSONField(name = "start_sale_num")
        private Integer startSaleNum;
        public void setStartSaleNum(Integer startSaleNum) {
            this.startSaleNum = startSaleNum;
        }

        public Integer getStartSaleNum() {
            return this.startSaleNum;
        }

        @JSONField(name = "hotel_name")
        private String hotelName;
        public void setHotelName(String hotelName) {
            this.hotelName = hotelName;
        }

        public String getHotelName() {
            return this.hotelName;
        }

        /**
         * Holds a week list, a date list and a start/end range; see the Cannotcheckintime type.
         */
        @JSONField(name = "can_not_check_in_time")
        private YouzanEbizRoomvoucherpackagePricedateQueryResultCannotcheckintime canNotCheckInTime;
        public void setCanNotCheckInTime(YouzanEbizRoomvoucherpackagePricedateQueryResultCannotcheckintime canNotCheckInTime) {
            this.canNotCheckInTime = canNotCheckInTime;
        }

        public YouzanEbizRoomvoucherpackagePricedateQueryResultCannotcheckintime getCanNotCheckInTime() {
            return this.canNotCheckInTime;
        }

        /**
         * Boxed here but primitive long in Pricedate, so a missing "kdt_id" gives null on the
         * package and 0 on a row.
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;
        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }

        public Long getKdtId() {
            return this.kdtId;
        }

        @JSONField(name = "hotel_id")
        private Long hotelId;
        public void setHotelId(Long hotelId) {
            this.hotelId = hotelId;
        }

        public Long getHotelId() {
            return this.hotelId;
        }

        @JSONField(name = "start_sale_type")
        private Integer startSaleType;
        public void setStartSaleType(Integer startSaleType) {
            this.startSaleType = startSaleType;
        }

        public Integer getStartSaleType() {
            return this.startSaleType;
        }

        /**
         * Boxed Long with no unit conversion. The per-date rows hold their own primitive price and
         * roomTypeBOList entries hold showPrice, so this class keeps three separate price values
         * with no link between them.
         */
        @JSONField(name = "price")
        private Long price;
        public void setPrice(Long price) {
            this.price = price;
        }

        public Long getPrice() {
            return this.price;
        }

    }


    /**
     * Video metadata. coverWidth and coverHeight are Strings here but long in the Cover type, so
     * code comparing the two must convert first. videoDuration and videoSize are Long with no unit
     * fixed by this class.
     */
    public static class YouzanEbizRoomvoucherpackagePricedateQueryResultVideo implements Serializable {

        @JSONField(name = "video_id")
        private Long videoId;
        public void setVideoId(Long videoId) {
            this.videoId = videoId;
        }

        public Long getVideoId() {
            return this.videoId;
        }

        @JSONField(name = "published")
        private Integer published;
        public void setPublished(Integer published) {
            this.published = published;
        }

        public Integer getPublished() {
            return this.published;
        }

        /**
         * URLs are kept as plain text with no format check; null when the key is absent.
         */
        @JSONField(name = "video_url")
        private String videoUrl;
        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public String getVideoUrl() {
            return this.videoUrl;
        }

        @JSONField(name = "status")
        private Integer status;
        public void setStatus(Integer status) {
            this.status = status;
        }

        public Integer getStatus() {
            return this.status;
        }

        @JSONField(name = "cover_height")
        private String coverHeight;
        public void setCoverHeight(String coverHeight) {
            this.coverHeight = coverHeight;
        }

        public String getCoverHeight() {
            return this.coverHeight;
        }

        @JSONField(name = "video_duration")
        private Long videoDuration;
        public void setVideoDuration(Long videoDuration) {
            this.videoDuration = videoDuration;
        }

        public Long getVideoDuration() {
            return this.videoDuration;
        }

        /**
         * A String, not a Date, so no conversion or validation happens here.
         */
        @JSONField(name = "create_time")
        private String createTime;
        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getCreateTime() {
            return this.createTime;
        }

        @JSONField(name = "cover_width")
        private String coverWidth;
        public void setCoverWidth(String coverWidth) {
            this.coverWidth = coverWidth;
        }

        public String getCoverWidth() {
            return this.coverWidth;
        }

        @JSONField(name = "category_id")
        private Long categoryId;
        public void setCategoryId(Long categoryId) {
            this.categoryId = categoryId;
        }

        public Long getCategoryId() {
            return this.categoryId;
        }

        @JSONField(name = "video_name")
        private String videoName;
        public void setVideoName(String videoName) {
            this.videoName = videoName;
        }

        public String getVideoName() {
            return this.videoName;
        }

        @JSONField(name = "video_size")
        private Long videoSize;
        public void setVideoSize(Long videoSize) {
            this.videoSize = videoSize;
        }

        public Long getVideoSize() {
            return this.videoSize;
        }

        @JSONField(name = "cover_url")
        private String coverUrl;
        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public String getCoverUrl() {
            return this.coverUrl;
        }

    }


    /**
     * Raise-price rules: a list of per-weekday entries, one special-day object and a haveRule
     * flag. The flag is its own field, so a caller should not infer it from whether the list is
     * empty, or the other way round.
     */
    public static class YouzanEbizRoomvoucherpackagePricedateQueryResultRaisepriceitem implements Serializable {

        /**
         * Each entry pairs a day Integer with a price. Repeated day values are kept as separate
         * entries because this is a List, not a map, so a lookup by day must decide which match
         * wins.
         */
        @JSONField(name = "special_week_rule")
        private List<YouzanEbizRoomvoucherpackagePricedateQueryResultSpecialweekrule> specialWeekRule;
        public void setSpecialWeekRule(List<YouzanEbizRoomvoucherpackagePricedateQueryResultSpecialweekrule> specialWeekRule) {
            this.specialWeekRule = specialWeekRule;
        }

        public List<YouzanEbizRoomvoucherpackagePricedateQueryResultSpecialweekrule> getSpecialWeekRule() {
            return this.specialWeekRule;
        }

        /**
         * A single object rather than a list; null when "special_day_rule" is absent.
         */
        @JSONField(name = "special_day_rule")
        private YouzanEbizRoomvoucherpackagePricedateQueryResultSpecialdayrule specialDayRule;
        public void setSpecialDayRule(YouzanEbizRoomvoucherpackagePricedateQueryResultSpecialdayrule specialDayRule) {
            this.specialDayRule = specialDayRule;
        }

        public YouzanEbizRoomvoucherpackagePricedateQueryResultSpecialdayrule getSpecialDayRule() {
            return this.specialDayRule;
        }

        /**
         * Boxed Boolean: true, false, or null when the key is missing.
         */
        @JSONField(name = "have_rule")
        private Boolean haveRule;
        public void setHaveRule(Boolean haveRule) {
            this.haveRule = haveRule;
        }

        public Boolean getHaveRule() {
            return this.haveRule;
        }

    }


    /**
     * Order period. The Date pair and the days count are set independently from the reply.
     */
    public static class YouzanEbizRoomvoucherpackagePricedateQueryResultOrderperiod implements Serializable {

        @JSONField(name = "type")
        private Integer type;
        public void setType(Integer type) {
            this.type = type;
        }

        public Integer getType() {
            return this.type;
        }

        @JSONField(name = "end_time")
        private Date endTime;
        public void setEndTime(Date endTime) {
            this.endTime = endTime;
        }

        public Date getEndTime() {
            return this.endTime;
        }

        @JSONField(name = "start_time")
        private Date startTime;
        public void setStartTime(Date startTime) {
            this.startTime = startTime;
        }

        public Date getStartTime() {
            return this.startTime;
        }

        /**
         * Independent of startTime and endTime. For example, days = 3 with both times null is a
         * valid state for this bean.
         */
        @JSONField(name = "days")
        private Integer days;
        public void setDays(Integer days) {
            this.days = days;
        }

        public Integer getDays() {
            return this.days;
        }

    }


    /**
     * Every numeric field here is primitive. A missing "deleted" key reads as 0, the same as an
     * explicit 0, so a check on that flag cannot detect absence.
     */
    public static class YouzanEbizRoomvoucherpackagePricedateQueryResultImages implements Serializable {

        @JSONField(name = "material_id")
        private long materialId;
        public void setMaterialId(long materialId) {
            this.materialId = materialId;
        }

        public long getMaterialId() {
            return this.materialId;
        }

        @JSONField(name = "deleted")
        private int deleted;
        public void setDeleted(int deleted) {
            this.deleted = deleted;
        }

        public int getDeleted() {
            return this.deleted;
        }

        @JSONField(name = "id")
        private long id;
        public void setId(long id) {
            this.id = id;
        }

        public long getId() {
            return this.id;
        }

        @JSONField(name = "category_id")
        private long categoryId;
        public void setCategoryId(long categoryId) {
            this.categoryId = categoryId;
        }

        public long getCategoryId() {
            return this.categoryId;
        }

        /**
         * The only reference field in this type, so it alone can be null.
         */
        @JSONField(name = "material_url")
        private String materialUrl;
        public void setMaterialUrl(String materialUrl) {
            this.materialUrl = materialUrl;
        }

        public String getMaterialUrl() {
            return this.materialUrl;
        }

    }


    /**
     * Pairs a name with a showPrice. Both are boxed, so each is null when its key is absent.
     */
    public static class YouzanEbizRoomvoucherpackagePricedateQueryResultRoomtypebolist implements Serializable {

        @JSONField(name = "name")
        private String name;
        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        @JSONField(name = "show_price")
        private Long showPrice;
        public void setShowPrice(Long showPrice) {
            this.showPrice = showPrice;
        }

        public Long getShowPrice() {
            return this.showPrice;
        }

    }


    /**
     * height, id and width are primitive long, so an entry with no dimensions reads 0 x 0 rather
     * than null. Computing an aspect ratio as width / height on such an entry throws
     * ArithmeticException, so check for zero first.
     */
    public static class YouzanEbizRoomvoucherpackagePricedateQueryResultCover implements Serializable {

        @JSONField(name = "height")
        private long height;
        public void setHeight(long height) {
            this.height = height;
        }

        public long getHeight() {
            return this.height;
        }

        @JSONField(name = "id")
        private long id;
        public void setId(long id) {
            this.id = id;
        }

        public long getId() {
            return this.id;
        }

        @JSONField(name = "url")
        private String url;
        public void setUrl(String url) {
            this.url = url;
        }

        public String getUrl() {
            return this.url;
        }

        @JSONField(name = "width")
        private long width;
        public void setWidth(long width) {
            this.width = width;
        }

        public long getWidth() {
            return this.width;
        }

    }


    /**
     * Start/end Date pair; either end can be null, and no ordering is checked.
     */
    public static class YouzanEbizRoomvoucherpackagePricedateQueryResultCheckintime implements Serializable {

        @JSONField(name = "start_time")
        private Date startTime;
        public void setStartTime(Date startTime) {
            this.startTime = startTime;
        }

        public Date getStartTime() {
            return this.startTime;
        }

        @JSONField(name = "end_time")
        private Date endTime;
        public void setEndTime(Date endTime) {
            this.endTime = endTime;
        }

        public Date getEndTime() {
            return this.endTime;
        }

    }


    /**
     * Restriction rules: a haveRule flag, one cycle rule and a lifelong count, each read from its
     * own key with no cross-check between them.
     */
    public static class YouzanEbizRoomvoucherpackagePricedateQueryResultRestrictionruledto implements Serializable {

        @JSONField(name = "have_rule")
        private Boolean haveRule;
        public void setHaveRule(Boolean haveRule) {
            this.haveRule = haveRule;
        }

        public Boolean getHaveRule() {
            return this.haveRule;
        }

        /**
         * Nested cycle rule holding a num count and a cycleType String. cycleType is free text
         * with no enum check.
         */
        @JSONField(name = "cycle_restriction_d_t_o")
        private YouzanEbizRoomvoucherpackagePricedateQueryResultCyclerestrictiondto cycleRestrictionDTO;
        public void setCycleRestrictionDTO(YouzanEbizRoomvoucherpackagePricedateQueryResultCyclerestrictiondto cycleRestrictionDTO) {
            this.cycleRestrictionDTO = cycleRestrictionDTO;
        }

        public YouzanEbizRoomvoucherpackagePricedateQueryResultCyclerestrictiondto getCycleRestrictionDTO() {
            return this.cycleRestrictionDTO;
        }

        /**
         * Boxed Long, so null (key absent) differs from 0 (explicit zero); callers must decide how
         * to treat each case.
         */
        @JSONField(name = "lifelong_restriction_num")
        private Long lifelongRestrictionNum;
        public void setLifelongRestrictionNum(Long lifelongRestrictionNum) {
            this.lifelongRestrictionNum = lifelongRestrictionNum;
        }

        public Long getLifelongRestrictionNum() {
            return this.lifelongRestrictionNum;
        }

    }


    /**
     * Combines a haveSpecialDay flag, a weekday list, a date list and a start/end range. Each is
     * parsed from its own key, so the flag can disagree with whether the lists are empty.
     */
    public static class YouzanEbizRoomvoucherpackagePricedateQueryResultCannotcheckintime implements Serializable {

        @JSONField(name = "have_special_day")
        private Boolean haveSpecialDay;
        public void setHaveSpecialDay(Boolean haveSpecialDay) {
            this.haveSpecialDay = haveSpecialDay;
        }

        public Boolean getHaveSpecialDay() {
            return this.haveSpecialDay;
        }

        /**
         * Plain Integers; the day numbering is not fixed by this class, so do not map them to
         * DayOfWeek without knowing the source convention.
         */
        @JSONField(name = "special_weeks")
        private List<Integer> specialWeeks;
        public void setSpecialWeeks(List<Integer> specialWeeks) {
            this.specialWeeks = specialWeeks;
        }

        public List<Integer> getSpecialWeeks() {
            return this.specialWeeks;
        }

        /**
         * Each element is converted to a Date by fastjson; the list is null when the key is absent
         * and keeps any duplicates the reply contains.
         */
        @JSONField(name = "special_days")
        private List<Date> specialDays;
        public void setSpecialDays(List<Date> specialDays) {
            this.specialDays = specialDays;
        }

        public List<Date> getSpecialDays() {
            return this.specialDays;
        }

        @JSONField(name = "start_time")
        private Date startTime;
        public void setStartTime(Date startTime) {
            this.startTime = startTime;
        }

        public Date getStartTime() {
            return this.startTime;
        }

        @JSONField(name = "end_time")
        private Date endTime;
        public void setEndTime(Date endTime) {
            this.endTime = endTime;
        }

        public Date getEndTime() {
            return this.endTime;
        }

    }


    /**
     * One row of the price_date list. Every field except stockDate is primitive, so a row missing
     * "stock_num" reports 0 in stock and a row missing "price" reports a price of 0. Callers
     * cannot tell such a row from a real zero.
     */
    public static class YouzanEbizRoomvoucherpackagePricedateQueryResultPricedate implements Serializable {

        @JSONField(name = "price")
        private long price;
        public void setPrice(long price) {
            this.price = price;
        }

        public long getPrice() {
            return this.price;
        }

        @JSONField(name = "item_id")
        private long itemId;
        public void setItemId(long itemId) {
            this.itemId = itemId;
        }

        public long getItemId() {
            return this.itemId;
        }

        @JSONField(name = "stock_num")
        private long stockNum;
        public void setStockNum(long stockNum) {
            this.stockNum = stockNum;
        }

        public long getStockNum() {
            return this.stockNum;
        }

        @JSONField(name = "item_sku_id")
        private long itemSkuId;
        public void setItemSkuId(long itemSkuId) {
            this.itemSkuId = itemSkuId;
        }

        public long getItemSkuId() {
            return this.itemSkuId;
        }

        /**
         * The row's date is a String, not a Date, so sorting rows by it is a plain text comparison
         * unless the caller parses it first.
         */
        @JSONField(name = "stock_date")
        private String stockDate;
        public void setStockDate(String stockDate) {
            this.stockDate = stockDate;
        }

        public String getStockDate() {
            return this.stockDate;
        }

        /**
         * A raw int code; 0 both when the key is missing and when the reply sends 0.
         */
        @JSONField(name = "sale_status")
        private int saleStatus;
        public void setSaleStatus(int saleStatus) {
            this.saleStatus = saleStatus;
        }

        public int getSaleStatus() {
            return this.saleStatus;
        }

        @JSONField(name = "kdt_id")
        private long kdtId;
        public void setKdtId(long kdtId) {
            this.kdtId = kdtId;
        }

        public long getKdtId() {
            return this.kdtId;
        }

        /**
         * A primitive long id, separate from itemSkuId in the same row and from the package's
         * skuId.
         */
        @JSONField(name = "date_sku_id")
        private long dateSkuId;
        public void setDateSkuId(long dateSkuId) {
            this.dateSkuId = dateSkuId;
        }

        public long getDateSkuId() {
            return this.dateSkuId;
        }

    }


    /**
     * One weekday entry: a day Integer and a price Long, both boxed and null when absent.
     */
    public static class YouzanEbizRoomvoucherpackagePricedateQueryResultSpecialweekrule implements Serializable {

        @JSONField(name = "day")
        private Integer day;
        public void setDay(Integer day) {
            this.day = day;
        }

        public Integer getDay() {
            return this.day;
        }

        @JSONField(name = "price")
        private Long price;
        public void setPrice(Long price) {
            this.price = price;
        }

        public Long getPrice() {
            return this.price;
        }

    }


    public static class YouzanEbizRoomvoucherpackagePricedateQueryResultCyclerestrictiondto implements Serializable {

        @JSONField(name = "num")
        private Long num;
        public void setNum(Long num) {
            this.num = num;
        }

        public Long getNum() {
            return this.num;
        }

        /**
         * Free text; no list of allowed cycle types is enforced here.
         */
        @JSONField(name = "cycle_type")
        private String cycleType;
        public void setCycleType(String cycleType) {
            this.cycleType = cycleType;
        }

        public String getCycleType() {
            return this.cycleType;
        }

    }


    /**
     * Special-day rule holding a list of entries, a flag and a single price.
     */
    public static class YouzanEbizRoomvoucherpackagePricedateQueryResultSpecialdayrule implements Serializable {

        /**
         * Entries are held as Strings, and nothing in this class parses their contents.
         */
        @JSONField(name = "special_day_rule_d_t_o_list")
        private List<String> specialDayRuleDTOList;
        public void setSpecialDayRuleDTOList(List<String> specialDayRuleDTOList) {
            this.specialDayRuleDTOList = specialDayRuleDTOList;
        }

        public List<String> getSpecialDayRuleDTOList() {
            return this.specialDayRuleDTOList;
        }

        @JSONField(name = "have_special_rule")
        private Boolean haveSpecialRule;
        public void setHaveSpecialRule(Boolean haveSpecialRule) {
            this.haveSpecialRule = haveSpecialRule;
        }

        public Boolean getHaveSpecialRule() {
            return this.haveSpecialRule;
        }

        /**
         * A single price for the special-day rule, separate from the per-weekday prices in
         * specialWeekRule.
         */
        @JSONField(name = "price")
        private Long price;
        public void setPrice(Long price) {
            this.price = price;
        }

        public Long getPrice() {
            return this.price;
        }

    }

}

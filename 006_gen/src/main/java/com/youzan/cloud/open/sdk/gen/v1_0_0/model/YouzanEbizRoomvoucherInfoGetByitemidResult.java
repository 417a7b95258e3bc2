/*
 * Models a JSON response as a tree of plain beans that fastjson fills by matching each @JSONField
 * name to a JSON key. The outer object holds a success flag, a numeric code and a message beside
 * one data record. That record links to a video, a cover, an image list, a room-type list and a
 * list of channel configurations. Each channel configuration nests check-in windows, blocked
 * check-in dates, an order period, a purchase restriction and a price-raise rule. No class checks
 * or computes anything: every setter stores its argument and every getter returns the stored
 * value, so calls need no order and instances share no state.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Outer envelope of the response; the status fields and the data record are filled independently,
 * so nothing here forces data to be present when success is true or absent when it is false.
 */
public class YouzanEbizRoomvoucherInfoGetByitemidResult implements Serializable {
    public static final Long serialVersionUID = 1L;

    /**
     * Stays null when the JSON has no data key or sends null; readers must handle that case
     * themselves.
     */
    @JSONField(name = "data")
    private YouzanEbizRoomvoucherInfoGetByitemidResultData data;

    /**
     * A primitive boolean, so a response that omits the success key leaves it false and looks the
     * same as a reported failure.
     */
    @JSONField(name = "success")
    private boolean success;

    /**
     * A primitive int, so a missing code key reads as 0, the same as an explicit 0 from the
     * server.
     */
    @JSONField(name = "code")
    private int code;

    /**
     * Free text with no parsing; null when the key is absent.
     */
    @JSONField(name = "message")
    private String message;

    /**
     * Setters here and below store the argument unchanged, with no null or range check, so a
     * deserializer or caller can put any value in, including null for the boxed and object fields.
     */
    public void setData(YouzanEbizRoomvoucherInfoGetByitemidResultData data) {
         this.data = data;
         }
    public YouzanEbizRoomvoucherInfoGetByitemidResultData getData() {
        return data;
        }
    public void setSuccess(boolean success) {
         this.success = success;
         }
    public boolean getSuccess() {
        return success;
        }
    public void setCode(int code) {
         this.code = code;
         }
    public int getCode() {
        return code;
        }
    public void setMessage(String message) {
         this.message = message;
         }
    public String getMessage() {
        return message;
        }
    /**
     * The single payload record; every field is a boxed type, a String, a Date, a list or a nested
     * object, so any key missing from the JSON leaves its field null rather than a zero default.
     */
    public static class YouzanEbizRoomvoucherInfoGetByitemidResultData implements Serializable {
        @JSONField(name = "video")
        private YouzanEbizRoomvoucherInfoGetByitemidResultVideo video;

        /**
         * The JSON key spells the acronym with an underscore between each letter; binding follows
         * this annotation string and not the Java name, so renaming the field is harmless but
         * editing the string would stop the key from matching.
         */
        @JSONField(name = "room_type_b_o_list")
        private List<YouzanEbizRoomvoucherInfoGetByitemidResultRoomtypebolist>  roomTypeBOList;

        /**
         * Each list entry is a full channel configuration with its own channelId, skuId and
         * itemId; this class does not check that those agree with the ids held on this record.
         */
        @JSONField(name = "channel_config")
        private List<YouzanEbizRoomvoucherInfoGetByitemidResultChannelconfig>  channelConfig;

        @JSONField(name = "share_desc")
        private String shareDesc;

        /**
         * Image entries use primitive numbers, unlike this record, so an entry missing a numeric
         * key reports 0 for it.
         */
        @JSONField(name = "images")
        private List<YouzanEbizRoomvoucherInfoGetByitemidResultImages>  images;

        /**
         * Bound to a java.util.Date; how the incoming value is read is left to fastjson's date
         * handling, and a missing key leaves null.
         */
        @JSONField(name = "created_at")
        private Date createdAt;

        /**
         * Plain Integer ids; nothing in this class relates them to the channelId of the entries in
         * channelConfig, so any matching between the two lists is done by the caller.
         */
        @JSONField(name = "publish_channel_ids")
        private List<Integer>  publishChannelIds;

        @JSONField(name = "detail")
        private String detail;

        /**
         * The nested video object carries its own video_id key; the two values are stored
         * separately and never compared.
         */
        @JSONField(name = "video_id")
        private Long videoId;

        @JSONField(name = "hotel_name")
        private String hotelName;

        @JSONField(name = "hotel_id")
        private Long hotelId;

        @JSONField(name = "description")
        private String description;

        /**
         * A boxed Boolean, so three states are possible: true, false, or null when the key is
         * absent; image entries instead report deletion as an int.
         */
        @JSONField(name = "is_deleted")
        private Boolean isDeleted;

        @JSONField(name = "particulars")
        private String particulars;

        /**
         * Stored as given; channel configuration entries also carry a sku_id, and no code keeps
         * the two in step.
         */
        @JSONField(name = "sku_id")
        private Long skuId;

        @JSONField(name = "cover")
        private YouzanEbizRoomvoucherInfoGetByitemidResultCover cover;

        /**
         * Kept as the raw Integer sent by the server; no constants or checks limit which values
         * are accepted.
         */
        @JSONField(name = "status")
        private Integer status;

        /**
         * A boxed count, null when absent; no check stops a negative or oversized value from being
         * stored.
         */
        @JSONField(name = "stock")
        private Integer stock;

        @JSONField(name = "kdt_id")
        private Long kdtId;

        @JSONField(name = "id")
        private Long id;

        @JSONField(name = "name")
        private String name;

        @JSONField(name = "item_id")
        private Long itemId;

        /**
         * Held as a whole Long; room-type entries and price-raise rules carry their own prices,
         * which are not derived from this one.
         */
        @JSONField(name = "price")
        private Long price;

        public void setVideo(YouzanEbizRoomvoucherInfoGetByitemidResultVideo video) {
         this.video = video;
         }
        public YouzanEbizRoomvoucherInfoGetByitemidResultVideo getVideo() {
        return video;
        }

        /**
         * Stores the caller's list itself, not a copy, so later changes to that list show up
         * through this record.
         */
        public void setRoomTypeBOList(List<YouzanEbizRoomvoucherInfoGetByitemidResultRoomtypebolist>  roomTypeBOList) {
         this.roomTypeBOList = roomTypeBOList;
         }
        /**
         * Returns the stored list reference, so adding or removing entries through the result
         * changes this record; the same holds for every list getter in the file.
         */
        public List<YouzanEbizRoomvoucherInfoGetByitemidResultRoomtypebolist>  getRoomTypeBOList() {
        return roomTypeBOList;
        }

        public void setChannelConfig(List<YouzanEbizRoomvoucherInfoGetByitemidResultChannelconfig>  channelConfig) {
         this.channelConfig = channelConfig;
         }
        public List<YouzanEbizRoomvoucherInfoGetByitemidResultChannelconfig>  getChannelConfig() {
        return channelConfig;
        }

        public void setShareDesc(String shareDesc) {
         this.shareDesc = shareDesc;
         }
        public String getShareDesc() {
        return shareDesc;
        }

        public void setImages(List<YouzanEbizRoomvoucherInfoGetByitemidResultImages>  images) {
         this.images = images;
         }
        public List<YouzanEbizRoomvoucherInfoGetByitemidResultImages>  getImages() {
        return images;
        }

        public void setCreatedAt(Date createdAt) {
         this.createdAt = createdAt;
         }
        public Date getCreatedAt() {
        return createdAt;
        }

        public void setPublishChannelIds(List<Integer>  publishChannelIds) {
         this.publishChannelIds = publishChannelIds;
         }
        public List<Integer>  getPublishChannelIds() {
        return publishChannelIds;
        }

        public void setDetail(String detail) {
         this.detail = detail;
         }
        public String getDetail() {
        return detail;
        }

        public void setVideoId(Long videoId) {
         this.videoId = videoId;
         }
        public Long getVideoId() {
        return videoId;
        }

        public void setHotelName(String hotelName) {
         this.hotelName = hotelName;
         }
        public String getHotelName() {
        return hotelName;
        }

        public void setHotelId(Long hotelId) {
         this.hotelId = hotelId;
         }
        public Long getHotelId() {
        return hotelId;
        }

        public void setDescription(String description) {
         this.description = description;
         }
        public String getDescription() {
        return description;
        }

        public void setIsDeleted(Boolean isDeleted) {
         this.isDeleted = isDeleted;
         }
        public Boolean getIsDeleted() {
        return isDeleted;
        }

        public void setParticulars(String particulars) {
         this.particulars = particulars;
         }
        public String getParticulars() {
        return particulars;
        }

        public void setSkuId(Long skuId) {
         this.skuId = skuId;
         }
        public Long getSkuId() {
        return skuId;
        }

        public void setCover(YouzanEbizRoomvoucherInfoGetByitemidResultCover cover) {
         this.cover = cover;
         }
        public YouzanEbizRoomvoucherInfoGetByitemidResultCover getCover() {
        return cover;
        }

        public void setStatus(Integer status) {
         this.status = status;
         }
        public Integer getStatus() {
        return status;
        }

        public void setStock(Integer stock) {
         this.stock = stock;
         }
        public Integer getStock() {
        return stock;
        }

        public void setKdtId(Long kdtId) {
         this.kdtId = kdtId;
         }
        public Long getKdtId() {
        return kdtId;
        }

        public void setId(Long id) {
         this.id = id;
         }
        public Long getId() {
        return id;
        }

        public void setName(String name) {
         this.name = name;
         }
        public String getName() {
        return name;
        }

        public void setItemId(Long itemId) {
         this.itemId = itemId;
         }
        public Long getItemId() {
        return itemId;
        }

        public void setPrice(Long price) {
         this.price = price;
         }
        public Long getPrice() {
        return price;
        }

    }

    /**
     * Video metadata; unlike the cover object, its cover sizes are Strings and its create time is
     * a String, so callers get raw text and must parse it themselves.
     */
    public static class YouzanEbizRoomvoucherInfoGetByitemidResultVideo implements Serializable {
        /**
         * Text rather than a number; a value such as "720" must be parsed by the reader, and a
         * non-numeric string would be stored without complaint.
         */
        @JSONField(name = "cover_height")
        private String coverHeight;

        @JSONField(name = "published")
        private Integer published;

        /**
         * A String, not a Date, so no date conversion happens for this key and any format the
         * server sends is kept verbatim.
         */
        @JSONField(name = "create_time")
        private String createTime;

        /**
         * Boxed Long so a missing size stays null instead of 0.
         */
        @JSONField(name = "video_size")
        private Long videoSize;

        @JSONField(name = "video_url")
        private String videoUrl;

        @JSONField(name = "video_name")
        private String videoName;

        @JSONField(name = "video_duration")
        private Long videoDuration;

        @JSONField(name = "category_id")
        private Long categoryId;

        @JSONField(name = "cover_url")
        private String coverUrl;

        @JSONField(name = "cover_width")
        private String coverWidth;

        /**
         * Raw Integer status, separate from the published flag above; neither is checked against
         * the other.
         */
        @JSONField(name = "status")
        private Integer status;

        @JSONField(name = "video_id")
        private Long videoId;

        public void setCoverHeight(String coverHeight) {
         this.coverHeight = coverHeight;
         }
        public String getCoverHeight() {
        return coverHeight;
        }

        public void setPublished(Integer published) {
         this.published = published;
         }
        public Integer getPublished() {
        return published;
        }

        public void setCreateTime(String createTime) {
         this.createTime = createTime;
         }
        public String getCreateTime() {
        return createTime;
        }

        public void setVideoSize(Long videoSize) {
         this.videoSize = videoSize;
         }
        public Long getVideoSize() {
        return videoSize;
        }

        public void setVideoUrl(String videoUrl) {
         this.videoUrl = videoUrl;
         }
        public String getVideoUrl() {
        return videoUrl;
        }

        public void setVideoName(String videoName) {
         this.videoName = videoName;
         }
        public String getVideoName() {
        return videoName;
        }

        public void setVideoDuration(Long videoDuration) {
         this.videoDuration = videoDuration;
         }
        public Long getVideoDuration() {
        return videoDuration;
        }

        public void setCategoryId(Long categoryId) {
         this.categoryId = categoryId;
         }
        public Long getCategoryId() {
        return categoryId;
        }

        public void setCoverUrl(String coverUrl) {
         this.coverUrl = coverUrl;
         }
        public String getCoverUrl() {
        return coverUrl;
        }

        public void setCoverWidth(String coverWidth) {
         this.coverWidth = coverWidth;
         }
        public String getCoverWidth() {
        return coverWidth;
        }

        public void setStatus(Integer status) {
         this.status = status;
         }
        public Integer getStatus() {
        return status;
        }

        public void setVideoId(Long videoId) {
         this.videoId = videoId;
         }
        public Long getVideoId() {
        return videoId;
        }

    }

    /**
     * One room-type entry pairing a name with a showPrice; both are boxed or String, so either may
     * be null.
     */
    public static class YouzanEbizRoomvoucherInfoGetByitemidResultRoomtypebolist implements Serializable {
        @JSONField(name = "show_price")
        private Long showPrice;

        @JSONField(name = "name")
        private String name;

        public void setShowPrice(Long showPrice) {
         this.showPrice = showPrice;
         }
        public Long getShowPrice() {
        return showPrice;
        }

        public void setName(String name) {
         this.name = name;
         }
        public String getName() {
        return name;
        }

    }

    /**
     * Image entry built on primitives: missing material_id, id, category_id or deleted keys all
     * read as 0, so an absent value cannot be told apart from a real 0.
     */
    public static class YouzanEbizRoomvoucherInfoGetByitemidResultImages implements Serializable {
        @JSONField(name = "material_id")
        private long materialId;

        @JSONField(name = "material_url")
        private String materialUrl;

        @JSONField(name = "id")
        private long id;

        @JSONField(name = "category_id")
        private long categoryId;

        /**
         * An int, not a boolean; any integer the server sends is stored, so readers must decide
         * which values count as deleted.
         */
        @JSONField(name = "deleted")
        private int deleted;

        public void setMaterialId(long materialId) {
         this.materialId = materialId;
         }
        public long getMaterialId() {
        return materialId;
        }

        public void setMaterialUrl(String materialUrl) {
         this.materialUrl = materialUrl;
         }
        public String getMaterialUrl() {
        return materialUrl;
        }

        public void setId(long id) {
         this.id = id;
         }
        public long getId() {
        return id;
        }

        public void setCategoryId(long categoryId) {
         this.categoryId = categoryId;
         }
        public long getCategoryId() {
        return categoryId;
        }

        public void setDeleted(int deleted) {
         this.deleted = deleted;
         }
        public int getDeleted() {
        return deleted;
        }

    }

    /**
     * Per-channel sale settings: four nested objects (check-in time, blocked check-in dates, order
     * period, price-raise item), a restriction rule, and many raw Integer codes, each of which
     * stays null when its key is absent.
     */
    public static class YouzanEbizRoomvoucherInfoGetByitemidResultChannelconfig implements Serializable {
        @JSONField(name = "check_in_time")
        private YouzanEbizRoomvoucherInfoGetByitemidResultCheckintime checkInTime;

        @JSONField(name = "can_not_check_in_time")
        private YouzanEbizRoomvoucherInfoGetByitemidResultCannotcheckintime canNotCheckInTime;

        @JSONField(name = "order_period")
        private YouzanEbizRoomvoucherInfoGetByitemidResultOrderperiod orderPeriod;

        @JSONField(name = "refund_rule")
        private Integer refundRule;

        /**
         * Kept as text rather than a Date, so this value is never parsed by the deserializer.
         */
        @JSONField(name = "last_preset_time")
        private String lastPresetTime;

        @JSONField(name = "start_sale_num")
        private Integer startSaleNum;

        @JSONField(name = "status")
        private Integer status;

        /**
         * Parsed into a Date like startSaleTime below; no code checks that this falls after the
         * start of sale.
         */
        @JSONField(name = "take_down_time")
        private Date takeDownTime;

        @JSONField(name = "start_sale_time")
        private Date startSaleTime;

        @JSONField(name = "sku_id")
        private Long skuId;

        /**
         * Boxed Boolean, so a missing key gives null rather than false.
         */
        @JSONField(name = "auto_refund")
        private Boolean autoRefund;

        @JSONField(name = "raise_price_item")
        private YouzanEbizRoomvoucherInfoGetByitemidResultRaisepriceitem raisePriceItem;

        /**
         * Raw Integer; this class does not link its value to whether startSaleTime or startSaleNum
         * is filled.
         */
        @JSONField(name = "start_sale_type")
        private Integer startSaleType;

        @JSONField(name = "channel_id")
        private Integer channelId;

        @JSONField(name = "room_voucher_package_id")
        private Long roomVoucherPackageId;

        @JSONField(name = "used_for")
        private Integer usedFor;

        @JSONField(name = "order_type")
        private Integer orderType;

        @JSONField(name = "item_id")
        private Long itemId;

        /**
         * Uses the same letter-by-letter underscore spelling of the acronym in its JSON key as
         * room_type_b_o_list; the annotation string must match the server key exactly.
         */
        @JSONField(name = "restriction_rule_d_t_o")
        private YouzanEbizRoomvoucherInfoGetByitemidResultRestrictionruledto restrictionRuleDTO;

        @JSONField(name = "order_way")
        private Integer orderWay;

        @JSONField(name = "cancel_rule")
        private Integer cancelRule;

        public void setCheckInTime(YouzanEbizRoomvoucherInfoGetByitemidResultCheckintime checkInTime) {
         this.checkInTime = checkInTime;
         }
        public YouzanEbizRoomvoucherInfoGetByitemidResultCheckintime getCheckInTime() {
        return checkInTime;
        }

        public void setCanNotCheckInTime(YouzanEbizRoomvoucherInfoGetByitemidResultCannotcheckintime canNotCheckInTime) {
         this.canNotCheckInTime = canNotCheckInTime;
         }
        public YouzanEbizRoomvoucherInfoGetByitemidResultCannotcheckintime getCanNotCheckInTime() {
        return canNotCheckInTime;
        }

        public void setOrderPeriod(YouzanEbizRoomvoucherInfoGetByitemidResultOrderperiod orderPeriod) {
         this.orderPeriod = orderPeriod;
         }
        public YouzanEbizRoomvoucherInfoGetByitemidResultOrderperiod getOrderPeriod() {
        return orderPeriod;
        }

        public void setRefundRule(Integer refundRule) {
         this.refundRule = refundRule;
         }
        public Integer getRefundRule() {
        return refundRule;
        }

        public void setLastPresetTime(String lastPresetTime) {
         this.lastPresetTime = lastPresetTime;
         }
        public String getLastPresetTime() {
        return lastPresetTime;
        }

        public void setStartSaleNum(Integer startSaleNum) {
         this.startSaleNum = startSaleNum;
         }
        public Integer getStartSaleNum() {
        return startSaleNum;
        }

        public void setStatus(Integer status) {
         this.status = status;
         }
        public Integer getStatus() {
        return status;
        }

        public void setTakeDownTime(Date takeDownTime) {
         this.takeDownTime = takeDownTime;
         }
        public Date getTakeDownTime() {
        return takeDownTime;
        }

        public void setStartSaleTime(Date startSaleTime) {
         this.startSaleTime = startSaleTime;
         }
        public Date getStartSaleTime() {
        return startSaleTime;
        }

        public void setSkuId(Long skuId) {
         this.skuId = skuId;
         }
        public Long getSkuId() {
        return skuId;
        }

        public void setAutoRefund(Boolean autoRefund) {
         this.autoRefund = autoRefund;
         }
        public Boolean getAutoRefund() {
        return autoRefund;
        }

        public void setRaisePriceItem(YouzanEbizRoomvoucherInfoGetByitemidResultRaisepriceitem raisePriceItem) {
         this.raisePriceItem = raisePriceItem;
         }
        public YouzanEbizRoomvoucherInfoGetByitemidResultRaisepriceitem getRaisePriceItem() {
        return raisePriceItem;
        }

        public void setStartSaleType(Integer startSaleType) {
         this.startSaleType = startSaleType;
         }
        public Integer getStartSaleType() {
        return startSaleType;
        }

        public void setChannelId(Integer channelId) {
         this.channelId = channelId;
         }
        public Integer getChannelId() {
        return channelId;
        }

        public void setRoomVoucherPackageId(Long roomVoucherPackageId) {
         this.roomVoucherPackageId = roomVoucherPackageId;
         }
        public Long getRoomVoucherPackageId() {
        return roomVoucherPackageId;
        }

        public void setUsedFor(Integer usedFor) {
         this.usedFor = usedFor;
         }
        public Integer getUsedFor() {
        return usedFor;
        }

        public void setOrderType(Integer orderType) {
         this.orderType = orderType;
         }
        public Integer getOrderType() {
        return orderType;
        }

        public void setItemId(Long itemId) {
         this.itemId = itemId;
         }
        public Long getItemId() {
        return itemId;
        }

        public void setRestrictionRuleDTO(YouzanEbizRoomvoucherInfoGetByitemidResultRestrictionruledto restrictionRuleDTO) {
         this.restrictionRuleDTO = restrictionRuleDTO;
         }
        public YouzanEbizRoomvoucherInfoGetByitemidResultRestrictionruledto getRestrictionRuleDTO() {
        return restrictionRuleDTO;
        }

        public void setOrderWay(Integer orderWay) {
         this.orderWay = orderWay;
         }
        public Integer getOrderWay() {
        return orderWay;
        }

        public void setCancelRule(Integer cancelRule) {
         this.cancelRule = cancelRule;
         }
        public Integer getCancelRule() {
        return cancelRule;
        }

    }

    /**
     * A check-in window as two Dates; nothing checks that startTime precedes endTime, and either
     * may be null.
     */
    public static class YouzanEbizRoomvoucherInfoGetByitemidResultCheckintime implements Serializable {
        @JSONField(name = "end_time")
        private Date endTime;

        @JSONField(name = "start_time")
        private Date startTime;

        public void setEndTime(Date endTime) {
         this.endTime = endTime;
         }
        public Date getEndTime() {
        return endTime;
        }

        public void setStartTime(Date startTime) {
         this.startTime = startTime;
         }
        public Date getStartTime() {
        return startTime;
        }

    }

    /**
     * Blocked check-in dates are described several ways at once: an overall start and end, a list
     * of date ranges, a list of single days, a list of week numbers, and a haveSpecialDay flag;
     * the class keeps all of them as sent and does not enforce that the flag agrees with the
     * lists.
     */
    public static class YouzanEbizRoomvoucherInfoGetByitemidResultCannotcheckintime implements Serializable {
        @JSONField(name = "date_scopes")
        private List<YouzanEbizRoomvoucherInfoGetByitemidResultDatescopes>  dateScopes;

        @JSONField(name = "end_time")
        private Date endTime;

        /**
         * Each element is parsed into its own Date; an empty list and a null list are both
         * possible and kept distinct.
         */
        @JSONField(name = "special_days")
        private List<Date>  specialDays;

        @JSONField(name = "start_time")
        private Date startTime;

        @JSONField(name = "have_special_day")
        private Boolean haveSpecialDay;

        /**
         * Integers kept as sent; no range check is done on the values.
         */
        @JSONField(name = "special_weeks")
        private List<Integer>  specialWeeks;

        public void setDateScopes(List<YouzanEbizRoomvoucherInfoGetByitemidResultDatescopes>  dateScopes) {
         this.dateScopes = dateScopes;
         }
        public List<YouzanEbizRoomvoucherInfoGetByitemidResultDatescopes>  getDateScopes() {
        return dateScopes;
        }

        public void setEndTime(Date endTime) {
         this.endTime = endTime;
         }
        public Date getEndTime() {
        return endTime;
        }

        public void setSpecialDays(List<Date>  specialDays) {
         this.specialDays = specialDays;
         }
        public List<Date>  getSpecialDays() {
        return specialDays;
        }

        public void setStartTime(Date startTime) {
         this.startTime = startTime;
         }
        public Date getStartTime() {
        return startTime;
        }

        public void setHaveSpecialDay(Boolean haveSpecialDay) {
         this.haveSpecialDay = haveSpecialDay;
         }
        public Boolean getHaveSpecialDay() {
        return haveSpecialDay;
        }

        public void setSpecialWeeks(List<Integer>  specialWeeks) {
         this.specialWeeks = specialWeeks;
         }
        public List<Integer>  getSpecialWeeks() {
        return specialWeeks;
        }

    }

    /**
     * Holds both a day count and a start/end date pair together with a type code; nothing here
     * derives one from the other, so readers must pick which fields to use.
     */
    public static class YouzanEbizRoomvoucherInfoGetByitemidResultOrderperiod implements Serializable {
        @JSONField(name = "start_time")
        private Date startTime;

        @JSONField(name = "days")
        private Integer days;

        @JSONField(name = "end_time")
        private Date endTime;

        @JSONField(name = "type")
        private Integer type;

        public void setStartTime(Date startTime) {
         this.startTime = startTime;
         }
        public Date getStartTime() {
        return startTime;
        }

        public void setDays(Integer days) {
         this.days = days;
         }
        public Integer getDays() {
        return days;
        }

        public void setEndTime(Date endTime) {
         this.endTime = endTime;
         }
        public Date getEndTime() {
        return endTime;
        }

        public void setType(Integer type) {
         this.type = type;
         }
        public Integer getType() {
        return type;
        }

    }

    /**
     * One element of the dateScopes list: a start and end Date with no ordering check.
     */
    public static class YouzanEbizRoomvoucherInfoGetByitemidResultDatescopes implements Serializable {
        @JSONField(name = "end_time")
        private Date endTime;

        @JSONField(name = "start_time")
        private Date startTime;

        public void setEndTime(Date endTime) {
         this.endTime = endTime;
         }
        public Date getEndTime() {
        return endTime;
        }

        public void setStartTime(Date startTime) {
         this.startTime = startTime;
         }
        public Date getStartTime() {
        return startTime;
        }

    }

    /**
     * Purchase limits: a lifelong count, a nested per-cycle rule and a haveRule flag; all boxed,
     * so a missing key is null rather than 0 or false.
     */
    public static class YouzanEbizRoomvoucherInfoGetByitemidResultRestrictionruledto implements Serializable {
        @JSONField(name = "lifelong_restriction_num")
        private Long lifelongRestrictionNum;

        @JSONField(name = "cycle_restriction_d_t_o")
        private YouzanEbizRoomvoucherInfoGetByitemidResultCyclerestrictiondto cycleRestrictionDTO;

        @JSONField(name = "have_rule")
        private Boolean haveRule;

        public void setLifelongRestrictionNum(Long lifelongRestrictionNum) {
         this.lifelongRestrictionNum = lifelongRestrictionNum;
         }
        public Long getLifelongRestrictionNum() {
        return lifelongRestrictionNum;
        }

        public void setCycleRestrictionDTO(YouzanEbizRoomvoucherInfoGetByitemidResultCyclerestrictiondto cycleRestrictionDTO) {
         this.cycleRestrictionDTO = cycleRestrictionDTO;
         }
        public YouzanEbizRoomvoucherInfoGetByitemidResultCyclerestrictiondto getCycleRestrictionDTO() {
        return cycleRestrictionDTO;
        }

        public void setHaveRule(Boolean haveRule) {
         this.haveRule = haveRule;
         }
        public Boolean getHaveRule() {
        return haveRule;
        }

    }

    /**
     * Cover image with primitive long sizes and id: a cover missing width or height reads as 0 by
     * 0, unlike the video's String cover sizes.
     */
    public static class YouzanEbizRoomvoucherInfoGetByitemidResultCover implements Serializable {
        @JSONField(name = "width")
        private long width;

        @JSONField(name = "id")
        private long id;

        @JSONField(name = "height")
        private long height;

        @JSONField(name = "url")
        private String url;

        public void setWidth(long width) {
         this.width = width;
         }
        public long getWidth() {
        return width;
        }

        public void setId(long id) {
         this.id = id;
         }
        public long getId() {
        return id;
        }

        public void setHeight(long height) {
         this.height = height;
         }
        public long getHeight() {
        return height;
        }

        public void setUrl(String url) {
         this.url = url;
         }
        public String getUrl() {
        return url;
        }

    }

    /**
     * Per-cycle limit: a numeric cap paired with the cycle type as free text, which is stored
     * without checking its value.
     */
    public static class YouzanEbizRoomvoucherInfoGetByitemidResultCyclerestrictiondto implements Serializable {
        @JSONField(name = "num")
        private Long num;

        @JSONField(name = "cycle_type")
        private String cycleType;

        public void setNum(Long num) {
         this.num = num;
         }
        public Long getNum() {
        return num;
        }

        public void setCycleType(String cycleType) {
         this.cycleType = cycleType;
         }
        public String getCycleType() {
        return cycleType;
        }

    }

    /**
     * Price-raise settings: a list of week-based rules, one day-based rule and a haveRule flag,
     * each left null when absent.
     */
    public static class YouzanEbizRoomvoucherInfoGetByitemidResultRaisepriceitem implements Serializable {
        @JSONField(name = "special_week_rule")
        private List<YouzanEbizRoomvoucherInfoGetByitemidResultSpecialweekrule>  specialWeekRule;

        @JSONField(name = "special_day_rule")
        private YouzanEbizRoomvoucherInfoGetByitemidResultSpecialdayrule specialDayRule;

        @JSONField(name = "have_rule")
        private Boolean haveRule;

        public void setSpecialWeekRule(List<YouzanEbizRoomvoucherInfoGetByitemidResultSpecialweekrule>  specialWeekRule) {
         this.specialWeekRule = specialWeekRule;
         }
        public List<YouzanEbizRoomvoucherInfoGetByitemidResultSpecialweekrule>  getSpecialWeekRule() {
        return specialWeekRule;
        }

        public void setSpecialDayRule(YouzanEbizRoomvoucherInfoGetByitemidResultSpecialdayrule specialDayRule) {
         this.specialDayRule = specialDayRule;
         }
        public YouzanEbizRoomvoucherInfoGetByitemidResultSpecialdayrule getSpecialDayRule() {
        return specialDayRule;
        }

        public void setHaveRule(Boolean haveRule) {
         this.haveRule = haveRule;
         }
        public Boolean getHaveRule() {
        return haveRule;
        }

    }

    /**
     * One week-based entry pairing a day Integer with a Long price; no check limits the range of
     * day.
     */
    public static class YouzanEbizRoomvoucherInfoGetByitemidResultSpecialweekrule implements Serializable {
        @JSONField(name = "day")
        private Integer day;

        @JSONField(name = "price")
        private Long price;

        public void setDay(Integer day) {
         this.day = day;
         }
        public Integer getDay() {
        return day;
        }

        public void setPrice(Long price) {
         this.price = price;
         }
        public Long getPrice() {
        return price;
        }

    }

    /**
     * Day-based price-raise rule with a flag, a price and a list of rule entries.
     */
    public static class YouzanEbizRoomvoucherInfoGetByitemidResultSpecialdayrule implements Serializable {
        @JSONField(name = "have_special_rule")
        private Boolean haveSpecialRule;

        @JSONField(name = "price")
        private Long price;

        /**
         * Entries are kept as plain Strings, not nested objects, so any structure inside them is
         * left to the caller to interpret; the key again spells the acronym letter by letter.
         */
        @JSONField(name = "special_day_rule_d_t_o_list")
        private List<String>  specialDayRuleDTOList;

        public void setHaveSpecialRule(Boolean haveSpecialRule) {
         this.haveSpecialRule = haveSpecialRule;
         }
        public Boolean getHaveSpecialRule() {
        return haveSpecialRule;
        }

        public void setPrice(Long price) {
         this.price = price;
         }
        public Long getPrice() {
        return price;
        }

        public void setSpecialDayRuleDTOList(List<String>  specialDayRuleDTOList) {
         this.specialDayRuleDTOList = specialDayRuleDTOList;
         }
        public List<String>  getSpecialDayRuleDTOList() {
        return specialDayRuleDTOList;
        }

    }

}

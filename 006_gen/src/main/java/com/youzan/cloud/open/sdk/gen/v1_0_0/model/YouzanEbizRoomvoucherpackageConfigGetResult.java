/*
 * Holds the decoded reply of a configuration lookup: an outer envelope with a success flag, a
 * numeric code, a message and a data payload, plus a tree of nested static classes. fastjson
 * builds each class through its implicit no-argument constructor and fills it through the setters,
 * matching JSON keys to the @JSONField names. Callers then read the values back through the
 * getters. No method holds logic, validation or shared state: every setter stores the value or
 * reference it is given unchanged, and every getter returns the stored value. The payload links
 * the nested classes: data holds the lists and objects, raisePriceItem holds the week and day
 * rules, canNotCheckInTime holds dateScopes, and restrictionRuleDTO holds cycleRestrictionDTO.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 酒店配置获取
 */
public class YouzanEbizRoomvoucherpackageConfigGetResult implements Serializable{
        public static final Long serialVersionUID = 1L;

        /**
         * Payload of the reply. It stays null when the JSON has no "data" key, so callers must
         * check it before reading any nested value.
         */
        @JSONField(name = "data")
        private YouzanEbizRoomvoucherpackageConfigGetResultData data;

        /**
         * Primitive boolean, so a reply without a "success" key leaves it false. A missing flag
         * therefore reads the same as an explicit false.
         */
        @JSONField(name = "success")
        private boolean success;

        /**
         * Primitive int, so a missing "code" key leaves 0. From this field alone a caller cannot
         * tell an absent code from a real code of 0.
         */
        @JSONField(name = "code")
        private int code;

        /**
         * Text from the "message" key. It is null when the key is absent; the class never turns it
         * into an empty string.
         */
        @JSONField(name = "message")
        private String message;

        /**
         * Stores the given reference as is. Passing null clears the payload, and later changes to
         * the passed object show through getData.
         */
        public void setData(YouzanEbizRoomvoucherpackageConfigGetResultData data) {
             this.data = data;
         }
             public YouzanEbizRoomvoucherpackageConfigGetResultData getData() {
            return data;
        }

        public void setSuccess(boolean success) {
             this.success = success;
         }
             /**
              * Returns a primitive, so this getter never yields null, unlike the boxed getters of
              * the nested classes.
              */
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

                public static class  YouzanEbizRoomvoucherpackageConfigGetResultData {

            /**
             * The key spells each letter of the acronym with its own underscore. Renaming the Java
             * field is safe only while this annotation keeps the exact key: roomTypeBOList maps to
             * "room_type_b_o_list", not "room_type_bo_list". A missing key leaves the list null
             * rather than empty.
             */
            @JSONField(name = "room_type_b_o_list")
            private List<YouzanEbizRoomvoucherpackageConfigGetResultRoomtypebolist> roomTypeBOList;

            /**
             * Nested video object. Its own videoId field is kept apart from the videoId on this
             * level, and nothing in this class links or compares the two.
             */
            @JSONField(name = "video")
            private YouzanEbizRoomvoucherpackageConfigGetResultVideo video;

            /**
             * Boxed Integer that is null when the key is absent. This class defines no meaning for
             * its values; they pass through untouched.
             */
            @JSONField(name = "refund_rule")
            private Integer refundRule;

            @JSONField(name = "name")
            private String name;

            /**
             * Boxed Long holding the number under "kdt_id"; it is null when the key is missing.
             */
            @JSONField(name = "kdt_id")
            private Long kdtId;

            @JSONField(name = "id")
            private Long id;

            /**
             * Separate id at the payload level. See the video field for how it relates to the
             * nested one.
             */
            @JSONField(name = "video_id")
            private Long videoId;

            /**
             * Groups the week and day rule objects together with a haveRule flag. The whole object
             * is null when "raise_price_item" is absent.
             */
            @JSONField(name = "raise_price_item")
            private YouzanEbizRoomvoucherpackageConfigGetResultRaisepriceitem raisePriceItem;

            @JSONField(name = "cover")
            private YouzanEbizRoomvoucherpackageConfigGetResultCover cover;

            @JSONField(name = "description")
            private String description;

            /**
             * List of Long values taken straight from the JSON array. It is null, not empty, when
             * the key is missing, so iterate only after a null check.
             */
            @JSONField(name = "sale_channels")
            private List<Long> saleChannels;

            /**
             * Holds the time window, date scopes and special weeks and days under
             * "can_not_check_in_time". This class does not evaluate any of them.
             */
            @JSONField(name = "can_not_check_in_time")
            private YouzanEbizRoomvoucherpackageConfigGetResultCannotcheckintime canNotCheckInTime;

            /**
             * Kept as raw text rather than a Date, unlike the other time fields here. No parsing
             * or format check happens in this class.
             */
            @JSONField(name = "last_preset_time")
            private String lastPresetTime;

            /**
             * Boxed Boolean with three states: null, true and false. Unboxing it directly, as in
             * if (data.getAutoRefund()), throws a NullPointerException when the key was absent.
             */
            @JSONField(name = "auto_refund")
            private Boolean autoRefund;

            @JSONField(name = "order_type")
            private Integer orderType;

            @JSONField(name = "hotel_name")
            private String hotelName;

            /**
             * Start and end Dates for "check_in_time", wrapped in their own object; the object is
             * null when the key is missing.
             */
            @JSONField(name = "check_in_time")
            private YouzanEbizRoomvoucherpackageConfigGetResultCheckintime checkInTime;

            /**
             * List of image entries. Each entry uses primitive numeric fields, so missing numbers
             * inside an entry read as 0 while the list itself can be null.
             */
            @JSONField(name = "images")
            private List<YouzanEbizRoomvoucherpackageConfigGetResultImages> images;

            /**
             * Boxed Integer. This field and startSaleType, startSaleTime and takeDownTime are
             * stored side by side, and no code here relates them.
             */
            @JSONField(name = "start_sale_num")
            private Integer startSaleNum;

            @JSONField(name = "particulars")
            private String particulars;

            @JSONField(name = "start_sale_type")
            private Integer startSaleType;

            /**
             * Date range plus days and type for "order_period". How these combine is left to the
             * reader of this object.
             */
            @JSONField(name = "order_period")
            private YouzanEbizRoomvoucherpackageConfigGetResultOrderperiod orderPeriod;

            /**
             * Boxed Long, null when absent. Unboxing it with long p = data.getPrice() throws a
             * NullPointerException in that case.
             */
            @JSONField(name = "price")
            private Long price;

            /**
             * Boxed Integer status code. A check such as getStatus() == 1 unboxes it and fails
             * with a NullPointerException if the key was missing.
             */
            @JSONField(name = "status")
            private Integer status;

            /**
             * fastjson converts the JSON value into a java.util.Date when it calls the setter. The
             * accepted input formats come from the parser's settings, not from this class.
             */
            @JSONField(name = "created_at")
            private Date createdAt;

            /**
             * Boxed Integer, null when absent. No range is enforced, so negative values are stored
             * as received.
             */
            @JSONField(name = "stock")
            private Integer stock;

            /**
             * Date converted by fastjson in the same way as createdAt; null when the key is
             * missing.
             */
            @JSONField(name = "take_down_time")
            private Date takeDownTime;

            @JSONField(name = "used_for")
            private Integer usedFor;

            @JSONField(name = "detail")
            private String detail;

            /**
             * Boxed Long, held separately from skuId and id. Nothing here ties the three together.
             */
            @JSONField(name = "item_id")
            private Long itemId;

            @JSONField(name = "share_desc")
            private String shareDesc;

            @JSONField(name = "hotel_id")
            private Long hotelId;

            @JSONField(name = "order_way")
            private Integer orderWay;

            @JSONField(name = "sku_id")
            private Long skuId;

            /**
             * Key spells the acronym letters apart, just as room_type_b_o_list does. The
             * annotation pins the exact name, so the Java field can be renamed without changing
             * what JSON it reads.
             */
            @JSONField(name = "restriction_rule_d_t_o")
            private YouzanEbizRoomvoucherpackageConfigGetResultRestrictionruledto restrictionRuleDTO;

            /**
             * The annotation binds the key "is_deleted" to this field. Its accessors are named
             * setIsDeleted and getIsDeleted, so callers use those names. It is boxed and may be
             * null.
             */
            @JSONField(name = "is_deleted")
            private Boolean isDeleted;

            /**
             * Date converted by fastjson; null when the key is missing.
             */
            @JSONField(name = "start_sale_time")
            private Date startSaleTime;

            /**
             * Boxed Integer, separate from refundRule. Neither value is interpreted in this class.
             */
            @JSONField(name = "cancel_rule")
            private Integer cancelRule;

                                    /**
                                     * Keeps the caller's list reference without copying it. Later
                                     * adds or removes on that list change what getRoomTypeBOList
                                     * returns.
                                     */
                                    public void setRoomTypeBOList(List<YouzanEbizRoomvoucherpackageConfigGetResultRoomtypebolist> roomTypeBOList) {
                     this.roomTypeBOList = roomTypeBOList;
                 }
                     public List<YouzanEbizRoomvoucherpackageConfigGetResultRoomtypebolist> getRoomTypeBOList() {
                    return roomTypeBOList;
                }
                                            public void setVideo(YouzanEbizRoomvoucherpackageConfigGetResultVideo video) {
                     this.video = video;
                 }
                     public YouzanEbizRoomvoucherpackageConfigGetResultVideo getVideo() {
                    return video;
                }
                                            public void setRefundRule(Integer refundRule) {
                     this.refundRule = refundRule;
                 }
                     public Integer getRefundRule() {
                    return refundRule;
                }
                                            public void setName(String name) {
                     this.name = name;
                 }
                     public String getName() {
                    return name;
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
                                            public void setVideoId(Long videoId) {
                     this.videoId = videoId;
                 }
                     public Long getVideoId() {
                    return videoId;
                }
                                            public void setRaisePriceItem(YouzanEbizRoomvoucherpackageConfigGetResultRaisepriceitem raisePriceItem) {
                     this.raisePriceItem = raisePriceItem;
                 }
                     public YouzanEbizRoomvoucherpackageConfigGetResultRaisepriceitem getRaisePriceItem() {
                    return raisePriceItem;
                }
                                            public void setCover(YouzanEbizRoomvoucherpackageConfigGetResultCover cover) {
                     this.cover = cover;
                 }
                     public YouzanEbizRoomvoucherpackageConfigGetResultCover getCover() {
                    return cover;
                }
                                            public void setDescription(String description) {
                     this.description = description;
                 }
                     public String getDescription() {
                    return description;
                }
                                            /**
                                             * Stores the list reference directly, so the caller
                                             * and this object share one list after the call.
                                             */
                                            public void setSaleChannels(List<Long> saleChannels) {
                     this.saleChannels = saleChannels;
                 }
                     public List<Long> getSaleChannels() {
                    return saleChannels;
                }
                                            public void setCanNotCheckInTime(YouzanEbizRoomvoucherpackageConfigGetResultCannotcheckintime canNotCheckInTime) {
                     this.canNotCheckInTime = canNotCheckInTime;
                 }
                     public YouzanEbizRoomvoucherpackageConfigGetResultCannotcheckintime getCanNotCheckInTime() {
                    return canNotCheckInTime;
                }
                                            public void setLastPresetTime(String lastPresetTime) {
                     this.lastPresetTime = lastPresetTime;
                 }
                     public String getLastPresetTime() {
                    return lastPresetTime;
                }
                                            public void setAutoRefund(Boolean autoRefund) {
                     this.autoRefund = autoRefund;
                 }
                     /**
                      * May return null, because the field is boxed and left unset when the JSON
                      * key is absent.
                      */
                     public Boolean getAutoRefund() {
                    return autoRefund;
                }
                                            public void setOrderType(Integer orderType) {
                     this.orderType = orderType;
                 }
                     public Integer getOrderType() {
                    return orderType;
                }
                                            public void setHotelName(String hotelName) {
                     this.hotelName = hotelName;
                 }
                     public String getHotelName() {
                    return hotelName;
                }
                                            public void setCheckInTime(YouzanEbizRoomvoucherpackageConfigGetResultCheckintime checkInTime) {
                     this.checkInTime = checkInTime;
                 }
                     public YouzanEbizRoomvoucherpackageConfigGetResultCheckintime getCheckInTime() {
                    return checkInTime;
                }
                                            /**
                                             * Stores the given list as is; elements are not
                                             * validated or copied.
                                             */
                                            public void setImages(List<YouzanEbizRoomvoucherpackageConfigGetResultImages> images) {
                     this.images = images;
                 }
                     public List<YouzanEbizRoomvoucherpackageConfigGetResultImages> getImages() {
                    return images;
                }
                                            public void setStartSaleNum(Integer startSaleNum) {
                     this.startSaleNum = startSaleNum;
                 }
                     public Integer getStartSaleNum() {
                    return startSaleNum;
                }
                                            public void setParticulars(String particulars) {
                     this.particulars = particulars;
                 }
                     public String getParticulars() {
                    return particulars;
                }
                                            public void setStartSaleType(Integer startSaleType) {
                     this.startSaleType = startSaleType;
                 }
                     public Integer getStartSaleType() {
                    return startSaleType;
                }
                                            public void setOrderPeriod(YouzanEbizRoomvoucherpackageConfigGetResultOrderperiod orderPeriod) {
                     this.orderPeriod = orderPeriod;
                 }
                     public YouzanEbizRoomvoucherpackageConfigGetResultOrderperiod getOrderPeriod() {
                    return orderPeriod;
                }
                                            public void setPrice(Long price) {
                     this.price = price;
                 }
                     public Long getPrice() {
                    return price;
                }
                                            public void setStatus(Integer status) {
                     this.status = status;
                 }
                     public Integer getStatus() {
                    return status;
                }
                                            public void setCreatedAt(Date createdAt) {
                     this.createdAt = createdAt;
                 }
                     public Date getCreatedAt() {
                    return createdAt;
                }
                                            public void setStock(Integer stock) {
                     this.stock = stock;
                 }
                     public Integer getStock() {
                    return stock;
                }
                                            public void setTakeDownTime(Date takeDownTime) {
                     this.takeDownTime = takeDownTime;
                 }
                     public Date getTakeDownTime() {
                    return takeDownTime;
                }
                                            public void setUsedFor(Integer usedFor) {
                     this.usedFor = usedFor;
                 }
                     public Integer getUsedFor() {
                    return usedFor;
                }
                                            public void setDetail(String detail) {
                     this.detail = detail;
                 }
                     public String getDetail() {
                    return detail;
                }
                                            public void setItemId(Long itemId) {
                     this.itemId = itemId;
                 }
                     public Long getItemId() {
                    return itemId;
                }
                                            public void setShareDesc(String shareDesc) {
                     this.shareDesc = shareDesc;
                 }
                     public String getShareDesc() {
                    return shareDesc;
                }
                                            public void setHotelId(Long hotelId) {
                     this.hotelId = hotelId;
                 }
                     public Long getHotelId() {
                    return hotelId;
                }
                                            public void setOrderWay(Integer orderWay) {
                     this.orderWay = orderWay;
                 }
                     public Integer getOrderWay() {
                    return orderWay;
                }
                                            public void setSkuId(Long skuId) {
                     this.skuId = skuId;
                 }
                     public Long getSkuId() {
                    return skuId;
                }
                                            public void setRestrictionRuleDTO(YouzanEbizRoomvoucherpackageConfigGetResultRestrictionruledto restrictionRuleDTO) {
                     this.restrictionRuleDTO = restrictionRuleDTO;
                 }
                     public YouzanEbizRoomvoucherpackageConfigGetResultRestrictionruledto getRestrictionRuleDTO() {
                    return restrictionRuleDTO;
                }
                                            public void setIsDeleted(Boolean isDeleted) {
                     this.isDeleted = isDeleted;
                 }
                     /**
                      * Returns null when "is_deleted" was missing, so prefer
                      * Boolean.TRUE.equals(getIsDeleted()) over unboxing it.
                      */
                     public Boolean getIsDeleted() {
                    return isDeleted;
                }
                                            public void setStartSaleTime(Date startSaleTime) {
                     this.startSaleTime = startSaleTime;
                 }
                     public Date getStartSaleTime() {
                    return startSaleTime;
                }
                                            public void setCancelRule(Integer cancelRule) {
                     this.cancelRule = cancelRule;
                 }
                     public Integer getCancelRule() {
                    return cancelRule;
                }
                    }
    

                /**
                 * Element type of roomTypeBOList. Each entry pairs a name with a boxed Long
                 * showPrice, and both stay null when their keys are missing.
                 */
                public static class YouzanEbizRoomvoucherpackageConfigGetResultRoomtypebolist implements Serializable {

            /**
             * Boxed Long, so an entry with no "show_price" key returns null rather than 0.
             */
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
                 * Video details under "video". Most numbers are boxed and may be null, while the
                 * cover dimensions are held as text.
                 */
                public static class YouzanEbizRoomvoucherpackageConfigGetResultVideo implements Serializable {

            /**
             * Boxed Long size, null when absent. No unit conversion happens here.
             */
            @JSONField(name = "video_size")
            private Long videoSize;

            /**
             * Boxed Integer rather than Boolean. The value is kept exactly as sent, for example 0
             * or 1.
             */
            @JSONField(name = "published")
            private Integer published;

            /**
             * Kept as a String, unlike the Date-typed createdAt on the payload. The text is never
             * parsed into a date.
             */
            @JSONField(name = "create_time")
            private String createTime;

            @JSONField(name = "video_url")
            private String videoUrl;

            /**
             * Stored as text, while the Cover class holds its height as a primitive long. Code
             * comparing the two must convert this value first.
             */
            @JSONField(name = "cover_height")
            private String coverHeight;

            /**
             * Text, like coverHeight. A JSON number under this key arrives as its string form
             * after fastjson converts it.
             */
            @JSONField(name = "cover_width")
            private String coverWidth;

            @JSONField(name = "video_name")
            private String videoName;

            /**
             * Boxed Long duration; null when absent.
             */
            @JSONField(name = "video_duration")
            private Long videoDuration;

            @JSONField(name = "category_id")
            private Long categoryId;

            @JSONField(name = "cover_url")
            private String coverUrl;

            /**
             * Boxed Integer status of the video, separate from the payload's status field.
             */
            @JSONField(name = "status")
            private Integer status;

            /**
             * Boxed Long. See the payload's own videoId for how the two are kept apart.
             */
            @JSONField(name = "video_id")
            private Long videoId;

                                    public void setVideoSize(Long videoSize) {
                     this.videoSize = videoSize;
                 }
                     public Long getVideoSize() {
                    return videoSize;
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
                                            public void setVideoUrl(String videoUrl) {
                     this.videoUrl = videoUrl;
                 }
                     public String getVideoUrl() {
                    return videoUrl;
                }
                                            public void setCoverHeight(String coverHeight) {
                     this.coverHeight = coverHeight;
                 }
                     public String getCoverHeight() {
                    return coverHeight;
                }
                                            public void setCoverWidth(String coverWidth) {
                     this.coverWidth = coverWidth;
                 }
                     public String getCoverWidth() {
                    return coverWidth;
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
                 * Bundles a list of per-weekday rules, one special-day rule and a haveRule flag.
                 * Nothing here checks that haveRule agrees with whether the rules are present or
                 * empty.
                 */
                public static class YouzanEbizRoomvoucherpackageConfigGetResultRaisepriceitem implements Serializable {

            /**
             * List of day and price pairs. Duplicate days are kept as sent, since the list is
             * stored without deduplication.
             */
            @JSONField(name = "special_week_rule")
            private List<YouzanEbizRoomvoucherpackageConfigGetResultSpecialweekrule> specialWeekRule;

            @JSONField(name = "special_day_rule")
            private YouzanEbizRoomvoucherpackageConfigGetResultSpecialdayrule specialDayRule;

            /**
             * Boxed Boolean flag; null when absent. Unboxing it directly throws a
             * NullPointerException in that case.
             */
            @JSONField(name = "have_rule")
            private Boolean haveRule;

                                    public void setSpecialWeekRule(List<YouzanEbizRoomvoucherpackageConfigGetResultSpecialweekrule> specialWeekRule) {
                     this.specialWeekRule = specialWeekRule;
                 }
                     public List<YouzanEbizRoomvoucherpackageConfigGetResultSpecialweekrule> getSpecialWeekRule() {
                    return specialWeekRule;
                }
                                            public void setSpecialDayRule(YouzanEbizRoomvoucherpackageConfigGetResultSpecialdayrule specialDayRule) {
                     this.specialDayRule = specialDayRule;
                 }
                     public YouzanEbizRoomvoucherpackageConfigGetResultSpecialdayrule getSpecialDayRule() {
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
                 * One weekday rule, a boxed Integer day with a boxed Long price. Neither value is
                 * range-checked, so a day outside any calendar range is stored unchanged.
                 */
                public static class YouzanEbizRoomvoucherpackageConfigGetResultSpecialweekrule implements Serializable {

            @JSONField(name = "price")
            private Long price;

            /**
             * Boxed Integer; null when "day" is missing from an entry.
             */
            @JSONField(name = "day")
            private Integer day;

                                    public void setPrice(Long price) {
                     this.price = price;
                 }
                     public Long getPrice() {
                    return price;
                }
                                            public void setDay(Integer day) {
                     this.day = day;
                 }
                     public Integer getDay() {
                    return day;
                }
                    }
    

                /**
                 * One price, a flag and a list of strings. The list entries stay raw strings and
                 * are not parsed into objects.
                 */
                public static class YouzanEbizRoomvoucherpackageConfigGetResultSpecialdayrule implements Serializable {

            @JSONField(name = "price")
            private Long price;

            @JSONField(name = "have_special_rule")
            private Boolean haveSpecialRule;

            /**
             * List<String>, so each JSON array element is held as text. A caller needing
             * structured values must parse them.
             */
            @JSONField(name = "special_day_rule_dto_list")
            private List<String> specialDayRuleDtoList;

                                    public void setPrice(Long price) {
                     this.price = price;
                 }
                     public Long getPrice() {
                    return price;
                }
                                            public void setHaveSpecialRule(Boolean haveSpecialRule) {
                     this.haveSpecialRule = haveSpecialRule;
                 }
                     public Boolean getHaveSpecialRule() {
                    return haveSpecialRule;
                }
                                            public void setSpecialDayRuleDtoList(List<String> specialDayRuleDtoList) {
                     this.specialDayRuleDtoList = specialDayRuleDtoList;
                 }
                     public List<String> getSpecialDayRuleDtoList() {
                    return specialDayRuleDtoList;
                }
                    }
    

                /**
                 * Holds the check-in restrictions: a time window, a list of date scopes, weekday
                 * numbers and specific dates. No method here tests a given date against them.
                 */
                public static class YouzanEbizRoomvoucherpackageConfigGetResultCannotcheckintime implements Serializable {

            /**
             * List of start and end pairs. Order and overlap are taken as sent, with no sorting or
             * merging.
             */
            @JSONField(name = "date_scopes")
            private List<YouzanEbizRoomvoucherpackageConfigGetResultDatescopes> dateScopes;

            /**
             * Date converted by fastjson. There is no check that it comes before endTime.
             */
            @JSONField(name = "start_time")
            private Date startTime;

            /**
             * Integer weekday values as sent; their numbering is not defined in this class.
             */
            @JSONField(name = "special_weeks")
            private List<Integer> specialWeeks;

            /**
             * Each element is converted into a java.util.Date by fastjson; the list is null when
             * "special_days" is missing.
             */
            @JSONField(name = "special_days")
            private List<Date> specialDays;

            @JSONField(name = "end_time")
            private Date endTime;

            /**
             * Boxed Boolean, separate from whether specialDays is empty.
             */
            @JSONField(name = "have_special_day")
            private Boolean haveSpecialDay;

                                    public void setDateScopes(List<YouzanEbizRoomvoucherpackageConfigGetResultDatescopes> dateScopes) {
                     this.dateScopes = dateScopes;
                 }
                     public List<YouzanEbizRoomvoucherpackageConfigGetResultDatescopes> getDateScopes() {
                    return dateScopes;
                }
                                            public void setStartTime(Date startTime) {
                     this.startTime = startTime;
                 }
                     public Date getStartTime() {
                    return startTime;
                }
                                            public void setSpecialWeeks(List<Integer> specialWeeks) {
                     this.specialWeeks = specialWeeks;
                 }
                     public List<Integer> getSpecialWeeks() {
                    return specialWeeks;
                }
                                            public void setSpecialDays(List<Date> specialDays) {
                     this.specialDays = specialDays;
                 }
                     public List<Date> getSpecialDays() {
                    return specialDays;
                }
                                            public void setEndTime(Date endTime) {
                     this.endTime = endTime;
                 }
                     public Date getEndTime() {
                    return endTime;
                }
                                            public void setHaveSpecialDay(Boolean haveSpecialDay) {
                     this.haveSpecialDay = haveSpecialDay;
                 }
                     public Boolean getHaveSpecialDay() {
                    return haveSpecialDay;
                }
                    }
    

                /**
                 * Purchase-limit settings: a lifetime count, a cycle-based rule and a haveRule
                 * flag. All three are boxed and may be null.
                 */
                public static class YouzanEbizRoomvoucherpackageConfigGetResultRestrictionruledto implements Serializable {

            /**
             * Boxed Long, null when absent. A caller must pick its own default before comparing,
             * for example treating null as no limit.
             */
            @JSONField(name = "lifelong_restriction_num")
            private Long lifelongRestrictionNum;

            /**
             * Key spells the acronym letters apart; the annotation keeps the exact name
             * "cycle_restriction_d_t_o".
             */
            @JSONField(name = "cycle_restriction_d_t_o")
            private YouzanEbizRoomvoucherpackageConfigGetResultCyclerestrictiondto cycleRestrictionDTO;

            @JSONField(name = "have_rule")
            private Boolean haveRule;

                                    public void setLifelongRestrictionNum(Long lifelongRestrictionNum) {
                     this.lifelongRestrictionNum = lifelongRestrictionNum;
                 }
                     public Long getLifelongRestrictionNum() {
                    return lifelongRestrictionNum;
                }
                                            public void setCycleRestrictionDTO(YouzanEbizRoomvoucherpackageConfigGetResultCyclerestrictiondto cycleRestrictionDTO) {
                     this.cycleRestrictionDTO = cycleRestrictionDTO;
                 }
                     public YouzanEbizRoomvoucherpackageConfigGetResultCyclerestrictiondto getCycleRestrictionDTO() {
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
                 * A count paired with a cycle type given as text. Both are stored without
                 * validation.
                 */
                public static class YouzanEbizRoomvoucherpackageConfigGetResultCyclerestrictiondto implements Serializable {

            @JSONField(name = "num")
            private Long num;

            /**
             * Free text. Allowed values are not listed or checked here, so any string from the
             * JSON is accepted.
             */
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
                 * One start and end Date pair from dateScopes. It has no check that the start
                 * comes before the end.
                 */
                public static class YouzanEbizRoomvoucherpackageConfigGetResultDatescopes implements Serializable {

            @JSONField(name = "start_time")
            private Date startTime;

            @JSONField(name = "end_time")
            private Date endTime;

                                    public void setStartTime(Date startTime) {
                     this.startTime = startTime;
                 }
                     public Date getStartTime() {
                    return startTime;
                }
                                            public void setEndTime(Date endTime) {
                     this.endTime = endTime;
                 }
                     public Date getEndTime() {
                    return endTime;
                }
                    }
    

                /**
                 * Fields are declared end first, then start. fastjson matches by key name, not
                 * position, so this order has no effect on parsing.
                 */
                public static class YouzanEbizRoomvoucherpackageConfigGetResultCheckintime implements Serializable {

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
                 * Image entry with primitive long and int fields. Any missing numeric key reads as
                 * 0, while materialUrl reads as null.
                 */
                public static class YouzanEbizRoomvoucherpackageConfigGetResultImages implements Serializable {

            /**
             * Primitive long, so an image without "material_id" reports 0, indistinguishable from
             * a real id of 0.
             */
            @JSONField(name = "material_id")
            private long materialId;

            @JSONField(name = "material_url")
            private String materialUrl;

            @JSONField(name = "id")
            private long id;

            @JSONField(name = "category_id")
            private long categoryId;

            /**
             * Primitive int flag, unlike the payload's Boolean isDeleted. A missing key gives 0,
             * and callers compare against numbers here.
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
                 * Date range with boxed Integer days and type. This class does not decide which of
                 * these applies.
                 */
                public static class YouzanEbizRoomvoucherpackageConfigGetResultOrderperiod implements Serializable {

            @JSONField(name = "end_time")
            private Date endTime;

            @JSONField(name = "start_time")
            private Date startTime;

            /**
             * Boxed Integer, null when absent, so unboxing it without a check throws.
             */
            @JSONField(name = "days")
            private Integer days;

            /**
             * Boxed Integer with no defined values here; it is stored as sent.
             */
            @JSONField(name = "type")
            private Integer type;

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
                                            public void setDays(Integer days) {
                     this.days = days;
                 }
                     public Integer getDays() {
                    return days;
                }
                                            public void setType(Integer type) {
                     this.type = type;
                 }
                     public Integer getType() {
                    return type;
                }
                    }
    

                /**
                 * Cover image with primitive long width, height and id. For example, JSON
                 * {"width":640} leaves height and id at 0 and url null.
                 */
                public static class YouzanEbizRoomvoucherpackageConfigGetResultCover implements Serializable {

            /**
             * Primitive long, never null. A value of 0 may mean either an absent key or a real 0.
             */
            @JSONField(name = "width")
            private long width;

            @JSONField(name = "id")
            private long id;

            @JSONField(name = "height")
            private long height;

            /**
             * String reference; null when "url" is missing.
             */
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
            
}

/*
 * Holds the request parameters for creating a room voucher package as a tree of plain beans under
 * AbstractApiParams, with each JSON key fixed by a fastjson @JSONField annotation. The outer
 * object carries the product-level data: hotel, price, stock, images, cover, room types and
 * channel codes. It also holds a list of per-channel configurations. Each configuration nests
 * purchase limits, price surcharges, order and check-in windows and blocked check-in dates in the
 * static nested classes below. No method validates, copies or derives anything: each setter stores
 * the given reference and each getter returns it, so nothing here checks ranges, required fields
 * or consistency between fields.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;
import java.util.List;

/**
 * 客房券包创建
 *
 */
public class YouzanEbizRoomvoucherpackageCreateParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    /**
     * 客房券包商品轮播图
     */
    @JSONField(name = "images")
    private List<YouzanEbizRoomvoucherpackageCreateParamsImages> images;

    /**
     * 酒店id
     */
    @JSONField(name = "hotel_id")
    private Long hotelId;
    /**
     * Single image object, unlike the images list. Its width, height and id are primitive longs,
     * so a cover that is attached but only partly filled carries 0 for each unset number rather
     * than null.
     */
    @JSONField(name = "cover")
    private YouzanEbizRoomvoucherpackageCreateParamsCover cover;

    /**
     * 商品最低客人支付价, 单位分
     */
    @JSONField(name = "price")
    private Long price;

    /**
     * 商品描述，分享说明
     */
    @JSONField(name = "share_desc")
    private String shareDesc;

    /**
     * 同步创建sku标识（虚拟货架同步创建）
     */
    @JSONField(name = "sync_create_cache_key")
    private String syncCreateCacheKey;

    /**
     * 商品描述
     */
    @JSONField(name = "description")
    private String description;

    /**
     * 商品id
     */
    @JSONField(name = "id")
    private Long id;

    /**
     * 客房券包商品库存
     */
    @JSONField(name = "stock")
    private Integer stock;

    /**
     * 投放渠道, 其中 0 支付宝 1 微信 2 抖音 3 快手 4 微信视频号 5 小程序直播
     */
    @JSONField(name = "publish_channel_ids")
    private List<Integer> publishChannelIds;

    /**
     * 客房券包商品的删除标志，删除传入true。
     */
    @JSONField(name = "is_deleted")
    private Boolean isDeleted;

    /**
     * 渠道详细配置
     */
    @JSONField(name = "channel_config")
    private List<YouzanEbizRoomvoucherpackageCreateParamsChannelconfig> channelConfig;

    /**
     * 客房券包商品库存是否支持修改.
     * true：可以编辑库存
     * false:不可以。
     */
    @JSONField(name = "edit_stock")
    private Boolean editStock;

    /**
     * 视频id
     */
    @JSONField(name = "video_id")
    private Long videoId;

    /**
     * 客房券包商品名
     */
    @JSONField(name = "name")
    private String name;

    /**
     * 商品详情介绍
     */
    @JSONField(name = "particulars")
    private String particulars;

    /**
     * 房型id全量列表 酒店下线状态下该参数传null
     */
    @JSONField(name = "room_type_ids")
    private List<Long> roomTypeIds;

    /**
     * 客房券包商品图文详情
     */
    @JSONField(name = "detail")
    private String detail;

    /**
     * Keeps the caller's list itself, not a copy. Adding to or clearing that list after this call
     * changes what the request holds. The order of entries is kept exactly as given.
     */
    public void setImages(List<YouzanEbizRoomvoucherpackageCreateParamsImages> images) {
        this.images = images;
    }

    /**
     * Returns the stored list, or null when setImages was never called, so callers that iterate it
     * must check for null first.
     */
    public List<YouzanEbizRoomvoucherpackageCreateParamsImages> getImages() {
        return this.images;
    }

    /**
     * Boxed Long, so an unset hotel id stays null, which is a different value from an explicit 0.
     */
    public void setHotelId(Long hotelId) {
        this.hotelId = hotelId;
    }

    public Long getHotelId() {
        return this.hotelId;
    }

    public void setCover(YouzanEbizRoomvoucherpackageCreateParamsCover cover) {
        this.cover = cover;
    }

    public YouzanEbizRoomvoucherpackageCreateParamsCover getCover() {
        return this.cover;
    }

    /**
     * The amount is a whole number of fen, not yuan: 128.50 yuan is passed as 12850. A Long keeps
     * it exact where a floating value could round.
     */
    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getPrice() {
        return this.price;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    public String getShareDesc() {
        return this.shareDesc;
    }

    /**
     * Plain String with no format check. A null and an empty string are kept as two different
     * values.
     */
    public void setSyncCreateCacheKey(String syncCreateCacheKey) {
        this.syncCreateCacheKey = syncCreateCacheKey;
    }

    public String getSyncCreateCacheKey() {
        return this.syncCreateCacheKey;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Integer, so the largest stock it can carry is 2147483647. Negative or zero values are stored
     * unchanged, since nothing here checks them.
     */
    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public Integer getStock() {
        return this.stock;
    }

    /**
     * Stores the channel codes without checking them. Duplicates and numbers outside the listed
     * codes pass through unchanged. The same numbering is used by channelId in each channel
     * configuration, whose note also lists 6.
     */
    public void setPublishChannelIds(List<Integer> publishChannelIds) {
        this.publishChannelIds = publishChannelIds;
    }

    public List<Integer> getPublishChannelIds() {
        return this.publishChannelIds;
    }

    /**
     * Boxed Boolean, so it has three states: true, false, or null when never set.
     */
    public void setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Boolean getIsDeleted() {
        return this.isDeleted;
    }

    /**
     * Each element describes one channel on its own. Nothing ties these entries to
     * publishChannelIds, so keeping the two consistent is the caller's job.
     */
    public void setChannelConfig(List<YouzanEbizRoomvoucherpackageCreateParamsChannelconfig> channelConfig) {
        this.channelConfig = channelConfig;
    }

    public List<YouzanEbizRoomvoucherpackageCreateParamsChannelconfig> getChannelConfig() {
        return this.channelConfig;
    }

    /**
     * Boxed Boolean; leaving it unset keeps null rather than false.
     */
    public void setEditStock(Boolean editStock) {
        this.editStock = editStock;
    }

    public Boolean getEditStock() {
        return this.editStock;
    }

    public void setVideoId(Long videoId) {
        this.videoId = videoId;
    }

    public Long getVideoId() {
        return this.videoId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setParticulars(String particulars) {
        this.particulars = particulars;
    }

    public String getParticulars() {
        return this.particulars;
    }

    /**
     * Stores the list by reference. Null and an empty list stay distinct here, because neither is
     * turned into the other, so pick the one the field's note calls for.
     */
    public void setRoomTypeIds(List<Long> roomTypeIds) {
        this.roomTypeIds = roomTypeIds;
    }

    public List<Long> getRoomTypeIds() {
        return this.roomTypeIds;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return this.detail;
    }

    /**
     * Purchase-limit settings for one channel, reached through Channelconfig.restrictionRuleDTO.
     * It combines an optional per-period limit, held in cycleRestrictionDTO, with a lifetime cap.
     */
    public static class YouzanEbizRoomvoucherpackageCreateParamsRestrictionruledto {

        /**
         * The key spells DTO as d_t_o. Because the annotation fixes the key, renaming the Java
         * field leaves the JSON unchanged, while editing the annotation changes it.
         */
        @JSONField(name = "cycle_restriction_d_t_o")
        private YouzanEbizRoomvoucherpackageCreateParamsCyclerestrictiondto cycleRestrictionDTO;

        /**
         * 是否有限购规则, 新商品必传true
         */
        @JSONField(name = "have_rule")
        private Boolean haveRule;

        /**
         * 终身限购数量
         */
        @JSONField(name = "lifelong_restriction_num")
        private Long lifelongRestrictionNum;

        /**
         * Stores the nested per-period rule by reference, so later changes to that object show up
         * here.
         */
        public void setCycleRestrictionDTO(YouzanEbizRoomvoucherpackageCreateParamsCyclerestrictiondto cycleRestrictionDTO) {
            this.cycleRestrictionDTO = cycleRestrictionDTO;
        }

        public YouzanEbizRoomvoucherpackageCreateParamsCyclerestrictiondto getCycleRestrictionDTO() {
            return this.cycleRestrictionDTO;
        }

        /**
         * Boxed Boolean; an unset value stays null rather than false.
         */
        public void setHaveRule(Boolean haveRule) {
            this.haveRule = haveRule;
        }

        public Boolean getHaveRule() {
            return this.haveRule;
        }

        /**
         * Independent of cycleRestrictionDTO.num. Nothing here keeps the lifetime cap at or above
         * the per-period limit.
         */
        public void setLifelongRestrictionNum(Long lifelongRestrictionNum) {
            this.lifelongRestrictionNum = lifelongRestrictionNum;
        }

        public Long getLifelongRestrictionNum() {
            return this.lifelongRestrictionNum;
        }
    }

    /**
     * One carousel image entry. All of its numeric fields are primitives, so a freshly built entry
     * reports deleted 0, categoryId 0, materialId 0 and id 0 until set, and none of them can be
     * null.
     */
    public static class YouzanEbizRoomvoucherpackageCreateParamsImages {

        /**
         * 图片链接
         */
        @JSONField(name = "material_url")
        private String materialUrl;

        /**
         * 0未删除，1删除
         */
        @JSONField(name = "deleted")
        private int deleted;

        /**
         * 分类id
         */
        @JSONField(name = "category_id")
        private long categoryId;

        /**
         * 大图id
         */
        @JSONField(name = "material_id")
        private long materialId;

        /**
         * 图片索引id
         */
        @JSONField(name = "id")
        private long id;

        public void setMaterialUrl(String materialUrl) {
            this.materialUrl = materialUrl;
        }

        public String getMaterialUrl() {
            return this.materialUrl;
        }

        /**
         * Accepts any int. Only 0 and 1 carry the meanings noted on the field, and any other value
         * is stored unchanged.
         */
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

        /**
         * Primitive long, so a missing material id cannot be expressed except by leaving it at 0.
         */
        public void setMaterialId(long materialId) {
            this.materialId = materialId;
        }

        public long getMaterialId() {
            return this.materialId;
        }

        /**
         * Image index id. Like the other numbers here it defaults to 0 rather than null.
         */
        public void setId(long id) {
            this.id = id;
        }

        public long getId() {
            return this.id;
        }
    }

    /**
     * Cover image for the product, held once on the outer object; its numeric fields are
     * primitives that default to 0.
     */
    public static class YouzanEbizRoomvoucherpackageCreateParamsCover {

        /**
         * 图片宽度
         */
        @JSONField(name = "width")
        private long width;

        /**
         * 图片高度
         */
        @JSONField(name = "height")
        private long height;

        /**
         * 大图id
         */
        @JSONField(name = "id")
        private long id;

        /**
         * 图片链接
         */
        @JSONField(name = "url")
        private String url;

        /**
         * Width and height are stored independently with no aspect check. For example, a 750 by
         * 750 cover is set with setWidth(750) and setHeight(750).
         */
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

        /**
         * Stores the link string as given, with no format check.
         */
        public void setUrl(String url) {
            this.url = url;
        }

        public String getUrl() {
            return this.url;
        }
    }

    /**
     * Per-channel sales configuration, one entry in the outer channelConfig list. It gathers sale
     * state, timing, refund and cancellation codes, surcharges and check-in limits for that
     * channel. Its integer code fields take their meanings from the notes on each field and are
     * not range-checked.
     */
    public static class YouzanEbizRoomvoucherpackageCreateParamsChannelconfig {

        /**
         * Single-object form of blocked check-in times. The list form in newCanNotCheckInTime is a
         * separate field, and nothing here stops both from being set at once.
         */
        @JSONField(name = "can_not_check_in_time")
        private YouzanEbizRoomvoucherpackageCreateParamsCannotcheckintime canNotCheckInTime;

        /**
         * Purchase-limit rule for this channel; it stays null until set.
         */
        @JSONField(name = "restriction_rule_d_t_o")
        private YouzanEbizRoomvoucherpackageCreateParamsRestrictionruledto restrictionRuleDTO;

        /**
         * 最晚预定时间, 0:表示生效时间前、24h、48h、72h，
         * 1:表示以生效时间向前推，推1天的最后一秒；
         * 2:表示以生效时间向前推，推2天的最后一秒；
         * 3:表示以生效时间向前推，推3天的最后一秒；
         */
        @JSONField(name = "last_preset_time")
        private String lastPresetTime;

        /**
         * 券包类型, 1:提货；2:核销；3:快递
         */
        @JSONField(name = "used_for")
        private Integer usedFor;

        /**
         * 开售类型，0支持（上架之前的）预购，1 购买成功支持预购
         */
        @JSONField(name = "start_sale_type")
        private Integer startSaleType;

        /**
         * 客房券包投放渠道订单类型, 子分销模式：0，普通模式：4
         * 非共售时无效
         */
        @JSONField(name = "order_type")
        private Integer orderType;

        /**
         * 客房券包投放渠道, 其中 0 支付宝 1 微信 2 抖音 3 快手 4 微信视频号 5 小程序直播 6 头条极速版，非共售时必传
         */
        @JSONField(name = "channel_id")
        private Integer channelId;

        /**
         * 是否参与会员折扣，true：参与, false: 不参与
         */
        @JSONField(name = "join_level_discount")
        private Boolean joinLevelDiscount;

        /**
         * 加价规则
         */
        @JSONField(name = "raise_price_item")
        private YouzanEbizRoomvoucherpackageCreateParamsRaisepriceitem raisePriceItem;

        /**
         * 上下架信息， 0下架1 上架2草稿
         */
        @JSONField(name = "status")
        private Integer status;

        /**
         * skuid
         */
        @JSONField(name = "sku_id")
        private Long skuId;

        /**
         * 是否支持快速退款，false:不支持，true:支持
         */
        @JSONField(name = "auto_refund")
        private Boolean autoRefund;

        /**
         * 下架时间
         */
        @JSONField(name = "take_down_time")
        private Date takeDownTime;

        /**
         * 开始售卖时间
         */
        @JSONField(name = "start_sale_time")
        private Date startSaleTime;

        /**
         * 下单时间段
         */
        @JSONField(name = "order_period")
        private YouzanEbizRoomvoucherpackageCreateParamsOrderperiod orderPeriod;

        /**
         * Check-in window for this channel, as a start and end Date held in Checkintime.
         */
        @JSONField(name = "check_in_time")
        private YouzanEbizRoomvoucherpackageCreateParamsCheckintime checkInTime;

        /**
         * 下单方式, 0 线上； 1 现场
         */
        @JSONField(name = "order_way")
        private Integer orderWay;

        /**
         * 外部商品id
         */
        @JSONField(name = "item_id")
        private Long itemId;

        /**
         * 取消规则，0:不取消; 1:可以取消
         */
        @JSONField(name = "cancel_rule")
        private Integer cancelRule;

        /**
         * 退款规则，0:不退款；1:取消退款；2:未用退款；3:限期退款；4:到期退款
         */
        @JSONField(name = "refund_rule")
        private Integer refundRule;

        /**
         * 开售库存
         */
        @JSONField(name = "start_sale_num")
        private Integer startSaleNum;

        /**
         * 客房券包商品id
         */
        @JSONField(name = "room_voucher_package_id")
        private Long roomVoucherPackageId;

        /**
         * 不能入住时间段规则
         */
        @JSONField(name = "new_can_not_check_in_time")
        private List<YouzanEbizRoomvoucherpackageCreateParamsNewcannotcheckintime> newCanNotCheckInTime;

        public void setCanNotCheckInTime(YouzanEbizRoomvoucherpackageCreateParamsCannotcheckintime canNotCheckInTime) {
            this.canNotCheckInTime = canNotCheckInTime;
        }

        public YouzanEbizRoomvoucherpackageCreateParamsCannotcheckintime getCanNotCheckInTime() {
            return this.canNotCheckInTime;
        }

        public void setRestrictionRuleDTO(YouzanEbizRoomvoucherpackageCreateParamsRestrictionruledto restrictionRuleDTO) {
            this.restrictionRuleDTO = restrictionRuleDTO;
        }

        public YouzanEbizRoomvoucherpackageCreateParamsRestrictionruledto getRestrictionRuleDTO() {
            return this.restrictionRuleDTO;
        }

        /**
         * Although the codes are numbers, this field is a String, so pass "2" rather than 2. For
         * example, setLastPresetTime("2") selects the last second of the day two days before the
         * effective time.
         */
        public void setLastPresetTime(String lastPresetTime) {
            this.lastPresetTime = lastPresetTime;
        }

        public String getLastPresetTime() {
            return this.lastPresetTime;
        }

        public void setUsedFor(Integer usedFor) {
            this.usedFor = usedFor;
        }

        public Integer getUsedFor() {
            return this.usedFor;
        }

        /**
         * Integer code with the two values listed on the field; other numbers are stored as given.
         */
        public void setStartSaleType(Integer startSaleType) {
            this.startSaleType = startSaleType;
        }

        public Integer getStartSaleType() {
            return this.startSaleType;
        }

        /**
         * Only 0 and 4 are listed for this code. Per the field's note the value has no effect when
         * not co-selling, but it is still stored if set.
         */
        public void setOrderType(Integer orderType) {
            this.orderType = orderType;
        }

        public Integer getOrderType() {
            return this.orderType;
        }

        /**
         * Integer channel code. Boxed, so null means no channel was given, which the field's note
         * requires when not co-selling.
         */
        public void setChannelId(Integer channelId) {
            this.channelId = channelId;
        }

        public Integer getChannelId() {
            return this.channelId;
        }

        public void setJoinLevelDiscount(Boolean joinLevelDiscount) {
            this.joinLevelDiscount = joinLevelDiscount;
        }

        public Boolean getJoinLevelDiscount() {
            return this.joinLevelDiscount;
        }

        public void setRaisePriceItem(YouzanEbizRoomvoucherpackageCreateParamsRaisepriceitem raisePriceItem) {
            this.raisePriceItem = raisePriceItem;
        }

        public YouzanEbizRoomvoucherpackageCreateParamsRaisepriceitem getRaisePriceItem() {
            return this.raisePriceItem;
        }

        /**
         * Status 2 is draft, which is neither on sale nor off sale. Any other integer is stored
         * unchanged.
         */
        public void setStatus(Integer status) {
            this.status = status;
        }

        public Integer getStatus() {
            return this.status;
        }

        public void setSkuId(Long skuId) {
            this.skuId = skuId;
        }

        public Long getSkuId() {
            return this.skuId;
        }

        public void setAutoRefund(Boolean autoRefund) {
            this.autoRefund = autoRefund;
        }

        public Boolean getAutoRefund() {
            return this.autoRefund;
        }

        /**
         * Stores the Date reference itself. Since java.util.Date is mutable, calling setTime on
         * the same object afterwards changes this value too.
         */
        public void setTakeDownTime(Date takeDownTime) {
            this.takeDownTime = takeDownTime;
        }

        public Date getTakeDownTime() {
            return this.takeDownTime;
        }

        /**
         * No order against takeDownTime is enforced, so a start time later than the takedown time
         * is accepted here.
         */
        public void setStartSaleTime(Date startSaleTime) {
            this.startSaleTime = startSaleTime;
        }

        public Date getStartSaleTime() {
            return this.startSaleTime;
        }

        /**
         * Stores the order window object by reference. Its type code decides which of its fields
         * apply.
         */
        public void setOrderPeriod(YouzanEbizRoomvoucherpackageCreateParamsOrderperiod orderPeriod) {
            this.orderPeriod = orderPeriod;
        }

        public YouzanEbizRoomvoucherpackageCreateParamsOrderperiod getOrderPeriod() {
            return this.orderPeriod;
        }

        public void setCheckInTime(YouzanEbizRoomvoucherpackageCreateParamsCheckintime checkInTime) {
            this.checkInTime = checkInTime;
        }

        public YouzanEbizRoomvoucherpackageCreateParamsCheckintime getCheckInTime() {
            return this.checkInTime;
        }

        public void setOrderWay(Integer orderWay) {
            this.orderWay = orderWay;
        }

        public Integer getOrderWay() {
            return this.orderWay;
        }

        /**
         * External item id, a separate value from roomVoucherPackageId on this class and from the
         * outer id.
         */
        public void setItemId(Long itemId) {
            this.itemId = itemId;
        }

        public Long getItemId() {
            return this.itemId;
        }

        public void setCancelRule(Integer cancelRule) {
            this.cancelRule = cancelRule;
        }

        public Integer getCancelRule() {
            return this.cancelRule;
        }

        /**
         * Refund and cancel codes are separate fields. Nothing links refundRule 1, refund on
         * cancel, to cancelRule 1, so the caller must set both together.
         */
        public void setRefundRule(Integer refundRule) {
            this.refundRule = refundRule;
        }

        public Integer getRefundRule() {
            return this.refundRule;
        }

        /**
         * Stock available when sales start on this channel. No check keeps it at or below the
         * outer stock total.
         */
        public void setStartSaleNum(Integer startSaleNum) {
            this.startSaleNum = startSaleNum;
        }

        public Integer getStartSaleNum() {
            return this.startSaleNum;
        }

        public void setRoomVoucherPackageId(Long roomVoucherPackageId) {
            this.roomVoucherPackageId = roomVoucherPackageId;
        }

        public Long getRoomVoucherPackageId() {
            return this.roomVoucherPackageId;
        }

        /**
         * Takes a list, so one channel can carry several blocked-time rules, each with its own
         * window, weekdays and dates.
         */
        public void setNewCanNotCheckInTime(List<YouzanEbizRoomvoucherpackageCreateParamsNewcannotcheckintime> newCanNotCheckInTime) {
            this.newCanNotCheckInTime = newCanNotCheckInTime;
        }

        public List<YouzanEbizRoomvoucherpackageCreateParamsNewcannotcheckintime> getNewCanNotCheckInTime() {
            return this.newCanNotCheckInTime;
        }
    }

    /**
     * One blocked check-in rule in list form. It can name a start-to-end window, weekdays and
     * specific dates, and onlySpecialDates marks the case where check-in is limited to given
     * dates.
     */
    public static class YouzanEbizRoomvoucherpackageCreateParamsNewcannotcheckintime {

        /**
         * 是否有指定不入住日期
         */
        @JSONField(name = "have_special_day")
        private Boolean haveSpecialDay;

        /**
         * 是否为指定日期入住，用于“指定日期入住”场景
         */
        @JSONField(name = "only_special_dates")
        private Boolean onlySpecialDates;

        /**
         * 不能入住的结束时间
         */
        @JSONField(name = "end_time")
        private Date endTime;

        /**
         * 指定星期, 星期一为1，以此类推。用于周类型指定不入住
         */
        @JSONField(name = "special_weeks")
        private List<Integer> specialWeeks;

        /**
         * 不能入住的开始时间
         */
        @JSONField(name = "start_time")
        private Date startTime;

        /**
         * 指定日期, 用于日期类型指定不入住
         */
        @JSONField(name = "special_days")
        private List<Date> specialDays;

        public void setHaveSpecialDay(Boolean haveSpecialDay) {
            this.haveSpecialDay = haveSpecialDay;
        }

        public Boolean getHaveSpecialDay() {
            return this.haveSpecialDay;
        }

        public void setOnlySpecialDates(Boolean onlySpecialDates) {
            this.onlySpecialDates = onlySpecialDates;
        }

        public Boolean getOnlySpecialDates() {
            return this.onlySpecialDates;
        }

        /**
         * Date instant stored by reference. No order against startTime is checked.
         */
        public void setEndTime(Date endTime) {
            this.endTime = endTime;
        }

        public Date getEndTime() {
            return this.endTime;
        }

        /**
         * Weekdays count from Monday as 1, which matches java.time.DayOfWeek.getValue() but not
         * java.util.Calendar, where Sunday is 1 and Monday is 2. Convert Calendar values first:
         * Calendar.SATURDAY, which is 7, becomes 6 here.
         */
        public void setSpecialWeeks(List<Integer> specialWeeks) {
            this.specialWeeks = specialWeeks;
        }

        public List<Integer> getSpecialWeeks() {
            return this.specialWeeks;
        }

        public void setStartTime(Date startTime) {
            this.startTime = startTime;
        }

        public Date getStartTime() {
            return this.startTime;
        }

        /**
         * Dates are kept as full Date instants. Any time of day is stored as given and is not
         * truncated to midnight here.
         */
        public void setSpecialDays(List<Date> specialDays) {
            this.specialDays = specialDays;
        }

        public List<Date> getSpecialDays() {
            return this.specialDays;
        }
    }

    /**
     * Single-object blocked check-in rule held by Channelconfig.canNotCheckInTime. Besides its own
     * start and end it can carry several ranges in dateScopes, plus weekdays and specific dates.
     */
    public static class YouzanEbizRoomvoucherpackageCreateParamsCannotcheckintime {

        /**
         * 不能入住开始时间，结束时间的集合
         */
        @JSONField(name = "date_scopes")
        private List<YouzanEbizRoomvoucherpackageCreateParamsDatescopes> dateScopes;

        /**
         * 不能入住的结束时间
         */
        @JSONField(name = "end_time")
        private Date endTime;

        /**
         * 指定日期
         */
        @JSONField(name = "special_days")
        private List<Date> specialDays;

        /**
         * 不能入住的开始时间
         */
        @JSONField(name = "start_time")
        private Date startTime;

        /**
         * 指定星期, 星期一为1，以此类推
         */
        @JSONField(name = "special_weeks")
        private List<Integer> specialWeeks;

        /**
         * 是否有指定不入住日期
         */
        @JSONField(name = "have_special_day")
        private Boolean haveSpecialDay;

        /**
         * Each Datescopes entry is one start/end pair. The list is stored by reference, with no
         * check for overlap or order between entries.
         */
        public void setDateScopes(List<YouzanEbizRoomvoucherpackageCreateParamsDatescopes> dateScopes) {
            this.dateScopes = dateScopes;
        }

        public List<YouzanEbizRoomvoucherpackageCreateParamsDatescopes> getDateScopes() {
            return this.dateScopes;
        }

        public void setEndTime(Date endTime) {
            this.endTime = endTime;
        }

        public Date getEndTime() {
            return this.endTime;
        }

        public void setSpecialDays(List<Date> specialDays) {
            this.specialDays = specialDays;
        }

        public List<Date> getSpecialDays() {
            return this.specialDays;
        }

        public void setStartTime(Date startTime) {
            this.startTime = startTime;
        }

        public Date getStartTime() {
            return this.startTime;
        }

        /**
         * Same Monday-is-1 numbering as the list form, counting on to Sunday as 7. Duplicates are
         * not removed.
         */
        public void setSpecialWeeks(List<Integer> specialWeeks) {
            this.specialWeeks = specialWeeks;
        }

        public List<Integer> getSpecialWeeks() {
            return this.specialWeeks;
        }

        /**
         * Boxed flag; an unset value stays null, which is neither true nor false.
         */
        public void setHaveSpecialDay(Boolean haveSpecialDay) {
            this.haveSpecialDay = haveSpecialDay;
        }

        public Boolean getHaveSpecialDay() {
            return this.haveSpecialDay;
        }
    }

    /**
     * One start/end pair inside dateScopes. Nothing here checks that the start comes before the
     * end.
     */
    public static class YouzanEbizRoomvoucherpackageCreateParamsDatescopes {

        /**
         * 开始时间
         */
        @JSONField(name = "start_time")
        private Date startTime;

        /**
         * 结束时间
         */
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

    /**
     * Per-period purchase limit, nested in Restrictionruledto.cycleRestrictionDTO.
     */
    public static class YouzanEbizRoomvoucherpackageCreateParamsCyclerestrictiondto {

        /**
         * 限购数量
         */
        @JSONField(name = "num")
        private Long num;

        /**
         * 限购周期, ONCE、DAY 、WEEK 、MONTH、YEAR
         */
        @JSONField(name = "cycle_type")
        private String cycleType;

        /**
         * Count paired with cycleType. For example, num 2 with cycleType "MONTH" expresses two per
         * month.
         */
        public void setNum(Long num) {
            this.num = num;
        }

        public Long getNum() {
            return this.num;
        }

        /**
         * A free String rather than an enum, so a misspelled or lowercase name such as "week" is
         * stored here unchanged. Use the exact uppercase names listed on the field.
         */
        public void setCycleType(String cycleType) {
            this.cycleType = cycleType;
        }

        public String getCycleType() {
            return this.cycleType;
        }
    }

    /**
     * Surcharge settings for a channel, in two layers. The week and day rules on this class apply
     * directly, while each entry in newRaisePriceItems bundles its own week and day rules with a
     * date range.
     */
    public static class YouzanEbizRoomvoucherpackageCreateParamsRaisepriceitem {

        /**
         * Each entry is scoped by its own startTime, which is included, and endTime, which is not.
         */
        @JSONField(name = "new_raise_price_items")
        private List<YouzanEbizRoomvoucherpackageCreateParamsNewraisepriceitems> newRaisePriceItems;

        /**
         * 是否有加价， true 有，false没有
         */
        @JSONField(name = "have_rule")
        private Boolean haveRule;

        /**
         * 星期加价规则
         */
        @JSONField(name = "special_week_rule")
        private List<YouzanEbizRoomvoucherpackageCreateParamsSpecialweekrule> specialWeekRule;

        /**
         * 日期加价规则
         */
        @JSONField(name = "special_day_rule")
        private YouzanEbizRoomvoucherpackageCreateParamsSpecialdayrule specialDayRule;

        public void setNewRaisePriceItems(List<YouzanEbizRoomvoucherpackageCreateParamsNewraisepriceitems> newRaisePriceItems) {
            this.newRaisePriceItems = newRaisePriceItems;
        }

        public List<YouzanEbizRoomvoucherpackageCreateParamsNewraisepriceitems> getNewRaisePriceItems() {
            return this.newRaisePriceItems;
        }

        /**
         * Boxed flag telling whether any surcharge applies. The rule fields are stored whether or
         * not it is set.
         */
        public void setHaveRule(Boolean haveRule) {
            this.haveRule = haveRule;
        }

        public Boolean getHaveRule() {
            return this.haveRule;
        }

        /**
         * Stores the list of weekday rules by reference. Two entries may carry the same day,
         * because nothing here rejects duplicates.
         */
        public void setSpecialWeekRule(List<YouzanEbizRoomvoucherpackageCreateParamsSpecialweekrule> specialWeekRule) {
            this.specialWeekRule = specialWeekRule;
        }

        public List<YouzanEbizRoomvoucherpackageCreateParamsSpecialweekrule> getSpecialWeekRule() {
            return this.specialWeekRule;
        }

        public void setSpecialDayRule(YouzanEbizRoomvoucherpackageCreateParamsSpecialdayrule specialDayRule) {
            this.specialDayRule = specialDayRule;
        }

        public YouzanEbizRoomvoucherpackageCreateParamsSpecialdayrule getSpecialDayRule() {
            return this.specialDayRule;
        }
    }

    /**
     * Order window for a channel. Its type code selects a preset period or, with 5, an explicit
     * date range.
     */
    public static class YouzanEbizRoomvoucherpackageCreateParamsOrderperiod {

        /**
         * 周期购买类型，1 本周， 2 本月, 3 , 下一周， 4， 下一月，5 日期区间
         */
        @JSONField(name = "type")
        private Integer type;

        /**
         * 收货天数
         */
        @JSONField(name = "days")
        private Integer days;

        /**
         * 下单开始时间
         */
        @JSONField(name = "start_time")
        private Date startTime;

        /**
         * 下单结束时间
         */
        @JSONField(name = "end_time")
        private Date endTime;

        /**
         * Type 5 is the date-range case. startTime and endTime are plain fields that nothing here
         * requires, or clears, for any particular type.
         */
        public void setType(Integer type) {
            this.type = type;
        }

        public Integer getType() {
            return this.type;
        }

        /**
         * Boxed Integer; negative or zero day counts are stored unchanged.
         */
        public void setDays(Integer days) {
            this.days = days;
        }

        public Integer getDays() {
            return this.days;
        }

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

    /**
     * One dated surcharge rule with its own price, weekday rules, day rule and range.
     */
    public static class YouzanEbizRoomvoucherpackageCreateParamsNewraisepriceitems {

        /**
         * 指定日期加价价格（单位分）
         */
        @JSONField(name = "price")
        private Long price;

        /**
         * 指定日期加价规则
         */
        @JSONField(name = "special_day_rule")
        private YouzanEbizRoomvoucherpackageCreateParamsSpecialdayrule specialDayRule;

        /**
         * 指定星期加价规则，在day字段指定星期几，例如指定星期四，day为4。
         */
        @JSONField(name = "special_week_rule")
        private List<YouzanEbizRoomvoucherpackageCreateParamsSpecialweekrule> specialWeekRule;

        /**
         * 开始日期，包含该天
         */
        @JSONField(name = "start_time")
        private Date startTime;

        /**
         * 结束日期，不包含该天
         */
        @JSONField(name = "end_time")
        private Date endTime;

        /**
         * 指定日期入住,
         * true: 只允许指定日期入住, 须填写specialDayRule.specialDayRuleDTOList
         * false:不限制
         */
        @JSONField(name = "only_special_dates")
        private Boolean onlySpecialDates;

        /**
         * Amount in fen, so a 30 yuan surcharge is 3000.
         */
        public void setPrice(Long price) {
            this.price = price;
        }

        public Long getPrice() {
            return this.price;
        }

        public void setSpecialDayRule(YouzanEbizRoomvoucherpackageCreateParamsSpecialdayrule specialDayRule) {
            this.specialDayRule = specialDayRule;
        }

        public YouzanEbizRoomvoucherpackageCreateParamsSpecialdayrule getSpecialDayRule() {
            return this.specialDayRule;
        }

        public void setSpecialWeekRule(List<YouzanEbizRoomvoucherpackageCreateParamsSpecialweekrule> specialWeekRule) {
            this.specialWeekRule = specialWeekRule;
        }

        public List<YouzanEbizRoomvoucherpackageCreateParamsSpecialweekrule> getSpecialWeekRule() {
            return this.specialWeekRule;
        }

        /**
         * Start is inclusive and end exclusive. A rule for the 1st through the 3rd is set with
         * start on the 1st and end on the 4th, a span of end minus start, three days here.
         */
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

        /**
         * When true, the field's note requires specialDayRule.specialDayRuleDTOList to be filled.
         * This setter does not check that, so keep both in step.
         */
        public void setOnlySpecialDates(Boolean onlySpecialDates) {
            this.onlySpecialDates = onlySpecialDates;
        }

        public Boolean getOnlySpecialDates() {
            return this.onlySpecialDates;
        }
    }

    /**
     * Date-based surcharge, used both directly by Raisepriceitem and inside each
     * Newraisepriceitems entry. It pairs one price with a list of date strings.
     */
    public static class YouzanEbizRoomvoucherpackageCreateParamsSpecialdayrule {

        /**
         * 是否有规则
         */
        @JSONField(name = "have_special_rule")
        private Boolean haveSpecialRule;

        /**
         * 价格，单位分
         */
        @JSONField(name = "price")
        private Long price;

        /**
         * 指定日期的value, 入参为时间字符串
         */
        @JSONField(name = "special_day_rule_d_t_o_list")
        private List<String> specialDayRuleDTOList;

        public void setHaveSpecialRule(Boolean haveSpecialRule) {
            this.haveSpecialRule = haveSpecialRule;
        }

        public Boolean getHaveSpecialRule() {
            return this.haveSpecialRule;
        }

        /**
         * Amount in fen applied to every date in specialDayRuleDTOList. For example, 5000 adds 50
         * yuan on each listed date.
         */
        public void setPrice(Long price) {
            this.price = price;
        }

        public Long getPrice() {
            return this.price;
        }

        /**
         * Dates are plain Strings, unlike the Date lists elsewhere, so no parsing or format check
         * happens here. This class does not fix the date format.
         */
        public void setSpecialDayRuleDTOList(List<String> specialDayRuleDTOList) {
            this.specialDayRuleDTOList = specialDayRuleDTOList;
        }

        public List<String> getSpecialDayRuleDTOList() {
            return this.specialDayRuleDTOList;
        }
    }

    /**
     * Pairs one weekday with its surcharge. A list of these gives different prices per weekday,
     * for example day 5 at 2000 and day 6 at 3000.
     */
    public static class YouzanEbizRoomvoucherpackageCreateParamsSpecialweekrule {

        /**
         * 指定星期的数字，比如，指定星期六，day为6
         */
        @JSONField(name = "day")
        private Integer day;

        /**
         * 指定星期加价
         */
        @JSONField(name = "price")
        private Long price;

        /**
         * Accepts any Integer. Only 1 through 7 match the Monday-first numbering used across this
         * request.
         */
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
     * Check-in window attached to a channel configuration, as a start and end Date.
     */
    public static class YouzanEbizRoomvoucherpackageCreateParamsCheckintime {

        /**
         * 入住开始时间
         */
        @JSONField(name = "start_time")
        private Date startTime;

        /**
         * 入住结束时间
         */
        @JSONField(name = "end_time")
        private Date endTime;

        public void setStartTime(Date startTime) {
            this.startTime = startTime;
        }

        public Date getStartTime() {
            return this.startTime;
        }

        /**
         * Stored by reference like every Date here. No order against startTime is enforced, so an
         * end before the start is accepted.
         */
        public void setEndTime(Date endTime) {
            this.endTime = endTime;
        }

        public Date getEndTime() {
            return this.endTime;
        }
    }
}

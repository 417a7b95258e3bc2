/*
 * Models the JSON reply of the voucher activity detail query: success, code and message wrap a
 * data object that holds the activity's settings and counters. Fastjson fills each field through
 * its setter, using the JSON key named in the field's @JSONField annotation, and each getter
 * returns the stored value unchanged. The envelope's success and code are primitives, so a reply
 * without them reads as false and 0. Every field in the nested data object is a wrapper, list,
 * map, string or Date, and stays null when its key is absent. Nothing here validates the values or
 * relates them to one another.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_4.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Top-level result. getData returns null when the reply has no data key, so code that reads
 * activity fields must check that reference first or it hits a NullPointerException.
 */
public class YouzanUmpVoucheractivityDetailQueryResult implements Serializable{

    public static final Long serialVersionUID = 1L;

    /**
     * The nested payload mapped from the JSON object under data. It is the only field that carries
     * activity details; the other three describe the outcome of the call.
     */
    @JSONField(name = "data")
    private YouzanUmpVoucheractivityDetailQueryResultData data;

    /**
     * 是否成功
     */
    @JSONField(name = "success")
    private boolean success;

    /**
     * 错误码
     */
    @JSONField(name = "code")
    private int code;

    /**
     * 错误信息
     */
    @JSONField(name = "message")
    private String message;

    /**
     * Stores the given reference as is. Passing null clears the payload, and later getData calls
     * then return null.
     */
    public void setData(YouzanUmpVoucheractivityDetailQueryResultData data) {
        this.data = data;
    }

    public YouzanUmpVoucheractivityDetailQueryResultData getData() {
        return this.data;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * The flag is a primitive, so when the key is absent it keeps Java's default of false. A false
     * here therefore cannot tell a failed call apart from a reply that lacks the key.
     */
    public boolean getSuccess() {
        return this.success;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns 0 both when the reply sends 0 and when it has no code key, because the field is a
     * primitive int whose default is 0.
     */
    public int getCode() {
        return this.code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Null when the reply has no message key; this class fills in no default text.
     */
    public String getMessage() {
        return this.message;
    }

    /**
     * Activity details as returned under data. Every field is nullable, so a missing key leaves
     * null rather than 0 or false. Unboxing such a value, for example int s = getStatus() when
     * status was absent, throws NullPointerException. The class is declared static, so its
     * instances exist without an outer result object.
     */
    public static class YouzanUmpVoucheractivityDetailQueryResultData implements Serializable {

        /**
         * 总预算数
         */
        @JSONField(name = "budget_use_total_qty")
        private Long budgetUseTotalQty;

        /**
         * 发行总库存
         */
        @JSONField(name = "send_stock_qty")
        private Long sendStockQty;

        /**
         * 适用线下商品id列表
         */
        @JSONField(name = "applicable_offline_goods_ids")
        private List<Long> applicableOfflineGoodsIds;

        /**
         * 使用门槛优惠券面额
         */
        @JSONField(name = "threshold_amount")
        private Long thresholdAmount;

        /**
         * Online goods ids from exchangeable_online_goods_ids. A JSON array such as [101, 102]
         * becomes a List holding 101L and 102L, and an absent key leaves null rather than an empty
         * list.
         */
        @JSONField(name = "exchangeable_online_goods_ids")
        private List<Long> exchangeableOnlineGoodsIds;

        /**
         * 电子券领用地址
         */
        @JSONField(name = "fetch_url")
        private String fetchUrl;

        /**
         * 是否禁止叠加其他优惠
         */
        @JSONField(name = "is_forbid_overlay_preferential")
        private Boolean isForbidOverlayPreferential;

        /**
         * The offline counterpart of exchangeableOnlineGoodsIds, filled from
         * exchangeable_offline_goods_ids. The two lists are read separately and never merged here.
         */
        @JSONField(name = "exchangeable_offline_goods_ids")
        private List<Long> exchangeableOfflineGoodsIds;

        /**
         * Free text from the remark key, kept as sent with no length or content check.
         */
        @JSONField(name = "remark")
        private String remark;

        /**
         * 适用线下商品根id列表
         */
        @JSONField(name = "applicable_offline_root_goods_ids")
        private List<Long> applicableOfflineRootGoodsIds;

        /**
         * 适用线上商品根id列表
         */
        @JSONField(name = "applicable_online_root_goods_ids")
        private List<Long> applicableOnlineRootGoodsIds;

        /**
         * A Long from the value key. This class sets no relation between it and minValue or
         * maxValue, so any consistency between them depends on the sender.
         */
        @JSONField(name = "value")
        private Long value;

        /**
         * Open-ended extension data from activity_ext_map. Each value is whatever fastjson builds
         * for its JSON value, such as a string, number, boolean or nested JSON object or array.
         * Callers therefore check a value's runtime type before casting it.
         */
        @JSONField(name = "activity_ext_map")
        private Map<String, Object> activityExtMap;

        /**
         * A Long from threshold_max_piece, stored with no bound check against thresholdPiece.
         */
        @JSONField(name = "threshold_max_piece")
        private Long thresholdMaxPiece;

        /**
         * 活动形态
         */
        @JSONField(name = "preferential_mode")
        private Integer preferentialMode;

        /**
         * Creation time from created_at, converted by fastjson into a java.util.Date. The Date is
         * mutable and the getter returns the stored instance, so changing it changes this object.
         */
        @JSONField(name = "created_at")
        private Date createdAt;

        /**
         * 是否手动发放
         */
        @JSONField(name = "is_handsel")
        private Boolean isHandsel;

        /**
         * 绝对有效期开始时间
         */
        @JSONField(name = "absolute_valid_start_time")
        private Date absoluteValidStartTime;

        /**
         * 是否可叠加积分
         */
        @JSONField(name = "can_overlay_asset")
        private Boolean canOverlayAsset;

        /**
         * 使用库存数
         */
        @JSONField(name = "use_stock_qty")
        private Long useStockQty;

        /**
         * 限领张数
         */
        @JSONField(name = "user_take_num_limit")
        private Integer userTakeNumLimit;

        /**
         * The upper value from max_value. It is null when the key is absent, which a caller must
         * tell apart from an explicit 0.
         */
        @JSONField(name = "max_value")
        private Long maxValue;

        /**
         * An Integer code from external_platform_type. Nothing in this class interprets its
         * values.
         */
        @JSONField(name = "external_platform_type")
        private Integer externalPlatformType;

        /**
         * An Integer code from tag_limit_type, carried alongside the limitTags list. This class
         * does not check that the two agree.
         */
        @JSONField(name = "tag_limit_type")
        private Integer tagLimitType;

        /**
         * 店铺id
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;

        /**
         * Shop ids from applicable_shop_ids, kept as the same list reference that the setter
         * receives.
         */
        @JSONField(name = "applicable_shop_ids")
        private List<Long> applicableShopIds;

        /**
         * An Integer code from member_card_limit_type, stored beside cardAlias with no
         * cross-check.
         */
        @JSONField(name = "member_card_limit_type")
        private Integer memberCardLimitType;

        /**
         * 相对有效期时长 天为单位
         */
        @JSONField(name = "relative_valid_time_duration")
        private Integer relativeValidTimeDuration;

        /**
         * An Integer code from applicable_online_goods_range_type. This class keeps it next to the
         * online goods id lists but never filters them by it.
         */
        @JSONField(name = "applicable_online_goods_range_type")
        private Integer applicableOnlineGoodsRangeType;

        /**
         * An Integer code from applicable_shop_range_type. It is stored apart from
         * applicableShopIds and does not change that list.
         */
        @JSONField(name = "applicable_shop_range_type")
        private Integer applicableShopRangeType;

        /**
         * 指定会员卡分类列表
         */
        @JSONField(name = "card_alias")
        private List<String> cardAlias;

        /**
         * Last update time from updated_at. Like createdAt it is a shared mutable Date, and no
         * ordering against createdAt is enforced.
         */
        @JSONField(name = "updated_at")
        private Date updatedAt;

        /**
         * 活动状态
         */
        @JSONField(name = "status")
        private Integer status;

        /**
         * 领取库存数
         */
        @JSONField(name = "taken_qty")
        private Long takenQty;

        /**
         * 绝对有效期结束时间
         */
        @JSONField(name = "absolute_valid_end_time")
        private Date absoluteValidEndTime;

        /**
         * 可兑换有赞币(积分/卡余额)
         */
        @JSONField(name = "exchangeable_piece")
        private Long exchangeablePiece;

        /**
         * 活动id
         */
        @JSONField(name = "id")
        private Long id;

        /**
         * 总领取人数
         */
        @JSONField(name = "total_fans_taked")
        private Long totalFansTaked;

        /**
         * 是否微信同步
         */
        @JSONField(name = "is_weixin_sync")
        private Boolean isWeixinSync;

        /**
         * 总预算数
         */
        @JSONField(name = "budget_send_total_qty")
        private Long budgetSendTotalQty;

        /**
         * 使用门槛优惠券类型
         */
        @JSONField(name = "threshold_type")
        private Integer thresholdType;

        /**
         * The lower value from min_value, the counterpart of maxValue. For example, a min of 100
         * and a max of 500 are stored as 100L and 500L, with no check that min does not exceed
         * max.
         */
        @JSONField(name = "min_value")
        private Long minValue;

        /**
         * Offline goods group ids from exchangeable_offline_goods_group_ids, held apart from the
         * single offline goods id list.
         */
        @JSONField(name = "exchangeable_offline_goods_group_ids")
        private List<Long> exchangeableOfflineGoodsGroupIds;

        /**
         * String aliases from level_alias. A JSON array of strings becomes a List<String>; an
         * empty array gives an empty list, while a missing key gives null.
         */
        @JSONField(name = "level_alias")
        private List<String> levelAlias;

        /**
         * The activity title from the title key, stored as received.
         */
        @JSONField(name = "title")
        private String title;

        /**
         * 是否可分享
         */
        @JSONField(name = "is_sharable")
        private Boolean isSharable;

        @JSONField(name = "threshold_piece")
        private Long thresholdPiece;

        /**
         * 最大抵扣金额
         */
        @JSONField(name = "max_discount_amount")
        private Integer maxDiscountAmount;

        /**
         * 是否在商户名片展示
         */
        @JSONField(name = "is_public_display")
        private Boolean isPublicDisplay;

        /**
         * 是否微信支付有礼同步
         */
        @JSONField(name = "is_wechat_paymch_sync")
        private Boolean isWechatPaymchSync;

        /**
         * 适用线下商品库ID列表
         */
        @JSONField(name = "applicable_offline_goods_group_ids")
        private List<Long> applicableOfflineGoodsGroupIds;

        /**
         * 适用线上商品id列表
         */
        @JSONField(name = "applicable_online_goods_ids")
        private List<Long> applicableOnlineGoodsIds;

        /**
         * 已使用数量
         */
        @JSONField(name = "used_qty")
        private Long usedQty;

        /**
         * An Integer code from voucher_value_generate_type. The class does not derive value,
         * minValue or maxValue from it.
         */
        @JSONField(name = "voucher_value_generate_type")
        private Integer voucherValueGenerateType;

        /**
         * 小程序券过期提醒提前天数
         */
        @JSONField(name = "expire_notice_days")
        private Integer expireNoticeDays;

        /**
         * 微信卡券是否过期提醒
         */
        @JSONField(name = "is_expire_notice")
        private Boolean isExpireNotice;

        /**
         * 适用线上商品库ID列表
         */
        @JSONField(name = "applicable_online_goods_group_ids")
        private List<Long> applicableOnlineGoodsGroupIds;

        /**
         * 等级限制
         */
        @JSONField(name = "customer_level_limit_type")
        private Integer customerLevelLimitType;

        /**
         * 会员限制活动参与标签列表
         */
        @JSONField(name = "limit_tags")
        private List<Long> limitTags;

        /**
         * Online goods group ids from exchangeable_online_goods_group_ids. They are kept apart
         * from exchangeableOnlineGoodsIds, so a caller that wants both must read the two lists.
         */
        @JSONField(name = "exchangeable_online_goods_group_ids")
        private List<Long> exchangeableOnlineGoodsGroupIds;

        /**
         * An Integer code from applicable_offline_goods_range_type, the offline partner of
         * applicableOnlineGoodsRangeType.
         */
        @JSONField(name = "applicable_offline_goods_range_type")
        private Integer applicableOfflineGoodsRangeType;

        /**
         * 有效时间类型
         */
        @JSONField(name = "valid_time_generate_type")
        private Integer validTimeGenerateType;

        /**
         * 活动类型
         */
        @JSONField(name = "activity_type")
        private Integer activityType;

        /**
         * 相对有效期开始间隔 天为单位
         */
        @JSONField(name = "relative_valid_time_begin_interval")
        private Integer relativeValidTimeBeginInterval;

        /**
         * Text from the description key. It is a key separate from remark, and both can be present
         * at once.
         */
        @JSONField(name = "description")
        private String description;

        public void setBudgetUseTotalQty(Long budgetUseTotalQty) {
            this.budgetUseTotalQty = budgetUseTotalQty;
        }

        public Long getBudgetUseTotalQty() {
            return this.budgetUseTotalQty;
        }

        public void setSendStockQty(Long sendStockQty) {
            this.sendStockQty = sendStockQty;
        }

        public Long getSendStockQty() {
            return this.sendStockQty;
        }

        /**
         * Keeps the caller's list itself, not a copy, so later changes to that list show through
         * getApplicableOfflineGoodsIds.
         */
        public void setApplicableOfflineGoodsIds(List<Long> applicableOfflineGoodsIds) {
            this.applicableOfflineGoodsIds = applicableOfflineGoodsIds;
        }

        /**
         * Returns the stored list directly; adding to it changes this object's state.
         */
        public List<Long> getApplicableOfflineGoodsIds() {
            return this.applicableOfflineGoodsIds;
        }

        public void setThresholdAmount(Long thresholdAmount) {
            this.thresholdAmount = thresholdAmount;
        }

        public Long getThresholdAmount() {
            return this.thresholdAmount;
        }

        public void setExchangeableOnlineGoodsIds(List<Long> exchangeableOnlineGoodsIds) {
            this.exchangeableOnlineGoodsIds = exchangeableOnlineGoodsIds;
        }

        public List<Long> getExchangeableOnlineGoodsIds() {
            return this.exchangeableOnlineGoodsIds;
        }

        public void setFetchUrl(String fetchUrl) {
            this.fetchUrl = fetchUrl;
        }

        public String getFetchUrl() {
            return this.fetchUrl;
        }

        /**
         * The JSON key comes from the field's annotation, is_forbid_overlay_preferential, not from
         * the setIs/getIs accessor names.
         */
        public void setIsForbidOverlayPreferential(Boolean isForbidOverlayPreferential) {
            this.isForbidOverlayPreferential = isForbidOverlayPreferential;
        }

        /**
         * Returns a Boolean that is null when the key was absent. Writing if
         * (getIsForbidOverlayPreferential()) then throws NullPointerException, while
         * Boolean.TRUE.equals(...) treats null as false.
         */
        public Boolean getIsForbidOverlayPreferential() {
            return this.isForbidOverlayPreferential;
        }

        public void setExchangeableOfflineGoodsIds(List<Long> exchangeableOfflineGoodsIds) {
            this.exchangeableOfflineGoodsIds = exchangeableOfflineGoodsIds;
        }

        public List<Long> getExchangeableOfflineGoodsIds() {
            return this.exchangeableOfflineGoodsIds;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getRemark() {
            return this.remark;
        }

        public void setApplicableOfflineRootGoodsIds(List<Long> applicableOfflineRootGoodsIds) {
            this.applicableOfflineRootGoodsIds = applicableOfflineRootGoodsIds;
        }

        public List<Long> getApplicableOfflineRootGoodsIds() {
            return this.applicableOfflineRootGoodsIds;
        }

        public void setApplicableOnlineRootGoodsIds(List<Long> applicableOnlineRootGoodsIds) {
            this.applicableOnlineRootGoodsIds = applicableOnlineRootGoodsIds;
        }

        public List<Long> getApplicableOnlineRootGoodsIds() {
            return this.applicableOnlineRootGoodsIds;
        }

        public void setValue(Long value) {
            this.value = value;
        }

        public Long getValue() {
            return this.value;
        }

        public void setActivityExtMap(Map<String, Object> activityExtMap) {
            this.activityExtMap = activityExtMap;
        }

        /**
         * Returns the stored map itself, so entries a caller adds become part of this object.
         */
        public Map<String, Object> getActivityExtMap() {
            return this.activityExtMap;
        }

        public void setThresholdMaxPiece(Long thresholdMaxPiece) {
            this.thresholdMaxPiece = thresholdMaxPiece;
        }

        public Long getThresholdMaxPiece() {
            return this.thresholdMaxPiece;
        }

        public void setPreferentialMode(Integer preferentialMode) {
            this.preferentialMode = preferentialMode;
        }

        public Integer getPreferentialMode() {
            return this.preferentialMode;
        }

        public void setCreatedAt(Date createdAt) {
            this.createdAt = createdAt;
        }

        public Date getCreatedAt() {
            return this.createdAt;
        }

        public void setIsHandsel(Boolean isHandsel) {
            this.isHandsel = isHandsel;
        }

        public Boolean getIsHandsel() {
            return this.isHandsel;
        }

        /**
         * Stores the Date reference without copying it. Nothing checks that it comes before
         * absoluteValidEndTime.
         */
        public void setAbsoluteValidStartTime(Date absoluteValidStartTime) {
            this.absoluteValidStartTime = absoluteValidStartTime;
        }

        public Date getAbsoluteValidStartTime() {
            return this.absoluteValidStartTime;
        }

        public void setCanOverlayAsset(Boolean canOverlayAsset) {
            this.canOverlayAsset = canOverlayAsset;
        }

        public Boolean getCanOverlayAsset() {
            return this.canOverlayAsset;
        }

        public void setUseStockQty(Long useStockQty) {
            this.useStockQty = useStockQty;
        }

        public Long getUseStockQty() {
            return this.useStockQty;
        }

        /**
         * Stored as given; a null, 0 or negative value is accepted because nothing here validates
         * the limit.
         */
        public void setUserTakeNumLimit(Integer userTakeNumLimit) {
            this.userTakeNumLimit = userTakeNumLimit;
        }

        public Integer getUserTakeNumLimit() {
            return this.userTakeNumLimit;
        }

        public void setMaxValue(Long maxValue) {
            this.maxValue = maxValue;
        }

        public Long getMaxValue() {
            return this.maxValue;
        }

        public void setExternalPlatformType(Integer externalPlatformType) {
            this.externalPlatformType = externalPlatformType;
        }

        public Integer getExternalPlatformType() {
            return this.externalPlatformType;
        }

        public void setTagLimitType(Integer tagLimitType) {
            this.tagLimitType = tagLimitType;
        }

        public Integer getTagLimitType() {
            return this.tagLimitType;
        }

        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }

        /**
         * Returns the Long from kdt_id. Compare it with equals, since == on two Long objects
         * matches reliably only for cached small values such as -128 to 127.
         */
        public Long getKdtId() {
            return this.kdtId;
        }

        public void setApplicableShopIds(List<Long> applicableShopIds) {
            this.applicableShopIds = applicableShopIds;
        }

        public List<Long> getApplicableShopIds() {
            return this.applicableShopIds;
        }

        public void setMemberCardLimitType(Integer memberCardLimitType) {
            this.memberCardLimitType = memberCardLimitType;
        }

        public Integer getMemberCardLimitType() {
            return this.memberCardLimitType;
        }

        public void setRelativeValidTimeDuration(Integer relativeValidTimeDuration) {
            this.relativeValidTimeDuration = relativeValidTimeDuration;
        }

        public Integer getRelativeValidTimeDuration() {
            return this.relativeValidTimeDuration;
        }

        public void setApplicableOnlineGoodsRangeType(Integer applicableOnlineGoodsRangeType) {
            this.applicableOnlineGoodsRangeType = applicableOnlineGoodsRangeType;
        }

        public Integer getApplicableOnlineGoodsRangeType() {
            return this.applicableOnlineGoodsRangeType;
        }

        public void setApplicableShopRangeType(Integer applicableShopRangeType) {
            this.applicableShopRangeType = applicableShopRangeType;
        }

        public Integer getApplicableShopRangeType() {
            return this.applicableShopRangeType;
        }

        public void setCardAlias(List<String> cardAlias) {
            this.cardAlias = cardAlias;
        }

        public List<String> getCardAlias() {
            return this.cardAlias;
        }

        public void setUpdatedAt(Date updatedAt) {
            this.updatedAt = updatedAt;
        }

        public Date getUpdatedAt() {
            return this.updatedAt;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public Integer getStatus() {
            return this.status;
        }

        public void setTakenQty(Long takenQty) {
            this.takenQty = takenQty;
        }

        public Long getTakenQty() {
            return this.takenQty;
        }

        public void setAbsoluteValidEndTime(Date absoluteValidEndTime) {
            this.absoluteValidEndTime = absoluteValidEndTime;
        }

        /**
         * Returns the stored Date instance. Nothing here checks that it falls after
         * absoluteValidStartTime.
         */
        public Date getAbsoluteValidEndTime() {
            return this.absoluteValidEndTime;
        }

        public void setExchangeablePiece(Long exchangeablePiece) {
            this.exchangeablePiece = exchangeablePiece;
        }

        public Long getExchangeablePiece() {
            return this.exchangeablePiece;
        }

        /**
         * Sets the id from the id key. Nothing here ties it to the activityId sent in the request;
         * comparing the two means calling equals on the Long values.
         */
        public void setId(Long id) {
            this.id = id;
        }

        public Long getId() {
            return this.id;
        }

        public void setTotalFansTaked(Long totalFansTaked) {
            this.totalFansTaked = totalFansTaked;
        }

        public Long getTotalFansTaked() {
            return this.totalFansTaked;
        }

        public void setIsWeixinSync(Boolean isWeixinSync) {
            this.isWeixinSync = isWeixinSync;
        }

        public Boolean getIsWeixinSync() {
            return this.isWeixinSync;
        }

        public void setBudgetSendTotalQty(Long budgetSendTotalQty) {
            this.budgetSendTotalQty = budgetSendTotalQty;
        }

        public Long getBudgetSendTotalQty() {
            return this.budgetSendTotalQty;
        }

        public void setThresholdType(Integer thresholdType) {
            this.thresholdType = thresholdType;
        }

        /**
         * Returns the Integer code from threshold_type. It is stored independently of
         * thresholdAmount and thresholdPiece and does not select between them here.
         */
        public Integer getThresholdType() {
            return this.thresholdType;
        }

        public void setMinValue(Long minValue) {
            this.minValue = minValue;
        }

        public Long getMinValue() {
            return this.minValue;
        }

        public void setExchangeableOfflineGoodsGroupIds(List<Long> exchangeableOfflineGoodsGroupIds) {
            this.exchangeableOfflineGoodsGroupIds = exchangeableOfflineGoodsGroupIds;
        }

        public List<Long> getExchangeableOfflineGoodsGroupIds() {
            return this.exchangeableOfflineGoodsGroupIds;
        }

        public void setLevelAlias(List<String> levelAlias) {
            this.levelAlias = levelAlias;
        }

        public List<String> getLevelAlias() {
            return this.levelAlias;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return this.title;
        }

        public void setIsSharable(Boolean isSharable) {
            this.isSharable = isSharable;
        }

        public Boolean getIsSharable() {
            return this.isSharable;
        }

        public void setThresholdPiece(Long thresholdPiece) {
            this.thresholdPiece = thresholdPiece;
        }

        public Long getThresholdPiece() {
            return this.thresholdPiece;
        }

        /**
         * Takes an Integer, unlike Long amount fields such as thresholdAmount, so it can hold
         * values only up to 2,147,483,647.
         */
        public void setMaxDiscountAmount(Integer maxDiscountAmount) {
            this.maxDiscountAmount = maxDiscountAmount;
        }

        public Integer getMaxDiscountAmount() {
            return this.maxDiscountAmount;
        }

        public void setIsPublicDisplay(Boolean isPublicDisplay) {
            this.isPublicDisplay = isPublicDisplay;
        }

        public Boolean getIsPublicDisplay() {
            return this.isPublicDisplay;
        }

        public void setIsWechatPaymchSync(Boolean isWechatPaymchSync) {
            this.isWechatPaymchSync = isWechatPaymchSync;
        }

        public Boolean getIsWechatPaymchSync() {
            return this.isWechatPaymchSync;
        }

        public void setApplicableOfflineGoodsGroupIds(List<Long> applicableOfflineGoodsGroupIds) {
            this.applicableOfflineGoodsGroupIds = applicableOfflineGoodsGroupIds;
        }

        public List<Long> getApplicableOfflineGoodsGroupIds() {
            return this.applicableOfflineGoodsGroupIds;
        }

        public void setApplicableOnlineGoodsIds(List<Long> applicableOnlineGoodsIds) {
            this.applicableOnlineGoodsIds = applicableOnlineGoodsIds;
        }

        public List<Long> getApplicableOnlineGoodsIds() {
            return this.applicableOnlineGoodsIds;
        }

        /**
         * Stored independently of takenQty and sendStockQty. A reply with usedQty 5 and takenQty 3
         * would be kept exactly as sent.
         */
        public void setUsedQty(Long usedQty) {
            this.usedQty = usedQty;
        }

        public Long getUsedQty() {
            return this.usedQty;
        }

        public void setVoucherValueGenerateType(Integer voucherValueGenerateType) {
            this.voucherValueGenerateType = voucherValueGenerateType;
        }

        public Integer getVoucherValueGenerateType() {
            return this.voucherValueGenerateType;
        }

        /**
         * A day count stored as given, independent of isExpireNotice. For instance, 3 is kept even
         * when isExpireNotice is false.
         */
        public void setExpireNoticeDays(Integer expireNoticeDays) {
            this.expireNoticeDays = expireNoticeDays;
        }

        public Integer getExpireNoticeDays() {
            return this.expireNoticeDays;
        }

        public void setIsExpireNotice(Boolean isExpireNotice) {
            this.isExpireNotice = isExpireNotice;
        }

        public Boolean getIsExpireNotice() {
            return this.isExpireNotice;
        }

        public void setApplicableOnlineGoodsGroupIds(List<Long> applicableOnlineGoodsGroupIds) {
            this.applicableOnlineGoodsGroupIds = applicableOnlineGoodsGroupIds;
        }

        public List<Long> getApplicableOnlineGoodsGroupIds() {
            return this.applicableOnlineGoodsGroupIds;
        }

        public void setCustomerLevelLimitType(Integer customerLevelLimitType) {
            this.customerLevelLimitType = customerLevelLimitType;
        }

        public Integer getCustomerLevelLimitType() {
            return this.customerLevelLimitType;
        }

        /**
         * Stores the caller's list reference. Together with tagLimitType it describes the tag
         * restriction, and neither is validated here.
         */
        public void setLimitTags(List<Long> limitTags) {
            this.limitTags = limitTags;
        }

        public List<Long> getLimitTags() {
            return this.limitTags;
        }

        public void setExchangeableOnlineGoodsGroupIds(List<Long> exchangeableOnlineGoodsGroupIds) {
            this.exchangeableOnlineGoodsGroupIds = exchangeableOnlineGoodsGroupIds;
        }

        public List<Long> getExchangeableOnlineGoodsGroupIds() {
            return this.exchangeableOnlineGoodsGroupIds;
        }

        public void setApplicableOfflineGoodsRangeType(Integer applicableOfflineGoodsRangeType) {
            this.applicableOfflineGoodsRangeType = applicableOfflineGoodsRangeType;
        }

        public Integer getApplicableOfflineGoodsRangeType() {
            return this.applicableOfflineGoodsRangeType;
        }

        public void setValidTimeGenerateType(Integer validTimeGenerateType) {
            this.validTimeGenerateType = validTimeGenerateType;
        }

        /**
         * An Integer code. This class does not choose between the absolute Dates and the relative
         * day counts based on it; both sets of fields are filled from the reply independently.
         */
        public Integer getValidTimeGenerateType() {
            return this.validTimeGenerateType;
        }

        public void setActivityType(Integer activityType) {
            this.activityType = activityType;
        }

        public Integer getActivityType() {
            return this.activityType;
        }

        /**
         * The value is in days, per the field comment. For example, an interval of 1 and a
         * duration of 7 are stored as 1 and 7, and no start or end Date is computed from them
         * here.
         */
        public void setRelativeValidTimeBeginInterval(Integer relativeValidTimeBeginInterval) {
            this.relativeValidTimeBeginInterval = relativeValidTimeBeginInterval;
        }

        public Integer getRelativeValidTimeBeginInterval() {
            return this.relativeValidTimeBeginInterval;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        /**
         * Returns null when the reply had no description key; no default text is substituted.
         */
        public String getDescription() {
            return this.description;
        }
    }

}

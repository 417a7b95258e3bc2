/*
 * Holds the parsed reply of a voucher activity detail query. The reply has an outer envelope with
 * a success flag, a numeric code, a message and a trace id, and a nested data object that carries
 * the activity's settings, limits, goods and shop scopes, validity times and counters. Each field
 * has a fastjson @JSONField name, which maps the snake_case JSON keys onto the camelCase Java
 * fields when fastjson reads or writes the object. Every method is a plain getter or setter with
 * no checks, so any rule tying values together, such as checking success before reading data, is
 * left to the caller. Both classes implement Serializable, so instances can also go through Java
 * serialization.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_2.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Outer envelope: data holds the payload, and success, code, message and trace_id, declared after
 * the nested class, describe the call itself. For example, parsing
 * {"success":true,"code":200,"data":{"used_qty":3}} gives getSuccess() true, getCode() 200 and
 * getData().getUsedQty() 3, while message, traceId and every other data field stay null.
 */
public class YouzanUmpVoucheractivityDetailQueryResult implements Serializable {
    public static final Long serialVersionUID = 1L;
    /**
     * Stays null when the JSON has no data key or carries null for it. Nothing links it to
     * success, so callers of getData must handle null whatever the flag says.
     */
    @JSONField(name = "data")
    private YouzanUmpVoucheractivityDetailQueryResultData data;

    public void setData(YouzanUmpVoucheractivityDetailQueryResultData data) {
        this.data = data;
    }

    /**
     * Returns the stored payload itself, not a copy, so changes made through it change this
     * result.
     */
    public YouzanUmpVoucheractivityDetailQueryResultData getData() {
        return data;
    }

    /**
     * Declared static, so fastjson can create it without an enclosing result instance. Every field
     * is a boxed type, a String, a Date or a List, so any key missing from the JSON leaves its
     * field null rather than zero or false.
     */
    public static class YouzanUmpVoucheractivityDetailQueryResultData implements Serializable {
        /**
         * Boxed Long keeps a missing key apart from a zero count. Unboxing a null from this getter
         * into a long throws NullPointerException, so check for null before doing arithmetic.
         */
        @JSONField(name = "budget_use_total_qty")
        private Long budgetUseTotalQty;

        public void setBudgetUseTotalQty(Long budgetUseTotalQty) {
            this.budgetUseTotalQty = budgetUseTotalQty;
        }

        public Long getBudgetUseTotalQty() {
            return budgetUseTotalQty;
        }
        /**
         * One of several independent Long counters, along with use_stock_qty, used_qty, taken_qty,
         * total_fans_taked and the two budget totals. No sum, ordering or upper bound among them
         * is checked here.
         */
        @JSONField(name = "send_stock_qty")
        private Long sendStockQty;

        public void setSendStockQty(Long sendStockQty) {
            this.sendStockQty = sendStockQty;
        }

        public Long getSendStockQty() {
            return sendStockQty;
        }
        /**
         * Integer, unlike the Long quantity counters, so it holds at most 2147483647. Null means
         * the key was absent, not that there is no limit.
         */
        @JSONField(name = "user_take_num_limit")
        private Integer userTakeNumLimit;

        public void setUserTakeNumLimit(Integer userTakeNumLimit) {
            this.userTakeNumLimit = userTakeNumLimit;
        }

        public Integer getUserTakeNumLimit() {
            return userTakeNumLimit;
        }
        /**
         * Relative validity fields sit beside absolute_valid_start_time, absolute_valid_end_time
         * and valid_time_generate_type. This class does not choose between them or require either
         * set, so both may be filled or both may be null.
         */
        @JSONField(name = "relative_valid_time_begin_interval")
        private Integer relativeValidTimeBeginInterval;

        public void setRelativeValidTimeBeginInterval(Integer relativeValidTimeBeginInterval) {
            this.relativeValidTimeBeginInterval = relativeValidTimeBeginInterval;
        }

        public Integer getRelativeValidTimeBeginInterval() {
            return relativeValidTimeBeginInterval;
        }
        /**
         * Integer code with no constants or range check here. Whatever number the JSON carries,
         * including one a caller does not expect, is stored unchanged.
         */
        @JSONField(name = "threshold_type")
        private Integer thresholdType;

        public void setThresholdType(Integer thresholdType) {
            this.thresholdType = thresholdType;
        }

        public Integer getThresholdType() {
            return thresholdType;
        }
        /**
         * The accessors are named getIsExpireNotice and setIsExpireNotice, so the bean property
         * name is isExpireNotice, the same as the field. Keeping these names matched keeps the
         * annotated JSON key attached to the accessors.
         */
        @JSONField(name = "is_expire_notice")
        private Boolean isExpireNotice;

        public void setIsExpireNotice(Boolean isExpireNotice) {
            this.isExpireNotice = isExpireNotice;
        }

        public Boolean getIsExpireNotice() {
            return isExpireNotice;
        }
        /**
         * The setter stores the caller's list as is and the getter returns that same reference. A
         * change made through either side shows up in this object, and fastjson fills it with Long
         * elements taken from the JSON array.
         */
        @JSONField(name = "applicable_offline_goods_ids")
        private List<Long> applicableOfflineGoodsIds;

        public void setApplicableOfflineGoodsIds(List<Long> applicableOfflineGoodsIds) {
            this.applicableOfflineGoodsIds = applicableOfflineGoodsIds;
        }

        public List<Long> getApplicableOfflineGoodsIds() {
            return applicableOfflineGoodsIds;
        }
        /**
         * Kept apart from can_overlay_asset. Nothing here keeps the two flags consistent, and
         * either may be null when its key is absent.
         */
        @JSONField(name = "is_forbid_overlay_preferential")
        private Boolean isForbidOverlayPreferential;

        public void setIsForbidOverlayPreferential(Boolean isForbidOverlayPreferential) {
            this.isForbidOverlayPreferential = isForbidOverlayPreferential;
        }

        public Boolean getIsForbidOverlayPreferential() {
            return isForbidOverlayPreferential;
        }
        @JSONField(name = "relative_valid_time_duration")
        private Integer relativeValidTimeDuration;

        public void setRelativeValidTimeDuration(Integer relativeValidTimeDuration) {
            this.relativeValidTimeDuration = relativeValidTimeDuration;
        }

        public Integer getRelativeValidTimeDuration() {
            return relativeValidTimeDuration;
        }
        @JSONField(name = "kdt_id")
        private Long kdtId;

        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }

        public Long getKdtId() {
            return kdtId;
        }
        /**
         * Maps the JSON key id. It is null when the response leaves it out, so check it before
         * using it as a map key or in a follow-up request.
         */
        @JSONField(name = "id")
        private Long id;

        public void setId(Long id) {
            this.id = id;
        }

        public Long getId() {
            return id;
        }
        /**
         * Online and offline goods each have their own lists of ids, group ids and root ids, and
         * each list maps from its own key. A missing key gives null while an empty JSON array
         * gives an empty list, so the two cases can be told apart.
         */
        @JSONField(name = "applicable_online_goods_group_ids")
        private List<Long> applicableOnlineGoodsGroupIds;

        public void setApplicableOnlineGoodsGroupIds(List<Long> applicableOnlineGoodsGroupIds) {
            this.applicableOnlineGoodsGroupIds = applicableOnlineGoodsGroupIds;
        }

        public List<Long> getApplicableOnlineGoodsGroupIds() {
            return applicableOnlineGoodsGroupIds;
        }
        /**
         * The Java name keeps the spelling of its JSON key. The annotation fixes the key, so
         * renaming the field alone still parses, but renaming the accessors breaks every caller of
         * getTotalFansTaked.
         */
        @JSONField(name = "total_fans_taked")
        private Long totalFansTaked;

        public void setTotalFansTaked(Long totalFansTaked) {
            this.totalFansTaked = totalFansTaked;
        }

        public Long getTotalFansTaked() {
            return totalFansTaked;
        }
        @JSONField(name = "exchangeable_offline_goods_ids")
        private List<Long> exchangeableOfflineGoodsIds;

        public void setExchangeableOfflineGoodsIds(List<Long> exchangeableOfflineGoodsIds) {
            this.exchangeableOfflineGoodsIds = exchangeableOfflineGoodsIds;
        }

        public List<Long> getExchangeableOfflineGoodsIds() {
            return exchangeableOfflineGoodsIds;
        }
        /**
         * Plain String copied from the JSON; no URL parsing or validation happens here.
         */
        @JSONField(name = "fetch_url")
        private String fetchUrl;

        public void setFetchUrl(String fetchUrl) {
            this.fetchUrl = fetchUrl;
        }

        public String getFetchUrl() {
            return fetchUrl;
        }
        /**
         * Free text held separately from description. Either may be null or empty, and neither is
         * trimmed.
         */
        @JSONField(name = "remark")
        private String remark;

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getRemark() {
            return remark;
        }
        @JSONField(name = "use_stock_qty")
        private Long useStockQty;

        public void setUseStockQty(Long useStockQty) {
            this.useStockQty = useStockQty;
        }

        public Long getUseStockQty() {
            return useStockQty;
        }
        /**
         * fastjson turns the JSON value into a java.util.Date. Date is mutable and the getter
         * returns the stored instance, so changing the returned object changes this payload.
         */
        @JSONField(name = "created_at")
        private Date createdAt;

        public void setCreatedAt(Date createdAt) {
            this.createdAt = createdAt;
        }

        public Date getCreatedAt() {
            return createdAt;
        }
        @JSONField(name = "is_handsel")
        private Boolean isHandsel;

        public void setIsHandsel(Boolean isHandsel) {
            this.isHandsel = isHandsel;
        }

        public Boolean getIsHandsel() {
            return isHandsel;
        }
        /**
         * Integer type code stored next to card_alias. The class does not require the alias list
         * to be present or absent for any particular code.
         */
        @JSONField(name = "member_card_limit_type")
        private Integer memberCardLimitType;

        public void setMemberCardLimitType(Integer memberCardLimitType) {
            this.memberCardLimitType = memberCardLimitType;
        }

        public Integer getMemberCardLimitType() {
            return memberCardLimitType;
        }
        /**
         * Range code for the shop scope, with the ids in applicable_shop_ids. An empty or null id
         * list is accepted whatever this code holds.
         */
        @JSONField(name = "applicable_shop_range_type")
        private Integer applicableShopRangeType;

        public void setApplicableShopRangeType(Integer applicableShopRangeType) {
            this.applicableShopRangeType = applicableShopRangeType;
        }

        public Integer getApplicableShopRangeType() {
            return applicableShopRangeType;
        }
        @JSONField(name = "external_platform_type")
        private Integer externalPlatformType;

        public void setExternalPlatformType(Integer externalPlatformType) {
            this.externalPlatformType = externalPlatformType;
        }

        public Integer getExternalPlatformType() {
            return externalPlatformType;
        }
        /**
         * String aliases, kept in the order of the JSON array, with the same shared-reference
         * behaviour as the id lists.
         */
        @JSONField(name = "level_alias")
        private List<String> levelAlias;

        public void setLevelAlias(List<String> levelAlias) {
            this.levelAlias = levelAlias;
        }

        public List<String> getLevelAlias() {
            return levelAlias;
        }
        @JSONField(name = "applicable_online_goods_range_type")
        private Integer applicableOnlineGoodsRangeType;

        public void setApplicableOnlineGoodsRangeType(Integer applicableOnlineGoodsRangeType) {
            this.applicableOnlineGoodsRangeType = applicableOnlineGoodsRangeType;
        }

        public Integer getApplicableOnlineGoodsRangeType() {
            return applicableOnlineGoodsRangeType;
        }
        /**
         * Read next to is_expire_notice, but stored on its own. A day count may be present while
         * the flag is false or null.
         */
        @JSONField(name = "expire_notice_days")
        private Integer expireNoticeDays;

        public void setExpireNoticeDays(Integer expireNoticeDays) {
            this.expireNoticeDays = expireNoticeDays;
        }

        public Integer getExpireNoticeDays() {
            return expireNoticeDays;
        }
        /**
         * Threshold fields are independent: threshold_type is an Integer code, while
         * threshold_piece and threshold_amount are Longs. Which one applies is not decided here.
         */
        @JSONField(name = "threshold_piece")
        private Long thresholdPiece;

        public void setThresholdPiece(Long thresholdPiece) {
            this.thresholdPiece = thresholdPiece;
        }

        public Long getThresholdPiece() {
            return thresholdPiece;
        }
        /**
         * Sits with min_value, max_value and voucher_value_generate_type. This class checks
         * neither that min_value is at most max_value nor that value falls between them.
         */
        @JSONField(name = "value")
        private Long value;

        public void setValue(Long value) {
            this.value = value;
        }

        public Long getValue() {
            return value;
        }
        @JSONField(name = "is_public_display")
        private Boolean isPublicDisplay;

        public void setIsPublicDisplay(Boolean isPublicDisplay) {
            this.isPublicDisplay = isPublicDisplay;
        }

        public Boolean getIsPublicDisplay() {
            return isPublicDisplay;
        }
        @JSONField(name = "can_overlay_asset")
        private Boolean canOverlayAsset;

        public void setCanOverlayAsset(Boolean canOverlayAsset) {
            this.canOverlayAsset = canOverlayAsset;
        }

        public Boolean getCanOverlayAsset() {
            return canOverlayAsset;
        }
        /**
         * Long count that sits with the exchangeable goods id and group id lists. No link between
         * the count and the list sizes is enforced.
         */
        @JSONField(name = "exchangeable_piece")
        private Long exchangeablePiece;

        public void setExchangeablePiece(Long exchangeablePiece) {
            this.exchangeablePiece = exchangeablePiece;
        }

        public Long getExchangeablePiece() {
            return exchangeablePiece;
        }
        /**
         * Integer status code without an enum. An unknown code is stored like any other, so switch
         * statements over it need a default branch.
         */
        @JSONField(name = "status")
        private Integer status;

        public void setStatus(Integer status) {
            this.status = status;
        }

        public Integer getStatus() {
            return status;
        }
        @JSONField(name = "applicable_offline_goods_group_ids")
        private List<Long> applicableOfflineGoodsGroupIds;

        public void setApplicableOfflineGoodsGroupIds(List<Long> applicableOfflineGoodsGroupIds) {
            this.applicableOfflineGoodsGroupIds = applicableOfflineGoodsGroupIds;
        }

        public List<Long> getApplicableOfflineGoodsGroupIds() {
            return applicableOfflineGoodsGroupIds;
        }
        @JSONField(name = "customer_level_limit_type")
        private Integer customerLevelLimitType;

        public void setCustomerLevelLimitType(Integer customerLevelLimitType) {
            this.customerLevelLimitType = customerLevelLimitType;
        }

        public Integer getCustomerLevelLimitType() {
            return customerLevelLimitType;
        }
        @JSONField(name = "applicable_offline_root_goods_ids")
        private List<Long> applicableOfflineRootGoodsIds;

        public void setApplicableOfflineRootGoodsIds(List<Long> applicableOfflineRootGoodsIds) {
            this.applicableOfflineRootGoodsIds = applicableOfflineRootGoodsIds;
        }

        public List<Long> getApplicableOfflineRootGoodsIds() {
            return applicableOfflineRootGoodsIds;
        }
        @JSONField(name = "applicable_online_root_goods_ids")
        private List<Long> applicableOnlineRootGoodsIds;

        public void setApplicableOnlineRootGoodsIds(List<Long> applicableOnlineRootGoodsIds) {
            this.applicableOnlineRootGoodsIds = applicableOnlineRootGoodsIds;
        }

        public List<Long> getApplicableOnlineRootGoodsIds() {
            return applicableOnlineRootGoodsIds;
        }
        /**
         * Integer mode code passed through untouched; its meaning and valid values are not defined
         * in this code.
         */
        @JSONField(name = "preferential_mode")
        private Integer preferentialMode;

        public void setPreferentialMode(Integer preferentialMode) {
            this.preferentialMode = preferentialMode;
        }

        public Integer getPreferentialMode() {
            return preferentialMode;
        }
        @JSONField(name = "used_qty")
        private Long usedQty;

        public void setUsedQty(Long usedQty) {
            this.usedQty = usedQty;
        }

        public Long getUsedQty() {
            return usedQty;
        }
        /**
         * Integer code stored with both the relative and the absolute validity fields. Setting it
         * does not clear or check the fields of the other kind.
         */
        @JSONField(name = "valid_time_generate_type")
        private Integer validTimeGenerateType;

        public void setValidTimeGenerateType(Integer validTimeGenerateType) {
            this.validTimeGenerateType = validTimeGenerateType;
        }

        public Integer getValidTimeGenerateType() {
            return validTimeGenerateType;
        }
        /**
         * Budget total kept apart from budget_use_total_qty. No check stops a use total from
         * exceeding the send total.
         */
        @JSONField(name = "budget_send_total_qty")
        private Long budgetSendTotalQty;

        public void setBudgetSendTotalQty(Long budgetSendTotalQty) {
            this.budgetSendTotalQty = budgetSendTotalQty;
        }

        public Long getBudgetSendTotalQty() {
            return budgetSendTotalQty;
        }
        @JSONField(name = "exchangeable_offline_goods_group_ids")
        private List<Long> exchangeableOfflineGoodsGroupIds;

        public void setExchangeableOfflineGoodsGroupIds(List<Long> exchangeableOfflineGoodsGroupIds) {
            this.exchangeableOfflineGoodsGroupIds = exchangeableOfflineGoodsGroupIds;
        }

        public List<Long> getExchangeableOfflineGoodsGroupIds() {
            return exchangeableOfflineGoodsGroupIds;
        }
        @JSONField(name = "min_value")
        private Long minValue;

        public void setMinValue(Long minValue) {
            this.minValue = minValue;
        }

        public Long getMinValue() {
            return minValue;
        }
        /**
         * End of the absolute validity window. Nothing here checks that it comes after
         * absolute_valid_start_time or that either value is present.
         */
        @JSONField(name = "absolute_valid_end_time")
        private Date absoluteValidEndTime;

        public void setAbsoluteValidEndTime(Date absoluteValidEndTime) {
            this.absoluteValidEndTime = absoluteValidEndTime;
        }

        public Date getAbsoluteValidEndTime() {
            return absoluteValidEndTime;
        }
        @JSONField(name = "exchangeable_online_goods_ids")
        private List<Long> exchangeableOnlineGoodsIds;

        public void setExchangeableOnlineGoodsIds(List<Long> exchangeableOnlineGoodsIds) {
            this.exchangeableOnlineGoodsIds = exchangeableOnlineGoodsIds;
        }

        public List<Long> getExchangeableOnlineGoodsIds() {
            return exchangeableOnlineGoodsIds;
        }
        @JSONField(name = "is_wechat_paymch_sync")
        private Boolean isWechatPaymchSync;

        public void setIsWechatPaymchSync(Boolean isWechatPaymchSync) {
            this.isWechatPaymchSync = isWechatPaymchSync;
        }

        public Boolean getIsWechatPaymchSync() {
            return isWechatPaymchSync;
        }
        @JSONField(name = "updated_at")
        private Date updatedAt;

        public void setUpdatedAt(Date updatedAt) {
            this.updatedAt = updatedAt;
        }

        public Date getUpdatedAt() {
            return updatedAt;
        }
        /**
         * Long counter that is separate from total_fans_taked and used_qty, so the three may
         * differ and none is derived from another.
         */
        @JSONField(name = "taken_qty")
        private Long takenQty;

        public void setTakenQty(Long takenQty) {
            this.takenQty = takenQty;
        }

        public Long getTakenQty() {
            return takenQty;
        }
        @JSONField(name = "exchangeable_online_goods_group_ids")
        private List<Long> exchangeableOnlineGoodsGroupIds;

        public void setExchangeableOnlineGoodsGroupIds(List<Long> exchangeableOnlineGoodsGroupIds) {
            this.exchangeableOnlineGoodsGroupIds = exchangeableOnlineGoodsGroupIds;
        }

        public List<Long> getExchangeableOnlineGoodsGroupIds() {
            return exchangeableOnlineGoodsGroupIds;
        }
        @JSONField(name = "absolute_valid_start_time")
        private Date absoluteValidStartTime;

        public void setAbsoluteValidStartTime(Date absoluteValidStartTime) {
            this.absoluteValidStartTime = absoluteValidStartTime;
        }

        public Date getAbsoluteValidStartTime() {
            return absoluteValidStartTime;
        }
        /**
         * Long threshold amount. Its unit comes from the service, and no conversion or rounding is
         * applied here.
         */
        @JSONField(name = "threshold_amount")
        private Long thresholdAmount;

        public void setThresholdAmount(Long thresholdAmount) {
            this.thresholdAmount = thresholdAmount;
        }

        public Long getThresholdAmount() {
            return thresholdAmount;
        }
        @JSONField(name = "description")
        private String description;

        public void setDescription(String description) {
            this.description = description;
        }

        public String getDescription() {
            return description;
        }
        @JSONField(name = "card_alias")
        private List<String> cardAlias;

        public void setCardAlias(List<String> cardAlias) {
            this.cardAlias = cardAlias;
        }

        public List<String> getCardAlias() {
            return cardAlias;
        }
        @JSONField(name = "applicable_offline_goods_range_type")
        private Integer applicableOfflineGoodsRangeType;

        public void setApplicableOfflineGoodsRangeType(Integer applicableOfflineGoodsRangeType) {
            this.applicableOfflineGoodsRangeType = applicableOfflineGoodsRangeType;
        }

        public Integer getApplicableOfflineGoodsRangeType() {
            return applicableOfflineGoodsRangeType;
        }
        @JSONField(name = "is_sharable")
        private Boolean isSharable;

        public void setIsSharable(Boolean isSharable) {
            this.isSharable = isSharable;
        }

        public Boolean getIsSharable() {
            return isSharable;
        }
        /**
         * Integer code for the activity kind, stored unchanged. A caller branching on it must also
         * handle null.
         */
        @JSONField(name = "activity_type")
        private Integer activityType;

        public void setActivityType(Integer activityType) {
            this.activityType = activityType;
        }

        public Integer getActivityType() {
            return activityType;
        }
        @JSONField(name = "is_weixin_sync")
        private Boolean isWeixinSync;

        public void setIsWeixinSync(Boolean isWeixinSync) {
            this.isWeixinSync = isWeixinSync;
        }

        public Boolean getIsWeixinSync() {
            return isWeixinSync;
        }
        /**
         * Integer, while threshold_amount and the value fields are Long, so it holds at most
         * 2147483647. Widening it to Long would change the getter and setter signatures for every
         * caller.
         */
        @JSONField(name = "max_discount_amount")
        private Integer maxDiscountAmount;

        public void setMaxDiscountAmount(Integer maxDiscountAmount) {
            this.maxDiscountAmount = maxDiscountAmount;
        }

        public Integer getMaxDiscountAmount() {
            return maxDiscountAmount;
        }
        /**
         * Shop ids that go with applicable_shop_range_type. This is the caller's list reference,
         * not a copy.
         */
        @JSONField(name = "applicable_shop_ids")
        private List<Long> applicableShopIds;

        public void setApplicableShopIds(List<Long> applicableShopIds) {
            this.applicableShopIds = applicableShopIds;
        }

        public List<Long> getApplicableShopIds() {
            return applicableShopIds;
        }
        @JSONField(name = "voucher_value_generate_type")
        private Integer voucherValueGenerateType;

        public void setVoucherValueGenerateType(Integer voucherValueGenerateType) {
            this.voucherValueGenerateType = voucherValueGenerateType;
        }

        public Integer getVoucherValueGenerateType() {
            return voucherValueGenerateType;
        }
        /**
         * Upper bound that pairs with min_value. Both are Long and may be null separately.
         */
        @JSONField(name = "max_value")
        private Long maxValue;

        public void setMaxValue(Long maxValue) {
            this.maxValue = maxValue;
        }

        public Long getMaxValue() {
            return maxValue;
        }
        @JSONField(name = "applicable_online_goods_ids")
        private List<Long> applicableOnlineGoodsIds;

        public void setApplicableOnlineGoodsIds(List<Long> applicableOnlineGoodsIds) {
            this.applicableOnlineGoodsIds = applicableOnlineGoodsIds;
        }

        public List<Long> getApplicableOnlineGoodsIds() {
            return applicableOnlineGoodsIds;
        }
        /**
         * Last payload field, with the same null-when-absent rule as the rest of the payload.
         */
        @JSONField(name = "title")
        private String title;

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }
    }
    /**
     * Primitive boolean, so a response without a success key reads as false, not null. A missing
     * key cannot be told apart from an explicit false.
     */
    @JSONField(name = "success")
    private boolean success;

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean getSuccess() {
        return success;
    }
    /**
     * Primitive int that defaults to 0 when the key is missing, so a 0 alone does not prove the
     * response carried a code.
     */
    @JSONField(name = "code")
    private int code;

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
    /**
     * Null when the response has no message. Callers that log or show it should allow for that.
     */
    @JSONField(name = "message")
    private String message;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
    /**
     * Trace id string, copied as given and null when absent. It is the value to quote when
     * following a single call through logs.
     */
    @JSONField(name = "trace_id")
    private String traceId;

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return traceId;
    }
}

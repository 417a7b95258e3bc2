/*
 * Holds the reply of an activity-detail query as plain data. fastjson maps each JSON key named in
 * a JSONField annotation onto its field, so the outer object carries the call's status and the
 * nested Data object carries the activity's settings. Values come in through the setters or the
 * deserializer and go out through the getters, and no method computes or validates anything. The
 * two classes share state only through the data reference, which is the very nested instance that
 * was set. Both implement Serializable, so the whole tree can be serialized together.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Top-level envelope: success, code and message describe the outcome, traceId carries an
 * identifier, and data holds the payload. Nothing here links these fields, so data can be non-null
 * on a failed call or null on a successful one. Callers should check the status fields and
 * null-check data themselves.
 */
public class YouzanUmpVoucheractivityDetailQueryResult implements Serializable {

	public static final Long serialVersionUID = 1L;

	/**
	 * Reference to the nested payload. It stays null when the JSON has no data key or the key's
	 * value is null, so reading any activity field through getData() needs a null check first.
	 */
	@JSONField(name = "data")
	private YouzanUmpVoucheractivityDetailQueryResultData data;
	/**
	 * Primitive boolean, so an absent success key reads back as false rather than null. That
	 * result cannot be told apart from an explicit false sent in the reply.
	 */
	@JSONField(name = "success")
	private boolean success;
	/**
	 * Primitive int, so a missing code key leaves 0. A caller cannot tell a code of 0 sent by the
	 * server from no code at all.
	 */
	@JSONField(name = "code")
	private int code;
	/**
	 * Boxed reference, unlike success and code, so it stays null when message is absent.
	 */
	@JSONField(name = "message")
	private String message;
	/**
	 * The Java name traceId differs from the key trace_id. The annotation value, not the field
	 * name, is the key that is read and written, so changing that value changes which JSON key
	 * fills this field.
	 */
	@JSONField(name = "trace_id")
	private String traceId;

	/**
	 * Stores the given instance itself, not a copy. Later changes made through the caller's
	 * reference show up in getData().
	 */
	public void setData(YouzanUmpVoucheractivityDetailQueryResultData data) {
		this.data = data;
	}

	/**
	 * Returns the stored instance, so edits made on the result change this object's state too.
	 */
	public YouzanUmpVoucheractivityDetailQueryResultData getData() {
		return this.data;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	/**
	 * Returns false both for a failed call and for a reply that had no success key, because the
	 * field is primitive.
	 */
	public boolean getSuccess() {
		return this.success;
	}

	public void setCode(int code) {
		this.code = code;
	}

	/**
	 * Returns 0 when code was never set.
	 */
	public int getCode() {
		return this.code;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	/**
	 * Returns null when trace_id was absent or never set.
	 */
	public String getTraceId() {
		return this.traceId;
	}

    /**
     * Static nested class, so it can be created on its own without an outer instance. It
     * implements Serializable itself because the outer data field holds it, and Java serialization
     * needs every reachable object to be serializable. It declares no serialVersionUID, so Java
     * computes one from the class shape, and adding or removing a field changes that value.
     */
    public static class YouzanUmpVoucheractivityDetailQueryResultData implements Serializable {

		/**
		 * Every field in this class is a boxed type, a list or a Date, so each stays null when its
		 * key is absent. Unboxing needs a null check first: long n = getSendStockQty() throws
		 * NullPointerException if send_stock_qty was missing.
		 */
		@JSONField(name = "applicable_offline_goods_group_ids")
	private List<Long> applicableOfflineGoodsGroupIds;
		@JSONField(name = "send_stock_qty")
	private Long sendStockQty;
		/**
		 * In the id lists, an absent key leaves null, while an empty JSON array gives an empty
		 * list, so null and empty come from different inputs.
		 */
		@JSONField(name = "applicable_offline_goods_ids")
	private List<Long> applicableOfflineGoodsIds;
		/**
		 * Boolean rather than boolean, so it holds three states: null when is_public_display is
		 * absent, true or false otherwise.
		 */
		@JSONField(name = "is_public_display")
	private Boolean isPublicDisplay;
		/**
		 * Integer code kept exactly as received. No check against a set of allowed values happens
		 * here, so an unknown code passes through unchanged.
		 */
		@JSONField(name = "applicable_shop_range_type")
	private Integer applicableShopRangeType;
		@JSONField(name = "remark")
	private String remark;
		@JSONField(name = "limit_customer_level_ids")
	private List<Long> limitCustomerLevelIds;
		/**
		 * minValue and maxValue are separate fields, and nothing here checks that the minimum is
		 * at most the maximum. Any such ordering depends on the sender.
		 */
		@JSONField(name = "max_value")
	private Long maxValue;
		@JSONField(name = "status")
	private Integer status;
		@JSONField(name = "budget_use_total_qty")
	private Long budgetUseTotalQty;
		@JSONField(name = "is_wechat_paymch_sync")
	private Boolean isWechatPaymchSync;
		@JSONField(name = "is_forbid_overlay_preferential")
	private Boolean isForbidOverlayPreferential;
		/**
		 * Held as java.util.Date, which is mutable. The getter returns the same object, so calling
		 * setTime on the result changes this record.
		 */
		@JSONField(name = "created_at")
	private Date createdAt;
		@JSONField(name = "is_handsel")
	private Boolean isHandsel;
		@JSONField(name = "expire_notice_days")
	private Integer expireNoticeDays;
		@JSONField(name = "member_card_limit_type")
	private Integer memberCardLimitType;
		@JSONField(name = "budget_send_total_qty")
	private Long budgetSendTotalQty;
		@JSONField(name = "title")
	private String title;
		@JSONField(name = "voucher_value_generate_type")
	private Integer voucherValueGenerateType;
		@JSONField(name = "exchangeable_online_goods_ids")
	private List<Long> exchangeableOnlineGoodsIds;
		@JSONField(name = "is_sharable")
	private Boolean isSharable;
		@JSONField(name = "is_weixin_sync")
	private Boolean isWeixinSync;
		@JSONField(name = "is_expire_notice")
	private Boolean isExpireNotice;
		@JSONField(name = "applicable_online_goods_group_ids")
	private List<Long> applicableOnlineGoodsGroupIds;
		@JSONField(name = "value")
	private Long value;
		/**
		 * Unlike the id lists, this list holds strings, kept in the order and form they were sent.
		 */
		@JSONField(name = "card_alias")
	private List<String> cardAlias;
		@JSONField(name = "use_stock_qty")
	private Long useStockQty;
		/**
		 * takenQty, usedQty, totalFansTaked and the stock and budget quantities are independent
		 * fields. No sum or bound among them is checked, so used may exceed taken without any
		 * error here.
		 */
		@JSONField(name = "taken_qty")
	private Long takenQty;
		@JSONField(name = "exchangeable_offline_goods_ids")
	private List<Long> exchangeableOfflineGoodsIds;
		/**
		 * absoluteValidEndTime and absoluteValidStartTime are never compared here, so an end
		 * before the start passes through unchanged.
		 */
		@JSONField(name = "absolute_valid_end_time")
	private Date absoluteValidEndTime;
		@JSONField(name = "is_deleted")
	private Boolean isDeleted;
		@JSONField(name = "exchangeable_online_goods_group_ids")
	private List<Long> exchangeableOnlineGoodsGroupIds;
		/**
		 * Long, so an identifier beyond the int range still fits. It stays null when the key is
		 * absent.
		 */
		@JSONField(name = "kdt_id")
	private Long kdtId;
		@JSONField(name = "absolute_valid_start_time")
	private Date absoluteValidStartTime;
		@JSONField(name = "description")
	private String description;
		@JSONField(name = "level_alias")
	private List<String> levelAlias;
		@JSONField(name = "min_value")
	private Long minValue;
		@JSONField(name = "preferential_mode")
	private Integer preferentialMode;
		@JSONField(name = "used_qty")
	private Long usedQty;
		@JSONField(name = "threshold_type")
	private Integer thresholdType;
		@JSONField(name = "threshold_piece")
	private Long thresholdPiece;
		@JSONField(name = "applicable_online_goods_range_type")
	private Integer applicableOnlineGoodsRangeType;
		@JSONField(name = "valid_time_generate_type")
	private Integer validTimeGenerateType;
		@JSONField(name = "approve_status")
	private Integer approveStatus;
		@JSONField(name = "customer_level_limit_type")
	private Integer customerLevelLimitType;
		/**
		 * The relative interval and duration are plain Integers stored apart from the absolute
		 * start and end dates. Both kinds may be filled at once, because this class does not
		 * require only one of them.
		 */
		@JSONField(name = "relative_valid_time_begin_interval")
	private Integer relativeValidTimeBeginInterval;
		@JSONField(name = "applicable_shop_ids")
	private List<Long> applicableShopIds;
		@JSONField(name = "fetch_url")
	private String fetchUrl;
		@JSONField(name = "updated_at")
	private Date updatedAt;
		@JSONField(name = "applicable_offline_goods_range_type")
	private Integer applicableOfflineGoodsRangeType;
		@JSONField(name = "external_platform_type")
	private Integer externalPlatformType;
		/**
		 * Boxed Long, so a reply without id leaves null instead of 0.
		 */
		@JSONField(name = "id")
	private Long id;
		@JSONField(name = "user_take_num_limit")
	private Integer userTakeNumLimit;
		@JSONField(name = "applicable_online_goods_ids")
	private List<Long> applicableOnlineGoodsIds;
		@JSONField(name = "total_fans_taked")
	private Long totalFansTaked;
		@JSONField(name = "limit_member_card_ids")
	private List<Long> limitMemberCardIds;
		/**
		 * Integer, while value, minValue, maxValue and thresholdAmount are Long. In
		 * getMaxDiscountAmount() + getThresholdAmount(), both values unbox and the int widens to
		 * long, and the sum throws NullPointerException if either one is null.
		 */
		@JSONField(name = "max_discount_amount")
	private Integer maxDiscountAmount;
		@JSONField(name = "exchangeable_offline_goods_group_ids")
	private List<Long> exchangeableOfflineGoodsGroupIds;
		@JSONField(name = "relative_valid_time_duration")
	private Integer relativeValidTimeDuration;
		@JSONField(name = "activity_type")
	private Integer activityType;
		@JSONField(name = "threshold_amount")
	private Long thresholdAmount;

        /**
         * Like every setter in this class, it keeps the caller's list object itself. Adding to
         * that list afterwards changes what getApplicableOfflineGoodsGroupIds returns.
         */
        public void setApplicableOfflineGoodsGroupIds(List<Long> applicableOfflineGoodsGroupIds) {
            this.applicableOfflineGoodsGroupIds = applicableOfflineGoodsGroupIds;
        }

        /**
         * Returns the stored list, not a copy, so modifying the result modifies this record. The
         * result is null if the key was absent.
         */
        public List<Long> getApplicableOfflineGoodsGroupIds() {
            return this.applicableOfflineGoodsGroupIds;
        }

        public void setSendStockQty(Long sendStockQty) {
            this.sendStockQty = sendStockQty;
        }

        public Long getSendStockQty() {
            return this.sendStockQty;
        }

        public void setApplicableOfflineGoodsIds(List<Long> applicableOfflineGoodsIds) {
            this.applicableOfflineGoodsIds = applicableOfflineGoodsIds;
        }

        public List<Long> getApplicableOfflineGoodsIds() {
            return this.applicableOfflineGoodsIds;
        }

        /**
         * Accepts null, which clears the flag back to the same state as an absent key.
         */
        public void setIsPublicDisplay(Boolean isPublicDisplay) {
            this.isPublicDisplay = isPublicDisplay;
        }

        /**
         * May return null. Writing if (getIsPublicDisplay()) unboxes the value and throws
         * NullPointerException when it is null, so Boolean.TRUE.equals(...) avoids that.
         */
        public Boolean getIsPublicDisplay() {
            return this.isPublicDisplay;
        }

        public void setApplicableShopRangeType(Integer applicableShopRangeType) {
            this.applicableShopRangeType = applicableShopRangeType;
        }

        public Integer getApplicableShopRangeType() {
            return this.applicableShopRangeType;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getRemark() {
            return this.remark;
        }

        public void setLimitCustomerLevelIds(List<Long> limitCustomerLevelIds) {
            this.limitCustomerLevelIds = limitCustomerLevelIds;
        }

        public List<Long> getLimitCustomerLevelIds() {
            return this.limitCustomerLevelIds;
        }

        public void setMaxValue(Long maxValue) {
            this.maxValue = maxValue;
        }

        public Long getMaxValue() {
            return this.maxValue;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public Integer getStatus() {
            return this.status;
        }

        public void setBudgetUseTotalQty(Long budgetUseTotalQty) {
            this.budgetUseTotalQty = budgetUseTotalQty;
        }

        public Long getBudgetUseTotalQty() {
            return this.budgetUseTotalQty;
        }

        public void setIsWechatPaymchSync(Boolean isWechatPaymchSync) {
            this.isWechatPaymchSync = isWechatPaymchSync;
        }

        public Boolean getIsWechatPaymchSync() {
            return this.isWechatPaymchSync;
        }

        public void setIsForbidOverlayPreferential(Boolean isForbidOverlayPreferential) {
            this.isForbidOverlayPreferential = isForbidOverlayPreferential;
        }

        public Boolean getIsForbidOverlayPreferential() {
            return this.isForbidOverlayPreferential;
        }

        /**
         * Stores the given Date reference directly, so a caller who mutates the Date afterwards
         * also changes createdAt here.
         */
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

        public void setExpireNoticeDays(Integer expireNoticeDays) {
            this.expireNoticeDays = expireNoticeDays;
        }

        public Integer getExpireNoticeDays() {
            return this.expireNoticeDays;
        }

        public void setMemberCardLimitType(Integer memberCardLimitType) {
            this.memberCardLimitType = memberCardLimitType;
        }

        public Integer getMemberCardLimitType() {
            return this.memberCardLimitType;
        }

        public void setBudgetSendTotalQty(Long budgetSendTotalQty) {
            this.budgetSendTotalQty = budgetSendTotalQty;
        }

        public Long getBudgetSendTotalQty() {
            return this.budgetSendTotalQty;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return this.title;
        }

        public void setVoucherValueGenerateType(Integer voucherValueGenerateType) {
            this.voucherValueGenerateType = voucherValueGenerateType;
        }

        public Integer getVoucherValueGenerateType() {
            return this.voucherValueGenerateType;
        }

        public void setExchangeableOnlineGoodsIds(List<Long> exchangeableOnlineGoodsIds) {
            this.exchangeableOnlineGoodsIds = exchangeableOnlineGoodsIds;
        }

        public List<Long> getExchangeableOnlineGoodsIds() {
            return this.exchangeableOnlineGoodsIds;
        }

        public void setIsSharable(Boolean isSharable) {
            this.isSharable = isSharable;
        }

        public Boolean getIsSharable() {
            return this.isSharable;
        }

        public void setIsWeixinSync(Boolean isWeixinSync) {
            this.isWeixinSync = isWeixinSync;
        }

        public Boolean getIsWeixinSync() {
            return this.isWeixinSync;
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

        /**
         * Long value as sent, with no range or sign check. Zero and negative numbers are stored
         * unchanged.
         */
        public void setValue(Long value) {
            this.value = value;
        }

        public Long getValue() {
            return this.value;
        }

        /**
         * Keeps the caller's list of strings itself. Null elements or duplicates stay as given.
         */
        public void setCardAlias(List<String> cardAlias) {
            this.cardAlias = cardAlias;
        }

        public List<String> getCardAlias() {
            return this.cardAlias;
        }

        public void setUseStockQty(Long useStockQty) {
            this.useStockQty = useStockQty;
        }

        public Long getUseStockQty() {
            return this.useStockQty;
        }

        public void setTakenQty(Long takenQty) {
            this.takenQty = takenQty;
        }

        public Long getTakenQty() {
            return this.takenQty;
        }

        public void setExchangeableOfflineGoodsIds(List<Long> exchangeableOfflineGoodsIds) {
            this.exchangeableOfflineGoodsIds = exchangeableOfflineGoodsIds;
        }

        public List<Long> getExchangeableOfflineGoodsIds() {
            return this.exchangeableOfflineGoodsIds;
        }

        /**
         * Stores the reference directly, so the same Date object may be shared with the caller.
         */
        public void setAbsoluteValidEndTime(Date absoluteValidEndTime) {
            this.absoluteValidEndTime = absoluteValidEndTime;
        }

        public Date getAbsoluteValidEndTime() {
            return this.absoluteValidEndTime;
        }

        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        public Boolean getIsDeleted() {
            return this.isDeleted;
        }

        public void setExchangeableOnlineGoodsGroupIds(List<Long> exchangeableOnlineGoodsGroupIds) {
            this.exchangeableOnlineGoodsGroupIds = exchangeableOnlineGoodsGroupIds;
        }

        public List<Long> getExchangeableOnlineGoodsGroupIds() {
            return this.exchangeableOnlineGoodsGroupIds;
        }

        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }

        public Long getKdtId() {
            return this.kdtId;
        }

        public void setAbsoluteValidStartTime(Date absoluteValidStartTime) {
            this.absoluteValidStartTime = absoluteValidStartTime;
        }

        public Date getAbsoluteValidStartTime() {
            return this.absoluteValidStartTime;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getDescription() {
            return this.description;
        }

        /**
         * Same handling as cardAlias: a string list kept by reference, null when level_alias is
         * absent.
         */
        public void setLevelAlias(List<String> levelAlias) {
            this.levelAlias = levelAlias;
        }

        public List<String> getLevelAlias() {
            return this.levelAlias;
        }

        public void setMinValue(Long minValue) {
            this.minValue = minValue;
        }

        public Long getMinValue() {
            return this.minValue;
        }

        public void setPreferentialMode(Integer preferentialMode) {
            this.preferentialMode = preferentialMode;
        }

        public Integer getPreferentialMode() {
            return this.preferentialMode;
        }

        public void setUsedQty(Long usedQty) {
            this.usedQty = usedQty;
        }

        public Long getUsedQty() {
            return this.usedQty;
        }

        public void setThresholdType(Integer thresholdType) {
            this.thresholdType = thresholdType;
        }

        public Integer getThresholdType() {
            return this.thresholdType;
        }

        public void setThresholdPiece(Long thresholdPiece) {
            this.thresholdPiece = thresholdPiece;
        }

        public Long getThresholdPiece() {
            return this.thresholdPiece;
        }

        public void setApplicableOnlineGoodsRangeType(Integer applicableOnlineGoodsRangeType) {
            this.applicableOnlineGoodsRangeType = applicableOnlineGoodsRangeType;
        }

        public Integer getApplicableOnlineGoodsRangeType() {
            return this.applicableOnlineGoodsRangeType;
        }

        public void setValidTimeGenerateType(Integer validTimeGenerateType) {
            this.validTimeGenerateType = validTimeGenerateType;
        }

        public Integer getValidTimeGenerateType() {
            return this.validTimeGenerateType;
        }

        public void setApproveStatus(Integer approveStatus) {
            this.approveStatus = approveStatus;
        }

        public Integer getApproveStatus() {
            return this.approveStatus;
        }

        public void setCustomerLevelLimitType(Integer customerLevelLimitType) {
            this.customerLevelLimitType = customerLevelLimitType;
        }

        public Integer getCustomerLevelLimitType() {
            return this.customerLevelLimitType;
        }

        public void setRelativeValidTimeBeginInterval(Integer relativeValidTimeBeginInterval) {
            this.relativeValidTimeBeginInterval = relativeValidTimeBeginInterval;
        }

        public Integer getRelativeValidTimeBeginInterval() {
            return this.relativeValidTimeBeginInterval;
        }

        /**
         * Keeps the given list object. Null and an empty list stay distinct, just as after
         * deserialization.
         */
        public void setApplicableShopIds(List<Long> applicableShopIds) {
            this.applicableShopIds = applicableShopIds;
        }

        public List<Long> getApplicableShopIds() {
            return this.applicableShopIds;
        }

        public void setFetchUrl(String fetchUrl) {
            this.fetchUrl = fetchUrl;
        }

        public String getFetchUrl() {
            return this.fetchUrl;
        }

        public void setUpdatedAt(Date updatedAt) {
            this.updatedAt = updatedAt;
        }

        public Date getUpdatedAt() {
            return this.updatedAt;
        }

        public void setApplicableOfflineGoodsRangeType(Integer applicableOfflineGoodsRangeType) {
            this.applicableOfflineGoodsRangeType = applicableOfflineGoodsRangeType;
        }

        public Integer getApplicableOfflineGoodsRangeType() {
            return this.applicableOfflineGoodsRangeType;
        }

        public void setExternalPlatformType(Integer externalPlatformType) {
            this.externalPlatformType = externalPlatformType;
        }

        public Integer getExternalPlatformType() {
            return this.externalPlatformType;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Long getId() {
            return this.id;
        }

        public void setUserTakeNumLimit(Integer userTakeNumLimit) {
            this.userTakeNumLimit = userTakeNumLimit;
        }

        public Integer getUserTakeNumLimit() {
            return this.userTakeNumLimit;
        }

        public void setApplicableOnlineGoodsIds(List<Long> applicableOnlineGoodsIds) {
            this.applicableOnlineGoodsIds = applicableOnlineGoodsIds;
        }

        public List<Long> getApplicableOnlineGoodsIds() {
            return this.applicableOnlineGoodsIds;
        }

        public void setTotalFansTaked(Long totalFansTaked) {
            this.totalFansTaked = totalFansTaked;
        }

        public Long getTotalFansTaked() {
            return this.totalFansTaked;
        }

        public void setLimitMemberCardIds(List<Long> limitMemberCardIds) {
            this.limitMemberCardIds = limitMemberCardIds;
        }

        public List<Long> getLimitMemberCardIds() {
            return this.limitMemberCardIds;
        }

        /**
         * Takes an Integer, so a value outside the int range cannot be stored here even though the
         * neighbouring amounts are Long.
         */
        public void setMaxDiscountAmount(Integer maxDiscountAmount) {
            this.maxDiscountAmount = maxDiscountAmount;
        }

        public Integer getMaxDiscountAmount() {
            return this.maxDiscountAmount;
        }

        public void setExchangeableOfflineGoodsGroupIds(List<Long> exchangeableOfflineGoodsGroupIds) {
            this.exchangeableOfflineGoodsGroupIds = exchangeableOfflineGoodsGroupIds;
        }

        public List<Long> getExchangeableOfflineGoodsGroupIds() {
            return this.exchangeableOfflineGoodsGroupIds;
        }

        public void setRelativeValidTimeDuration(Integer relativeValidTimeDuration) {
            this.relativeValidTimeDuration = relativeValidTimeDuration;
        }

        public Integer getRelativeValidTimeDuration() {
            return this.relativeValidTimeDuration;
        }

        public void setActivityType(Integer activityType) {
            this.activityType = activityType;
        }

        public Integer getActivityType() {
            return this.activityType;
        }

        public void setThresholdAmount(Long thresholdAmount) {
            this.thresholdAmount = thresholdAmount;
        }

        /**
         * Returns the stored Long, or null if threshold_amount was absent. Unboxing the result
         * needs the same null check as every other boxed getter here.
         */
        public Long getThresholdAmount() {
            return this.thresholdAmount;
        }

    }
}

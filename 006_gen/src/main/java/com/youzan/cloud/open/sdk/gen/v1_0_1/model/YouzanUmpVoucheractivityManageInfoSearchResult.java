/*
 * Holds one parsed voucher-activity search response as a tree of plain data objects, and has no
 * logic beyond getters and setters. The fastjson @JSONField annotations map each snake_case JSON
 * key to its camelCase field, so fastjson can fill the tree when parsing and emit those key names
 * when writing. The outer object carries paging and status values plus a list of Data entries.
 * Each Data entry refers to the other nested objects: Activityext, which in turn holds two
 * settings objects, plus Voucherusingrule, Activity, Voucherpreferentialrule, Vouchergenrule and
 * Activitybudget. No state is shared between instances, and no method depends on another having
 * been called first.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Top-level response object; it mixes primitive status and paging fields with a reference list of
 * entries, so the primitive fields and the reference fields behave differently when a key is
 * missing.
 */
public class YouzanUmpVoucheractivityManageInfoSearchResult implements Serializable {

    /**
     * Being static, this value belongs to the class and is not written as instance state by Java
     * serialization.
     */
    public static final Long serialVersionUID = 1L;

    /**
     * Primitive int, so a response without page_size leaves it at 0 rather than null; a caller
     * cannot tell a missing key from an explicit zero.
     */
    @JSONField(name = "page_size")
    private int pageSize;

    /**
     * Primitive boolean defaulting to false, so a missing success key reads the same as a reported
     * failure; check code or message as well when the difference matters.
     */
    @JSONField(name = "success")
    private boolean success;

    /**
     * Reference list that stays null when the data key is absent or null, and may also arrive
     * empty; callers should guard against both before iterating.
     */
    @JSONField(name = "data")
    private List<YouzanUmpVoucheractivityManageInfoSearchResultData> data;

    /**
     * Primitive int with default 0, so an absent code key cannot be told apart from a code of 0.
     */
    @JSONField(name = "code")
    private int code;

    /**
     * Kept independent of data; nothing checks it against data.size(), so total 45 with a 20-item
     * list is held exactly as received.
     */
    @JSONField(name = "total")
    private int total;

    /**
     * Like pageSize, a primitive whose default of 0 also stands in for an absent key; no range
     * check is applied.
     */
    @JSONField(name = "page_no")
    private int pageNo;

    /**
     * The only outer field besides data that can be null, which happens when the key is absent.
     */
    @JSONField(name = "message")
    private String message;

    /**
     * Plain assignment with no validation; a negative or zero size is stored as given.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Overwrites the flag directly; it does not touch code or message, so those may disagree with
     * it.
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Returns the stored primitive, so it yields false for both an absent key and an explicit
     * false.
     */
    public boolean getSuccess() {
        return success;
    }

    /**
     * Stores the caller's list reference itself without copying it, so later changes to that list
     * show through getData.
     */
    public void setData(List<YouzanUmpVoucheractivityManageInfoSearchResultData> data) {
        this.data = data;
    }

    /**
     * Returns the internal list reference or null; changes made through the returned list alter
     * this object's state.
     */
    public List<YouzanUmpVoucheractivityManageInfoSearchResultData> getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Accepts any int, with no link to the length of data or to the paging fields.
     */
    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageNo() {
        return pageNo;
    }

    /**
     * Stores the string as given; null clears the message.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /**
     * One search hit. Every field here is an object type, so any key missing from the JSON leaves
     * its field null; callers must null-check each nested object before reading from it.
     */
    public static class YouzanUmpVoucheractivityManageInfoSearchResultData implements Serializable {

        /**
         * Nested Activityext settings object; null when activity_ext is absent.
         */
        @JSONField(name = "activity_ext")
        private YouzanUmpVoucheractivityManageInfoSearchResultActivityext activityExt;

        /**
         * Boxed Long kept as parsed; nothing here relates it to paidAmount or verifyCount.
         */
        @JSONField(name = "per_order_paid")
        private Long perOrderPaid;

        /**
         * Rule object for where and when the voucher applies; null when the key is absent.
         */
        @JSONField(name = "voucher_using_rule")
        private YouzanUmpVoucheractivityManageInfoSearchResultVoucherusingrule voucherUsingRule;

        /**
         * Core activity record with its id, times and status; null when the activity key is
         * absent.
         */
        @JSONField(name = "activity")
        private YouzanUmpVoucheractivityManageInfoSearchResultActivity activity;

        /**
         * Integer code stored as parsed; this class attaches no meaning to its values.
         */
        @JSONField(name = "activity_display_type")
        private Integer activityDisplayType;

        @JSONField(name = "voucher_preferential_rule")
        private YouzanUmpVoucheractivityManageInfoSearchResultVoucherpreferentialrule voucherPreferentialRule;

        /**
         * Rule object holding value and validity-time settings; null when absent.
         */
        @JSONField(name = "voucher_gen_rule")
        private YouzanUmpVoucheractivityManageInfoSearchResultVouchergenrule voucherGenRule;

        /**
         * Counter object for quantities; null when activity_budget is absent.
         */
        @JSONField(name = "activity_budget")
        private YouzanUmpVoucheractivityManageInfoSearchResultActivitybudget activityBudget;

        /**
         * Integer code stored as parsed; it is not derived here from the activity's start or end
         * time.
         */
        @JSONField(name = "time_line_status")
        private Integer timeLineStatus;

        @JSONField(name = "verify_count")
        private Long verifyCount;

        /**
         * Free text held as received, with no length or format check.
         */
        @JSONField(name = "preferential_copywriting")
        private String preferentialCopywriting;

        /**
         * Boxed Long, so it can be null, unlike the primitive counters on the outer class.
         */
        @JSONField(name = "paid_amount")
        private Long paidAmount;

        /**
         * Stores the reference without copying, so the Data entry and the caller share the same
         * Activityext instance.
         */
        public void setActivityExt(YouzanUmpVoucheractivityManageInfoSearchResultActivityext activityExt) {
             this.activityExt = activityExt;
        }

        /**
         * Returns the shared nested instance or null; edits made through it change this entry.
         */
        public YouzanUmpVoucheractivityManageInfoSearchResultActivityext getActivityExt() {
             return this.activityExt;
        }

        public void setPerOrderPaid(Long perOrderPaid) {
             this.perOrderPaid = perOrderPaid;
        }

        public Long getPerOrderPaid() {
             return this.perOrderPaid;
        }

        public void setVoucherUsingRule(YouzanUmpVoucheractivityManageInfoSearchResultVoucherusingrule voucherUsingRule) {
             this.voucherUsingRule = voucherUsingRule;
        }

        public YouzanUmpVoucheractivityManageInfoSearchResultVoucherusingrule getVoucherUsingRule() {
             return this.voucherUsingRule;
        }

        public void setActivity(YouzanUmpVoucheractivityManageInfoSearchResultActivity activity) {
             this.activity = activity;
        }

        public YouzanUmpVoucheractivityManageInfoSearchResultActivity getActivity() {
             return this.activity;
        }

        public void setActivityDisplayType(Integer activityDisplayType) {
             this.activityDisplayType = activityDisplayType;
        }

        public Integer getActivityDisplayType() {
             return this.activityDisplayType;
        }

        public void setVoucherPreferentialRule(YouzanUmpVoucheractivityManageInfoSearchResultVoucherpreferentialrule voucherPreferentialRule) {
             this.voucherPreferentialRule = voucherPreferentialRule;
        }

        public YouzanUmpVoucheractivityManageInfoSearchResultVoucherpreferentialrule getVoucherPreferentialRule() {
             return this.voucherPreferentialRule;
        }

        public void setVoucherGenRule(YouzanUmpVoucheractivityManageInfoSearchResultVouchergenrule voucherGenRule) {
             this.voucherGenRule = voucherGenRule;
        }

        public YouzanUmpVoucheractivityManageInfoSearchResultVouchergenrule getVoucherGenRule() {
             return this.voucherGenRule;
        }

        public void setActivityBudget(YouzanUmpVoucheractivityManageInfoSearchResultActivitybudget activityBudget) {
             this.activityBudget = activityBudget;
        }

        public YouzanUmpVoucheractivityManageInfoSearchResultActivitybudget getActivityBudget() {
             return this.activityBudget;
        }

        public void setTimeLineStatus(Integer timeLineStatus) {
             this.timeLineStatus = timeLineStatus;
        }

        public Integer getTimeLineStatus() {
             return this.timeLineStatus;
        }

        public void setVerifyCount(Long verifyCount) {
             this.verifyCount = verifyCount;
        }

        public Long getVerifyCount() {
             return this.verifyCount;
        }

        public void setPreferentialCopywriting(String preferentialCopywriting) {
             this.preferentialCopywriting = preferentialCopywriting;
        }

        public String getPreferentialCopywriting() {
             return this.preferentialCopywriting;
        }

        public void setPaidAmount(Long paidAmount) {
             this.paidAmount = paidAmount;
        }

        public Long getPaidAmount() {
             return this.paidAmount;
        }

    }

    /**
     * Extension settings for an activity. Its Boolean fields are boxed, so each one has three
     * states: true, false, or null when the key is absent. Unboxing a null into a boolean throws
     * NullPointerException.
     */
    public static class YouzanUmpVoucheractivityManageInfoSearchResultActivityext implements Serializable {

        /**
         * Integer mode code kept as parsed; it is not checked against specifiedRcmdGoodsIds.
         */
        @JSONField(name = "rcmd_goods_mode")
        private Integer rcmdGoodsMode;

        /**
         * Integer day count; null when absent, and nothing here ties it to isExpireNotice being
         * true.
         */
        @JSONField(name = "expire_notice_days")
        private Integer expireNoticeDays;

        /**
         * Nested card-pack settings object; null when its key is absent.
         */
        @JSONField(name = "weixin_card_pack_setting")
        private YouzanUmpVoucheractivityManageInfoSearchResultWeixincardpacksetting weixinCardPackSetting;

        /**
         * Boxed flag; a null value must be handled before it is used in a condition.
         */
        @JSONField(name = "is_wechat_paymch_sync")
        private Boolean isWechatPaymchSync;

        @JSONField(name = "is_expire_notice")
        private Boolean isExpireNotice;

        @JSONField(name = "is_handsel")
        private Boolean isHandsel;

        /**
         * List of Long ids; null when absent. Duplicates, if sent, are kept because a List does
         * not remove them.
         */
        @JSONField(name = "join_fans_tag_ids")
        private List<Long> joinFansTagIds;

        /**
         * Second nested settings object, separate from weixinCardPackSetting; either one may be
         * null regardless of the other.
         */
        @JSONField(name = "wechat_paymch_pack_setting")
        private YouzanUmpVoucheractivityManageInfoSearchResultWechatpaymchpacksetting wechatPaymchPackSetting;

        @JSONField(name = "is_sharable")
        private Boolean isSharable;

        /**
         * Id list stored by reference; no check makes it match rcmdGoodsMode.
         */
        @JSONField(name = "specified_rcmd_goods_ids")
        private List<Long> specifiedRcmdGoodsIds;

        @JSONField(name = "is_public_display")
        private Boolean isPublicDisplay;

        @JSONField(name = "is_dedicated")
        private Boolean isDedicated;

        /**
         * Boxed flag kept independent of isPublicDisplay; the class does not enforce any
         * combination of the two.
         */
        @JSONField(name = "is_forbid_public_take")
        private Boolean isForbidPublicTake;

        @JSONField(name = "is_weixin_sync")
        private Boolean isWeixinSync;

        public void setRcmdGoodsMode(Integer rcmdGoodsMode) {
             this.rcmdGoodsMode = rcmdGoodsMode;
        }

        public Integer getRcmdGoodsMode() {
             return this.rcmdGoodsMode;
        }

        public void setExpireNoticeDays(Integer expireNoticeDays) {
             this.expireNoticeDays = expireNoticeDays;
        }

        public Integer getExpireNoticeDays() {
             return this.expireNoticeDays;
        }

        /**
         * Replaces the nested reference without copying it; passing null removes the settings.
         */
        public void setWeixinCardPackSetting(YouzanUmpVoucheractivityManageInfoSearchResultWeixincardpacksetting weixinCardPackSetting) {
             this.weixinCardPackSetting = weixinCardPackSetting;
        }

        public YouzanUmpVoucheractivityManageInfoSearchResultWeixincardpacksetting getWeixinCardPackSetting() {
             return this.weixinCardPackSetting;
        }

        public void setIsWechatPaymchSync(Boolean isWechatPaymchSync) {
             this.isWechatPaymchSync = isWechatPaymchSync;
        }

        public Boolean getIsWechatPaymchSync() {
             return this.isWechatPaymchSync;
        }

        public void setIsExpireNotice(Boolean isExpireNotice) {
             this.isExpireNotice = isExpireNotice;
        }

        public Boolean getIsExpireNotice() {
             return this.isExpireNotice;
        }

        public void setIsHandsel(Boolean isHandsel) {
             this.isHandsel = isHandsel;
        }

        public Boolean getIsHandsel() {
             return this.isHandsel;
        }

        /**
         * Stores the caller's list directly; mutating that list afterwards also changes this
         * object.
         */
        public void setJoinFansTagIds(List<Long> joinFansTagIds) {
             this.joinFansTagIds = joinFansTagIds;
        }

        public List<Long> getJoinFansTagIds() {
             return this.joinFansTagIds;
        }

        public void setWechatPaymchPackSetting(YouzanUmpVoucheractivityManageInfoSearchResultWechatpaymchpacksetting wechatPaymchPackSetting) {
             this.wechatPaymchPackSetting = wechatPaymchPackSetting;
        }

        public YouzanUmpVoucheractivityManageInfoSearchResultWechatpaymchpacksetting getWechatPaymchPackSetting() {
             return this.wechatPaymchPackSetting;
        }

        public void setIsSharable(Boolean isSharable) {
             this.isSharable = isSharable;
        }

        public Boolean getIsSharable() {
             return this.isSharable;
        }

        /**
         * Same sharing as the other list setters: no copy is made, so the stored and passed lists
         * are one object.
         */
        public void setSpecifiedRcmdGoodsIds(List<Long> specifiedRcmdGoodsIds) {
             this.specifiedRcmdGoodsIds = specifiedRcmdGoodsIds;
        }

        public List<Long> getSpecifiedRcmdGoodsIds() {
             return this.specifiedRcmdGoodsIds;
        }

        public void setIsPublicDisplay(Boolean isPublicDisplay) {
             this.isPublicDisplay = isPublicDisplay;
        }

        public Boolean getIsPublicDisplay() {
             return this.isPublicDisplay;
        }

        public void setIsDedicated(Boolean isDedicated) {
             this.isDedicated = isDedicated;
        }

        public Boolean getIsDedicated() {
             return this.isDedicated;
        }

        public void setIsForbidPublicTake(Boolean isForbidPublicTake) {
             this.isForbidPublicTake = isForbidPublicTake;
        }

        public Boolean getIsForbidPublicTake() {
             return this.isForbidPublicTake;
        }

        public void setIsWeixinSync(Boolean isWeixinSync) {
             this.isWeixinSync = isWeixinSync;
        }

        public Boolean getIsWeixinSync() {
             return this.isWeixinSync;
        }

    }

    /**
     * Display settings holding five strings, each stored exactly as parsed with no format
     * validation.
     */
    public static class YouzanUmpVoucheractivityManageInfoSearchResultWeixincardpacksetting implements Serializable {

        /**
         * Kept as a raw string; this class does not parse or check the value's format.
         */
        @JSONField(name = "color_value")
        private String colorValue;

        @JSONField(name = "weixin_title")
        private String weixinTitle;

        @JSONField(name = "color_name")
        private String colorName;

        /**
         * Stored as plain text; no phone-number format check is applied.
         */
        @JSONField(name = "service_phone")
        private String servicePhone;

        @JSONField(name = "weixin_sub_title")
        private String weixinSubTitle;

        public void setColorValue(String colorValue) {
             this.colorValue = colorValue;
        }

        public String getColorValue() {
             return this.colorValue;
        }

        public void setWeixinTitle(String weixinTitle) {
             this.weixinTitle = weixinTitle;
        }

        public String getWeixinTitle() {
             return this.weixinTitle;
        }

        public void setColorName(String colorName) {
             this.colorName = colorName;
        }

        public String getColorName() {
             return this.colorName;
        }

        public void setServicePhone(String servicePhone) {
             this.servicePhone = servicePhone;
        }

        public String getServicePhone() {
             return this.servicePhone;
        }

        public void setWeixinSubTitle(String weixinSubTitle) {
             this.weixinSubTitle = weixinSubTitle;
        }

        public String getWeixinSubTitle() {
             return this.weixinSubTitle;
        }

    }

    /**
     * Smaller settings group with three strings; it shares key names with the Weixin group but is
     * a distinct type, so the two are not interchangeable.
     */
    public static class YouzanUmpVoucheractivityManageInfoSearchResultWechatpaymchpacksetting implements Serializable {

        @JSONField(name = "color_name")
        private String colorName;

        @JSONField(name = "title")
        private String title;

        @JSONField(name = "color_value")
        private String colorValue;

        /**
         * Plain assignment; null is accepted and clears the field.
         */
        public void setColorName(String colorName) {
             this.colorName = colorName;
        }

        public String getColorName() {
             return this.colorName;
        }

        public void setTitle(String title) {
             this.title = title;
        }

        public String getTitle() {
             return this.title;
        }

        public void setColorValue(String colorValue) {
             this.colorValue = colorValue;
        }

        public String getColorValue() {
             return this.colorValue;
        }

    }

    /**
     * Rules for where a voucher may be used. Several areas come as a pair of an Integer range-type
     * code and an id list. For example, applicableShopRangeType goes with applicableShopIds, and
     * applicableOnlineGoodsRangeType goes with applicableOnlineGoodsIds and
     * applicableOnlineGoodsGroupIds. Nothing in this class keeps a pair consistent.
     */
    public static class YouzanUmpVoucheractivityManageInfoSearchResultVoucherusingrule implements Serializable {

        /**
         * Integer code stored as parsed; the class does not use it to choose between
         * thresholdPiece and thresholdAmount, and both may be set at once.
         */
        @JSONField(name = "threshold_type")
        private Integer thresholdType;

        @JSONField(name = "can_overlay_asset")
        private Boolean canOverlayAsset;

        @JSONField(name = "applicable_offline_goods_group_ids")
        private List<Long> applicableOfflineGoodsGroupIds;

        /**
         * List of Integer codes; it is not checked against isLimitScene, so a non-empty list with
         * that flag false is still accepted.
         */
        @JSONField(name = "scenes")
        private List<Integer> scenes;

        /**
         * Declared as Integer, so its range is that of int, whereas thresholdAmount and
         * thresholdPiece are Long.
         */
        @JSONField(name = "max_discount_amount")
        private Integer maxDiscountAmount;

        @JSONField(name = "applicable_online_goods_ids")
        private List<Long> applicableOnlineGoodsIds;

        @JSONField(name = "is_forbid_overlay_preferential")
        private Boolean isForbidOverlayPreferential;

        @JSONField(name = "applicable_offline_goods_ids")
        private List<Long> applicableOfflineGoodsIds;

        @JSONField(name = "applicable_shop_ids")
        private List<Long> applicableShopIds;

        /**
         * Boxed Long; null when the key is absent, which is not the same as a value of 0.
         */
        @JSONField(name = "threshold_piece")
        private Long thresholdPiece;

        @JSONField(name = "applicable_groupbuy_ids")
        private List<Long> applicableGroupbuyIds;

        @JSONField(name = "applicable_online_goods_group_ids")
        private List<Long> applicableOnlineGoodsGroupIds;

        @JSONField(name = "applicable_online_goods_range_type")
        private Integer applicableOnlineGoodsRangeType;

        @JSONField(name = "is_limit_scene")
        private Boolean isLimitScene;

        @JSONField(name = "applicable_shop_range_type")
        private Integer applicableShopRangeType;

        @JSONField(name = "applicable_offline_goods_range_type")
        private Integer applicableOfflineGoodsRangeType;

        @JSONField(name = "applicable_groupbuy_range_type")
        private Integer applicableGroupbuyRangeType;

        /**
         * Boxed Long with no sign or range check; a negative value is stored as given.
         */
        @JSONField(name = "threshold_amount")
        private Long thresholdAmount;

        public void setThresholdType(Integer thresholdType) {
             this.thresholdType = thresholdType;
        }

        public Integer getThresholdType() {
             return this.thresholdType;
        }

        public void setCanOverlayAsset(Boolean canOverlayAsset) {
             this.canOverlayAsset = canOverlayAsset;
        }

        public Boolean getCanOverlayAsset() {
             return this.canOverlayAsset;
        }

        /**
         * Stores the list reference unchanged; the same sharing applies to every list setter in
         * this class.
         */
        public void setApplicableOfflineGoodsGroupIds(List<Long> applicableOfflineGoodsGroupIds) {
             this.applicableOfflineGoodsGroupIds = applicableOfflineGoodsGroupIds;
        }

        public List<Long> getApplicableOfflineGoodsGroupIds() {
             return this.applicableOfflineGoodsGroupIds;
        }

        public void setScenes(List<Integer> scenes) {
             this.scenes = scenes;
        }

        public List<Integer> getScenes() {
             return this.scenes;
        }

        public void setMaxDiscountAmount(Integer maxDiscountAmount) {
             this.maxDiscountAmount = maxDiscountAmount;
        }

        public Integer getMaxDiscountAmount() {
             return this.maxDiscountAmount;
        }

        public void setApplicableOnlineGoodsIds(List<Long> applicableOnlineGoodsIds) {
             this.applicableOnlineGoodsIds = applicableOnlineGoodsIds;
        }

        public List<Long> getApplicableOnlineGoodsIds() {
             return this.applicableOnlineGoodsIds;
        }

        public void setIsForbidOverlayPreferential(Boolean isForbidOverlayPreferential) {
             this.isForbidOverlayPreferential = isForbidOverlayPreferential;
        }

        public Boolean getIsForbidOverlayPreferential() {
             return this.isForbidOverlayPreferential;
        }

        public void setApplicableOfflineGoodsIds(List<Long> applicableOfflineGoodsIds) {
             this.applicableOfflineGoodsIds = applicableOfflineGoodsIds;
        }

        public List<Long> getApplicableOfflineGoodsIds() {
             return this.applicableOfflineGoodsIds;
        }

        public void setApplicableShopIds(List<Long> applicableShopIds) {
             this.applicableShopIds = applicableShopIds;
        }

        public List<Long> getApplicableShopIds() {
             return this.applicableShopIds;
        }

        public void setThresholdPiece(Long thresholdPiece) {
             this.thresholdPiece = thresholdPiece;
        }

        public Long getThresholdPiece() {
             return this.thresholdPiece;
        }

        public void setApplicableGroupbuyIds(List<Long> applicableGroupbuyIds) {
             this.applicableGroupbuyIds = applicableGroupbuyIds;
        }

        public List<Long> getApplicableGroupbuyIds() {
             return this.applicableGroupbuyIds;
        }

        public void setApplicableOnlineGoodsGroupIds(List<Long> applicableOnlineGoodsGroupIds) {
             this.applicableOnlineGoodsGroupIds = applicableOnlineGoodsGroupIds;
        }

        public List<Long> getApplicableOnlineGoodsGroupIds() {
             return this.applicableOnlineGoodsGroupIds;
        }

        public void setApplicableOnlineGoodsRangeType(Integer applicableOnlineGoodsRangeType) {
             this.applicableOnlineGoodsRangeType = applicableOnlineGoodsRangeType;
        }

        public Integer getApplicableOnlineGoodsRangeType() {
             return this.applicableOnlineGoodsRangeType;
        }

        /**
         * Boxed flag; callers should treat null separately from false before deciding whether
         * scenes applies.
         */
        public void setIsLimitScene(Boolean isLimitScene) {
             this.isLimitScene = isLimitScene;
        }

        public Boolean getIsLimitScene() {
             return this.isLimitScene;
        }

        public void setApplicableShopRangeType(Integer applicableShopRangeType) {
             this.applicableShopRangeType = applicableShopRangeType;
        }

        public Integer getApplicableShopRangeType() {
             return this.applicableShopRangeType;
        }

        public void setApplicableOfflineGoodsRangeType(Integer applicableOfflineGoodsRangeType) {
             this.applicableOfflineGoodsRangeType = applicableOfflineGoodsRangeType;
        }

        public Integer getApplicableOfflineGoodsRangeType() {
             return this.applicableOfflineGoodsRangeType;
        }

        public void setApplicableGroupbuyRangeType(Integer applicableGroupbuyRangeType) {
             this.applicableGroupbuyRangeType = applicableGroupbuyRangeType;
        }

        public Integer getApplicableGroupbuyRangeType() {
             return this.applicableGroupbuyRangeType;
        }

        public void setThresholdAmount(Long thresholdAmount) {
             this.thresholdAmount = thresholdAmount;
        }

        public Long getThresholdAmount() {
             return this.thresholdAmount;
        }

    }

    /**
     * Activity record. Its three Date fields are converted from the JSON values by fastjson during
     * parsing, and a Date is mutable, so changing a returned Date changes this record.
     */
    public static class YouzanUmpVoucheractivityManageInfoSearchResultActivity implements Serializable {

        @JSONField(name = "description")
        private String description;

        /**
         * No ordering is enforced against endTime, so an end earlier than the start is stored as
         * received.
         */
        @JSONField(name = "start_time")
        private Date startTime;

        @JSONField(name = "alias")
        private String alias;

        /**
         * Integer code kept as parsed; the class gives it no meaning.
         */
        @JSONField(name = "activity_type")
        private Integer activityType;

        @JSONField(name = "created_at")
        private Date createdAt;

        /**
         * Boxed Long id; null when the key is absent, so unboxing it without a check can throw.
         */
        @JSONField(name = "activity_id")
        private Long activityId;

        @JSONField(name = "remark")
        private String remark;

        @JSONField(name = "end_time")
        private Date endTime;

        /**
         * Boxed Long taken from the kdt_id key; like the other ids it can be null.
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;

        /**
         * Boxed flag; a null value is neither true nor false, so test it explicitly.
         */
        @JSONField(name = "is_deleted")
        private Boolean isDeleted;

        @JSONField(name = "title")
        private String title;

        /**
         * Integer code stored as parsed; nothing here derives it from startTime or endTime.
         */
        @JSONField(name = "status")
        private Integer status;

        @JSONField(name = "external_platform_type")
        private Integer externalPlatformType;

        public void setDescription(String description) {
             this.description = description;
        }

        public String getDescription() {
             return this.description;
        }

        /**
         * Keeps the caller's Date object itself; later changes to that Date are visible here.
         */
        public void setStartTime(Date startTime) {
             this.startTime = startTime;
        }

        /**
         * Returns the internal Date reference, so callers wanting a safe copy must clone it
         * themselves.
         */
        public Date getStartTime() {
             return this.startTime;
        }

        public void setAlias(String alias) {
             this.alias = alias;
        }

        public String getAlias() {
             return this.alias;
        }

        public void setActivityType(Integer activityType) {
             this.activityType = activityType;
        }

        public Integer getActivityType() {
             return this.activityType;
        }

        public void setCreatedAt(Date createdAt) {
             this.createdAt = createdAt;
        }

        public Date getCreatedAt() {
             return this.createdAt;
        }

        public void setActivityId(Long activityId) {
             this.activityId = activityId;
        }

        public Long getActivityId() {
             return this.activityId;
        }

        public void setRemark(String remark) {
             this.remark = remark;
        }

        public String getRemark() {
             return this.remark;
        }

        public void setEndTime(Date endTime) {
             this.endTime = endTime;
        }

        public Date getEndTime() {
             return this.endTime;
        }

        public void setKdtId(Long kdtId) {
             this.kdtId = kdtId;
        }

        public Long getKdtId() {
             return this.kdtId;
        }

        public void setIsDeleted(Boolean isDeleted) {
             this.isDeleted = isDeleted;
        }

        public Boolean getIsDeleted() {
             return this.isDeleted;
        }

        public void setTitle(String title) {
             this.title = title;
        }

        public String getTitle() {
             return this.title;
        }

        public void setStatus(Integer status) {
             this.status = status;
        }

        public Integer getStatus() {
             return this.status;
        }

        public void setExternalPlatformType(Integer externalPlatformType) {
             this.externalPlatformType = externalPlatformType;
        }

        public Integer getExternalPlatformType() {
             return this.externalPlatformType;
        }

    }

    /**
     * Three id lists for exchangeable goods, each independently nullable; no rule here requires
     * any of them to be non-empty.
     */
    public static class YouzanUmpVoucheractivityManageInfoSearchResultVoucherpreferentialrule implements Serializable {

        @JSONField(name = "exchangeable_online_goods_ids")
        private List<Long> exchangeableOnlineGoodsIds;

        @JSONField(name = "exchangeable_online_goods_group_ids")
        private List<Long> exchangeableOnlineGoodsGroupIds;

        @JSONField(name = "exchangeable_offline_goods_ids")
        private List<Long> exchangeableOfflineGoodsIds;

        /**
         * Stores the list reference as passed, with no copy and no removal of duplicate ids.
         */
        public void setExchangeableOnlineGoodsIds(List<Long> exchangeableOnlineGoodsIds) {
             this.exchangeableOnlineGoodsIds = exchangeableOnlineGoodsIds;
        }

        public List<Long> getExchangeableOnlineGoodsIds() {
             return this.exchangeableOnlineGoodsIds;
        }

        public void setExchangeableOnlineGoodsGroupIds(List<Long> exchangeableOnlineGoodsGroupIds) {
             this.exchangeableOnlineGoodsGroupIds = exchangeableOnlineGoodsGroupIds;
        }

        public List<Long> getExchangeableOnlineGoodsGroupIds() {
             return this.exchangeableOnlineGoodsGroupIds;
        }

        public void setExchangeableOfflineGoodsIds(List<Long> exchangeableOfflineGoodsIds) {
             this.exchangeableOfflineGoodsIds = exchangeableOfflineGoodsIds;
        }

        public List<Long> getExchangeableOfflineGoodsIds() {
             return this.exchangeableOfflineGoodsIds;
        }

    }

    /**
     * Value and validity-time settings. It holds both absolute fields (start and end Dates) and
     * relative fields (begin interval and duration), along with two Integer generate-type codes.
     * The class does not pick between these sets, so a response may fill either set or both.
     */
    public static class YouzanUmpVoucheractivityManageInfoSearchResultVouchergenrule implements Serializable {

        /**
         * Integer code stored as parsed, with no link enforced to value, minValue or maxValue.
         */
        @JSONField(name = "preferential_mode")
        private Integer preferentialMode;

        /**
         * No check keeps minValue at or below maxValue; for example, minValue 500 with maxValue
         * 100 is held as received.
         */
        @JSONField(name = "min_value")
        private Long minValue;

        /**
         * Boxed Long kept independently of minValue and maxValue; it is not checked to fall
         * between them.
         */
        @JSONField(name = "value")
        private Long value;

        /**
         * Date converted by fastjson; it is not compared with absoluteValidEndTime.
         */
        @JSONField(name = "absolute_valid_start_time")
        private Date absoluteValidStartTime;

        /**
         * Integer with no unit conversion here; it is stored exactly as the JSON number.
         */
        @JSONField(name = "relative_valid_time_duration")
        private Integer relativeValidTimeDuration;

        @JSONField(name = "absolute_valid_end_time")
        private Date absoluteValidEndTime;

        @JSONField(name = "max_value")
        private Long maxValue;

        @JSONField(name = "valid_time_generate_type")
        private Integer validTimeGenerateType;

        /**
         * Integer stored as parsed; a null value stays distinct from zero.
         */
        @JSONField(name = "relative_valid_time_begin_interval")
        private Integer relativeValidTimeBeginInterval;

        /**
         * Integer code; this class does not use it to decide which of value, minValue or maxValue
         * applies.
         */
        @JSONField(name = "voucher_value_generate_type")
        private Integer voucherValueGenerateType;

        public void setPreferentialMode(Integer preferentialMode) {
             this.preferentialMode = preferentialMode;
        }

        public Integer getPreferentialMode() {
             return this.preferentialMode;
        }

        public void setMinValue(Long minValue) {
             this.minValue = minValue;
        }

        public Long getMinValue() {
             return this.minValue;
        }

        public void setValue(Long value) {
             this.value = value;
        }

        public Long getValue() {
             return this.value;
        }

        /**
         * Stores the given Date reference; mutating it later also changes this rule.
         */
        public void setAbsoluteValidStartTime(Date absoluteValidStartTime) {
             this.absoluteValidStartTime = absoluteValidStartTime;
        }

        public Date getAbsoluteValidStartTime() {
             return this.absoluteValidStartTime;
        }

        public void setRelativeValidTimeDuration(Integer relativeValidTimeDuration) {
             this.relativeValidTimeDuration = relativeValidTimeDuration;
        }

        public Integer getRelativeValidTimeDuration() {
             return this.relativeValidTimeDuration;
        }

        public void setAbsoluteValidEndTime(Date absoluteValidEndTime) {
             this.absoluteValidEndTime = absoluteValidEndTime;
        }

        public Date getAbsoluteValidEndTime() {
             return this.absoluteValidEndTime;
        }

        public void setMaxValue(Long maxValue) {
             this.maxValue = maxValue;
        }

        public Long getMaxValue() {
             return this.maxValue;
        }

        public void setValidTimeGenerateType(Integer validTimeGenerateType) {
             this.validTimeGenerateType = validTimeGenerateType;
        }

        public Integer getValidTimeGenerateType() {
             return this.validTimeGenerateType;
        }

        public void setRelativeValidTimeBeginInterval(Integer relativeValidTimeBeginInterval) {
             this.relativeValidTimeBeginInterval = relativeValidTimeBeginInterval;
        }

        public Integer getRelativeValidTimeBeginInterval() {
             return this.relativeValidTimeBeginInterval;
        }

        public void setVoucherValueGenerateType(Integer voucherValueGenerateType) {
             this.voucherValueGenerateType = voucherValueGenerateType;
        }

        public Integer getVoucherValueGenerateType() {
             return this.voucherValueGenerateType;
        }

    }

    /**
     * Six boxed Long quantity counters. No relation between them is enforced; for example,
     * takenQty 120 with budgetSendTotalQty 100 is held exactly as received, and each counter may
     * be null.
     */
    public static class YouzanUmpVoucheractivityManageInfoSearchResultActivitybudget implements Serializable {

        /**
         * Boxed Long; code that sums or compares the counters must handle null before unboxing.
         */
        @JSONField(name = "taken_qty")
        private Long takenQty;

        /**
         * Not reduced by takenQty here; any remaining amount has to be read from sendStockQty or
         * computed by the caller.
         */
        @JSONField(name = "budget_send_total_qty")
        private Long budgetSendTotalQty;

        @JSONField(name = "used_qty")
        private Long usedQty;

        /**
         * Kept independently; this class does not compute it as budgetSendTotalQty minus takenQty.
         */
        @JSONField(name = "send_stock_qty")
        private Long sendStockQty;

        /**
         * Like the other budget values, it is plain stored data with no cap applied to usedQty.
         */
        @JSONField(name = "budget_use_total_qty")
        private Long budgetUseTotalQty;

        @JSONField(name = "use_stock_qty")
        private Long useStockQty;

        /**
         * Plain assignment; negative or null counts are accepted.
         */
        public void setTakenQty(Long takenQty) {
             this.takenQty = takenQty;
        }

        public Long getTakenQty() {
             return this.takenQty;
        }

        public void setBudgetSendTotalQty(Long budgetSendTotalQty) {
             this.budgetSendTotalQty = budgetSendTotalQty;
        }

        public Long getBudgetSendTotalQty() {
             return this.budgetSendTotalQty;
        }

        public void setUsedQty(Long usedQty) {
             this.usedQty = usedQty;
        }

        public Long getUsedQty() {
             return this.usedQty;
        }

        public void setSendStockQty(Long sendStockQty) {
             this.sendStockQty = sendStockQty;
        }

        public Long getSendStockQty() {
             return this.sendStockQty;
        }

        public void setBudgetUseTotalQty(Long budgetUseTotalQty) {
             this.budgetUseTotalQty = budgetUseTotalQty;
        }

        public Long getBudgetUseTotalQty() {
             return this.budgetUseTotalQty;
        }

        /**
         * Stores the value without checking it against budgetUseTotalQty or usedQty.
         */
        public void setUseStockQty(Long useStockQty) {
             this.useStockQty = useStockQty;
        }

        public Long getUseStockQty() {
             return this.useStockQty;
        }

    }

}

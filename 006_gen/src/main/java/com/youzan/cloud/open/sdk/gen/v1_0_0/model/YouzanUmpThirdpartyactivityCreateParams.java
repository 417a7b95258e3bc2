/*
 * Builds the body of a call that creates a third-party card activity. One Request object, sent
 * under the "request" key, holds flat settings such as title, operator and notice flags. It also
 * holds three nested objects: a generation rule for card value and validity, a using rule for
 * where the card applies, and an extension that in turn carries the WeChat card-pack display
 * settings. Callers fill the inner objects with setters, attach them to the Request, and then
 * attach the Request here. No class validates, copies or defaults any value, and fastjson maps
 * each field to the snake_case key named in its annotation.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;
import java.util.List;

/**
 * 三方卡券创建活动
 */
public class YouzanUmpThirdpartyactivityCreateParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    /**
     * Nothing is created on demand: getRequest returns null until setRequest is called, and the
     * same holds for every nested object below.
     */
    @JSONField(name = "request")
    private YouzanUmpThirdpartyactivityCreateParamsRequest request;

    public void setRequest(YouzanUmpThirdpartyactivityCreateParamsRequest request) {
        this.request = request;
    }

    public YouzanUmpThirdpartyactivityCreateParamsRequest getRequest() {
        return this.request;
    }

    /**
     * Display strings for the card in the WeChat card pack, reachable only through the extension
     * object's weixin_card_pack_setting. No format is checked, so the service phone, color name
     * and color value are sent exactly as they were set.
     */
    public static class YouzanUmpThirdpartyactivityCreateParamsWeixincardpacksetting {

        @JSONField(name = "weixin_title")
        private String weixinTitle;

        @JSONField(name = "service_phone")
        private String servicePhone;

        @JSONField(name = "weixin_sub_title")
        private String weixinSubTitle;

        @JSONField(name = "color_name")
        private String colorName;

        @JSONField(name = "color_value")
        private String colorValue;

        public void setWeixinTitle(String weixinTitle) {
            this.weixinTitle = weixinTitle;
        }

        public String getWeixinTitle() {
            return this.weixinTitle;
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

        public void setColorName(String colorName) {
            this.colorName = colorName;
        }

        public String getColorName() {
            return this.colorName;
        }

        public void setColorValue(String colorValue) {
            this.colorValue = colorValue;
        }

        public String getColorValue() {
            return this.colorValue;
        }

    }

    /**
     * Value and validity settings for the generated cards. The two generate-type fields and
     * preferentialMode are plain Integer codes whose meanings are defined by the remote API. This
     * class does not check that the fields those codes rely on are set, that minValue is not above
     * maxValue, or that the start time comes before the end time.
     */
    public static class YouzanUmpThirdpartyactivityCreateParamsThirdpartycardgenrule {

        @JSONField(name = "preferential_mode")
        private Integer preferentialMode;

        @JSONField(name = "voucher_value_generate_type")
        private Integer voucherValueGenerateType;

        /**
         * The setter keeps the caller's Date object itself. Date is mutable, so changing that Date
         * after setting it also changes what this request will send.
         */
        @JSONField(name = "absolute_valid_end_time")
        private Date absoluteValidEndTime;

        /**
         * The amounts are Long while the relative time fields are Integer. Any box left unset
         * stays null, and fastjson omits null fields from its output under its default settings.
         */
        @JSONField(name = "min_value")
        private Long minValue;

        @JSONField(name = "max_value")
        private Long maxValue;

        @JSONField(name = "absolute_valid_start_time")
        private Date absoluteValidStartTime;

        @JSONField(name = "relative_valid_time_duration")
        private Integer relativeValidTimeDuration;

        @JSONField(name = "value")
        private Long value;

        @JSONField(name = "relative_valid_time_begin_interval")
        private Integer relativeValidTimeBeginInterval;

        @JSONField(name = "valid_time_generate_type")
        private Integer validTimeGenerateType;

        public void setPreferentialMode(Integer preferentialMode) {
            this.preferentialMode = preferentialMode;
        }

        public Integer getPreferentialMode() {
            return this.preferentialMode;
        }

        public void setVoucherValueGenerateType(Integer voucherValueGenerateType) {
            this.voucherValueGenerateType = voucherValueGenerateType;
        }

        public Integer getVoucherValueGenerateType() {
            return this.voucherValueGenerateType;
        }

        public void setAbsoluteValidEndTime(Date absoluteValidEndTime) {
            this.absoluteValidEndTime = absoluteValidEndTime;
        }

        public Date getAbsoluteValidEndTime() {
            return this.absoluteValidEndTime;
        }

        public void setMinValue(Long minValue) {
            this.minValue = minValue;
        }

        public Long getMinValue() {
            return this.minValue;
        }

        public void setMaxValue(Long maxValue) {
            this.maxValue = maxValue;
        }

        public Long getMaxValue() {
            return this.maxValue;
        }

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

        public void setValue(Long value) {
            this.value = value;
        }

        public Long getValue() {
            return this.value;
        }

        public void setRelativeValidTimeBeginInterval(Integer relativeValidTimeBeginInterval) {
            this.relativeValidTimeBeginInterval = relativeValidTimeBeginInterval;
        }

        public Integer getRelativeValidTimeBeginInterval() {
            return this.relativeValidTimeBeginInterval;
        }

        public void setValidTimeGenerateType(Integer validTimeGenerateType) {
            this.validTimeGenerateType = validTimeGenerateType;
        }

        public Integer getValidTimeGenerateType() {
            return this.validTimeGenerateType;
        }

    }

    /**
     * Top-level body of the create call. Every field is a wrapper or reference type, so anything
     * not set stays null instead of taking a Java default such as false or 0.
     */
    public static class YouzanUmpThirdpartyactivityCreateParamsRequest {

        @JSONField(name = "is_sharable")
        private Boolean isSharable;

        /**
         * The nested rule and extension objects are stored by reference. Later edits to them still
         * change this request until it is serialized.
         */
        @JSONField(name = "thirdparty_card_activity_ext")
        private YouzanUmpThirdpartyactivityCreateParamsThirdpartycardactivityext thirdpartyCardActivityExt;

        @JSONField(name = "thirdparty_card_gen_rule")
        private YouzanUmpThirdpartyactivityCreateParamsThirdpartycardgenrule thirdpartyCardGenRule;

        /**
         * expireNoticeDays and isExpireNotice are independent here, so a day count is kept and
         * sent even when the flag is false or unset.
         */
        @JSONField(name = "expire_notice_days")
        private Integer expireNoticeDays;

        @JSONField(name = "title")
        private String title;

        @JSONField(name = "is_forbid_public_take")
        private Boolean isForbidPublicTake;

        @JSONField(name = "thirdparty_card_using_rule")
        private YouzanUmpThirdpartyactivityCreateParamsThirdpartycardusingrule thirdpartyCardUsingRule;

        @JSONField(name = "remark")
        private String remark;

        /**
         * thirdpartyActivityId and operatorId are Long, so ids above Integer.MAX_VALUE
         * (2147483647) fit. operatorType, by contrast, is an Integer code left to the remote API.
         */
        @JSONField(name = "thirdparty_activity_id")
        private Long thirdpartyActivityId;

        @JSONField(name = "operator_id")
        private Long operatorId;

        @JSONField(name = "description")
        private String description;

        @JSONField(name = "is_expire_notice")
        private Boolean isExpireNotice;

        @JSONField(name = "app_name")
        private String appName;

        @JSONField(name = "operator_type")
        private Integer operatorType;

        @JSONField(name = "is_public_display")
        private Boolean isPublicDisplay;

        /**
         * The Boolean getters are named getIsX because the fields begin with "is". The JSON key,
         * such as is_sharable, comes from the annotation on the field.
         */
        public void setIsSharable(Boolean isSharable) {
            this.isSharable = isSharable;
        }

        public Boolean getIsSharable() {
            return this.isSharable;
        }

        public void setThirdpartyCardActivityExt(YouzanUmpThirdpartyactivityCreateParamsThirdpartycardactivityext thirdpartyCardActivityExt) {
            this.thirdpartyCardActivityExt = thirdpartyCardActivityExt;
        }

        public YouzanUmpThirdpartyactivityCreateParamsThirdpartycardactivityext getThirdpartyCardActivityExt() {
            return this.thirdpartyCardActivityExt;
        }

        public void setThirdpartyCardGenRule(YouzanUmpThirdpartyactivityCreateParamsThirdpartycardgenrule thirdpartyCardGenRule) {
            this.thirdpartyCardGenRule = thirdpartyCardGenRule;
        }

        public YouzanUmpThirdpartyactivityCreateParamsThirdpartycardgenrule getThirdpartyCardGenRule() {
            return this.thirdpartyCardGenRule;
        }

        public void setExpireNoticeDays(Integer expireNoticeDays) {
            this.expireNoticeDays = expireNoticeDays;
        }

        public Integer getExpireNoticeDays() {
            return this.expireNoticeDays;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return this.title;
        }

        public void setIsForbidPublicTake(Boolean isForbidPublicTake) {
            this.isForbidPublicTake = isForbidPublicTake;
        }

        public Boolean getIsForbidPublicTake() {
            return this.isForbidPublicTake;
        }

        public void setThirdpartyCardUsingRule(YouzanUmpThirdpartyactivityCreateParamsThirdpartycardusingrule thirdpartyCardUsingRule) {
            this.thirdpartyCardUsingRule = thirdpartyCardUsingRule;
        }

        public YouzanUmpThirdpartyactivityCreateParamsThirdpartycardusingrule getThirdpartyCardUsingRule() {
            return this.thirdpartyCardUsingRule;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getRemark() {
            return this.remark;
        }

        public void setThirdpartyActivityId(Long thirdpartyActivityId) {
            this.thirdpartyActivityId = thirdpartyActivityId;
        }

        public Long getThirdpartyActivityId() {
            return this.thirdpartyActivityId;
        }

        public void setOperatorId(Long operatorId) {
            this.operatorId = operatorId;
        }

        public Long getOperatorId() {
            return this.operatorId;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getDescription() {
            return this.description;
        }

        public void setIsExpireNotice(Boolean isExpireNotice) {
            this.isExpireNotice = isExpireNotice;
        }

        public Boolean getIsExpireNotice() {
            return this.isExpireNotice;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public String getAppName() {
            return this.appName;
        }

        public void setOperatorType(Integer operatorType) {
            this.operatorType = operatorType;
        }

        public Integer getOperatorType() {
            return this.operatorType;
        }

        public void setIsPublicDisplay(Boolean isPublicDisplay) {
            this.isPublicDisplay = isPublicDisplay;
        }

        public Boolean getIsPublicDisplay() {
            return this.isPublicDisplay;
        }

    }

    /**
     * Where and how a card may be used: three id lists for shops, goods and goods groups, two
     * Integer range-type codes, a threshold, a discount cap and an overlay flag. The class does
     * not tie a range-type code to its list, so a list is sent even when the chosen range type
     * would not use it.
     */
    public static class YouzanUmpThirdpartyactivityCreateParamsThirdpartycardusingrule {

        @JSONField(name = "applicable_online_goods_ids")
        private List<Long> applicableOnlineGoodsIds;

        @JSONField(name = "applicable_shop_range_type")
        private Integer applicableShopRangeType;

        @JSONField(name = "is_forbid_overlay_preferential")
        private Boolean isForbidOverlayPreferential;

        /**
         * maxDiscountAmount is an Integer while thresholdAmount is a Long, so the cap cannot
         * exceed Integer.MAX_VALUE (2147483647) even though the threshold can.
         */
        @JSONField(name = "max_discount_amount")
        private Integer maxDiscountAmount;

        @JSONField(name = "threshold_amount")
        private Long thresholdAmount;

        @JSONField(name = "applicable_online_goods_group_ids")
        private List<Long> applicableOnlineGoodsGroupIds;

        @JSONField(name = "applicable_online_goods_range_type")
        private Integer applicableOnlineGoodsRangeType;

        @JSONField(name = "applicable_shop_ids")
        private List<Long> applicableShopIds;

        /**
         * Each list setter stores the caller's list without copying it. Adding to that list
         * afterwards changes the request. A null list is left out by fastjson's default settings,
         * while an empty list is written as [].
         */
        public void setApplicableOnlineGoodsIds(List<Long> applicableOnlineGoodsIds) {
            this.applicableOnlineGoodsIds = applicableOnlineGoodsIds;
        }

        public List<Long> getApplicableOnlineGoodsIds() {
            return this.applicableOnlineGoodsIds;
        }

        public void setApplicableShopRangeType(Integer applicableShopRangeType) {
            this.applicableShopRangeType = applicableShopRangeType;
        }

        public Integer getApplicableShopRangeType() {
            return this.applicableShopRangeType;
        }

        public void setIsForbidOverlayPreferential(Boolean isForbidOverlayPreferential) {
            this.isForbidOverlayPreferential = isForbidOverlayPreferential;
        }

        public Boolean getIsForbidOverlayPreferential() {
            return this.isForbidOverlayPreferential;
        }

        public void setMaxDiscountAmount(Integer maxDiscountAmount) {
            this.maxDiscountAmount = maxDiscountAmount;
        }

        public Integer getMaxDiscountAmount() {
            return this.maxDiscountAmount;
        }

        public void setThresholdAmount(Long thresholdAmount) {
            this.thresholdAmount = thresholdAmount;
        }

        public Long getThresholdAmount() {
            return this.thresholdAmount;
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

        public void setApplicableShopIds(List<Long> applicableShopIds) {
            this.applicableShopIds = applicableShopIds;
        }

        public List<Long> getApplicableShopIds() {
            return this.applicableShopIds;
        }

    }

    /**
     * Joins the WeChat card-pack display settings with the isWeixinSync flag. The two are set
     * separately and never checked against each other, so settings can be sent while sync is
     * false, or sync can be true with no settings object.
     */
    public static class YouzanUmpThirdpartyactivityCreateParamsThirdpartycardactivityext {

        @JSONField(name = "weixin_card_pack_setting")
        private YouzanUmpThirdpartyactivityCreateParamsWeixincardpacksetting weixinCardPackSetting;

        @JSONField(name = "is_weixin_sync")
        private Boolean isWeixinSync;

        public void setWeixinCardPackSetting(YouzanUmpThirdpartyactivityCreateParamsWeixincardpacksetting weixinCardPackSetting) {
            this.weixinCardPackSetting = weixinCardPackSetting;
        }

        public YouzanUmpThirdpartyactivityCreateParamsWeixincardpacksetting getWeixinCardPackSetting() {
            return this.weixinCardPackSetting;
        }

        public void setIsWeixinSync(Boolean isWeixinSync) {
            this.isWeixinSync = isWeixinSync;
        }

        public Boolean getIsWeixinSync() {
            return this.isWeixinSync;
        }

    }

}

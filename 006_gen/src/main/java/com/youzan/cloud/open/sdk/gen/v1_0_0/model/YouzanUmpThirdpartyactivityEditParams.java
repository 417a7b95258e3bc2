/*
 * Holds the arguments for an edit call on a third-party activity, in a shape that fastjson can
 * serialize. The outer params object carries a single nested request object under the JSON key
 * "request". That request in turn carries two rule objects: one for how cards are generated and
 * one for how they may be used. A caller fills the rule objects, attaches them to the request,
 * then attaches the request to the params before passing it on as an AbstractApiParams. No setter
 * checks or converts its value, so every field is boxed and stays null until set, and any range
 * rules are left to the receiving side.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;
import java.util.List;

public class YouzanUmpThirdpartyactivityEditParams extends AbstractApiParams {
  public static final Long serialVersionUID = 1L;

  /**
   * Every edit argument lives inside this one object, so the serialized body nests all fields one
   * level down under "request" rather than at the top level. A params object whose request was
   * never set carries none of them.
   */
  @JSONField(name = "request")
  private YouzanUmpThirdpartyactivityEditParamsRequest request;

  public void setRequest(YouzanUmpThirdpartyactivityEditParamsRequest request) {
    this.request = request;
  }

  public YouzanUmpThirdpartyactivityEditParamsRequest getRequest(
    ) {
    return this.request;
  }

  public static class YouzanUmpThirdpartyactivityEditParamsRequest {
    @JSONField(name = "is_public_display")
    private Boolean isPublicDisplay;

    /**
     * Nested rule object; with fastjson's default settings null fields are left out of the output,
     * so if this is never set the generation rule is simply absent from the request body.
     */
    @JSONField(name = "thirdparty_card_gen_rule")
    private YouzanUmpThirdpartyactivityEditParamsThirdpartycardgenrule thirdpartyCardGenRule;

    @JSONField(name = "operator_type")
    private Integer operatorType;

    @JSONField(name = "title")
    private String title;

    @JSONField(name = "is_forbid_public_take")
    private Boolean isForbidPublicTake;

    /**
     * Same as the generation rule: if this is left null, the using rule is omitted from the body
     * rather than sent as an empty object.
     */
    @JSONField(name = "thirdparty_card_using_rule")
    private YouzanUmpThirdpartyactivityEditParamsThirdpartycardusingrule thirdpartyCardUsingRule;

    /**
     * The activity id is a Long, so it can hold ids beyond the int range; it is null until set,
     * and nothing here requires it before the request is built.
     */
    @JSONField(name = "thirdparty_activity_id")
    private Long thirdpartyActivityId;

    @JSONField(name = "operator_id")
    private Long operatorId;

    @JSONField(name = "description")
    private String description;

    @JSONField(name = "is_sharable")
    private Boolean isSharable;

    /**
     * isExpireNotice and expireNoticeDays are separate fields and no link between them is enforced
     * here, so setting one neither sets nor clears the other.
     */
    @JSONField(name = "is_expire_notice")
    private Boolean isExpireNotice;

    @JSONField(name = "expire_notice_days")
    private Integer expireNoticeDays;

    @JSONField(name = "app_name")
    private String appName;

    @JSONField(name = "remark")
    private String remark;

    public void setIsPublicDisplay(Boolean isPublicDisplay) {
      this.isPublicDisplay = isPublicDisplay;
    }

    /**
     * Boolean getters are named getIsX rather than isX, which keeps the bean property name equal
     * to the field name, so fastjson pairs each getter with its annotated field.
     */
    public Boolean getIsPublicDisplay(
    ) {
      return this.isPublicDisplay;
    }

    public void setThirdpartyCardGenRule(YouzanUmpThirdpartyactivityEditParamsThirdpartycardgenrule thirdpartyCardGenRule) {
      this.thirdpartyCardGenRule = thirdpartyCardGenRule;
    }

    public YouzanUmpThirdpartyactivityEditParamsThirdpartycardgenrule getThirdpartyCardGenRule(
    ) {
      return this.thirdpartyCardGenRule;
    }

    public void setOperatorType(Integer operatorType) {
      this.operatorType = operatorType;
    }

    public Integer getOperatorType(
    ) {
      return this.operatorType;
    }

    public void setTitle(String title) {
      this.title = title;
    }

    public String getTitle(
    ) {
      return this.title;
    }

    public void setIsForbidPublicTake(Boolean isForbidPublicTake) {
      this.isForbidPublicTake = isForbidPublicTake;
    }

    public Boolean getIsForbidPublicTake(
    ) {
      return this.isForbidPublicTake;
    }

    public void setThirdpartyCardUsingRule(YouzanUmpThirdpartyactivityEditParamsThirdpartycardusingrule thirdpartyCardUsingRule) {
      this.thirdpartyCardUsingRule = thirdpartyCardUsingRule;
    }

    public YouzanUmpThirdpartyactivityEditParamsThirdpartycardusingrule getThirdpartyCardUsingRule(
    ) {
      return this.thirdpartyCardUsingRule;
    }

    public void setThirdpartyActivityId(Long thirdpartyActivityId) {
      this.thirdpartyActivityId = thirdpartyActivityId;
    }

    public Long getThirdpartyActivityId(
    ) {
      return this.thirdpartyActivityId;
    }

    public void setOperatorId(Long operatorId) {
      this.operatorId = operatorId;
    }

    public Long getOperatorId(
    ) {
      return this.operatorId;
    }

    public void setDescription(String description) {
      this.description = description;
    }

    public String getDescription(
    ) {
      return this.description;
    }

    public void setIsSharable(Boolean isSharable) {
      this.isSharable = isSharable;
    }

    public Boolean getIsSharable(
    ) {
      return this.isSharable;
    }

    public void setIsExpireNotice(Boolean isExpireNotice) {
      this.isExpireNotice = isExpireNotice;
    }

    public Boolean getIsExpireNotice(
    ) {
      return this.isExpireNotice;
    }

    public void setExpireNoticeDays(Integer expireNoticeDays) {
      this.expireNoticeDays = expireNoticeDays;
    }

    public Integer getExpireNoticeDays(
    ) {
      return this.expireNoticeDays;
    }

    public void setAppName(String appName) {
      this.appName = appName;
    }

    public String getAppName(
    ) {
      return this.appName;
    }

    public void setRemark(String remark) {
      this.remark = remark;
    }

    public String getRemark(
    ) {
      return this.remark;
    }

  }

  /**
   * Holds both an absolute validity window (start and end Dates) and relative interval and
   * duration fields, as well as both a single value and a min/max pair. Nothing here enforces that
   * only one of each pair is set, or that min does not exceed max.
   */
  public static class YouzanUmpThirdpartyactivityEditParamsThirdpartycardgenrule {
    @JSONField(name = "preferential_mode")
    private Integer preferentialMode;

    @JSONField(name = "voucher_value_generate_type")
    private Integer voucherValueGenerateType;

    /**
     * java.util.Date is mutable and the setter keeps the caller's instance, so changing that Date
     * afterwards changes what this object serializes.
     */
    @JSONField(name = "absolute_valid_end_time")
    private Date absoluteValidEndTime;

    /**
     * minValue and maxValue are independent Longs; for example, min 500 with max 100 is stored as
     * given, with no swap or rejection.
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

    public Integer getPreferentialMode(
    ) {
      return this.preferentialMode;
    }

    public void setVoucherValueGenerateType(Integer voucherValueGenerateType) {
      this.voucherValueGenerateType = voucherValueGenerateType;
    }

    public Integer getVoucherValueGenerateType(
    ) {
      return this.voucherValueGenerateType;
    }

    public void setAbsoluteValidEndTime(Date absoluteValidEndTime) {
      this.absoluteValidEndTime = absoluteValidEndTime;
    }

    public Date getAbsoluteValidEndTime(
    ) {
      return this.absoluteValidEndTime;
    }

    public void setMinValue(Long minValue) {
      this.minValue = minValue;
    }

    public Long getMinValue(
    ) {
      return this.minValue;
    }

    public void setMaxValue(Long maxValue) {
      this.maxValue = maxValue;
    }

    public Long getMaxValue(
    ) {
      return this.maxValue;
    }

    public void setAbsoluteValidStartTime(Date absoluteValidStartTime) {
      this.absoluteValidStartTime = absoluteValidStartTime;
    }

    public Date getAbsoluteValidStartTime(
    ) {
      return this.absoluteValidStartTime;
    }

    public void setRelativeValidTimeDuration(Integer relativeValidTimeDuration) {
      this.relativeValidTimeDuration = relativeValidTimeDuration;
    }

    public Integer getRelativeValidTimeDuration(
    ) {
      return this.relativeValidTimeDuration;
    }

    public void setValue(Long value) {
      this.value = value;
    }

    public Long getValue(
    ) {
      return this.value;
    }

    public void setRelativeValidTimeBeginInterval(Integer relativeValidTimeBeginInterval) {
      this.relativeValidTimeBeginInterval = relativeValidTimeBeginInterval;
    }

    public Integer getRelativeValidTimeBeginInterval(
    ) {
      return this.relativeValidTimeBeginInterval;
    }

    public void setValidTimeGenerateType(Integer validTimeGenerateType) {
      this.validTimeGenerateType = validTimeGenerateType;
    }

    public Integer getValidTimeGenerateType(
    ) {
      return this.validTimeGenerateType;
    }

  }

  /**
   * Limits on where and how a card applies: range-type integers sit beside the matching id lists,
   * and the code ties neither to the other.
   */
  public static class YouzanUmpThirdpartyactivityEditParamsThirdpartycardusingrule {
    /**
     * The setter stores the caller's list itself, not a copy, so later changes to that list show
     * up in the serialized request. Null is omitted by default, while an empty list is written as
     * [].
     */
    @JSONField(name = "applicable_online_goods_ids")
    private List<Long> applicableOnlineGoodsIds;

    @JSONField(name = "applicable_shop_range_type")
    private Integer applicableShopRangeType;

    @JSONField(name = "is_forbid_overlay_preferential")
    private Boolean isForbidOverlayPreferential;

    /**
     * maxDiscountAmount is an Integer while thresholdAmount is a Long, so the cap is limited to
     * the int range (up to 2147483647) even though the threshold is not.
     */
    @JSONField(name = "max_discount_amount")
    private Integer maxDiscountAmount;

    @JSONField(name = "threshold_amount")
    private Long thresholdAmount;

    /**
     * The goods range type and applicableOnlineGoodsIds are set separately; setting the type does
     * not fill or clear the id list.
     */
    @JSONField(name = "applicable_online_goods_range_type")
    private Integer applicableOnlineGoodsRangeType;

    @JSONField(name = "applicable_shop_ids")
    private List<Long> applicableShopIds;

    public void setApplicableOnlineGoodsIds(List<Long> applicableOnlineGoodsIds) {
      this.applicableOnlineGoodsIds = applicableOnlineGoodsIds;
    }

    public List<Long> getApplicableOnlineGoodsIds(
    ) {
      return this.applicableOnlineGoodsIds;
    }

    public void setApplicableShopRangeType(Integer applicableShopRangeType) {
      this.applicableShopRangeType = applicableShopRangeType;
    }

    public Integer getApplicableShopRangeType(
    ) {
      return this.applicableShopRangeType;
    }

    public void setIsForbidOverlayPreferential(Boolean isForbidOverlayPreferential) {
      this.isForbidOverlayPreferential = isForbidOverlayPreferential;
    }

    public Boolean getIsForbidOverlayPreferential(
    ) {
      return this.isForbidOverlayPreferential;
    }

    public void setMaxDiscountAmount(Integer maxDiscountAmount) {
      this.maxDiscountAmount = maxDiscountAmount;
    }

    public Integer getMaxDiscountAmount(
    ) {
      return this.maxDiscountAmount;
    }

    public void setThresholdAmount(Long thresholdAmount) {
      this.thresholdAmount = thresholdAmount;
    }

    public Long getThresholdAmount(
    ) {
      return this.thresholdAmount;
    }

    public void setApplicableOnlineGoodsRangeType(Integer applicableOnlineGoodsRangeType) {
      this.applicableOnlineGoodsRangeType = applicableOnlineGoodsRangeType;
    }

    public Integer getApplicableOnlineGoodsRangeType(
    ) {
      return this.applicableOnlineGoodsRangeType;
    }

    public void setApplicableShopIds(List<Long> applicableShopIds) {
      this.applicableShopIds = applicableShopIds;
    }

    public List<Long> getApplicableShopIds(
    ) {
      return this.applicableShopIds;
    }

  }



}

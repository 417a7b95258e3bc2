/*
 * Models the request body for creating a voucher card as plain mutable beans that fastjson maps to
 * snake_case JSON keys through the JSONField annotations. The outer params object, which extends
 * AbstractApiParams, holds one request object under the key "request". That object carries the
 * scalar, list and date settings, two card-pack setting objects and a list of daily time windows.
 * Callers fill the nested objects, attach them with setters, then attach the request to the outer
 * params. No code here checks ranges, formats or whether related fields agree, and every field is
 * a reference type, so any field never set stays null.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;
import java.util.List;

/**
 * Its only own field is request, so everything this class adds to the body sits under that single
 * key.
 */
public class YouzanUmpVoucheractivityCardCreateParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;
    /**
	 * 基本信息
	 */
	@JSONField(name="request")
	private YouzanUmpVoucheractivityCardCreateParamsRequest request;


    /**
     * Keeps the exact instance passed in, without copying it or checking for null. Changes made to
     * that request object after this call still reach the serialized body.
     */
    public void setRequest(YouzanUmpVoucheractivityCardCreateParamsRequest request) {
         this.request = request;
    }

    /**
     * Returns the stored instance, or null if setRequest was never called. This lets a caller
     * attach an empty request first and fill it in place afterwards.
     */
    public YouzanUmpVoucheractivityCardCreateParamsRequest getRequest() {
         return this.request;
    }

	/**
	 * Flat bean whose fields are read in groups. The field notes tie a type code to the fields it
	 * governs: valid-period codes go with the absolute dates or the relative interval and
	 * duration, and threshold codes go with the amount or piece count. Range-type codes go with
	 * their ID lists. No setter enforces these pairings, so the caller must keep them consistent.
	 */
	public static class YouzanUmpVoucheractivityCardCreateParamsRequest{
		/**
		 * 微信卡包相关设置
		 */
		@JSONField(name="wechat_paymchpack_setting")
		private YouzanUmpVoucheractivityCardCreateParamsWechatpaymchpacksetting wechatPaymchpackSetting;

    	/**
    	 * 是否允许结算单叠加定价优惠
    	 */
		@JSONField(name="can_overlay_asset")
		private Boolean canOverlayAsset;

    	/**
    	 * 预算发券总数(可发余额，不可为负数)
    	 */
		@JSONField(name="budget_send_total_qty")
		private Long budgetSendTotalQty;

    	/**
    	 * 最大面值(单位：分)
码金额型代金券专用：max_value=min_value，类型：必填
    	 */
		@JSONField(name="max_value")
		private Long maxValue;

    	/**
    	 * 将限制会员等级ID
    	 */
		@JSONField(name="limit_customer_level_ids")
		private List<Long> limitCustomerLevelIds;

    	/**
    	 * 是否同步到微信卡包
    	 */
		@JSONField(name="is_wechat_paymchsync")
		private Boolean isWechatPaymchsync;

    	/**
    	 * 有效期类型
1:绝对时间段
2:相对领券扩展天数
    	 */
		@JSONField(name="valid_period_type")
		private Integer validPeriodType;

    	/**
    	 * 限制标签ID
    	 */
		@JSONField(name="limit_tags")
		private List<Long> limitTags;

    	/**
    	 * 满减门槛类型
1.金额
2.件数
    	 */
		@JSONField(name="threshold_type")
		private Integer thresholdType;

    	/**
    	 * 是否禁止外部领券链接
    	 */
		@JSONField(name="is_forbid_public_take")
		private Boolean isForbidPublicTake;

    	/**
    	 * 相对有效期开始时间间隔
    	 */
		@JSONField(name="relative_valid_time_begin_interval")
		private Integer relativeValidTimeBeginInterval;

    	/**
    	 * 是否禁止其它优惠叠加
    	 */
		@JSONField(name="is_forbid_overlay_preferential")
		private Boolean isForbidOverlayPreferential;

    	/**
    	 * 券文本描述
    	 */
		@JSONField(name="description")
		private String description;

    	/**
    	 * 最大抵扣金额限制，即抵扣金额超过多少时，无需更多支付(单位:分)
    	 */
		@JSONField(name="max_discount_amount")
		private Integer maxDiscountAmount;

    	/**
    	 * 卡券应用名称，需提前向微信申请
    	 */
		@JSONField(name="app_name")
		private String appName;

    	/**
    	 * 卡券指定将限制会员等级别名(标识)，与ids字段意义一致
    	 */
		@JSONField(name="limit_customer_level_alias")
		private List<String> limitCustomerLevelAlias;

    	/**
    	 * 标签限制类型:
1.指定粉丝标签
2.指定会员卡标签
3.以上均可
    	 */
		@JSONField(name="tag_limit_type")
		private Integer tagLimitType;

    	/**
    	 * 审批理由
    	 */
		@JSONField(name="approve_reason")
		private String approveReason;

    	/**
    	 * 满减门槛金额值(单位分)
用户使用卡券时，订单总金额大于等于该金额时，才可使用。阈值类型为金额适用
至少为0，最多比现金红包面值大11倍，单位为分。
    	 */
		@JSONField(name="threshold_amount")
		private Long thresholdAmount;

    	/**
    	 * 流量类型
:1.微信流量
2.有赞零售流量
    	 */
		@JSONField(name="operator_type")
		private Integer operatorType;

    	/**
    	 * 标题长度最长24, 与平台内部卡券名称一致
    	 */
		@JSONField(name="title")
		private String title;

    	/**
    	 * 有效日选择
1-7分别代表周一至周日
    	 */
		@JSONField(name="valid_day_of_weeks")
		private List<String> validDayOfWeeks;

    	/**
    	 * 单用户总共可领取次数
    	 */
		@JSONField(name="user_take_num_limit")
		private Integer userTakeNumLimit;

    	/**
    	 * 线下适用商品范围类型
1.全部商品
2.指定商品
3.指定组合商品
    	 */
		@JSONField(name="applicable_offline_goods_range_type")
		private Integer applicableOfflineGoodsRangeType;

    	/**
    	 * 将要被限制的标签ID，ump3不校验是否存在，请在使用接口传参是自己校验
    	 */
		@JSONField(name="join_fans_tag_ids")
		private List<Long> joinFansTagIds;

    	/**
    	 * 线下适用商品IDs
    	 */
		@JSONField(name="applicable_offline_goods_ids")
		private List<Long> applicableOfflineGoodsIds;

    	/**
    	 * 是否需要同步到微信卡券平台
    	 */
		@JSONField(name="is_weixin_sync")
		private Boolean isWeixinSync;

    	/**
    	 * 是否在用户端公开展示
true, 则展示, 否则不公开展示, 相当于暂停领取标志
    	 */
		@JSONField(name="is_public_display")
		private Boolean isPublicDisplay;

    	/**
    	 * 预算限制方案：动账总限制（不可为负数）
动账总余额限制，优惠总金额达到此则不可再进行优惠
    	 */
		@JSONField(name="budget_use_total_qty")
		private Long budgetUseTotalQty;

    	/**
    	 * 适用网店IDs
    	 */
		@JSONField(name="applicable_shop_ids")
		private List<Long> applicableShopIds;

    	/**
    	 * 最小面值 (单位：分;最大限制1千万元)
码金额型代金券专用：max_value=min_value，类型：必填
    	 */
		@JSONField(name="min_value")
		private Long minValue;

    	/**
    	 * 核销渠道范围
1.全部渠道
2.微信核销
3.商家小程序核销
    	 */
		@JSONField(name="verify_channel_range_type")
		private Integer verifyChannelRangeType;

    	/**
    	 * 有效期生成方式
1:选择时间段
2:领券生效后{n}天有效
    	 */
		@JSONField(name="valid_time_generate_type")
		private Integer validTimeGenerateType;

    	/**
    	 * 操作人id
    	 */
		@JSONField(name="operator_id")
		private Long operatorId;

    	/**
    	 * 微信卡包相关设置
    	 */
		@JSONField(name="weixin_card_pack_setting")
		private YouzanUmpVoucheractivityCardCreateParamsWeixincardpacksetting weixinCardPackSetting;

    	/**
    	 * 有效期开始时间
开始时间和截止时间必须同时存在。
    	 */
		@JSONField(name="absolute_valid_start_time")
		private Date absoluteValidStartTime;

    	/**
    	 * 有效天数(天数<=365)
    	 */
		@JSONField(name="relative_valid_time_duration")
		private Integer relativeValidTimeDuration;

    	/**
    	 * 是否收做礼券使用
    	 */
		@JSONField(name="is_sharable")
		private Boolean isSharable;

    	/**
    	 * 适用商品范围类型
    	 */
		@JSONField(name="applicable_online_goods_range_type")
		private Integer applicableOnlineGoodsRangeType;

    	/**
    	 * 满减门槛件数(类型为件数时必填)
    	 */
		@JSONField(name="threshold_piece")
		private Long thresholdPiece;

    	/**
    	 * 适用商品IDs
    	 */
		@JSONField(name="applicable_online_goods_ids")
		private List<Long> applicableOnlineGoodsIds;

    	/**
    	 * 限制会员卡标签方式
1.不限制
2.限制部分
3.必须全部
    	 */
		@JSONField(name="member_card_limit_type")
		private Integer memberCardLimitType;

    	/**
    	 * 推荐商品方式
1.系统推荐
    	 */
		@JSONField(name="rcmd_goods_mode")
		private Integer rcmdGoodsMode;

    	/**
    	 * 限制方式
1.不限制 2.限制部分 3.必须全部
    	 */
		@JSONField(name="customer_level_limit_type")
		private Integer customerLevelLimitType;

    	/**
    	 * 适用网店范围类型
    	 */
		@JSONField(name="applicable_shop_range_type")
		private Integer applicableShopRangeType;

    	/**
    	 * 限制会员卡别名列表
    	 */
		@JSONField(name="limit_member_card_alias")
		private List<String> limitMemberCardAlias;

    	/**
    	 * 时间段
    	 */
		@JSONField(name="time_periods")
		private List<YouzanUmpVoucheractivityCardCreateParamsTimeperiods> timePeriods;

    	/**
    	 * 优惠方式
1.现金抵扣
    	 */
		@JSONField(name="preferential_mode")
		private Integer preferentialMode;

    	/**
    	 * 线下适用商品组合IDs
    	 */
		@JSONField(name="applicable_offline_goods_group_ids")
		private List<Long> applicableOfflineGoodsGroupIds;

    	/**
    	 * 是否需要过期提醒(zan)
    	 */
		@JSONField(name="is_expire_notice")
		private Boolean isExpireNotice;

    	/**
    	 * 核销渠道
1.自动识别  2.线上 3.线下
    	 */
		@JSONField(name="verify_channels")
		private List<String> verifyChannels;

    	/**
    	 * 是否是手动赠送券，默认不是
    	 */
		@JSONField(name="is_handsel")
		private Boolean isHandsel;

    	/**
    	 * 有效期结束时间
    	 */
		@JSONField(name="absolute_valid_end_time")
		private Date absoluteValidEndTime;

    	/**
    	 * (券面附带 )有效期结束前 多少 天提醒
    	 */
		@JSONField(name="expire_notice_days")
		private Integer expireNoticeDays;

    	/**
    	 * 备注
    	 */
		@JSONField(name="remark")
		private String remark;

    	/**
    	 * 固定面额
码金额型代金券：不可传该参数
    	 */
		@JSONField(name="value")
		private Long value;

    	/**
    	 * 面额生成模式
1:固定面额
2:随机面额
    	 */
		@JSONField(name="voucher_value_generate_type")
		private Integer voucherValueGenerateType;

    	/**
    	 * 手动推荐商品IDs
    	 */
		@JSONField(name="specified_rcmd_goods_ids")
		private List<Long> specifiedRcmdGoodsIds;

    	/**
    	 * 线上适用商品组合IDs
    	 */
		@JSONField(name="applicable_online_goods_group_ids")
		private List<Long> applicableOnlineGoodsGroupIds;

		/**
		 * Holds the card-pack object by reference. Its notes mark its fields as required only when
		 * syncing, which links it to isWechatPaymchsync being true, but this setter does not check
		 * that link.
		 */
		public void setWechatPaymchpackSetting(YouzanUmpVoucheractivityCardCreateParamsWechatpaymchpacksetting wechatPaymchpackSetting) {
		 this.wechatPaymchpackSetting = wechatPaymchpackSetting;
		 }
		 public YouzanUmpVoucheractivityCardCreateParamsWechatpaymchpacksetting getWechatPaymchpackSetting() {
		 return this.wechatPaymchpackSetting;
		 }
		/**
		 * A Boolean wrapper has three states: true, false and null. Under fastjson's default
		 * settings a null field is left out of the JSON rather than sent as false.
		 */
		public void setCanOverlayAsset(Boolean canOverlayAsset) {
		 this.canOverlayAsset = canOverlayAsset;
		 }
		 public Boolean getCanOverlayAsset() {
		 return this.canOverlayAsset;
		 }
		/**
		 * Takes a Long, and nothing here rejects the negative values that the field note forbids.
		 */
		public void setBudgetSendTotalQty(Long budgetSendTotalQty) {
		 this.budgetSendTotalQty = budgetSendTotalQty;
		 }
		 public Long getBudgetSendTotalQty() {
		 return this.budgetSendTotalQty;
		 }
		/**
		 * Amounts are in fen (hundredths of a yuan), so 1500 means 15.00 yuan. For the code-amount
		 * voucher type, the notes require the same number here as in setMinValue.
		 */
		public void setMaxValue(Long maxValue) {
		 this.maxValue = maxValue;
		 }
		 public Long getMaxValue() {
		 return this.maxValue;
		 }
		/**
		 * Stores the caller's list itself, so adding IDs to that list later changes what is sent.
		 * An empty list serializes as [], while null is omitted under fastjson defaults.
		 */
		public void setLimitCustomerLevelIds(List<Long> limitCustomerLevelIds) {
		 this.limitCustomerLevelIds = limitCustomerLevelIds;
		 }
		 public List<Long> getLimitCustomerLevelIds() {
		 return this.limitCustomerLevelIds;
		 }
		/**
		 * A separate flag from setIsWeixinSync, and each flag goes with its own card-pack settings
		 * object.
		 */
		public void setIsWechatPaymchsync(Boolean isWechatPaymchsync) {
		 this.isWechatPaymchsync = isWechatPaymchsync;
		 }
		 public Boolean getIsWechatPaymchsync() {
		 return this.isWechatPaymchsync;
		 }
		/**
		 * An Integer code from the noted set {1, 2}, and any other value passes through unchanged.
		 */
		public void setValidPeriodType(Integer validPeriodType) {
		 this.validPeriodType = validPeriodType;
		 }
		 public Integer getValidPeriodType() {
		 return this.validPeriodType;
		 }
		public void setLimitTags(List<Long> limitTags) {
		 this.limitTags = limitTags;
		 }
		 public List<Long> getLimitTags() {
		 return this.limitTags;
		 }
		/**
		 * As a worked case, code 1 with setThresholdAmount(10000) means the order total must reach
		 * 100.00 yuan. Code 2 points instead to the count given in setThresholdPiece.
		 */
		public void setThresholdType(Integer thresholdType) {
		 this.thresholdType = thresholdType;
		 }
		 public Integer getThresholdType() {
		 return this.thresholdType;
		 }
		/**
		 * Another three-state Boolean, where null means the flag is simply not sent under fastjson
		 * defaults.
		 */
		public void setIsForbidPublicTake(Boolean isForbidPublicTake) {
		 this.isForbidPublicTake = isForbidPublicTake;
		 }
		 public Boolean getIsForbidPublicTake() {
		 return this.isForbidPublicTake;
		 }
		/**
		 * An Integer that goes with setRelativeValidTimeDuration when the relative period type is
		 * chosen, and nothing here validates its range.
		 */
		public void setRelativeValidTimeBeginInterval(Integer relativeValidTimeBeginInterval) {
		 this.relativeValidTimeBeginInterval = relativeValidTimeBeginInterval;
		 }
		 public Integer getRelativeValidTimeBeginInterval() {
		 return this.relativeValidTimeBeginInterval;
		 }
		public void setIsForbidOverlayPreferential(Boolean isForbidOverlayPreferential) {
		 this.isForbidOverlayPreferential = isForbidOverlayPreferential;
		 }
		 public Boolean getIsForbidOverlayPreferential() {
		 return this.isForbidOverlayPreferential;
		 }
		/**
		 * Free text stored as given, with no length check here.
		 */
		public void setDescription(String description) {
		 this.description = description;
		 }
		 public String getDescription() {
		 return this.description;
		 }
		/**
		 * Unlike the other money fields this one is an Integer in fen. It can hold at most
		 * 2,147,483,647 fen, about 21.47 million yuan.
		 */
		public void setMaxDiscountAmount(Integer maxDiscountAmount) {
		 this.maxDiscountAmount = maxDiscountAmount;
		 }
		 public Integer getMaxDiscountAmount() {
		 return this.maxDiscountAmount;
		 }
		/**
		 * The note says the name must be approved beforehand by the card platform, and nothing
		 * here checks that.
		 */
		public void setAppName(String appName) {
		 this.appName = appName;
		 }
		 public String getAppName() {
		 return this.appName;
		 }
		/**
		 * The notes give this the same meaning as limitCustomerLevelIds. Both can be set, and
		 * nothing here reconciles them.
		 */
		public void setLimitCustomerLevelAlias(List<String> limitCustomerLevelAlias) {
		 this.limitCustomerLevelAlias = limitCustomerLevelAlias;
		 }
		 public List<String> getLimitCustomerLevelAlias() {
		 return this.limitCustomerLevelAlias;
		 }
		/**
		 * The codes are 1 to 3, and the tag IDs themselves come from setLimitTags and
		 * setJoinFansTagIds.
		 */
		public void setTagLimitType(Integer tagLimitType) {
		 this.tagLimitType = tagLimitType;
		 }
		 public Integer getTagLimitType() {
		 return this.tagLimitType;
		 }
		public void setApproveReason(String approveReason) {
		 this.approveReason = approveReason;
		 }
		 public String getApproveReason() {
		 return this.approveReason;
		 }
		/**
		 * Also in fen, and the notes allow 0. For example, 0 means any order total qualifies when
		 * the threshold type is 1.
		 */
		public void setThresholdAmount(Long thresholdAmount) {
		 this.thresholdAmount = thresholdAmount;
		 }
		 public Long getThresholdAmount() {
		 return this.thresholdAmount;
		 }
		/**
		 * The code tells which traffic source the card belongs to, and unknown codes are not
		 * rejected.
		 */
		public void setOperatorType(Integer operatorType) {
		 this.operatorType = operatorType;
		 }
		 public Integer getOperatorType() {
		 return this.operatorType;
		 }
		/**
		 * The 24-character limit is not enforced here. If a maintainer adds a check, note that
		 * String.length() counts UTF-16 units.
		 */
		public void setTitle(String title) {
		 this.title = title;
		 }
		 public String getTitle() {
		 return this.title;
		 }
		/**
		 * Elements are strings rather than integers. For example, ["1","7"] limits use to Mondays
		 * and Sundays.
		 */
		public void setValidDayOfWeeks(List<String> validDayOfWeeks) {
		 this.validDayOfWeeks = validDayOfWeeks;
		 }
		 public List<String> getValidDayOfWeeks() {
		 return this.validDayOfWeeks;
		 }
		/**
		 * Null leaves the per-user limit unsent, and zero or negative values are not rejected
		 * here.
		 */
		public void setUserTakeNumLimit(Integer userTakeNumLimit) {
		 this.userTakeNumLimit = userTakeNumLimit;
		 }
		 public Integer getUserTakeNumLimit() {
		 return this.userTakeNumLimit;
		 }
		/**
		 * Decides whether the offline ID lists, setApplicableOfflineGoodsIds and
		 * setApplicableOfflineGoodsGroupIds, are meaningful.
		 */
		public void setApplicableOfflineGoodsRangeType(Integer applicableOfflineGoodsRangeType) {
		 this.applicableOfflineGoodsRangeType = applicableOfflineGoodsRangeType;
		 }
		 public Integer getApplicableOfflineGoodsRangeType() {
		 return this.applicableOfflineGoodsRangeType;
		 }
		/**
		 * The field note says the server does not check that these IDs exist, so the caller must
		 * validate them.
		 */
		public void setJoinFansTagIds(List<Long> joinFansTagIds) {
		 this.joinFansTagIds = joinFansTagIds;
		 }
		 public List<Long> getJoinFansTagIds() {
		 return this.joinFansTagIds;
		 }
		/**
		 * Read together with range type 2 from setApplicableOfflineGoodsRangeType.
		 */
		public void setApplicableOfflineGoodsIds(List<Long> applicableOfflineGoodsIds) {
		 this.applicableOfflineGoodsIds = applicableOfflineGoodsIds;
		 }
		 public List<Long> getApplicableOfflineGoodsIds() {
		 return this.applicableOfflineGoodsIds;
		 }
		/**
		 * Goes with setWeixinCardPackSetting, whose fields become required when this is true.
		 */
		public void setIsWeixinSync(Boolean isWeixinSync) {
		 this.isWeixinSync = isWeixinSync;
		 }
		 public Boolean getIsWeixinSync() {
		 return this.isWeixinSync;
		 }
		/**
		 * The note treats false as pausing collection, so toggling this is the pause switch for
		 * the card.
		 */
		public void setIsPublicDisplay(Boolean isPublicDisplay) {
		 this.isPublicDisplay = isPublicDisplay;
		 }
		 public Boolean getIsPublicDisplay() {
		 return this.isPublicDisplay;
		 }
		/**
		 * Long amount cap that, like the send budget, is not checked for negatives here.
		 */
		public void setBudgetUseTotalQty(Long budgetUseTotalQty) {
		 this.budgetUseTotalQty = budgetUseTotalQty;
		 }
		 public Long getBudgetUseTotalQty() {
		 return this.budgetUseTotalQty;
		 }
		/**
		 * Read with setApplicableShopRangeType, and the list is stored by reference.
		 */
		public void setApplicableShopIds(List<Long> applicableShopIds) {
		 this.applicableShopIds = applicableShopIds;
		 }
		 public List<Long> getApplicableShopIds() {
		 return this.applicableShopIds;
		 }
		/**
		 * The stated ceiling of 10 million yuan equals 1,000,000,000 fen. That fits in this Long
		 * with plenty of room, and the ceiling is not enforced here.
		 */
		public void setMinValue(Long minValue) {
		 this.minValue = minValue;
		 }
		 public Long getMinValue() {
		 return this.minValue;
		 }
		/**
		 * A code that works together with the string list passed to setVerifyChannels.
		 */
		public void setVerifyChannelRangeType(Integer verifyChannelRangeType) {
		 this.verifyChannelRangeType = verifyChannelRangeType;
		 }
		 public Integer getVerifyChannelRangeType() {
		 return this.verifyChannelRangeType;
		 }
		/**
		 * Kept separately from setValidPeriodType even though the two code sets look parallel.
		 * Nothing here forces them to agree.
		 */
		public void setValidTimeGenerateType(Integer validTimeGenerateType) {
		 this.validTimeGenerateType = validTimeGenerateType;
		 }
		 public Integer getValidTimeGenerateType() {
		 return this.validTimeGenerateType;
		 }
		/**
		 * Identifies who performs the creation. It is stored as given and may be null.
		 */
		public void setOperatorId(Long operatorId) {
		 this.operatorId = operatorId;
		 }
		 public Long getOperatorId() {
		 return this.operatorId;
		 }
		/**
		 * A different shape from the wechat pay setting object, with title, subtitle and service
		 * phone. It is held by reference, so later edits to it are sent.
		 */
		public void setWeixinCardPackSetting(YouzanUmpVoucheractivityCardCreateParamsWeixincardpacksetting weixinCardPackSetting) {
		 this.weixinCardPackSetting = weixinCardPackSetting;
		 }
		 public YouzanUmpVoucheractivityCardCreateParamsWeixincardpacksetting getWeixinCardPackSetting() {
		 return this.weixinCardPackSetting;
		 }
		/**
		 * Stores the Date object without copying it, so mutating it afterwards changes the sent
		 * start time. By default fastjson writes a Date as epoch milliseconds unless a date format
		 * is configured.
		 */
		public void setAbsoluteValidStartTime(Date absoluteValidStartTime) {
		 this.absoluteValidStartTime = absoluteValidStartTime;
		 }
		 public Date getAbsoluteValidStartTime() {
		 return this.absoluteValidStartTime;
		 }
		/**
		 * The 365-day ceiling from the note is not enforced here.
		 */
		public void setRelativeValidTimeDuration(Integer relativeValidTimeDuration) {
		 this.relativeValidTimeDuration = relativeValidTimeDuration;
		 }
		 public Integer getRelativeValidTimeDuration() {
		 return this.relativeValidTimeDuration;
		 }
		/**
		 * Three-state flag, and null is omitted under fastjson defaults.
		 */
		public void setIsSharable(Boolean isSharable) {
		 this.isSharable = isSharable;
		 }
		 public Boolean getIsSharable() {
		 return this.isSharable;
		 }
		/**
		 * Selects how setApplicableOnlineGoodsIds and setApplicableOnlineGoodsGroupIds are read.
		 */
		public void setApplicableOnlineGoodsRangeType(Integer applicableOnlineGoodsRangeType) {
		 this.applicableOnlineGoodsRangeType = applicableOnlineGoodsRangeType;
		 }
		 public Integer getApplicableOnlineGoodsRangeType() {
		 return this.applicableOnlineGoodsRangeType;
		 }
		/**
		 * Required only when the threshold type is the piece-count code. For example, 3 means at
		 * least three items.
		 */
		public void setThresholdPiece(Long thresholdPiece) {
		 this.thresholdPiece = thresholdPiece;
		 }
		 public Long getThresholdPiece() {
		 return this.thresholdPiece;
		 }
		/**
		 * Stored by reference, so changes to the caller's list after this call are reflected.
		 */
		public void setApplicableOnlineGoodsIds(List<Long> applicableOnlineGoodsIds) {
		 this.applicableOnlineGoodsIds = applicableOnlineGoodsIds;
		 }
		 public List<Long> getApplicableOnlineGoodsIds() {
		 return this.applicableOnlineGoodsIds;
		 }
		/**
		 * Its codes 1 to 3 apply to the aliases in setLimitMemberCardAlias.
		 */
		public void setMemberCardLimitType(Integer memberCardLimitType) {
		 this.memberCardLimitType = memberCardLimitType;
		 }
		 public Integer getMemberCardLimitType() {
		 return this.memberCardLimitType;
		 }
		/**
		 * Only code 1 is documented, and setSpecifiedRcmdGoodsIds holds manually chosen goods.
		 */
		public void setRcmdGoodsMode(Integer rcmdGoodsMode) {
		 this.rcmdGoodsMode = rcmdGoodsMode;
		 }
		 public Integer getRcmdGoodsMode() {
		 return this.rcmdGoodsMode;
		 }
		/**
		 * Same code scheme as the member card limit type, applied to the customer level IDs and
		 * aliases.
		 */
		public void setCustomerLevelLimitType(Integer customerLevelLimitType) {
		 this.customerLevelLimitType = customerLevelLimitType;
		 }
		 public Integer getCustomerLevelLimitType() {
		 return this.customerLevelLimitType;
		 }
		/**
		 * Controls whether setApplicableShopIds is read.
		 */
		public void setApplicableShopRangeType(Integer applicableShopRangeType) {
		 this.applicableShopRangeType = applicableShopRangeType;
		 }
		 public Integer getApplicableShopRangeType() {
		 return this.applicableShopRangeType;
		 }
		/**
		 * Aliases are plain strings with no format check here.
		 */
		public void setLimitMemberCardAlias(List<String> limitMemberCardAlias) {
		 this.limitMemberCardAlias = limitMemberCardAlias;
		 }
		 public List<String> getLimitMemberCardAlias() {
		 return this.limitMemberCardAlias;
		 }
		/**
		 * Each element holds a start and end string. For example, "09:00" to "18:30" limits use to
		 * that daily window.
		 */
		public void setTimePeriods(List<YouzanUmpVoucheractivityCardCreateParamsTimeperiods> timePeriods) {
		 this.timePeriods = timePeriods;
		 }
		 public List<YouzanUmpVoucheractivityCardCreateParamsTimeperiods> getTimePeriods() {
		 return this.timePeriods;
		 }
		/**
		 * Only code 1 is documented, and any other Integer passes through.
		 */
		public void setPreferentialMode(Integer preferentialMode) {
		 this.preferentialMode = preferentialMode;
		 }
		 public Integer getPreferentialMode() {
		 return this.preferentialMode;
		 }
		/**
		 * Offline counterpart of setApplicableOnlineGoodsGroupIds.
		 */
		public void setApplicableOfflineGoodsGroupIds(List<Long> applicableOfflineGoodsGroupIds) {
		 this.applicableOfflineGoodsGroupIds = applicableOfflineGoodsGroupIds;
		 }
		 public List<Long> getApplicableOfflineGoodsGroupIds() {
		 return this.applicableOfflineGoodsGroupIds;
		 }
		/**
		 * Works with setExpireNoticeDays, and neither setter checks the other.
		 */
		public void setIsExpireNotice(Boolean isExpireNotice) {
		 this.isExpireNotice = isExpireNotice;
		 }
		 public Boolean getIsExpireNotice() {
		 return this.isExpireNotice;
		 }
		/**
		 * String codes rather than integers. For example, ["2","3"] allows online and offline
		 * channels.
		 */
		public void setVerifyChannels(List<String> verifyChannels) {
		 this.verifyChannels = verifyChannels;
		 }
		 public List<String> getVerifyChannels() {
		 return this.verifyChannels;
		 }
		/**
		 * Null and false are different here: false is sent, while null is omitted under fastjson
		 * defaults.
		 */
		public void setIsHandsel(Boolean isHandsel) {
		 this.isHandsel = isHandsel;
		 }
		 public Boolean getIsHandsel() {
		 return this.isHandsel;
		 }
		/**
		 * The notes say the start and end times must be given together. Setting only one is not
		 * caught here, and the end is not compared with the start.
		 */
		public void setAbsoluteValidEndTime(Date absoluteValidEndTime) {
		 this.absoluteValidEndTime = absoluteValidEndTime;
		 }
		 public Date getAbsoluteValidEndTime() {
		 return this.absoluteValidEndTime;
		 }
		/**
		 * For example, 3 asks for a reminder three days before the end of validity.
		 */
		public void setExpireNoticeDays(Integer expireNoticeDays) {
		 this.expireNoticeDays = expireNoticeDays;
		 }
		 public Integer getExpireNoticeDays() {
		 return this.expireNoticeDays;
		 }
		/**
		 * Free text stored without trimming or a length check.
		 */
		public void setRemark(String remark) {
		 this.remark = remark;
		 }
		 public String getRemark() {
		 return this.remark;
		 }
		/**
		 * The fixed face amount in fen. For code-amount vouchers the notes forbid sending it and
		 * use equal min and max values instead.
		 */
		public void setValue(Long value) {
		 this.value = value;
		 }
		 public Long getValue() {
		 return this.value;
		 }
		/**
		 * Code 1 names fixed mode and code 2 names random mode, and which amount fields are sent
		 * is left to the caller.
		 */
		public void setVoucherValueGenerateType(Integer voucherValueGenerateType) {
		 this.voucherValueGenerateType = voucherValueGenerateType;
		 }
		 public Integer getVoucherValueGenerateType() {
		 return this.voucherValueGenerateType;
		 }
		/**
		 * Manual list, read alongside setRcmdGoodsMode.
		 */
		public void setSpecifiedRcmdGoodsIds(List<Long> specifiedRcmdGoodsIds) {
		 this.specifiedRcmdGoodsIds = specifiedRcmdGoodsIds;
		 }
		 public List<Long> getSpecifiedRcmdGoodsIds() {
		 return this.specifiedRcmdGoodsIds;
		 }
		/**
		 * Online group IDs, read with setApplicableOnlineGoodsRangeType.
		 */
		public void setApplicableOnlineGoodsGroupIds(List<Long> applicableOnlineGoodsGroupIds) {
		 this.applicableOnlineGoodsGroupIds = applicableOnlineGoodsGroupIds;
		 }
		 public List<Long> getApplicableOnlineGoodsGroupIds() {
		 return this.applicableOnlineGoodsGroupIds;
		 }
	}
	/**
	 * Card-pack display settings, all four strings, which the notes mark as required only when
	 * syncing. Nothing here checks the colour format or the logo address.
	 */
	public static class YouzanUmpVoucheractivityCardCreateParamsWechatpaymchpacksetting{
		/**
		 * 卡券标题
如果要同步微信卡包，此项必填
本项与内部卡券名称可以不一致
		 */
		@JSONField(name="title")
		private String title;

    	/**
    	 * 卡券颜色(16进制颜色值)
如果要同步微信卡包，此项必填
    	 */
		@JSONField(name="color_value")
		private String colorValue;

    	/**
    	 * 卡券颜色名称
如果要同步微信卡包，此项必填
    	 */
		@JSONField(name="color_name")
		private String colorName;

    	/**
    	 * 卡券LOGO
如果要同步微信卡包，此项必填
    	 */
		@JSONField(name="logo_image_url")
		private String logoImageUrl;

		/**
		 * This title may differ from the card's own title in the request object.
		 */
		public void setTitle(String title) {
		 this.title = title;
		 }
		 public String getTitle() {
		 return this.title;
		 }
		/**
		 * Stored as given, and hex format is not checked.
		 */
		public void setColorValue(String colorValue) {
		 this.colorValue = colorValue;
		 }
		 public String getColorValue() {
		 return this.colorValue;
		 }
		/**
		 * Name that goes with the colour value.
		 */
		public void setColorName(String colorName) {
		 this.colorName = colorName;
		 }
		 public String getColorName() {
		 return this.colorName;
		 }
		/**
		 * The address is passed through unchanged.
		 */
		public void setLogoImageUrl(String logoImageUrl) {
		 this.logoImageUrl = logoImageUrl;
		 }
		 public String getLogoImageUrl() {
		 return this.logoImageUrl;
		 }
	}
	/**
	 * The second card-pack setting shape, with length limits stated in characters. At three UTF-8
	 * bytes per common Chinese character, 9 characters come to 27 bytes and 18 come to 54.
	 */
	public static class YouzanUmpVoucheractivityCardCreateParamsWeixincardpacksetting{
		/**
		 * 卡券颜色(16进制颜色值)
如果要同步微信卡包，此项必填
		 */
		@JSONField(name="color_value")
		private String colorValue;

    	/**
    	 * 卡券颜色名称
如果要同步微信卡包，此项必填
    	 */
		@JSONField(name="color_name")
		private String colorName;

    	/**
    	 * 卡券标题 UTF-8编码，最长9个中文字符
如果要同步微信卡包，此项必填
    	 */
		@JSONField(name="weixin_title")
		private String weixinTitle;

    	/**
    	 * 客服电话
如果要同步微信卡包，此项必填
    	 */
		@JSONField(name="service_phone")
		private String servicePhone;

    	/**
    	 * 卡券副标题 UTF-8编码，最长18个中文字符
如果要同步微信卡包，此项必填
    	 */
		@JSONField(name="weixin_sub_title")
		private String weixinSubTitle;

		/**
		 * Same meaning as in the wechat pay setting object, and not validated here.
		 */
		public void setColorValue(String colorValue) {
		 this.colorValue = colorValue;
		 }
		 public String getColorValue() {
		 return this.colorValue;
		 }
		/**
		 * Paired with setColorValue.
		 */
		public void setColorName(String colorName) {
		 this.colorName = colorName;
		 }
		 public String getColorName() {
		 return this.colorName;
		 }
		/**
		 * Up to 9 Chinese characters per the note, and not enforced here.
		 */
		public void setWeixinTitle(String weixinTitle) {
		 this.weixinTitle = weixinTitle;
		 }
		 public String getWeixinTitle() {
		 return this.weixinTitle;
		 }
		/**
		 * Stored as given, with no phone format check.
		 */
		public void setServicePhone(String servicePhone) {
		 this.servicePhone = servicePhone;
		 }
		 public String getServicePhone() {
		 return this.servicePhone;
		 }
		/**
		 * Up to 18 Chinese characters per the note, and not enforced here.
		 */
		public void setWeixinSubTitle(String weixinSubTitle) {
		 this.weixinSubTitle = weixinSubTitle;
		 }
		 public String getWeixinSubTitle() {
		 return this.weixinSubTitle;
		 }
	}
	/**
	 * One daily window sent as two raw strings. They are not parsed, so "9:00", "09:00" and an end
	 * earlier than the start all pass unchanged.
	 */
	public static class YouzanUmpVoucheractivityCardCreateParamsTimeperiods{
		/**
		 * 时间段开始时间格式为HH:MM
HH:为24小时制
		 */
		@JSONField(name="time_periods_start_time")
		private String timePeriodsStartTime;

    	/**
    	 * 时间段结束时间格式为HH:MM
HH:为24小时制
    	 */
		@JSONField(name="time_periods_end_time")
		private String timePeriodsEndTime;

		/**
		 * Expected in 24-hour HH:MM form, for example "08:00".
		 */
		public void setTimePeriodsStartTime(String timePeriodsStartTime) {
		 this.timePeriodsStartTime = timePeriodsStartTime;
		 }
		 public String getTimePeriodsStartTime() {
		 return this.timePeriodsStartTime;
		 }
		/**
		 * For example "22:30", and it is not compared with the start time.
		 */
		public void setTimePeriodsEndTime(String timePeriodsEndTime) {
		 this.timePeriodsEndTime = timePeriodsEndTime;
		 }
		 public String getTimePeriodsEndTime() {
		 return this.timePeriodsEndTime;
		 }
	}
}

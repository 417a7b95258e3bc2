/*
 * Holds the decoded JSON reply of a voucher activity detail query. The outer object is an envelope
 * with a success flag, a numeric code, a message and a trace id. Its nested static data class
 * carries the activity's settings, counts, dates and id lists. fastjson's @JSONField annotations
 * tie each snake_case JSON key to a camelCase field, and values go in and out only through plain
 * setters and getters. No method validates, converts, defaults or copies anything, so each object
 * holds exactly what was decoded or set, with no state shared between fields.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class YouzanUmpVoucheractivityDetailQueryResult implements Serializable {

	public static final Long serialVersionUID = 1L;
    /**
     * 返回数据
     */
	@JSONField(name = "data")
	private YouzanUmpVoucheractivityDetailQueryResultData data;
	/**
	 * A primitive boolean, so an instance built from JSON without a "success" key reads false, the
	 * same as an explicit false.
	 */
	@JSONField(name = "success")
	private boolean success;
	/**
	 * A primitive int, so a missing "code" key leaves 0, and a caller cannot tell that apart from
	 * a returned 0.
	 */
	@JSONField(name = "code")
	private int code;
	/**
	 * Stays null until a "message" key is decoded or the setter is called.
	 */
	@JSONField(name = "message")
	private String message;
	/**
	 * Maps the JSON key "trace_id" to this camelCase field, and stays null when that key is
	 * absent.
	 */
	@JSONField(name = "trace_id")
	private String traceId;

	/**
	 * Stores the given reference as is. Passing null leaves the envelope with no payload, and
	 * getData then returns null.
	 */
	public void setData(YouzanUmpVoucheractivityDetailQueryResultData data) {
		 this.data = data;
	 }
	 /**
	  * Returns the stored nested object itself, not a copy, so changes made through its setters
	  * are seen by every holder of this result. Check it for null before use, because a reply
	  * without a "data" key never sets it.
	  */
	 public YouzanUmpVoucheractivityDetailQueryResultData getData() {
		 return this.data;
	 }

	/**
	 * 调用是否成功
	 */
	public void setSuccess(boolean success) {
		 // Plain assignment with no link to code or message, so the three envelope fields can
		 // disagree if set by hand.
		 this.success = success;
	 }
	 /**
	  * Named getSuccess rather than isSuccess. Because the field is primitive, this never returns
	  * null.
	  */
	 public boolean getSuccess() {
		 return this.success;
	 }

	/**
	 * 请求错误返回码
	 */
	public void setCode(int code) {
		 // Any int is accepted, including negatives and 0; nothing here ties a particular code to
		 // success.
		 this.code = code;
	 }
	 /**
	  * Returns 0 both when the reply carried 0 and when it had no "code" key.
	  */
	 public int getCode() {
		 return this.code;
	 }

	/**
	 * 请求错误返回信息
	 */
	public void setMessage(String message) {
		 // Accepts null and empty strings alike, with no trimming.
		 this.message = message;
	 }
	 /**
	  * May return null, so guard before calling string methods on the result.
	  */
	 public String getMessage() {
		 return this.message;
	 }

	/**
	 * 每次接口调用成功/失败后返回的系统唯一定位符,方便自检和系统排错
	 */
	public void setTraceId(String traceId) {
		 // Stores the identifier exactly as given.
		 this.traceId = traceId;
	 }
	 /**
	  * Returns null when the reply had no "trace_id" key, so log it together with getCode rather
	  * than relying on it alone.
	  */
	 public String getTraceId() {
		 return this.traceId;
	 }

/**
 * 返回数据
 */
public static  class YouzanUmpVoucheractivityDetailQueryResultData {

	/**
	* 可适用offline_goods一部分
	*/
	@JSONField(name = "applicable_offline_goods_ids")
	private List<Long> applicableOfflineGoodsIds; 
	/**
	* 发放的库存
	*/
	@JSONField(name = "send_stock_qty")
	private Long sendStockQty; 
	/**
	* 使用总预算
	*/
	@JSONField(name = "budget_use_total_qty")
	private Long budgetUseTotalQty; 
	/**
	* 卡券生效起始时间
	*/
	@JSONField(name = "absolute_valid_start_time")
	private Date absoluteValidStartTime; 
	/**
	* 最小值 
	*/
	@JSONField(name = "min_value")
	private Long minValue; 
	/**
	* 活动id 
	*/
	@JSONField(name = "id")
	private Long id; 
	/**
	* 可适用online_goods一部分
	*/
	@JSONField(name = "applicable_online_root_goods_ids")
	private List<Long> applicableOnlineRootGoodsIds; 
	/**
	* 使用的库存
	*/
	@JSONField(name = "use_stock_qty")
	private Long useStockQty; 
	/**
	* 可兑换的offline_goods group_id一部分
	*/
	@JSONField(name = "exchangeable_offline_goods_group_ids")
	private List<Long> exchangeableOfflineGoodsGroupIds; 
	/**
	* 可兑换的offline_goods, offline_goods_id的一部分，如果存在多规格，将读取到goods_id(spu_id)
	*/
	@JSONField(name = "exchangeable_offline_goods_ids")
	private List<Long> exchangeableOfflineGoodsIds; 
	/**
	* 代金券抵扣方式 1-从订单总价抵扣 2-从每个商品价格抵扣
	*/
	@JSONField(name = "preferential_mode")
	private Integer preferentialMode; 
	/**
	* 当优惠门槛为“最高代金券/活动金额限制/满减优惠最高金额”的时候，指定最高优惠金额，否则无效
	*/
	@JSONField(name = "max_discount_amount")
	private Integer maxDiscountAmount; 
	/**
	* 是否禁止与其他优惠同享
	*/
	@JSONField(name = "is_forbid_overlay_preferential")
	private Boolean isForbidOverlayPreferential; 
	/**
	* 领券时间生成类型1-相对时间 2-绝对时间
	*/
	@JSONField(name = "valid_time_generate_type")
	private Integer validTimeGenerateType; 
	/**
	* 创建时间
	*/
	@JSONField(name = "created_at")
	private Date createdAt; 
	/**
	* 系统自定义会员卡的别名
	*/
	@JSONField(name = "card_alias")
	private List<String> cardAlias; 
	/**
	* 作废/已删除
	*/
	@JSONField(name = "is_deleted")
	private Boolean isDeleted; 
	/**
	* 相对时间的开始间隔，为0时表示立即生效
	*/
	@JSONField(name = "relative_valid_time_begin_interval")
	private Integer relativeValidTimeBeginInterval; 
	/**
	* 活动状态 1 为配置 2 为启用 3 为停止 4 为结束
	*/
	@JSONField(name = "status")
	private Integer status; 
	/**
	* 限制使用的会员卡类型
	*/
	@JSONField(name = "limit_member_card_ids")
	private List<Long> limitMemberCardIds; 
	/**
	* 适用于门店1:  集团适用2:  多门店适用3:  自有门店适用
	*/
	@JSONField(name = "applicable_shop_range_type")
	private Integer applicableShopRangeType; 
	/**
	* 是否可以转赠
	*/
	@JSONField(name = "is_sharable")
	private Boolean isSharable; 
	/**
	* 可适用online_goods一部分，使用goods_id(spu_id)
	*/
	@JSONField(name = "applicable_online_goods_ids")
	private List<Long> applicableOnlineGoodsIds; 
	/**
	* 系统自定义会员等级的别名
	*/
	@JSONField(name = "level_alias")
	private List<String> levelAlias; 
	/**
	* 备注信息
	*/
	@JSONField(name = "remark")
	private String remark; 
	/**
	* 是否由企业转赠
	*/
	@JSONField(name = "is_handsel")
	private Boolean isHandsel; 
	/**
	* 是否同步微信卡券并拉取卡券id
	*/
	@JSONField(name = "is_weixin_sync")
	private Boolean isWeixinSync; 
	/**
	* 预算基金已使用
	*/
	@JSONField(name = "used_qty")
	private Long usedQty; 
	/**
	* 可适用online_goods一部分
	*/
	@JSONField(name = "applicable_online_goods_group_ids")
	private List<Long> applicableOnlineGoodsGroupIds; 
	/**
	* 卡券生效结束时间
	*/
	@JSONField(name = "absolute_valid_end_time")
	private Date absoluteValidEndTime; 
	/**
	* 更新时间
	*/
	@JSONField(name = "updated_at")
	private Date updatedAt; 
	/**
	* 可兑换的online_goods, goods_id的一部分（spu_id)
	*/
	@JSONField(name = "exchangeable_online_goods_ids")
	private List<Long> exchangeableOnlineGoodsIds; 
	/**
	* 添加会员等级限制
	*/
	@JSONField(name = "customer_level_limit_type")
	private Integer customerLevelLimitType; 
	/**
	* 添加会员卡限制
	*/
	@JSONField(name = "member_card_limit_type")
	private Integer memberCardLimitType; 
	/**
	* 可适用offline_goods一部分
	*/
	@JSONField(name = "applicable_offline_goods_group_ids")
	private List<Long> applicableOfflineGoodsGroupIds; 
	/**
	* 相对时间的时间长短
	*/
	@JSONField(name = "relative_valid_time_duration")
	private Integer relativeValidTimeDuration; 
	/**
	* 外部平台类型  0小程序和公众号 1小程序  2公众号
	*/
	@JSONField(name = "external_platform_type")
	private Integer externalPlatformType; 
	/**
	* 线上渠道-链接领取卡券使用的url地址
	*/
	@JSONField(name = "fetch_url")
	private String fetchUrl; 
	/**
	* 描述- 微信卡券描述 描述类型：自定义类型，值：文本类型+文本内容
	*/
	@JSONField(name = "description")
	private String description; 
	/**
	* 到期消息通知天数
	*/
	@JSONField(name = "expire_notice_days")
	private Integer expireNoticeDays; 
	/**
	* 限制使用的会员等级
	*/
	@JSONField(name = "limit_customer_level_ids")
	private List<Long> limitCustomerLevelIds; 
	/**
	* 代金券的面额/折扣/额外赠送的积分/过期日期判定/满减优惠最低金额/首单的最高优惠金额 单位：分/100。折扣类型乘以10得出的结果
	*/
	@JSONField(name = "value")
	private Long value; 
	/**
	* 最大值
	*/
	@JSONField(name = "max_value")
	private Long maxValue; 
	/**
	* 用户领取最大数量 一个人被分享多次，他能拿到的卡券数量根据这个字段判断
	*/
	@JSONField(name = "user_take_num_limit")
	private Integer userTakeNumLimit; 
	/**
	* 可兑换的online_goods, goods_group_id的一部分
	*/
	@JSONField(name = "exchangeable_online_goods_group_ids")
	private List<Long> exchangeableOnlineGoodsGroupIds; 
	/**
	* 可适用offline_goods的商品范围：1:  不限2:  手动设置
	*/
	@JSONField(name = "applicable_offline_goods_range_type")
	private Integer applicableOfflineGoodsRangeType; 
	/**
	* 是否同步微信支付商户号并拉取卡券id
	*/
	@JSONField(name = "is_wechat_paymch_sync")
	private Boolean isWechatPaymchSync; 
	/**
	* 可适用offline_goods，offline_id的一部分
	*/
	@JSONField(name = "applicable_shop_ids")
	private List<Long> applicableShopIds; 
	/**
	* 代金券值生成类型 1-固定值 2-随机值
	*/
	@JSONField(name = "voucher_value_generate_type")
	private Integer voucherValueGenerateType; 
	/**
	* 是否公开展示
	*/
	@JSONField(name = "is_public_display")
	private Boolean isPublicDisplay; 
	/**
	* 优惠门槛/活动金额限制/订单总价的门槛 单位：分/100。折扣类型乘以10得出的结果
	*/
	@JSONField(name = "threshold_amount")
	private Long thresholdAmount; 
	/**
	* 同步微信卡券领取人数
	*/
	@JSONField(name = "total_fans_taked")
	private Long totalFansTaked; 
	/**
	* 有赞分配的kdt_id
	*/
	@JSONField(name = "mu_kdt_id")
	private Long muKdtId; 
	/**
	* 领取的总数
	*/
	@JSONField(name = "taken_qty")
	private Long takenQty; 
	/**
	* 是否开启过期通知
	*/
	@JSONField(name = "is_expire_notice")
	private Boolean isExpireNotice; 
	/**
	* 活动名称
	*/
	@JSONField(name = "title")
	private String title; 
	/**
	* 可适用online_goods的商品范围：1:  不限2:  手动设置
	*/
	@JSONField(name = "applicable_online_goods_range_type")
	private Integer applicableOnlineGoodsRangeType; 
	/**
	* 活动类型：1-代金券2-满减3-折扣4-首单礼5-奖励积分
	*/
	@JSONField(name = "activity_type")
	private Integer activityType; 
	/**
	* 可适用offline_goods一部分
	*/
	@JSONField(name = "applicable_offline_root_goods_ids")
	private List<Long> applicableOfflineRootGoodsIds; 
	/**
	* 创建活动的kdt_id
	*/
	@JSONField(name = "kdt_id")
	private Long kdtId; 
	/**
	* 预算金额总计
	*/
	@JSONField(name = "budget_send_total_qty")
	private Long budgetSendTotalQty; 

	/**
	 * The nested data class is a flat bag of activity settings whose boxed fields all start as
	 * null. Each list setter, this one included, stores the caller's list itself, so later changes
	 * to that list show through the matching getter. A list that was never set reads null, not
	 * empty.
	 */
	public void setApplicableOfflineGoodsIds(List<Long> applicableOfflineGoodsIds){
		 this.applicableOfflineGoodsIds = applicableOfflineGoodsIds;
	 }
	 public List<Long> getApplicableOfflineGoodsIds() {
		 return this.applicableOfflineGoodsIds;
	}
	/**
	 * Any Long, or null, is accepted. Nothing relates this stock count to useStockQty or takenQty.
	 */
	public void setSendStockQty(Long sendStockQty){
		 this.sendStockQty = sendStockQty;
	 }
	 public Long getSendStockQty() {
		 return this.sendStockQty;
	}
	/**
	 * Stored without any check against budgetSendTotalQty or usedQty.
	 */
	public void setBudgetUseTotalQty(Long budgetUseTotalQty){
		 this.budgetUseTotalQty = budgetUseTotalQty;
	 }
	 public Long getBudgetUseTotalQty() {
		 return this.budgetUseTotalQty;
	}
	/**
	 * The Date is kept by reference, so a later setTime on the caller's Date also changes this
	 * field. No check makes the start precede absoluteValidEndTime.
	 */
	public void setAbsoluteValidStartTime(Date absoluteValidStartTime){
		 this.absoluteValidStartTime = absoluteValidStartTime;
	 }
	 public Date getAbsoluteValidStartTime() {
		 return this.absoluteValidStartTime;
	}
	/**
	 * Stored independently of maxValue. Nothing here enforces minValue <= maxValue, so a caller
	 * must not assume the two form a valid range.
	 */
	public void setMinValue(Long minValue){
		 this.minValue = minValue;
	 }
	 public Long getMinValue() {
		 return this.minValue;
	}
	/**
	 * A boxed Long. Assigning the result of getId to a long when it is null throws
	 * NullPointerException on unboxing.
	 */
	public void setId(Long id){
		 this.id = id;
	 }
	 public Long getId() {
		 return this.id;
	}
	/**
	 * Stored separately from applicableOnlineGoodsIds. The two lists are never merged or compared
	 * here.
	 */
	public void setApplicableOnlineRootGoodsIds(List<Long> applicableOnlineRootGoodsIds){
		 this.applicableOnlineRootGoodsIds = applicableOnlineRootGoodsIds;
	 }
	 public List<Long> getApplicableOnlineRootGoodsIds() {
		 return this.applicableOnlineRootGoodsIds;
	}
	public void setUseStockQty(Long useStockQty){
		 this.useStockQty = useStockQty;
	 }
	 public Long getUseStockQty() {
		 return this.useStockQty;
	}
	/**
	 * Like every list field, this holds null rather than an empty list when the JSON lacks the
	 * key.
	 */
	public void setExchangeableOfflineGoodsGroupIds(List<Long> exchangeableOfflineGoodsGroupIds){
		 this.exchangeableOfflineGoodsGroupIds = exchangeableOfflineGoodsGroupIds;
	 }
	 public List<Long> getExchangeableOfflineGoodsGroupIds() {
		 return this.exchangeableOfflineGoodsGroupIds;
	}
	public void setExchangeableOfflineGoodsIds(List<Long> exchangeableOfflineGoodsIds){
		 this.exchangeableOfflineGoodsIds = exchangeableOfflineGoodsIds;
	 }
	 public List<Long> getExchangeableOfflineGoodsIds() {
		 return this.exchangeableOfflineGoodsIds;
	}
	/**
	 * Keeps the raw integer code. No mapping to named modes happens here, so a value outside the
	 * documented codes passes through unchanged.
	 */
	public void setPreferentialMode(Integer preferentialMode){
		 this.preferentialMode = preferentialMode;
	 }
	 public Integer getPreferentialMode() {
		 return this.preferentialMode;
	}
	/**
	 * An Integer, while value and thresholdAmount are Long. For example,
	 * Integer.valueOf(100).equals(Long.valueOf(100)) is false, so compare these through longValue.
	 */
	public void setMaxDiscountAmount(Integer maxDiscountAmount){
		 this.maxDiscountAmount = maxDiscountAmount;
	 }
	 public Integer getMaxDiscountAmount() {
		 return this.maxDiscountAmount;
	}
	/**
	 * A Boolean with three states: true, false and null when absent. Unboxing it straight into an
	 * if condition throws NullPointerException on null.
	 */
	public void setIsForbidOverlayPreferential(Boolean isForbidOverlayPreferential){
		 this.isForbidOverlayPreferential = isForbidOverlayPreferential;
	 }
	 public Boolean getIsForbidOverlayPreferential() {
		 return this.isForbidOverlayPreferential;
	}
	/**
	 * The class keeps both the absolute date fields and the relative interval fields whatever this
	 * type says. Nothing here decides which set applies.
	 */
	public void setValidTimeGenerateType(Integer validTimeGenerateType){
		 this.validTimeGenerateType = validTimeGenerateType;
	 }
	 public Integer getValidTimeGenerateType() {
		 return this.validTimeGenerateType;
	}
	/**
	 * Returns the same Date instance that was stored, so a caller that mutates it also changes
	 * this object.
	 */
	public void setCreatedAt(Date createdAt){
		 this.createdAt = createdAt;
	 }
	 public Date getCreatedAt() {
		 return this.createdAt;
	}
	/**
	 * Holds strings rather than numeric ids, unlike limitMemberCardIds. The two lists are
	 * unrelated in this class.
	 */
	public void setCardAlias(List<String> cardAlias){
		 this.cardAlias = cardAlias;
	 }
	 public List<String> getCardAlias() {
		 return this.cardAlias;
	}
	/**
	 * Null means the reply said nothing about deletion, which is not the same as false.
	 */
	public void setIsDeleted(Boolean isDeleted){
		 this.isDeleted = isDeleted;
	 }
	 public Boolean getIsDeleted() {
		 return this.isDeleted;
	}
	/**
	 * Null and 0 differ here: 0 comes from the reply, while null means the key was absent.
	 */
	public void setRelativeValidTimeBeginInterval(Integer relativeValidTimeBeginInterval){
		 this.relativeValidTimeBeginInterval = relativeValidTimeBeginInterval;
	 }
	 public Integer getRelativeValidTimeBeginInterval() {
		 return this.relativeValidTimeBeginInterval;
	}
	/**
	 * Returns the raw status number. A caller switching on it must handle null and unknown values
	 * itself.
	 */
	public void setStatus(Integer status){
		 this.status = status;
	 }
	 public Integer getStatus() {
		 return this.status;
	}
	public void setLimitMemberCardIds(List<Long> limitMemberCardIds){
		 this.limitMemberCardIds = limitMemberCardIds;
	 }
	 public List<Long> getLimitMemberCardIds() {
		 return this.limitMemberCardIds;
	}
	/**
	 * Kept as a bare Integer code, and not checked against applicableShopIds.
	 */
	public void setApplicableShopRangeType(Integer applicableShopRangeType){
		 this.applicableShopRangeType = applicableShopRangeType;
	 }
	 public Integer getApplicableShopRangeType() {
		 return this.applicableShopRangeType;
	}
	/**
	 * Boxed flag, so test it with Boolean.TRUE.equals to treat null as false.
	 */
	public void setIsSharable(Boolean isSharable){
		 this.isSharable = isSharable;
	 }
	 public Boolean getIsSharable() {
		 return this.isSharable;
	}
	public void setApplicableOnlineGoodsIds(List<Long> applicableOnlineGoodsIds){
		 this.applicableOnlineGoodsIds = applicableOnlineGoodsIds;
	 }
	 public List<Long> getApplicableOnlineGoodsIds() {
		 return this.applicableOnlineGoodsIds;
	}
	/**
	 * The stored list reference is shared with whoever supplied it.
	 */
	public void setLevelAlias(List<String> levelAlias){
		 this.levelAlias = levelAlias;
	 }
	 public List<String> getLevelAlias() {
		 return this.levelAlias;
	}
	public void setRemark(String remark){
		 this.remark = remark;
	 }
	 public String getRemark() {
		 return this.remark;
	}
	/**
	 * Boxed flag that may be null, independent of isSharable.
	 */
	public void setIsHandsel(Boolean isHandsel){
		 this.isHandsel = isHandsel;
	 }
	 public Boolean getIsHandsel() {
		 return this.isHandsel;
	}
	/**
	 * Stored independently of isWechatPaymchSync; both may be true at once.
	 */
	public void setIsWeixinSync(Boolean isWeixinSync){
		 this.isWeixinSync = isWeixinSync;
	 }
	 public Boolean getIsWeixinSync() {
		 return this.isWeixinSync;
	}
	/**
	 * Any Long is accepted, including negatives, because no bounds are enforced.
	 */
	public void setUsedQty(Long usedQty){
		 this.usedQty = usedQty;
	 }
	 public Long getUsedQty() {
		 return this.usedQty;
	}
	public void setApplicableOnlineGoodsGroupIds(List<Long> applicableOnlineGoodsGroupIds){
		 this.applicableOnlineGoodsGroupIds = applicableOnlineGoodsGroupIds;
	 }
	 public List<Long> getApplicableOnlineGoodsGroupIds() {
		 return this.applicableOnlineGoodsGroupIds;
	}
	/**
	 * Returned as the same mutable Date reference. No ordering against the start time is checked.
	 */
	public void setAbsoluteValidEndTime(Date absoluteValidEndTime){
		 this.absoluteValidEndTime = absoluteValidEndTime;
	 }
	 public Date getAbsoluteValidEndTime() {
		 return this.absoluteValidEndTime;
	}
	/**
	 * Set only by decoding or by callers. Nothing here refreshes it when other fields change.
	 */
	public void setUpdatedAt(Date updatedAt){
		 this.updatedAt = updatedAt;
	 }
	 public Date getUpdatedAt() {
		 return this.updatedAt;
	}
	public void setExchangeableOnlineGoodsIds(List<Long> exchangeableOnlineGoodsIds){
		 this.exchangeableOnlineGoodsIds = exchangeableOnlineGoodsIds;
	 }
	 public List<Long> getExchangeableOnlineGoodsIds() {
		 return this.exchangeableOnlineGoodsIds;
	}
	/**
	 * The limit type and limitCustomerLevelIds are stored separately, and no consistency between
	 * them is enforced.
	 */
	public void setCustomerLevelLimitType(Integer customerLevelLimitType){
		 this.customerLevelLimitType = customerLevelLimitType;
	 }
	 public Integer getCustomerLevelLimitType() {
		 return this.customerLevelLimitType;
	}
	public void setMemberCardLimitType(Integer memberCardLimitType){
		 this.memberCardLimitType = memberCardLimitType;
	 }
	 public Integer getMemberCardLimitType() {
		 return this.memberCardLimitType;
	}
	/**
	 * Kept apart from applicableOfflineGoodsIds. An empty list and null are both possible and mean
	 * different things to a reader.
	 */
	public void setApplicableOfflineGoodsGroupIds(List<Long> applicableOfflineGoodsGroupIds){
		 this.applicableOfflineGoodsGroupIds = applicableOfflineGoodsGroupIds;
	 }
	 public List<Long> getApplicableOfflineGoodsGroupIds() {
		 return this.applicableOfflineGoodsGroupIds;
	}
	/**
	 * Read together with relativeValidTimeBeginInterval, but the class does no date arithmetic
	 * with either.
	 */
	public void setRelativeValidTimeDuration(Integer relativeValidTimeDuration){
		 this.relativeValidTimeDuration = relativeValidTimeDuration;
	 }
	 public Integer getRelativeValidTimeDuration() {
		 return this.relativeValidTimeDuration;
	}
	/**
	 * Raw platform code passed through without validation.
	 */
	public void setExternalPlatformType(Integer externalPlatformType){
		 this.externalPlatformType = externalPlatformType;
	 }
	 public Integer getExternalPlatformType() {
		 return this.externalPlatformType;
	}
	/**
	 * Any string is accepted, with no URL parsing or encoding.
	 */
	public void setFetchUrl(String fetchUrl){
		 this.fetchUrl = fetchUrl;
	 }
	 public String getFetchUrl() {
		 return this.fetchUrl;
	}
	public void setDescription(String description){
		 this.description = description;
	 }
	 public String getDescription() {
		 return this.description;
	}
	/**
	 * Stored whether or not isExpireNotice is true.
	 */
	public void setExpireNoticeDays(Integer expireNoticeDays){
		 this.expireNoticeDays = expireNoticeDays;
	 }
	 public Integer getExpireNoticeDays() {
		 return this.expireNoticeDays;
	}
	public void setLimitCustomerLevelIds(List<Long> limitCustomerLevelIds){
		 this.limitCustomerLevelIds = limitCustomerLevelIds;
	 }
	 public List<Long> getLimitCustomerLevelIds() {
		 return this.limitCustomerLevelIds;
	}
	/**
	 * Returns the stored number with no scaling. Any unit or discount conversion described for
	 * this field is up to the caller.
	 */
	public void setValue(Long value){
		 this.value = value;
	 }
	 public Long getValue() {
		 return this.value;
	}
	/**
	 * May be null even when minValue is set, since the two are decoded independently.
	 */
	public void setMaxValue(Long maxValue){
		 this.maxValue = maxValue;
	 }
	 public Long getMaxValue() {
		 return this.maxValue;
	}
	/**
	 * A boxed Integer. Null means no value came in, so it must not be read as zero or as unlimited
	 * without checking.
	 */
	public void setUserTakeNumLimit(Integer userTakeNumLimit){
		 this.userTakeNumLimit = userTakeNumLimit;
	 }
	 public Integer getUserTakeNumLimit() {
		 return this.userTakeNumLimit;
	}
	public void setExchangeableOnlineGoodsGroupIds(List<Long> exchangeableOnlineGoodsGroupIds){
		 this.exchangeableOnlineGoodsGroupIds = exchangeableOnlineGoodsGroupIds;
	 }
	 public List<Long> getExchangeableOnlineGoodsGroupIds() {
		 return this.exchangeableOnlineGoodsGroupIds;
	}
	/**
	 * The range type and the offline id lists are stored separately, so a type code may sit beside
	 * empty or null lists.
	 */
	public void setApplicableOfflineGoodsRangeType(Integer applicableOfflineGoodsRangeType){
		 this.applicableOfflineGoodsRangeType = applicableOfflineGoodsRangeType;
	 }
	 public Integer getApplicableOfflineGoodsRangeType() {
		 return this.applicableOfflineGoodsRangeType;
	}
	public void setIsWechatPaymchSync(Boolean isWechatPaymchSync){
		 this.isWechatPaymchSync = isWechatPaymchSync;
	 }
	 public Boolean getIsWechatPaymchSync() {
		 return this.isWechatPaymchSync;
	}
	/**
	 * The stored list is the caller's own instance, not a copy.
	 */
	public void setApplicableShopIds(List<Long> applicableShopIds){
		 this.applicableShopIds = applicableShopIds;
	 }
	 public List<Long> getApplicableShopIds() {
		 return this.applicableShopIds;
	}
	/**
	 * Only the code is kept. Whether value or minValue and maxValue apply is not decided here.
	 */
	public void setVoucherValueGenerateType(Integer voucherValueGenerateType){
		 this.voucherValueGenerateType = voucherValueGenerateType;
	 }
	 public Integer getVoucherValueGenerateType() {
		 return this.voucherValueGenerateType;
	}
	public void setIsPublicDisplay(Boolean isPublicDisplay){
		 this.isPublicDisplay = isPublicDisplay;
	 }
	 public Boolean getIsPublicDisplay() {
		 return this.isPublicDisplay;
	}
	/**
	 * Same raw storage as value: the getter applies no unit conversion.
	 */
	public void setThresholdAmount(Long thresholdAmount){
		 this.thresholdAmount = thresholdAmount;
	 }
	 public Long getThresholdAmount() {
		 return this.thresholdAmount;
	}
	/**
	 * Stored as given and never recalculated from takenQty.
	 */
	public void setTotalFansTaked(Long totalFansTaked){
		 this.totalFansTaked = totalFansTaked;
	 }
	 public Long getTotalFansTaked() {
		 return this.totalFansTaked;
	}
	/**
	 * A separate Long from kdtId. The two ids are neither compared nor derived from each other.
	 */
	public void setMuKdtId(Long muKdtId){
		 this.muKdtId = muKdtId;
	 }
	 public Long getMuKdtId() {
		 return this.muKdtId;
	}
	/**
	 * No check keeps takenQty at or below sendStockQty.
	 */
	public void setTakenQty(Long takenQty){
		 this.takenQty = takenQty;
	 }
	 public Long getTakenQty() {
		 return this.takenQty;
	}
	/**
	 * Boxed flag, so null is possible alongside a set expireNoticeDays.
	 */
	public void setIsExpireNotice(Boolean isExpireNotice){
		 this.isExpireNotice = isExpireNotice;
	 }
	 public Boolean getIsExpireNotice() {
		 return this.isExpireNotice;
	}
	/**
	 * May be null or empty, with no length or content check.
	 */
	public void setTitle(String title){
		 this.title = title;
	 }
	 public String getTitle() {
		 return this.title;
	}
	/**
	 * The online range type is independent of the offline one and of the online id lists.
	 */
	public void setApplicableOnlineGoodsRangeType(Integer applicableOnlineGoodsRangeType){
		 this.applicableOnlineGoodsRangeType = applicableOnlineGoodsRangeType;
	 }
	 public Integer getApplicableOnlineGoodsRangeType() {
		 return this.applicableOnlineGoodsRangeType;
	}
	/**
	 * Returns the raw type code. Unknown values are kept, not rejected.
	 */
	public void setActivityType(Integer activityType){
		 this.activityType = activityType;
	 }
	 public Integer getActivityType() {
		 return this.activityType;
	}
	/**
	 * Holds null until set, like every other list field here.
	 */
	public void setApplicableOfflineRootGoodsIds(List<Long> applicableOfflineRootGoodsIds){
		 this.applicableOfflineRootGoodsIds = applicableOfflineRootGoodsIds;
	 }
	 public List<Long> getApplicableOfflineRootGoodsIds() {
		 return this.applicableOfflineRootGoodsIds;
	}
	/**
	 * Plain storage of the creating id, with no relation to muKdtId enforced.
	 */
	public void setKdtId(Long kdtId){
		 this.kdtId = kdtId;
	 }
	 public Long getKdtId() {
		 return this.kdtId;
	}
	/**
	 * The final pair, like all others, has no validation, so totals and used amounts can be
	 * inconsistent if set that way.
	 */
	public void setBudgetSendTotalQty(Long budgetSendTotalQty){
		 this.budgetSendTotalQty = budgetSendTotalQty;
	 }
	 public Long getBudgetSendTotalQty() {
		 return this.budgetSendTotalQty;
	}
}
}

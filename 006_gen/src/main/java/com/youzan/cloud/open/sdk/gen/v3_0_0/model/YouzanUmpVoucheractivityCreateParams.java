/*
 * Builds the request body for creating a voucher activity. The outer params object holds one
 * request, which carries three nested rule objects: how validity and the discount value are
 * generated, who may receive the voucher, and which goods it applies to. The request also holds
 * the title, budgets and operator fields. Fastjson writes each field under the key given in its
 * @JSONField, so the JSON nests as request, then open_card_gen_rule and so on. None of the setters
 * checks anything, so the caller must meet the ranges and exclusions described on the fields
 * before the object is sent.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;
import java.util.List;

/**
 * setRequest stores the reference, so a request filled in after being passed here still takes
 * effect, as long as that happens before the params are serialized.
 */
public class YouzanUmpVoucheractivityCreateParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;


    /**
    * 优惠券活动创建信息结构体 
    **/
    @JSONField(name = "request")
    private YouzanUmpVoucheractivityCreateParamsRequest request;

    public void setRequest(YouzanUmpVoucheractivityCreateParamsRequest request) {
        this.request = request;
    }

    public YouzanUmpVoucheractivityCreateParamsRequest getRequest() {
        return request;
    }




    /**
     * validTimeGenerateType selects one of two ways to fix the validity window. Type 1 reads the
     * two relative day counts, and type 2 reads the two absolute Dates; the pair that is not
     * selected should stay null.
     */
    public static class YouzanUmpVoucheractivityCreateParamsOpencardgenrule {

        /**
        * 相对生效时间必填: 
相对今天多少天开始生效 
 
备注：与绝对时间互斥，当值为0时，表示一领即用 
 
值范围：0-2000天 
**/
        @JSONField(name = "relative_valid_time_begin_interval")
        private Integer relativeValidTimeBeginInterval;

        /**
        * 相对生效时间必填: 
相对生效时间，生效多长天数 
 
值范围：1-2000天 
 
**/
        @JSONField(name = "relative_valid_time_duration")
        private Integer relativeValidTimeDuration;

        /**
        * 生效时间设置: 
1：相对生效时间 
2：绝对生效时间 
 
值范围:1、2 
**/
        @JSONField(name = "valid_time_generate_type")
        private Integer validTimeGenerateType;

        /**
        * 绝对生效时间:必填与相对生效时间参数（relative_valid_time_duration、relative_valid_time_begin_interval）互斥，绝对生效开始时间 
 
值范围：在当前服务器时间前后180天内生效 
**/
        @JSONField(name = "absolute_valid_start_time")
        private Date absoluteValidStartTime;

        /**
        * 绝对生效时间:必填 
绝对生效结束时间 
 
值范围：在当前服务器时间前后180天内生效，且差值最小为一天（代金券类型除外） 
**/
        @JSONField(name = "absolute_valid_end_time")
        private Date absoluteValidEndTime;

        /**
        * 优惠值: 
 
当优惠形式为代金券时，为金额，单位：分 
 
当优惠形式为折扣时，为百分比 
**/
        @JSONField(name = "value")
        private Long value;

        /**
        * 优惠形式:必填 
1:折扣 
2:代金 
4：兑换券 
 
取值范围：1、2、4 
**/
        @JSONField(name = "preferential_mode")
        private Integer preferentialMode;

        /**
         * The begin interval and the duration together give the window. Interval 0 with duration
         * 30 makes the voucher usable on the day it is taken, for 30 days. Interval 3 with
         * duration 7 delays the start by 3 days and then allows 7 days of use.
         */
        public void setRelativeValidTimeBeginInterval(Integer relativeValidTimeBeginInterval) {
            this.relativeValidTimeBeginInterval = relativeValidTimeBeginInterval;
        }

        public Integer getRelativeValidTimeBeginInterval() {
            return relativeValidTimeBeginInterval;
        }

        public void setRelativeValidTimeDuration(Integer relativeValidTimeDuration) {
            this.relativeValidTimeDuration = relativeValidTimeDuration;
        }

        public Integer getRelativeValidTimeDuration() {
            return relativeValidTimeDuration;
        }

        /**
         * Set this in the same step as the matching pair of time fields. A type that does not
         * match the filled fields breaks the exclusion rule stated on those fields.
         */
        public void setValidTimeGenerateType(Integer validTimeGenerateType) {
            this.validTimeGenerateType = validTimeGenerateType;
        }

        public Integer getValidTimeGenerateType() {
            return validTimeGenerateType;
        }

        public void setAbsoluteValidStartTime(Date absoluteValidStartTime) {
            this.absoluteValidStartTime = absoluteValidStartTime;
        }

        public Date getAbsoluteValidStartTime() {
            return absoluteValidStartTime;
        }

        /**
         * For non-cash vouchers the window must span at least one day. For example, a start at
         * 00:00 today and an end at 00:00 tomorrow is the shortest allowed window.
         */
        public void setAbsoluteValidEndTime(Date absoluteValidEndTime) {
            this.absoluteValidEndTime = absoluteValidEndTime;
        }

        public Date getAbsoluteValidEndTime() {
            return absoluteValidEndTime;
        }

        /**
         * The value is read through preferentialMode. With mode 2 it is an amount in fen, so 1500
         * means 15.00 yuan off. Whole fen keep the amount integral and avoid fractions.
         */
        public void setValue(Long value) {
            this.value = value;
        }

        public Long getValue() {
            return value;
        }

        /**
         * The mode also constrains the other rules. Mode 4 requires isForbidOverlayPreferential to
         * be true in the using rule, and mode 1 limits applicableOnlineGoodsIds to a single
         * product.
         */
        public void setPreferentialMode(Integer preferentialMode) {
            this.preferentialMode = preferentialMode;
        }

        public Integer getPreferentialMode() {
            return preferentialMode;
        }

    }


    /**
     * Each limit type works together with the id list it governs. A customerLevelLimitType of 2
     * needs a non-empty limitCustomerLevelIds, and a memberCardLimitType of 2 or 3 needs a
     * non-empty limitMemberCardIds, so set each list together with its type.
     */
    public static class YouzanUmpVoucheractivityCreateParamsOpencardsendingrule {

        /**
        * 会员等级id: 
customer_level_limit_type=2时必填 
**/
        @JSONField(name = "limit_customer_level_ids")
        private List<Long> limitCustomerLevelIds;

        /**
        * 会员卡类型限制: 
取值范围:1、2、3: 
1：无限制 
2：会员卡领取指定限制 
3:会员卡未领取指定 
**/
        @JSONField(name = "member_card_limit_type")
        private Integer memberCardLimitType;

        /**
        * 单人最多领取多少张 
**/
        @JSONField(name = "user_take_num_limit")
        private Integer userTakeNumLimit;

        /**
        * 会员卡id: 
member_card_limit_type=2/3时必填 
特殊说明：充值只能传入一个充值卡id 
**/
        @JSONField(name = "limit_member_card_ids")
        private List<Long> limitMemberCardIds;

        /**
        * 会员等级限制: 
1：无限制 
2：会员等级领取指定 
3：会员等级未领取指定 
**/
        @JSONField(name = "customer_level_limit_type")
        private Integer customerLevelLimitType;

        public void setLimitCustomerLevelIds(List<Long> limitCustomerLevelIds) {
            this.limitCustomerLevelIds = limitCustomerLevelIds;
        }

        public List<Long> getLimitCustomerLevelIds() {
            return limitCustomerLevelIds;
        }

        public void setMemberCardLimitType(Integer memberCardLimitType) {
            this.memberCardLimitType = memberCardLimitType;
        }

        public Integer getMemberCardLimitType() {
            return memberCardLimitType;
        }

        public void setUserTakeNumLimit(Integer userTakeNumLimit) {
            this.userTakeNumLimit = userTakeNumLimit;
        }

        public Integer getUserTakeNumLimit() {
            return userTakeNumLimit;
        }

        /**
         * Stores the list reference without copying it, so changes the caller makes to the list
         * before serialization appear in the request.
         */
        public void setLimitMemberCardIds(List<Long> limitMemberCardIds) {
            this.limitMemberCardIds = limitMemberCardIds;
        }

        public List<Long> getLimitMemberCardIds() {
            return limitMemberCardIds;
        }

        public void setCustomerLevelLimitType(Integer customerLevelLimitType) {
            this.customerLevelLimitType = customerLevelLimitType;
        }

        public Integer getCustomerLevelLimitType() {
            return customerLevelLimitType;
        }

    }


    /**
     * applicableOnlineGoodsRangeType decides how applicableOnlineGoodsIds is read. With type 1 the
     * ids form an allow list, and with type 2 a deny list. For example, type 2 with ids [101, 102]
     * makes the voucher usable on every product except those two.
     */
    public static class YouzanUmpVoucheractivityCreateParamsOpencardusingrule {

        /**
        * 适用线上商品范围类型: 
0:全部商品可用 
1:自定义（指定商品可用） 
2:自定义（指定商品不可用） 
**/
        @JSONField(name = "applicable_online_goods_range_type")
        private Integer applicableOnlineGoodsRangeType;

        /**
        * 是否允许与店铺优惠共享：true or false，true表示不可以共享 
当优惠形式为兑换券类型时，必须填为true 
**/
        @JSONField(name = "is_forbid_overlay_preferential")
        private Boolean isForbidOverlayPreferential;

        /**
        * 适用商品IDList: 
applicable_online_goods_range_type:=1/2时: 必填,自定义（指定商品可用）/自定义（指定商品不可用）的商品列表: 
 
（1）限制
当优惠形式为折扣时，最多不能超过1个商品:
 
当优惠形式为代金券时，最多不能超过10个商品: 
 
（2）入参: 
当使用全部商品时（applicable_online_goods_range_type=0），applicable_online_goods_ids=0 
当使用自定义（指定商品可用）时（applicable_online_goods_range_type=1/2）的商品id 
**/
        @JSONField(name = "applicable_online_goods_ids")
        private List<Long> applicableOnlineGoodsIds;

        /**
        * 使用门槛 
**/
        @JSONField(name = "threshold_amount")
        private Long thresholdAmount;

        public void setApplicableOnlineGoodsRangeType(Integer applicableOnlineGoodsRangeType) {
            this.applicableOnlineGoodsRangeType = applicableOnlineGoodsRangeType;
        }

        public Integer getApplicableOnlineGoodsRangeType() {
            return applicableOnlineGoodsRangeType;
        }

        public void setIsForbidOverlayPreferential(Boolean isForbidOverlayPreferential) {
            this.isForbidOverlayPreferential = isForbidOverlayPreferential;
        }

        public Boolean getIsForbidOverlayPreferential() {
            return isForbidOverlayPreferential;
        }

        /**
         * The allowed list size depends on preferentialMode in the generation rule: one product
         * for discount vouchers and up to ten for cash vouchers. A list that is too long is not
         * rejected here.
         */
        public void setApplicableOnlineGoodsIds(List<Long> applicableOnlineGoodsIds) {
            this.applicableOnlineGoodsIds = applicableOnlineGoodsIds;
        }

        public List<Long> getApplicableOnlineGoodsIds() {
            return applicableOnlineGoodsIds;
        }

        /**
         * No unit is given on this field. The thresholdAmount in the voucher query result is in
         * fen, so 10000 there corresponds to 100.00 yuan.
         */
        public void setThresholdAmount(Long thresholdAmount) {
            this.thresholdAmount = thresholdAmount;
        }

        public Long getThresholdAmount() {
            return thresholdAmount;
        }

    }


    /**
     * The single object placed under the request key. It holds the three rule objects, which are
     * all separate instances that the caller must create and attach, and the activity-wide
     * settings.
     */
    public static class YouzanUmpVoucheractivityCreateParamsRequest {

        /**
        * 操作者ID: 
操作者某个平台唯一识别号 
 
当平台为ISV,operator_type为1、2、3时必填 
 
注意，此处operator_id为平台ID: 
1、如果平台是 ISV，operator_id为 ISV 身份识别ID 
2、如果平台是代运营，operator_id为代运营身份ID 
 
如果为自有型，无需填写 
**/
        @JSONField(name = "operator_id")
        private Long operatorId;

        /**
        * 开卡礼设置信息: 
open_card_gen_rule.preferential_mode=1代表折扣券，为百分比 
open_card_gen_rule.preferential_mode=2代表代金券，金额为分 
**/
        @JSONField(name = "open_card_gen_rule")
        private YouzanUmpVoucheractivityCreateParamsOpencardgenrule openCardGenRule;

        /**
        * 开卡礼发放范围: 
 
open_card_sending_rule.customer_level_limit_type=2时必填， 
open_card_sending_rule.limit_customer_level_ids不能为空或者为空list 
open_card_sending_rule.member_card_limit_type=2/3时必填，open_card_sending_rule.limit_member_card_ids不能为空或者为空list 
**/
        @JSONField(name = "open_card_sending_rule")
        private YouzanUmpVoucheractivityCreateParamsOpencardsendingrule openCardSendingRule;

        /**
        * 开卡礼使用限制: 
（1）备注：使用限制有自定义时（open_card_using_rule.applicable_online_goods_range_type=1/2），商品个数不能超过500个
 
（2）当优惠形式为折扣时，使用限制最多为1个，open_card_using_rule.applicable_online_goods_ids中不能为空且只能有一个商品，商品范围必须是open_card_using_rule.applicable_online_goods_range_type=1/2 
 
（3）备注:当优惠形式为优惠券，使用限制有全部商品时，open_card_using_rule.is_forbid_overlay_preferential为true，不与店铺优惠叠加 
 
入参限制: 
open_card_using_rule.is_forbid_overlay_preferential= true 
**/
        @JSONField(name = "open_card_using_rule")
        private YouzanUmpVoucheractivityCreateParamsOpencardusingrule openCardUsingRule;

        /**
        * 优惠券标题: 
 
长度为0-20个汉字 
**/
        @JSONField(name = "title")
        private String title;

        /**
        * 应用名称,依赖应用隔离feature 
**/
        @JSONField(name = "app_name")
        private String appName;

        /**
        * 是否禁止公共领取：默认为false 
false:允许公共领券 
true:禁止公共领券 
**/
        @JSONField(name = "is_forbid_public_take")
        private Boolean isForbidPublicTake;

        /**
        * 优惠处理预算：分配券使用名额 
是 
控制核销的次数，如果没有此项值则默认有10000个优惠名额,最大10000000 
**/
        @JSONField(name = "budget_use_total_qty")
        private Long budgetUseTotalQty;

        /**
        * 领券预算：券发放总个数 
是 
控制领用的数量，如果没有此项值则默认有10000个优惠名额 
 
设置规则: 
 
1：只有选择自定义库存时才需要填写这个值 
2：最大值：10000000 
 
 
**/
        @JSONField(name = "budget_send_total_qty")
        private Long budgetSendTotalQty;

        /**
        * 参与人群: 
 
需要加入人群的所有粉丝标签的id即可，多个标签传进来，是多个标签的交集 
**/
        @JSONField(name = "join_fans_tag_ids")
        private List<Long> joinFansTagIds;

        /**
        * 备注: 
 
字符长度0-60个字,支持汉字。 
**/
        @JSONField(name = "description")
        private String description;

        /**
        * 操作者类型：依赖应用隔离feature 
- 1：ISV身份 
- 2：服务商 
- 3：代运营商 
 
当平台为ISV时，必填 
**/
        @JSONField(name = "operator_type")
        private Integer operatorType;

        /**
        * 是否允许转赠：默认为false 
false:不允许转赠 
true:允许转赠 
**/
        @JSONField(name = "is_sharable")
        private Boolean isSharable;

        public void setOperatorId(Long operatorId) {
            this.operatorId = operatorId;
        }

        public Long getOperatorId() {
            return operatorId;
        }

        public void setOpenCardGenRule(YouzanUmpVoucheractivityCreateParamsOpencardgenrule openCardGenRule) {
            this.openCardGenRule = openCardGenRule;
        }

        public YouzanUmpVoucheractivityCreateParamsOpencardgenrule getOpenCardGenRule() {
            return openCardGenRule;
        }

        public void setOpenCardSendingRule(YouzanUmpVoucheractivityCreateParamsOpencardsendingrule openCardSendingRule) {
            this.openCardSendingRule = openCardSendingRule;
        }

        public YouzanUmpVoucheractivityCreateParamsOpencardsendingrule getOpenCardSendingRule() {
            return openCardSendingRule;
        }

        public void setOpenCardUsingRule(YouzanUmpVoucheractivityCreateParamsOpencardusingrule openCardUsingRule) {
            this.openCardUsingRule = openCardUsingRule;
        }

        public YouzanUmpVoucheractivityCreateParamsOpencardusingrule getOpenCardUsingRule() {
            return openCardUsingRule;
        }

        /**
         * The limit of 20 characters can be checked with length() before sending. A Chinese
         * character in the Basic Multilingual Plane counts as one UTF-16 unit.
         */
        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public String getAppName() {
            return appName;
        }

        /**
         * Null, false and true are three distinct states here. When no value is set the field
         * stays null, and the note on the field gives false as the default.
         */
        public void setIsForbidPublicTake(Boolean isForbidPublicTake) {
            this.isForbidPublicTake = isForbidPublicTake;
        }

        public Boolean getIsForbidPublicTake() {
            return isForbidPublicTake;
        }

        /**
         * budgetUseTotalQty caps redemptions, while budgetSendTotalQty caps issued vouchers. Both
         * fit easily in a Long at their stated maximum of 10000000, and each is left null when the
         * stated default of 10000 is wanted.
         */
        public void setBudgetUseTotalQty(Long budgetUseTotalQty) {
            this.budgetUseTotalQty = budgetUseTotalQty;
        }

        public Long getBudgetUseTotalQty() {
            return budgetUseTotalQty;
        }

        public void setBudgetSendTotalQty(Long budgetSendTotalQty) {
            this.budgetSendTotalQty = budgetSendTotalQty;
        }

        public Long getBudgetSendTotalQty() {
            return budgetSendTotalQty;
        }

        /**
         * Multiple tag ids are combined as an intersection. For example, ids [7, 9] admit only
         * fans who carry both tag 7 and tag 9.
         */
        public void setJoinFansTagIds(List<Long> joinFansTagIds) {
            this.joinFansTagIds = joinFansTagIds;
        }

        public List<Long> getJoinFansTagIds() {
            return joinFansTagIds;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getDescription() {
            return description;
        }

        /**
         * Set operatorType together with operatorId. Both are required when the platform is an
         * ISV, and both are left null for a self-owned platform.
         */
        public void setOperatorType(Integer operatorType) {
            this.operatorType = operatorType;
        }

        public Integer getOperatorType() {
            return operatorType;
        }

        /**
         * A Boolean that stays null until it is set. The note on the field gives false as the
         * default, which means the voucher cannot be transferred.
         */
        public void setIsSharable(Boolean isSharable) {
            this.isSharable = isSharable;
        }

        public Boolean getIsSharable() {
            return isSharable;
        }

    }

}

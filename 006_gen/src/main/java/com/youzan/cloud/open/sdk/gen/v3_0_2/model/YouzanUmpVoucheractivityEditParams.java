/*
 * Builds the parameters for a call that edits an existing voucher activity. Callers fill the
 * nested rule objects through their setters, attach them to one
 * YouzanUmpVoucheractivityEditParamsRequest, and then hand that request to the outer object, which
 * extends AbstractApiParams. Every field carries a fastjson @JSONField name, so it is written
 * under the snake_case key given there, and the whole payload sits under the single key "request".
 * The classes only hold state: no setter checks, copies or converts its argument, so null means a
 * value was never set and any list or Date passed in stays shared with the caller.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_2.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;
import java.util.List;

/**
 * Top-level parameter object whose only payload field is the request. A nested rule object that is
 * not reachable from that request is not part of what this object carries.
 */
public class YouzanUmpVoucheractivityEditParams extends AbstractApiParams {

    public final static Long serialVersionUID = 1L;
    /**
     * Maps to the JSON key "request". It stays null until setRequest runs, so an outer object
     * built without it carries no edit data at all.
     */
    @JSONField(name="request")
    private YouzanUmpVoucheractivityEditParamsRequest request;

    /**
     * Stores the reference, not a copy. Changes made to the request object after this call still
     * show up through getRequest, so the request may be filled either before or after it is
     * attached.
     */
    public void setRequest(YouzanUmpVoucheractivityEditParamsRequest request){
        this.request = request;
    }

    public YouzanUmpVoucheractivityEditParamsRequest getRequest(){
        return this.request;
    }

    /**
     * Flat holder for the edit payload. It has scalar settings, id lists and four nested rule
     * objects: using, sending, generation and preferential. Each rule object is built on its own
     * and linked in through its setter, and any that is left unset stays null.
     */
    public static class YouzanUmpVoucheractivityEditParamsRequest{

        /**
        * 是否禁止公开领取
        */
        @JSONField(name="is_forbid_public_take")
        private Boolean isForbidPublicTake;

        /**
        * 代金券使用规则
        */
        @JSONField(name="open_voucher_using_rule")
        private YouzanUmpVoucheractivityEditParamsOpenvoucherusingrule openVoucherUsingRule;

        /**
        * 代金券发放规则
        */
        @JSONField(name="open_voucher_sending_rule")
        private YouzanUmpVoucheractivityEditParamsOpenvouchersendingrule openVoucherSendingRule;

        /**
        * 代金券生成规则
        */
        @JSONField(name="open_voucher_gen_rule")
        private YouzanUmpVoucheractivityEditParamsOpenvouchergenrule openVoucherGenRule;

        /**
        * 备注
        */
        @JSONField(name="remark")
        private String remark;

        /**
        * 是否开启过期提醒
        */
        @JSONField(name="is_expire_notice")
        private Boolean isExpireNotice;

        /**
        * 优惠规则
        */
        @JSONField(name="open_voucher_preferential_rule")
        private YouzanUmpVoucheractivityEditParamsOpenvoucherpreferentialrule openVoucherPreferentialRule;

        /**
        * 代金券介绍
        */
        @JSONField(name="description")
        private String description;

        /**
        * 指定推荐商品ID
        */
        @JSONField(name="specified_rcmd_goods_ids")
        private List<Long> specifiedRcmdGoodsIds;

        /**
        * 是否公开展示
        */
        @JSONField(name="is_public_display")
        private Boolean isPublicDisplay;

        /**
        * 操作人ID
        */
        @JSONField(name="operator_id")
        private Long operatorId;

        /**
        * 调用方名称
        */
        @JSONField(name="app_name")
        private String appName;

        /**
        * 代金券是否可转赠
        */
        @JSONField(name="is_handsel")
        private Boolean isHandsel;

        /**
        * 操作人类型
        */
        @JSONField(name="operator_type")
        private Integer operatorType;

        /**
        * 代金券是否可分享
        */
        @JSONField(name="is_sharable")
        private Boolean isSharable;

        /**
        * 过期提醒提前的天数
        */
        @JSONField(name="expire_notice_days")
        private Integer expireNoticeDays;

        /**
        * 推荐商品方式
        */
        @JSONField(name="rcmd_goods_mode")
        private Integer rcmdGoodsMode;

        /**
        * 代金券标题
        */
        @JSONField(name="title")
        private String title;

        /**
        * 代金券使用总数量
        */
        @JSONField(name="budget_use_total_qty")
        private Long budgetUseTotalQty;

        /**
        * 代金券发放总数量
        */
        @JSONField(name="budget_send_total_qty")
        private Long budgetSendTotalQty;

        /**
        * 待编辑代金券活动ID
        */
        @JSONField(name="id")
        private Long id;

        /**
        * 参与代金券活动的粉丝标签ID集合
        */
        @JSONField(name="join_fans_tag_ids")
        private List<Long> joinFansTagIds;

        /**
         * The flags in this class are boxed Booleans rather than primitives. A flag can therefore
         * stay null, meaning not set, instead of silently defaulting to false.
         */
        public void setIsForbidPublicTake(Boolean isForbidPublicTake){
            this.isForbidPublicTake = isForbidPublicTake;
        }

        public Boolean getIsForbidPublicTake(){
            return this.isForbidPublicTake;
        }
        /**
         * Links the using rule built separately from
         * YouzanUmpVoucheractivityEditParamsOpenvoucherusingrule. Edits made to that object
         * afterwards remain visible here, because only the reference is kept.
         */
        public void setOpenVoucherUsingRule(YouzanUmpVoucheractivityEditParamsOpenvoucherusingrule openVoucherUsingRule){
            this.openVoucherUsingRule = openVoucherUsingRule;
        }

        public YouzanUmpVoucheractivityEditParamsOpenvoucherusingrule getOpenVoucherUsingRule(){
            return this.openVoucherUsingRule;
        }
        /**
         * Links the sending rule object by reference. Passing null detaches any rule set earlier.
         */
        public void setOpenVoucherSendingRule(YouzanUmpVoucheractivityEditParamsOpenvouchersendingrule openVoucherSendingRule){
            this.openVoucherSendingRule = openVoucherSendingRule;
        }

        public YouzanUmpVoucheractivityEditParamsOpenvouchersendingrule getOpenVoucherSendingRule(){
            return this.openVoucherSendingRule;
        }
        /**
         * Links the generation rule, which holds the face value and validity window settings. The
         * reference is stored as given.
         */
        public void setOpenVoucherGenRule(YouzanUmpVoucheractivityEditParamsOpenvouchergenrule openVoucherGenRule){
            this.openVoucherGenRule = openVoucherGenRule;
        }

        public YouzanUmpVoucheractivityEditParamsOpenvouchergenrule getOpenVoucherGenRule(){
            return this.openVoucherGenRule;
        }
        /**
         * The remark and description strings are stored unchanged. No length or content check is
         * made here.
         */
        public void setRemark(String remark){
            this.remark = remark;
        }

        public String getRemark(){
            return this.remark;
        }
        /**
         * Only stores the flag. Nothing in this class ties it to expireNoticeDays.
         */
        public void setIsExpireNotice(Boolean isExpireNotice){
            this.isExpireNotice = isExpireNotice;
        }

        public Boolean getIsExpireNotice(){
            return this.isExpireNotice;
        }
        /**
         * Links the preferential rule holding the exchangeable goods lists. The reference is kept,
         * not copied.
         */
        public void setOpenVoucherPreferentialRule(YouzanUmpVoucheractivityEditParamsOpenvoucherpreferentialrule openVoucherPreferentialRule){
            this.openVoucherPreferentialRule = openVoucherPreferentialRule;
        }

        public YouzanUmpVoucheractivityEditParamsOpenvoucherpreferentialrule getOpenVoucherPreferentialRule(){
            return this.openVoucherPreferentialRule;
        }
        public void setDescription(String description){
            this.description = description;
        }

        public String getDescription(){
            return this.description;
        }
        /**
         * Keeps the caller's list itself. Adding or removing ids in that list after this call
         * changes this request too, and duplicates are not removed.
         */
        public void setSpecifiedRcmdGoodsIds(List<Long> specifiedRcmdGoodsIds){
            this.specifiedRcmdGoodsIds = specifiedRcmdGoodsIds;
        }

        public List<Long> getSpecifiedRcmdGoodsIds(){
            return this.specifiedRcmdGoodsIds;
        }
        /**
         * Stored independently of isForbidPublicTake. The two flags are not checked against each
         * other here.
         */
        public void setIsPublicDisplay(Boolean isPublicDisplay){
            this.isPublicDisplay = isPublicDisplay;
        }

        public Boolean getIsPublicDisplay(){
            return this.isPublicDisplay;
        }
        /**
         * Pairs with setOperatorType. Neither the id nor the type code is validated by this class.
         */
        public void setOperatorId(Long operatorId){
            this.operatorId = operatorId;
        }

        public Long getOperatorId(){
            return this.operatorId;
        }
        /**
         * Stores the caller name string unchanged.
         */
        public void setAppName(String appName){
            this.appName = appName;
        }

        public String getAppName(){
            return this.appName;
        }
        /**
         * Like the other flags, this stays null unless set, which is distinct from false.
         */
        public void setIsHandsel(Boolean isHandsel){
            this.isHandsel = isHandsel;
        }

        public Boolean getIsHandsel(){
            return this.isHandsel;
        }
        /**
         * Integer type code whose allowed values are not defined in this class. Any int, or null,
         * is accepted.
         */
        public void setOperatorType(Integer operatorType){
            this.operatorType = operatorType;
        }

        public Integer getOperatorType(){
            return this.operatorType;
        }
        /**
         * Only stores the flag. It is independent of isHandsel and isPublicDisplay.
         */
        public void setIsSharable(Boolean isSharable){
            this.isSharable = isSharable;
        }

        public Boolean getIsSharable(){
            return this.isSharable;
        }
        /**
         * Stored whether or not isExpireNotice is true. A day count set while that flag is false
         * or null is still kept, and zero or negative values are not rejected.
         */
        public void setExpireNoticeDays(Integer expireNoticeDays){
            this.expireNoticeDays = expireNoticeDays;
        }

        public Integer getExpireNoticeDays(){
            return this.expireNoticeDays;
        }
        /**
         * Integer mode code kept separately from specifiedRcmdGoodsIds. This class does not clear
         * or require the id list for any mode.
         */
        public void setRcmdGoodsMode(Integer rcmdGoodsMode){
            this.rcmdGoodsMode = rcmdGoodsMode;
        }

        public Integer getRcmdGoodsMode(){
            return this.rcmdGoodsMode;
        }
        /**
         * Stores the title string as given, with no trimming or length check.
         */
        public void setTitle(String title){
            this.title = title;
        }

        public String getTitle(){
            return this.title;
        }
        /**
         * Long quantity with no range check. Nothing here compares it with budgetSendTotalQty.
         */
        public void setBudgetUseTotalQty(Long budgetUseTotalQty){
            this.budgetUseTotalQty = budgetUseTotalQty;
        }

        public Long getBudgetUseTotalQty(){
            return this.budgetUseTotalQty;
        }
        /**
         * Long quantity stored as given. Zero and negative values are accepted by this setter.
         */
        public void setBudgetSendTotalQty(Long budgetSendTotalQty){
            this.budgetSendTotalQty = budgetSendTotalQty;
        }

        public Long getBudgetSendTotalQty(){
            return this.budgetSendTotalQty;
        }
        /**
         * Long id documented as the activity to edit. This setter accepts null like every other
         * one, so a request without it can still be built.
         */
        public void setId(Long id){
            this.id = id;
        }

        public Long getId(){
            return this.id;
        }
        /**
         * Stores the caller's list of tag ids by reference. An empty list and a null list are kept
         * as two different states.
         */
        public void setJoinFansTagIds(List<Long> joinFansTagIds){
            this.joinFansTagIds = joinFansTagIds;
        }

        public List<Long> getJoinFansTagIds(){
            return this.joinFansTagIds;
        }
    }
    /**
     * Groups the conditions under which an issued voucher may be used. These are a threshold and
     * discount cap, and shop, online-goods and offline-goods scopes, each given as an Integer
     * range-type code plus id lists. It also holds daily time windows and valid week days.
     */
    public static class YouzanUmpVoucheractivityEditParamsOpenvoucherusingrule{

        /**
        * 门槛金额
        */
        @JSONField(name="threshold_amount")
        private Long thresholdAmount;

        /**
        * 是否可与资产叠加使用
        */
        @JSONField(name="can_overlay_asset")
        private Boolean canOverlayAsset;

        /**
        * 可适用门店ID
        */
        @JSONField(name="applicable_shop_ids")
        private List<Long> applicableShopIds;

        /**
        * 有效期类型
        */
        @JSONField(name="valid_period_type")
        private Integer validPeriodType;

        /**
        * 最大优惠金额
        */
        @JSONField(name="max_discount_amount")
        private Integer maxDiscountAmount;

        /**
        * 可适用线上商品分组IDs
        */
        @JSONField(name="applicable_online_goods_group_ids")
        private List<Long> applicableOnlineGoodsGroupIds;

        /**
        * 可适用线上商品IDs
        */
        @JSONField(name="applicable_online_goods_ids")
        private List<Long> applicableOnlineGoodsIds;

        /**
        * 是否禁止和其他营销工具叠加优惠
        */
        @JSONField(name="is_forbid_overlay_preferential")
        private Boolean isForbidOverlayPreferential;

        /**
        * 可适用线下商品范围类型
        */
        @JSONField(name="applicable_offline_goods_range_type")
        private Integer applicableOfflineGoodsRangeType;

        /**
        * 可适用线下商品分组IDs
        */
        @JSONField(name="applicable_offline_goods_group_ids")
        private List<Long> applicableOfflineGoodsGroupIds;

        /**
        * 可适用门店范围类型
        */
        @JSONField(name="applicable_shop_range_type")
        private Integer applicableShopRangeType;

        /**
        * 可适用时段
        */
        @JSONField(name="time_periods")
        private List<YouzanUmpVoucheractivityEditParamsTimeperiods> timePeriods;

        /**
        * 可适用线下商品IDs
        */
        @JSONField(name="applicable_offline_goods_ids")
        private List<Long> applicableOfflineGoodsIds;

        /**
        * 可适用线上商品范围类型
        */
        @JSONField(name="applicable_online_goods_range_type")
        private Integer applicableOnlineGoodsRangeType;

        /**
        * 有效星期
        */
        @JSONField(name="valid_day_of_weeks")
        private List<String> validDayOfWeeks;

        /**
         * Stored as given. No relation to maxDiscountAmount is enforced here.
         */
        public void setThresholdAmount(Long thresholdAmount){
            this.thresholdAmount = thresholdAmount;
        }

        public Long getThresholdAmount(){
            return this.thresholdAmount;
        }
        /**
         * Boxed flag stored separately from isForbidOverlayPreferential. Both may be set in any
         * combination.
         */
        public void setCanOverlayAsset(Boolean canOverlayAsset){
            this.canOverlayAsset = canOverlayAsset;
        }

        public Boolean getCanOverlayAsset(){
            return this.canOverlayAsset;
        }
        /**
         * Shop ids are kept apart from applicableShopRangeType. Changing the range type does not
         * clear this list.
         */
        public void setApplicableShopIds(List<Long> applicableShopIds){
            this.applicableShopIds = applicableShopIds;
        }

        public List<Long> getApplicableShopIds(){
            return this.applicableShopIds;
        }
        /**
         * Integer code whose values are not defined in this class. It is stored without checks.
         */
        public void setValidPeriodType(Integer validPeriodType){
            this.validPeriodType = validPeriodType;
        }

        public Integer getValidPeriodType(){
            return this.validPeriodType;
        }
        /**
         * Stored as an Integer, without checks.
         */
        public void setMaxDiscountAmount(Integer maxDiscountAmount){
            this.maxDiscountAmount = maxDiscountAmount;
        }

        public Integer getMaxDiscountAmount(){
            return this.maxDiscountAmount;
        }
        /**
         * Online group ids and online goods ids are two separate lists. Both can be set at once,
         * and neither setter clears the other.
         */
        public void setApplicableOnlineGoodsGroupIds(List<Long> applicableOnlineGoodsGroupIds){
            this.applicableOnlineGoodsGroupIds = applicableOnlineGoodsGroupIds;
        }

        public List<Long> getApplicableOnlineGoodsGroupIds(){
            return this.applicableOnlineGoodsGroupIds;
        }
        public void setApplicableOnlineGoodsIds(List<Long> applicableOnlineGoodsIds){
            this.applicableOnlineGoodsIds = applicableOnlineGoodsIds;
        }

        public List<Long> getApplicableOnlineGoodsIds(){
            return this.applicableOnlineGoodsIds;
        }
        /**
         * Only stores the flag for the using rule.
         */
        public void setIsForbidOverlayPreferential(Boolean isForbidOverlayPreferential){
            this.isForbidOverlayPreferential = isForbidOverlayPreferential;
        }

        public Boolean getIsForbidOverlayPreferential(){
            return this.isForbidOverlayPreferential;
        }
        /**
         * Range-type code for offline goods. It is stored independently of the two offline id
         * lists, which keep whatever was last set.
         */
        public void setApplicableOfflineGoodsRangeType(Integer applicableOfflineGoodsRangeType){
            this.applicableOfflineGoodsRangeType = applicableOfflineGoodsRangeType;
        }

        public Integer getApplicableOfflineGoodsRangeType(){
            return this.applicableOfflineGoodsRangeType;
        }
        /**
         * List of offline group ids, shared with the caller rather than copied.
         */
        public void setApplicableOfflineGoodsGroupIds(List<Long> applicableOfflineGoodsGroupIds){
            this.applicableOfflineGoodsGroupIds = applicableOfflineGoodsGroupIds;
        }

        public List<Long> getApplicableOfflineGoodsGroupIds(){
            return this.applicableOfflineGoodsGroupIds;
        }
        /**
         * Range-type code for shops, paired by meaning with applicableShopIds but not checked
         * against it.
         */
        public void setApplicableShopRangeType(Integer applicableShopRangeType){
            this.applicableShopRangeType = applicableShopRangeType;
        }

        public Integer getApplicableShopRangeType(){
            return this.applicableShopRangeType;
        }
        /**
         * Each element is a YouzanUmpVoucheractivityEditParamsTimeperiods holding one daily start
         * and end string. The list is kept by reference, and its order and any overlaps are left
         * unchecked.
         */
        public void setTimePeriods(List<YouzanUmpVoucheractivityEditParamsTimeperiods> timePeriods){
            this.timePeriods = timePeriods;
        }

        public List<YouzanUmpVoucheractivityEditParamsTimeperiods> getTimePeriods(){
            return this.timePeriods;
        }
        /**
         * List of offline goods ids, stored as given.
         */
        public void setApplicableOfflineGoodsIds(List<Long> applicableOfflineGoodsIds){
            this.applicableOfflineGoodsIds = applicableOfflineGoodsIds;
        }

        public List<Long> getApplicableOfflineGoodsIds(){
            return this.applicableOfflineGoodsIds;
        }
        /**
         * Range-type code for online goods, stored without checks against the online id lists.
         */
        public void setApplicableOnlineGoodsRangeType(Integer applicableOnlineGoodsRangeType){
            this.applicableOnlineGoodsRangeType = applicableOnlineGoodsRangeType;
        }

        public Integer getApplicableOnlineGoodsRangeType(){
            return this.applicableOnlineGoodsRangeType;
        }
        /**
         * Week days travel as strings, and their expected format is not defined or checked here.
         */
        public void setValidDayOfWeeks(List<String> validDayOfWeeks){
            this.validDayOfWeeks = validDayOfWeeks;
        }

        public List<String> getValidDayOfWeeks(){
            return this.validDayOfWeeks;
        }
    }
    /**
     * One daily usage window given as two strings. Their format is not parsed here, so this class
     * accepts a start later than the end.
     */
    public static class YouzanUmpVoucheractivityEditParamsTimeperiods{

        /**
        * 每天的可适用开始时间
        */
        @JSONField(name="time_periods_start_time")
        private String timePeriodsStartTime;

        /**
        * 每天的可适用结束时间
        */
        @JSONField(name="time_periods_end_time")
        private String timePeriodsEndTime;

        /**
         * Stored as a raw string with no time parsing.
         */
        public void setTimePeriodsStartTime(String timePeriodsStartTime){
            this.timePeriodsStartTime = timePeriodsStartTime;
        }

        public String getTimePeriodsStartTime(){
            return this.timePeriodsStartTime;
        }
        /**
         * Stored as a raw string. It is not compared with the start time.
         */
        public void setTimePeriodsEndTime(String timePeriodsEndTime){
            this.timePeriodsEndTime = timePeriodsEndTime;
        }

        public String getTimePeriodsEndTime(){
            return this.timePeriodsEndTime;
        }
    }
    /**
     * Limits on who may take a voucher and through which channel. Each limit is an Integer type
     * code plus the matching list of member card ids, level ids or level aliases, with a per-user
     * take count alongside them.
     */
    public static class YouzanUmpVoucheractivityEditParamsOpenvouchersendingrule{

        /**
        * 会员卡限制类型
        */
        @JSONField(name="member_card_limit_type")
        private Integer memberCardLimitType;

        /**
        * 限制会员卡ID集合
        */
        @JSONField(name="limit_member_card_ids")
        private List<Long> limitMemberCardIds;

        /**
        * 领取方式限制类型
        */
        @JSONField(name="send_source_limit_type")
        private Integer sendSourceLimitType;

        /**
        * 每个用户的领取限制张数
        */
        @JSONField(name="user_take_num_limit")
        private Integer userTakeNumLimit;

        /**
        * 领取方式限制
        */
        @JSONField(name="send_source_limit")
        private String sendSourceLimit;

        /**
        * 客户等级限制类型
        */
        @JSONField(name="customer_level_limit_type")
        private Integer customerLevelLimitType;

        /**
        * 限制等级ID集合
        */
        @JSONField(name="limit_customer_level_ids")
        private List<Long> limitCustomerLevelIds;

        /**
        * 限制等级别名集合
        */
        @JSONField(name="limit_customer_level_alias")
        private List<String> limitCustomerLevelAlias;

        /**
         * Type code kept apart from limitMemberCardIds. The list is not cleared when the type
         * changes.
         */
        public void setMemberCardLimitType(Integer memberCardLimitType){
            this.memberCardLimitType = memberCardLimitType;
        }

        public Integer getMemberCardLimitType(){
            return this.memberCardLimitType;
        }
        /**
         * List of card ids shared with the caller.
         */
        public void setLimitMemberCardIds(List<Long> limitMemberCardIds){
            this.limitMemberCardIds = limitMemberCardIds;
        }

        public List<Long> getLimitMemberCardIds(){
            return this.limitMemberCardIds;
        }
        /**
         * Type code paired with sendSourceLimit. That limit is a single string, and its format is
         * not defined here.
         */
        public void setSendSourceLimitType(Integer sendSourceLimitType){
            this.sendSourceLimitType = sendSourceLimitType;
        }

        public Integer getSendSourceLimitType(){
            return this.sendSourceLimitType;
        }
        /**
         * Per-user count stored as given. Zero and negative values are not rejected.
         */
        public void setUserTakeNumLimit(Integer userTakeNumLimit){
            this.userTakeNumLimit = userTakeNumLimit;
        }

        public Integer getUserTakeNumLimit(){
            return this.userTakeNumLimit;
        }
        /**
         * Free-form string stored unchanged.
         */
        public void setSendSourceLimit(String sendSourceLimit){
            this.sendSourceLimit = sendSourceLimit;
        }

        public String getSendSourceLimit(){
            return this.sendSourceLimit;
        }
        /**
         * Type code for level limits. Both the id list and the alias list below can be set
         * alongside it.
         */
        public void setCustomerLevelLimitType(Integer customerLevelLimitType){
            this.customerLevelLimitType = customerLevelLimitType;
        }

        public Integer getCustomerLevelLimitType(){
            return this.customerLevelLimitType;
        }
        /**
         * Level ids and level aliases are two separate lists, and nothing here keeps them in step.
         */
        public void setLimitCustomerLevelIds(List<Long> limitCustomerLevelIds){
            this.limitCustomerLevelIds = limitCustomerLevelIds;
        }

        public List<Long> getLimitCustomerLevelIds(){
            return this.limitCustomerLevelIds;
        }
        /**
         * List of alias strings, stored by reference.
         */
        public void setLimitCustomerLevelAlias(List<String> limitCustomerLevelAlias){
            this.limitCustomerLevelAlias = limitCustomerLevelAlias;
        }

        public List<String> getLimitCustomerLevelAlias(){
            return this.limitCustomerLevelAlias;
        }
    }
    /**
     * Decides each voucher's face value and validity window. The value comes either as a fixed
     * amount or as a min/max range, and validity either as absolute start and end Dates or as a
     * relative begin interval and duration in days. The two generate-type codes are documented to
     * choose between these pairs, but all fields can be set together here.
     */
    public static class YouzanUmpVoucheractivityEditParamsOpenvouchergenrule{

        /**
        * 随机金额型代金券的最大随机金额
        */
        @JSONField(name="max_value")
        private Long maxValue;

        /**
        * 随机金额型代金券的最小随机金额
        */
        @JSONField(name="min_value")
        private Long minValue;

        /**
        * 固定日期生效的结束时间
        */
        @JSONField(name="absolute_valid_end_time")
        private Date absoluteValidEndTime;

        /**
        * 代金券金额生成类型
        */
        @JSONField(name="voucher_value_generate_type")
        private Integer voucherValueGenerateType;

        /**
        * 固定金额代金券面额
        */
        @JSONField(name="value")
        private Long value;

        /**
        * 固定日期生效的开始时间
        */
        @JSONField(name="absolute_valid_start_time")
        private Date absoluteValidStartTime;

        /**
        * 相对有效期开始间隔天数
        */
        @JSONField(name="relative_valid_time_begin_interval")
        private Integer relativeValidTimeBeginInterval;

        /**
        * 有效期生成类型
        */
        @JSONField(name="valid_time_generate_type")
        private Integer validTimeGenerateType;

        /**
        * 优惠方式
        */
        @JSONField(name="preferential_mode")
        private Integer preferentialMode;

        /**
        * 相对有效期持续天数
        */
        @JSONField(name="relative_valid_time_duration")
        private Integer relativeValidTimeDuration;

        /**
         * No check that minValue is at most maxValue. Both are stored as given.
         */
        public void setMaxValue(Long maxValue){
            this.maxValue = maxValue;
        }

        public Long getMaxValue(){
            return this.maxValue;
        }
        /**
         * Stored as a Long with no lower bound.
         */
        public void setMinValue(Long minValue){
            this.minValue = minValue;
        }

        public Long getMinValue(){
            return this.minValue;
        }
        /**
         * Stores the Date object itself. Because java.util.Date is mutable, a later setTime on
         * that object changes this field as well.
         */
        public void setAbsoluteValidEndTime(Date absoluteValidEndTime){
            this.absoluteValidEndTime = absoluteValidEndTime;
        }

        public Date getAbsoluteValidEndTime(){
            return this.absoluteValidEndTime;
        }
        /**
         * Integer code with no allowed values listed in this class.
         */
        public void setVoucherValueGenerateType(Integer voucherValueGenerateType){
            this.voucherValueGenerateType = voucherValueGenerateType;
        }

        public Integer getVoucherValueGenerateType(){
            return this.voucherValueGenerateType;
        }
        /**
         * Fixed face value, kept even when min and max are also set.
         */
        public void setValue(Long value){
            this.value = value;
        }

        public Long getValue(){
            return this.value;
        }
        /**
         * The shared Date reference works as for the end time, and the start is not compared with
         * the end.
         */
        public void setAbsoluteValidStartTime(Date absoluteValidStartTime){
            this.absoluteValidStartTime = absoluteValidStartTime;
        }

        public Date getAbsoluteValidStartTime(){
            return this.absoluteValidStartTime;
        }
        /**
         * Day count stored without range checks, including negative values.
         */
        public void setRelativeValidTimeBeginInterval(Integer relativeValidTimeBeginInterval){
            this.relativeValidTimeBeginInterval = relativeValidTimeBeginInterval;
        }

        public Integer getRelativeValidTimeBeginInterval(){
            return this.relativeValidTimeBeginInterval;
        }
        /**
         * Integer code. Setting it does not clear the absolute Dates or the relative day counts.
         */
        public void setValidTimeGenerateType(Integer validTimeGenerateType){
            this.validTimeGenerateType = validTimeGenerateType;
        }

        public Integer getValidTimeGenerateType(){
            return this.validTimeGenerateType;
        }
        /**
         * Integer code stored without validation.
         */
        public void setPreferentialMode(Integer preferentialMode){
            this.preferentialMode = preferentialMode;
        }

        public Integer getPreferentialMode(){
            return this.preferentialMode;
        }
        /**
         * Day count stored as given, including zero.
         */
        public void setRelativeValidTimeDuration(Integer relativeValidTimeDuration){
            this.relativeValidTimeDuration = relativeValidTimeDuration;
        }

        public Integer getRelativeValidTimeDuration(){
            return this.relativeValidTimeDuration;
        }
    }
    /**
     * Lists of goods and groups that a voucher can be exchanged for, each shared with the caller
     * rather than copied.
     */
    public static class YouzanUmpVoucheractivityEditParamsOpenvoucherpreferentialrule{

        /**
        * 可兑换线上商品分组IDs
        */
        @JSONField(name="exchangeable_online_goods_group_ids")
        private List<Long> exchangeableOnlineGoodsGroupIds;

        /**
        * 可兑换线上商品IDs
        */
        @JSONField(name="exchangeable_online_goods_ids")
        private List<Long> exchangeableOnlineGoodsIds;

        /**
        * 可兑换线下商品IDs
        */
        @JSONField(name="exchangeable_offline_goods_ids")
        private List<Long> exchangeableOfflineGoodsIds;

        /**
         * Group ids and goods ids are independent lists, and either may be empty or null.
         */
        public void setExchangeableOnlineGoodsGroupIds(List<Long> exchangeableOnlineGoodsGroupIds){
            this.exchangeableOnlineGoodsGroupIds = exchangeableOnlineGoodsGroupIds;
        }

        public List<Long> getExchangeableOnlineGoodsGroupIds(){
            return this.exchangeableOnlineGoodsGroupIds;
        }
        public void setExchangeableOnlineGoodsIds(List<Long> exchangeableOnlineGoodsIds){
            this.exchangeableOnlineGoodsIds = exchangeableOnlineGoodsIds;
        }

        public List<Long> getExchangeableOnlineGoodsIds(){
            return this.exchangeableOnlineGoodsIds;
        }
        /**
         * Offline ids are kept apart from the two online lists.
         */
        public void setExchangeableOfflineGoodsIds(List<Long> exchangeableOfflineGoodsIds){
            this.exchangeableOfflineGoodsIds = exchangeableOfflineGoodsIds;
        }

        public List<Long> getExchangeableOfflineGoodsIds(){
            return this.exchangeableOfflineGoodsIds;
        }
    }
}

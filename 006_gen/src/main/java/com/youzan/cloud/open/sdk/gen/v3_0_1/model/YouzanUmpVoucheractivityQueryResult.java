/*
 * Holds a paged voucher-activity query response as a tree of plain beans. Each field carries a
 * fastjson @JSONField name, so fastjson binding maps the snake_case JSON keys to the camelCase
 * fields. The outer class keeps paging counters, status and error fields, tracing ids and a list
 * of entries. Each entry groups six nested objects: activity, extra settings, sending rule, using
 * rule, generation rule and budget. Every method only stores or returns one field, so nothing is
 * validated or derived and calls may come in any order; all ten classes implement Serializable,
 * which also needs the List and Map instances they hold to be serializable.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Top-level result. Its int and boolean fields read 0 or false when the JSON lacks their keys, so
 * an absent key looks the same as an explicit 0 or false. The String, List and Map fields stay
 * null when absent, as do the boxed fields of every nested class.
 */
public class YouzanUmpVoucheractivityQueryResult implements Serializable{

    public static final Long serialVersionUID = 1L;

    /**
     * 每页数量
     */
    @JSONField(name = "page_size")
    private int pageSize;

    /**
     * 是否成功
     */
    @JSONField(name = "success")
    private boolean success;

    /**
     * 结果集
     */
    @JSONField(name = "data")
    private List<YouzanUmpVoucheractivityQueryResultData> data;

    /**
     * 错误码
     */
    @JSONField(name = "code")
    private int code;

    /**
     * 总条数
     */
    @JSONField(name = "total")
    private int total;

    /**
     * 页码
     */
    @JSONField(name = "page_num")
    private int pageNum;

    /**
     * 错误描述
     */
    @JSONField(name = "message")
    private String message;

    /**
     * 请求 id
     */
    @JSONField(name = "request_id")
    private String requestId;

    /**
     * 错误数据
     */
    @JSONField(name = "error_data")
    private Map<String, Object> errorData;

    /**
     * 链路跟踪 id
     */
    @JSONField(name = "trace_id")
    private String traceId;

    /**
     * Stores the value as given, with no check against total or pageNum and no guard against 0 or
     * negative numbers.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * If a caller derives a page count from this and total, it must guard against 0 itself; for
     * example total 45 with page size 20 gives (45 + 20 - 1) / 20 = 3 in integer arithmetic, while
     * a page size of 0 would throw ArithmeticException.
     */
    public int getPageSize() {
        return this.pageSize;
    }

    /**
     * success and code are both stored exactly as the response sends them; the class never checks
     * that they agree.
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean getSuccess() {
        return this.success;
    }

    /**
     * Keeps the caller's list reference itself, not a copy, so later changes to that list show
     * through getData; a null argument leaves the field null.
     */
    public void setData(List<YouzanUmpVoucheractivityQueryResultData> data) {
        this.data = data;
    }

    /**
     * Returns the stored list directly, so edits made through it change this result. It is null
     * when the response had no data key, which callers should check before iterating.
     */
    public List<YouzanUmpVoucheractivityQueryResultData> getData() {
        return this.data;
    }

    /**
     * Replaces the code with no link to success or message.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns 0 both for a response whose code is 0 and for one with no code key at all, since the
     * field is a primitive int.
     */
    public int getCode() {
        return this.code;
    }

    /**
     * total is held apart from the data list; nothing here compares it with data.size().
     */
    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Returns 0 when the key was missing, which cannot be told apart from a true count of zero.
     */
    public int getTotal() {
        return this.total;
    }

    /**
     * Stored as sent; this class does not fix whether numbering starts at 0 or 1.
     */
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * Returns 0 when page_num was absent from the response.
     */
    public int getPageNum() {
        return this.pageNum;
    }

    /**
     * Plain text, null when the response had no message key; the class attaches no meaning to its
     * content.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * requestId and traceId are separate strings that the class stores but never reads itself.
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    /**
     * Keeps the given map reference itself, so changes to that map show through getErrorData.
     */
    public void setErrorData(Map<String, Object> errorData) {
        this.errorData = errorData;
    }

    /**
     * Values inside this map keep whatever runtime types the parser chose for them (nested
     * objects, arrays, numbers, strings), so callers must check each value's type before casting
     * it.
     */
    public Map<String, Object> getErrorData() {
        return this.errorData;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    /**
     * Returns null when trace_id was not in the response.
     */
    public String getTraceId() {
        return this.traceId;
    }


    /**
     * One entry of the data list. It only groups six sibling objects, and any of them is null when
     * its key is missing from that entry, so callers should null-check each one before reading
     * inside it.
     */
    public static class YouzanUmpVoucheractivityQueryResultData implements Serializable {

        /**
         * Extra switches and two display-setting objects for this activity.
         */
        @JSONField(name = "activity_ext")
        private YouzanUmpVoucheractivityQueryResultActivityext activityExt;

        @JSONField(name = "voucher_sending_rule")
        private YouzanUmpVoucheractivityQueryResultVouchersendingrule voucherSendingRule;

        /**
         * The main activity record, with its id, texts, status code and time window.
         */
        @JSONField(name = "activity")
        private YouzanUmpVoucheractivityQueryResultActivity activity;

        /**
         * Usage limits: goods, shop and groupbuy ranges, amounts and scenes.
         */
        @JSONField(name = "voucher_using_rule")
        private YouzanUmpVoucheractivityQueryResultVoucherusingrule voucherUsingRule;

        /**
         * Value and validity-window fields for the vouchers of this activity.
         */
        @JSONField(name = "voucher_gen_rule")
        private YouzanUmpVoucheractivityQueryResultVouchergenrule voucherGenRule;

        /**
         * Quantity counters for this activity, all boxed Longs.
         */
        @JSONField(name = "activity_budget")
        private YouzanUmpVoucheractivityQueryResultActivitybudget activityBudget;


        /**
         * Stores the reference given; passing null clears the extra settings of this entry.
         */
        public void setActivityExt(YouzanUmpVoucheractivityQueryResultActivityext activityExt) {
            this.activityExt = activityExt;
        }

        /**
         * Returns the nested object itself, so setters called on it change this entry.
         */
        public YouzanUmpVoucheractivityQueryResultActivityext getActivityExt() {
            return this.activityExt;
        }

        public void setVoucherSendingRule(YouzanUmpVoucheractivityQueryResultVouchersendingrule voucherSendingRule) {
            this.voucherSendingRule = voucherSendingRule;
        }

        public YouzanUmpVoucheractivityQueryResultVouchersendingrule getVoucherSendingRule() {
            return this.voucherSendingRule;
        }

        public void setActivity(YouzanUmpVoucheractivityQueryResultActivity activity) {
            this.activity = activity;
        }

        public YouzanUmpVoucheractivityQueryResultActivity getActivity() {
            return this.activity;
        }

        public void setVoucherUsingRule(YouzanUmpVoucheractivityQueryResultVoucherusingrule voucherUsingRule) {
            this.voucherUsingRule = voucherUsingRule;
        }

        public YouzanUmpVoucheractivityQueryResultVoucherusingrule getVoucherUsingRule() {
            return this.voucherUsingRule;
        }

        public void setVoucherGenRule(YouzanUmpVoucheractivityQueryResultVouchergenrule voucherGenRule) {
            this.voucherGenRule = voucherGenRule;
        }

        public YouzanUmpVoucheractivityQueryResultVouchergenrule getVoucherGenRule() {
            return this.voucherGenRule;
        }

        /**
         * Like the other setters here, this stores the reference with no copy or null check.
         */
        public void setActivityBudget(YouzanUmpVoucheractivityQueryResultActivitybudget activityBudget) {
            this.activityBudget = activityBudget;
        }

        public YouzanUmpVoucheractivityQueryResultActivitybudget getActivityBudget() {
            return this.activityBudget;
        }

    }

    /**
     * Extra settings of one activity. Its flags are boxed Booleans, so each can be null (key
     * absent) as well as true or false. Writing if (ext.getIsSharable()) throws
     * NullPointerException on a null; Boolean.TRUE.equals(...) avoids that.
     */
    public static class YouzanUmpVoucheractivityQueryResultActivityext implements Serializable {

        /**
         * Goods ids arrive as Long values. An empty JSON array gives an empty list and a missing
         * key gives null.
         */
        @JSONField(name = "specified_rcmd_goods_ids")
        private List<Long> specifiedRcmdGoodsIds;

        /**
         * Stored apart from is_expire_notice; nothing here requires one when the other is set.
         */
        @JSONField(name = "expire_notice_days")
        private Integer expireNoticeDays;

        @JSONField(name = "weixin_card_pack_setting")
        private YouzanUmpVoucheractivityQueryResultWeixincardpacksetting weixinCardPackSetting;

        @JSONField(name = "is_wechat_paymch_sync")
        private Boolean isWechatPaymchSync;

        @JSONField(name = "join_fans_tag_ids")
        private List<Long> joinFansTagIds;

        /**
         * An Integer code whose values this class never interprets.
         */
        @JSONField(name = "rcmd_goods_mode")
        private Integer rcmdGoodsMode;

        /**
         * Display settings for one of the two pack objects; null when the key is absent.
         */
        @JSONField(name = "wechat_paymch_pack_setting")
        private YouzanUmpVoucheractivityQueryResultWechatpaymchpacksetting wechatPaymchPackSetting;

        @JSONField(name = "is_handsel")
        private Boolean isHandsel;

        @JSONField(name = "is_forbid_public_take")
        private Boolean isForbidPublicTake;

        @JSONField(name = "is_expire_notice")
        private Boolean isExpireNotice;

        @JSONField(name = "is_sharable")
        private Boolean isSharable;

        @JSONField(name = "is_public_display")
        private Boolean isPublicDisplay;

        @JSONField(name = "is_dedicated")
        private Boolean isDedicated;

        @JSONField(name = "is_weixin_sync")
        private Boolean isWeixinSync;


        /**
         * Stores the list reference as given, so later edits to the caller's list show up here.
         */
        public void setSpecifiedRcmdGoodsIds(List<Long> specifiedRcmdGoodsIds) {
            this.specifiedRcmdGoodsIds = specifiedRcmdGoodsIds;
        }

        public List<Long> getSpecifiedRcmdGoodsIds() {
            return this.specifiedRcmdGoodsIds;
        }

        public void setExpireNoticeDays(Integer expireNoticeDays) {
            this.expireNoticeDays = expireNoticeDays;
        }

        public Integer getExpireNoticeDays() {
            return this.expireNoticeDays;
        }

        public void setWeixinCardPackSetting(YouzanUmpVoucheractivityQueryResultWeixincardpacksetting weixinCardPackSetting) {
            this.weixinCardPackSetting = weixinCardPackSetting;
        }

        public YouzanUmpVoucheractivityQueryResultWeixincardpacksetting getWeixinCardPackSetting() {
            return this.weixinCardPackSetting;
        }

        public void setIsWechatPaymchSync(Boolean isWechatPaymchSync) {
            this.isWechatPaymchSync = isWechatPaymchSync;
        }

        /**
         * Returns the Boolean object, possibly null; unbox it only after a null check.
         */
        public Boolean getIsWechatPaymchSync() {
            return this.isWechatPaymchSync;
        }

        /**
         * Fan tag ids are held as a List of Long, with no check for duplicates or order.
         */
        public void setJoinFansTagIds(List<Long> joinFansTagIds) {
            this.joinFansTagIds = joinFansTagIds;
        }

        public List<Long> getJoinFansTagIds() {
            return this.joinFansTagIds;
        }

        /**
         * Stored as received; no value range is enforced.
         */
        public void setRcmdGoodsMode(Integer rcmdGoodsMode) {
            this.rcmdGoodsMode = rcmdGoodsMode;
        }

        public Integer getRcmdGoodsMode() {
            return this.rcmdGoodsMode;
        }

        public void setWechatPaymchPackSetting(YouzanUmpVoucheractivityQueryResultWechatpaymchpacksetting wechatPaymchPackSetting) {
            this.wechatPaymchPackSetting = wechatPaymchPackSetting;
        }

        public YouzanUmpVoucheractivityQueryResultWechatpaymchpacksetting getWechatPaymchPackSetting() {
            return this.wechatPaymchPackSetting;
        }

        public void setIsHandsel(Boolean isHandsel) {
            this.isHandsel = isHandsel;
        }

        public Boolean getIsHandsel() {
            return this.isHandsel;
        }

        /**
         * Overwrites the flag with no check against isPublicDisplay or the other flags.
         */
        public void setIsForbidPublicTake(Boolean isForbidPublicTake) {
            this.isForbidPublicTake = isForbidPublicTake;
        }

        public Boolean getIsForbidPublicTake() {
            return this.isForbidPublicTake;
        }

        public void setIsExpireNotice(Boolean isExpireNotice) {
            this.isExpireNotice = isExpireNotice;
        }

        public Boolean getIsExpireNotice() {
            return this.isExpireNotice;
        }

        public void setIsSharable(Boolean isSharable) {
            this.isSharable = isSharable;
        }

        public Boolean getIsSharable() {
            return this.isSharable;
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

        public void setIsWeixinSync(Boolean isWeixinSync) {
            this.isWeixinSync = isWeixinSync;
        }

        /**
         * Returns null when is_weixin_sync was missing from the response.
         */
        public Boolean getIsWeixinSync() {
            return this.isWeixinSync;
        }

    }

    /**
     * Display settings held by activityExt under weixin_card_pack_setting. All five fields are
     * strings stored as received, with no format check on colors or phone.
     */
    public static class YouzanUmpVoucheractivityQueryResultWeixincardpacksetting implements Serializable {

        /**
         * color_value and color_name are separate keys; nothing here checks that they describe the
         * same color.
         */
        @JSONField(name = "color_value")
        private String colorValue;

        @JSONField(name = "weixin_title")
        private String weixinTitle;

        @JSONField(name = "color_name")
        private String colorName;

        /**
         * Kept as a string, so leading zeros and separators survive exactly as sent.
         */
        @JSONField(name = "service_phone")
        private String servicePhone;

        @JSONField(name = "weixin_sub_title")
        private String weixinSubTitle;


        /**
         * Stores the string as given, including empty strings.
         */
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
     * The second pack-setting object, with three string fields and the same store-as-received
     * accessors.
     */
    public static class YouzanUmpVoucheractivityQueryResultWechatpaymchpacksetting implements Serializable {

        /**
         * Same key names as in the other settings class, but bound separately, so the two objects
         * can carry different values.
         */
        @JSONField(name = "color_name")
        private String colorName;

        @JSONField(name = "title")
        private String title;

        @JSONField(name = "color_value")
        private String colorValue;


        public void setColorName(String colorName) {
            this.colorName = colorName;
        }

        public String getColorName() {
            return this.colorName;
        }

        /**
         * Title text is stored without length or content checks.
         */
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
     * Sending limits for an activity. Integer limit-type codes sit beside lists of member card ids
     * and customer level ids, and the class never checks any type code against its list.
     */
    public static class YouzanUmpVoucheractivityQueryResultVouchersendingrule implements Serializable {

        /**
         * Integer code; its meaning is not decoded in this class.
         */
        @JSONField(name = "member_card_limit_type")
        private Integer memberCardLimitType;

        @JSONField(name = "customer_level_limit_type")
        private Integer customerLevelLimitType;

        /**
         * Ids as Long values; null when absent, empty when the JSON array is empty.
         */
        @JSONField(name = "limit_member_card_ids")
        private List<Long> limitMemberCardIds;

        @JSONField(name = "limit_customer_level_ids")
        private List<Long> limitCustomerLevelIds;

        /**
         * Boxed, so an absent limit is null rather than 0; callers should decide explicitly how to
         * treat null before comparing counts.
         */
        @JSONField(name = "user_take_num_limit")
        private Integer userTakeNumLimit;

        /**
         * A raw string kept beside the separate Integer type below; any format inside it is left
         * for callers to parse.
         */
        @JSONField(name = "send_source_limit")
        private String sendSourceLimit;

        @JSONField(name = "send_source_limit_type")
        private Integer sendSourceLimitType;


        public void setMemberCardLimitType(Integer memberCardLimitType) {
            this.memberCardLimitType = memberCardLimitType;
        }

        public Integer getMemberCardLimitType() {
            return this.memberCardLimitType;
        }

        public void setCustomerLevelLimitType(Integer customerLevelLimitType) {
            this.customerLevelLimitType = customerLevelLimitType;
        }

        public Integer getCustomerLevelLimitType() {
            return this.customerLevelLimitType;
        }

        public void setLimitMemberCardIds(List<Long> limitMemberCardIds) {
            this.limitMemberCardIds = limitMemberCardIds;
        }

        public List<Long> getLimitMemberCardIds() {
            return this.limitMemberCardIds;
        }

        public void setLimitCustomerLevelIds(List<Long> limitCustomerLevelIds) {
            this.limitCustomerLevelIds = limitCustomerLevelIds;
        }

        public List<Long> getLimitCustomerLevelIds() {
            return this.limitCustomerLevelIds;
        }

        /**
         * Accepts null, zero or negative values without complaint.
         */
        public void setUserTakeNumLimit(Integer userTakeNumLimit) {
            this.userTakeNumLimit = userTakeNumLimit;
        }

        public Integer getUserTakeNumLimit() {
            return this.userTakeNumLimit;
        }

        public void setSendSourceLimit(String sendSourceLimit) {
            this.sendSourceLimit = sendSourceLimit;
        }

        public String getSendSourceLimit() {
            return this.sendSourceLimit;
        }

        public void setSendSourceLimitType(Integer sendSourceLimitType) {
            this.sendSourceLimitType = sendSourceLimitType;
        }

        public Integer getSendSourceLimitType() {
            return this.sendSourceLimitType;
        }

    }

    /**
     * The core record of one activity: ids, texts, a status code and three Date fields. Date
     * values are converted from the JSON values during binding.
     */
    public static class YouzanUmpVoucheractivityQueryResultActivity implements Serializable {

        /**
         * Integer code; its values are not interpreted here.
         */
        @JSONField(name = "activity_type")
        private Integer activityType;

        /**
         * start_time and end_time are separate Dates. Either may be null, and nothing here keeps
         * start before end.
         */
        @JSONField(name = "start_time")
        private Date startTime;

        @JSONField(name = "created_at")
        private Date createdAt;

        /**
         * Boxed Long, null when absent. Compare ids with equals, not ==, because Long values
         * outside -128 to 127 are distinct objects even when numerically equal.
         */
        @JSONField(name = "id")
        private Long id;

        @JSONField(name = "description")
        private String description;

        @JSONField(name = "end_time")
        private Date endTime;

        /**
         * Boxed Long like id, with the same rule of comparing by equals.
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;

        /**
         * Stored as sent; entries where this is true are not filtered out by this class.
         */
        @JSONField(name = "is_deleted")
        private Boolean isDeleted;

        @JSONField(name = "title")
        private String title;

        /**
         * Integer code stored as sent, with no mapping to named states here.
         */
        @JSONField(name = "status")
        private Integer status;

        @JSONField(name = "alias")
        private String alias;

        @JSONField(name = "remark")
        private String remark;


        public void setActivityType(Integer activityType) {
            this.activityType = activityType;
        }

        public Integer getActivityType() {
            return this.activityType;
        }

        /**
         * Stores the Date reference itself, so later changes to the caller's Date object alter
         * this field too.
         */
        public void setStartTime(Date startTime) {
            this.startTime = startTime;
        }

        /**
         * Returns the stored mutable Date, so calling setTime on the result changes this
         * activity's start time.
         */
        public Date getStartTime() {
            return this.startTime;
        }

        public void setCreatedAt(Date createdAt) {
            this.createdAt = createdAt;
        }

        public Date getCreatedAt() {
            return this.createdAt;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Long getId() {
            return this.id;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getDescription() {
            return this.description;
        }

        public void setEndTime(Date endTime) {
            this.endTime = endTime;
        }

        /**
         * Returns null when end_time was absent; check before comparing with the current time.
         */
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

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public String getAlias() {
            return this.alias;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getRemark() {
            return this.remark;
        }

    }

    /**
     * Where and how a voucher may be used. Several range-type Integer codes sit beside id lists
     * for online goods, offline goods, their groups, shops and groupbuys, along with amounts and
     * scene fields. The class stores these side by side and checks no combination of them.
     */
    public static class YouzanUmpVoucheractivityQueryResultVoucherusingrule implements Serializable {

        /**
         * An Integer, while threshold_amount is a Long, so a JSON number above 2147483647 fits
         * only the latter.
         */
        @JSONField(name = "max_discount_amount")
        private Integer maxDiscountAmount;

        /**
         * Integer codes, stored separately from is_limit_scene; the class does not link the two.
         */
        @JSONField(name = "scenes")
        private List<Integer> scenes;

        /**
         * Each range-type code here is kept apart from the id lists; an empty or null list is
         * stored as is whatever the code says.
         */
        @JSONField(name = "applicable_offline_goods_range_type")
        private Integer applicableOfflineGoodsRangeType;

        @JSONField(name = "applicable_online_goods_group_ids")
        private List<Long> applicableOnlineGoodsGroupIds;

        @JSONField(name = "applicable_online_goods_ids")
        private List<Long> applicableOnlineGoodsIds;

        @JSONField(name = "is_forbid_overlay_preferential")
        private Boolean isForbidOverlayPreferential;

        @JSONField(name = "applicable_offline_goods_ids")
        private List<Long> applicableOfflineGoodsIds;

        @JSONField(name = "is_limit_scene")
        private Boolean isLimitScene;

        @JSONField(name = "applicable_groupbuy_ids")
        private List<Long> applicableGroupbuyIds;

        @JSONField(name = "applicable_shop_range_type")
        private Integer applicableShopRangeType;

        @JSONField(name = "applicable_groupbuy_range_type")
        private Integer applicableGroupbuyRangeType;

        /**
         * Boxed Long that is null when absent; unbox it only after a null check.
         */
        @JSONField(name = "threshold_amount")
        private Long thresholdAmount;

        @JSONField(name = "applicable_online_goods_range_type")
        private Integer applicableOnlineGoodsRangeType;

        @JSONField(name = "applicable_offline_goods_group_ids")
        private List<Long> applicableOfflineGoodsGroupIds;

        @JSONField(name = "applicable_shop_ids")
        private List<Long> applicableShopIds;


        public void setMaxDiscountAmount(Integer maxDiscountAmount) {
            this.maxDiscountAmount = maxDiscountAmount;
        }

        public Integer getMaxDiscountAmount() {
            return this.maxDiscountAmount;
        }

        /**
         * Stores the caller's list itself; duplicate codes are kept.
         */
        public void setScenes(List<Integer> scenes) {
            this.scenes = scenes;
        }

        public List<Integer> getScenes() {
            return this.scenes;
        }

        public void setApplicableOfflineGoodsRangeType(Integer applicableOfflineGoodsRangeType) {
            this.applicableOfflineGoodsRangeType = applicableOfflineGoodsRangeType;
        }

        public Integer getApplicableOfflineGoodsRangeType() {
            return this.applicableOfflineGoodsRangeType;
        }

        public void setApplicableOnlineGoodsGroupIds(List<Long> applicableOnlineGoodsGroupIds) {
            this.applicableOnlineGoodsGroupIds = applicableOnlineGoodsGroupIds;
        }

        public List<Long> getApplicableOnlineGoodsGroupIds() {
            return this.applicableOnlineGoodsGroupIds;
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

        public void setIsLimitScene(Boolean isLimitScene) {
            this.isLimitScene = isLimitScene;
        }

        public Boolean getIsLimitScene() {
            return this.isLimitScene;
        }

        public void setApplicableGroupbuyIds(List<Long> applicableGroupbuyIds) {
            this.applicableGroupbuyIds = applicableGroupbuyIds;
        }

        public List<Long> getApplicableGroupbuyIds() {
            return this.applicableGroupbuyIds;
        }

        public void setApplicableShopRangeType(Integer applicableShopRangeType) {
            this.applicableShopRangeType = applicableShopRangeType;
        }

        public Integer getApplicableShopRangeType() {
            return this.applicableShopRangeType;
        }

        public void setApplicableGroupbuyRangeType(Integer applicableGroupbuyRangeType) {
            this.applicableGroupbuyRangeType = applicableGroupbuyRangeType;
        }

        public Integer getApplicableGroupbuyRangeType() {
            return this.applicableGroupbuyRangeType;
        }

        /**
         * Accepts any Long, including null and negative values.
         */
        public void setThresholdAmount(Long thresholdAmount) {
            this.thresholdAmount = thresholdAmount;
        }

        public Long getThresholdAmount() {
            return this.thresholdAmount;
        }

        public void setApplicableOnlineGoodsRangeType(Integer applicableOnlineGoodsRangeType) {
            this.applicableOnlineGoodsRangeType = applicableOnlineGoodsRangeType;
        }

        public Integer getApplicableOnlineGoodsRangeType() {
            return this.applicableOnlineGoodsRangeType;
        }

        public void setApplicableOfflineGoodsGroupIds(List<Long> applicableOfflineGoodsGroupIds) {
            this.applicableOfflineGoodsGroupIds = applicableOfflineGoodsGroupIds;
        }

        public List<Long> getApplicableOfflineGoodsGroupIds() {
            return this.applicableOfflineGoodsGroupIds;
        }

        public void setApplicableShopIds(List<Long> applicableShopIds) {
            this.applicableShopIds = applicableShopIds;
        }

        /**
         * Returns the stored list itself, so edits made through it change this rule.
         */
        public List<Long> getApplicableShopIds() {
            return this.applicableShopIds;
        }

    }

    /**
     * Groups value fields (value, min_value, max_value, with voucher_value_generate_type) and
     * validity fields (absolute start and end Dates, relative duration and begin interval, with
     * valid_time_generate_type). Both sets arrive together, and this class picks neither.
     */
    public static class YouzanUmpVoucheractivityQueryResultVouchergenrule implements Serializable {

        @JSONField(name = "preferential_mode")
        private Integer preferentialMode;

        /**
         * min_value and max_value are stored with no check that min is not above max, or that
         * value lies between them.
         */
        @JSONField(name = "min_value")
        private Long minValue;

        @JSONField(name = "value")
        private Long value;

        /**
         * The absolute start and end Dates are independent nullable fields, with no ordering
         * check.
         */
        @JSONField(name = "absolute_valid_start_time")
        private Date absoluteValidStartTime;

        /**
         * A plain Integer; this class records no unit for the relative duration or begin interval.
         */
        @JSONField(name = "relative_valid_time_duration")
        private Integer relativeValidTimeDuration;

        @JSONField(name = "absolute_valid_end_time")
        private Date absoluteValidEndTime;

        @JSONField(name = "max_value")
        private Long maxValue;

        /**
         * Integer code stored as sent and never read by this class.
         */
        @JSONField(name = "valid_time_generate_type")
        private Integer validTimeGenerateType;

        @JSONField(name = "relative_valid_time_begin_interval")
        private Integer relativeValidTimeBeginInterval;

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
         * Keeps the mutable Date object passed in, not a copy.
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

        /**
         * Returns null when voucher_value_generate_type was absent.
         */
        public Integer getVoucherValueGenerateType() {
            return this.voucherValueGenerateType;
        }

    }

    /**
     * Six Long counters for an activity's quantities, each set only from the response. For
     * example, with budget_send_total_qty 100 and taken_qty 30, send_stock_qty reads whatever was
     * sent, not a computed 70.
     */
    public static class YouzanUmpVoucheractivityQueryResultActivitybudget implements Serializable {

        /**
         * Boxed, so null means the key was missing rather than zero.
         */
        @JSONField(name = "taken_qty")
        private Long takenQty;

        @JSONField(name = "budget_send_total_qty")
        private Long budgetSendTotalQty;

        @JSONField(name = "used_qty")
        private Long usedQty;

        @JSONField(name = "send_stock_qty")
        private Long sendStockQty;

        @JSONField(name = "budget_use_total_qty")
        private Long budgetUseTotalQty;

        @JSONField(name = "use_stock_qty")
        private Long useStockQty;


        public void setTakenQty(Long takenQty) {
            this.takenQty = takenQty;
        }

        /**
         * Unboxing a null counter in arithmetic throws NullPointerException; check for null before
         * expressions such as getBudgetSendTotalQty() - getTakenQty().
         */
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

        /**
         * Stored as given, with no check against used_qty or use_stock_qty.
         */
        public void setBudgetUseTotalQty(Long budgetUseTotalQty) {
            this.budgetUseTotalQty = budgetUseTotalQty;
        }

        public Long getBudgetUseTotalQty() {
            return this.budgetUseTotalQty;
        }

        public void setUseStockQty(Long useStockQty) {
            this.useStockQty = useStockQty;
        }

        /**
         * Returns null when use_stock_qty was absent; like the other counters here, it is never
         * recomputed from its siblings.
         */
        public Long getUseStockQty() {
            return this.useStockQty;
        }

    }

}

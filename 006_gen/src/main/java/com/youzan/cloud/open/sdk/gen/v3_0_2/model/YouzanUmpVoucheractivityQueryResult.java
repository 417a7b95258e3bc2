/*
 * Holds the parsed reply of a paged voucher-activity query as a tree of plain objects that
 * fastjson fills from JSON. Each @JSONField name maps a snake_case key to a camelCase field, both
 * when reading and when writing. The top object carries paging numbers, a success flag, a result
 * code, a message, a trace id and a list of data entries. Each entry links six nested objects:
 * activity, extension settings, send, use and generation rules, and budget; the extension object
 * links two more display-setting objects. No method computes or checks anything, so setters and
 * getters may be called in any order.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_2.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Top level of the tree. Its paging and status fields use primitive int and boolean, so a key
 * missing from the JSON leaves 0 or false rather than null. The nested classes below use wrapper
 * types throughout and leave null instead.
 */
public class YouzanUmpVoucheractivityQueryResult implements Serializable {
    public static final Long serialVersionUID = 1L;

    /**
    * 每页条数
    */
    @JSONField(name = "page_size")
    private int pageSize;

    /**
    * 业务是否成功
    */
    @JSONField(name = "success")
    private boolean success;

    /**
    * 响应数据
    */
    @JSONField(name = "data")
    private List<YouzanUmpVoucheractivityQueryResultData> data;

    /**
    * 结果代码
    */
    @JSONField(name = "code")
    private int code;

    /**
    * 总记录数
    */
    @JSONField(name = "total")
    private int total;

    /**
    * 第几页
    */
    @JSONField(name = "page_no")
    private int pageNo;

    /**
    * 错误信息
    */
    @JSONField(name = "message")
    private String message;

    /**
    * Trace ID
    */
    @JSONField(name = "trace_id")
    private String traceId;

    /**
     * Stores the page size with no range check; zero or a negative number is kept exactly as
     * given.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Returns 0 when the reply had no page_size key, so a caller cannot tell an absent value from
     * an explicit zero.
     */
    public int getPageSize() {
        return this.pageSize;
    }

    /**
     * Stores the business success flag. Nothing here ties it to code or message, so the three are
     * set independently and are not checked against each other.
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Returns false both when the reply said false and when the success key was absent, because a
     * primitive boolean field defaults to false.
     */
    public boolean getSuccess() {
        return this.success;
    }

    /**
     * Keeps the caller's list reference itself, not a copy, so later changes made through that
     * list show up through getData.
     */
    public void setData(List<YouzanUmpVoucheractivityQueryResultData> data) {
        this.data = data;
    }

    /**
     * Returns null when the data key was absent and an empty list when it was present but empty,
     * so loops over the result must handle both. The returned list is the stored one, and edits to
     * it change this object.
     */
    public List<YouzanUmpVoucheractivityQueryResultData> getData() {
        return this.data;
    }

    /**
     * Stores the result code as a primitive int; this class gives no value a special meaning.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns 0 when the code key was absent, which is the same value a reply could send on
     * purpose.
     */
    public int getCode() {
        return this.code;
    }

    /**
     * Stores the total record count as given. It is not derived from data, so it is not tied to
     * the size of the list held here.
     */
    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Returns the stored total unchanged. For example, with a stored total of 45, getData() still
     * holds only the entries the reply carried; nothing here adds up pages or compares the two.
     */
    public int getTotal() {
        return this.total;
    }

    /**
     * Stores the page number without checking it against total or pageSize; whether numbering
     * starts at 0 or 1 is not decided in this class.
     */
    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * Returns 0 if page_no was missing from the reply.
     */
    public int getPageNo() {
        return this.pageNo;
    }

    /**
     * Stores the error text as given; because the field is a String, it stays null when the
     * message key is absent.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns null rather than an empty string when no message arrived, so guard before calling
     * String methods on it.
     */
    public String getMessage() {
        return this.message;
    }

    /**
     * Stores the trace id as a plain string with no format or length check.
     */
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    /**
     * Returns the trace id, or null when the reply carried none.
     */
    public String getTraceId() {
        return this.traceId;
    }

    /**
     * One entry of the data list, linking six nested objects. Any of them is null when its key is
     * missing, so check each getter result before using it. The class declares no
     * serialVersionUID, so Java computes one from the class shape, and adding or removing a field
     * changes that value.
     */
    public static class YouzanUmpVoucheractivityQueryResultData implements Serializable {
        /**
        * 优惠券活动扩展信息
        */
        @JSONField(name = "activity_ext")
        private YouzanUmpVoucheractivityQueryResultActivityext activityExt;

        /**
        * 优惠券的发放规则
        */
        @JSONField(name = "voucher_sending_rule")
        private YouzanUmpVoucheractivityQueryResultVouchersendingrule voucherSendingRule;

        /**
        * 优惠券活动信息
        */
        @JSONField(name = "activity")
        private YouzanUmpVoucheractivityQueryResultActivity activity;

        /**
        * 优惠券的使用规则
        */
        @JSONField(name = "voucher_using_rule")
        private YouzanUmpVoucheractivityQueryResultVoucherusingrule voucherUsingRule;

        /**
        * 优惠券的生成规则
        */
        @JSONField(name = "voucher_gen_rule")
        private YouzanUmpVoucheractivityQueryResultVouchergenrule voucherGenRule;

        /**
        * 优惠券预算信息
        */
        @JSONField(name = "activity_budget")
        private YouzanUmpVoucheractivityQueryResultActivitybudget activityBudget;

        /**
         * Stores the extension settings by reference; later edits to that object are visible
         * through this entry.
         */
        public void setActivityExt(YouzanUmpVoucheractivityQueryResultActivityext activityExt) {
            this.activityExt = activityExt;
        }

        /**
         * Returns the extension settings, or null when activity_ext was absent from the entry.
         */
        public YouzanUmpVoucheractivityQueryResultActivityext getActivityExt() {
            return this.activityExt;
        }

        /**
         * Stores the sending rule, which holds the per-user take limit and the member card,
         * customer level and channel limits.
         */
        public void setVoucherSendingRule(YouzanUmpVoucheractivityQueryResultVouchersendingrule voucherSendingRule) {
            this.voucherSendingRule = voucherSendingRule;
        }

        /**
         * Returns the sending rule, or null when voucher_sending_rule was absent.
         */
        public YouzanUmpVoucheractivityQueryResultVouchersendingrule getVoucherSendingRule() {
            return this.voucherSendingRule;
        }

        /**
         * Stores the activity record that carries the id, shop id, times, title and status.
         */
        public void setActivity(YouzanUmpVoucheractivityQueryResultActivity activity) {
            this.activity = activity;
        }

        /**
         * Returns the activity or null. Code that needs the activity id must check for null here
         * before calling getId, or it will throw NullPointerException.
         */
        public YouzanUmpVoucheractivityQueryResultActivity getActivity() {
            return this.activity;
        }

        /**
         * Stores the using rule, which holds thresholds, scenes and the goods and shop ranges, by
         * reference.
         */
        public void setVoucherUsingRule(YouzanUmpVoucheractivityQueryResultVoucherusingrule voucherUsingRule) {
            this.voucherUsingRule = voucherUsingRule;
        }

        /**
         * Returns the using rule, or null when voucher_using_rule was absent.
         */
        public YouzanUmpVoucheractivityQueryResultVoucherusingrule getVoucherUsingRule() {
            return this.voucherUsingRule;
        }

        /**
         * Stores the generation rule, which holds voucher values and validity times.
         */
        public void setVoucherGenRule(YouzanUmpVoucheractivityQueryResultVouchergenrule voucherGenRule) {
            this.voucherGenRule = voucherGenRule;
        }

        /**
         * Returns the generation rule, or null when voucher_gen_rule was absent.
         */
        public YouzanUmpVoucheractivityQueryResultVouchergenrule getVoucherGenRule() {
            return this.voucherGenRule;
        }

        /**
         * Stores the budget counters object by reference.
         */
        public void setActivityBudget(YouzanUmpVoucheractivityQueryResultActivitybudget activityBudget) {
            this.activityBudget = activityBudget;
        }

        /**
         * Returns the budget, or null when activity_budget was absent.
         */
        public YouzanUmpVoucheractivityQueryResultActivitybudget getActivityBudget() {
            return this.activityBudget;
        }
    }

    /**
     * Extension settings of an activity. Every flag is a Boolean object, so it has three states:
     * true, false, and null when the key was absent. Unboxing a null flag, as in if
     * (ext.getIsSharable()), throws NullPointerException; use Boolean.TRUE.equals(...) where an
     * absent flag must count as false.
     */
    public static class YouzanUmpVoucheractivityQueryResultActivityext implements Serializable {
        /**
        * 过期提醒天数
        */
        @JSONField(name = "expire_notice_days")
        private Integer expireNoticeDays;

        /**
        * 微信卡包设置
        */
        @JSONField(name = "weixin_card_pack_setting")
        private YouzanUmpVoucheractivityQueryResultWeixincardpacksetting weixinCardPackSetting;

        /**
        * 是否同步微信支付商户平台优惠券
        */
        @JSONField(name = "is_wechat_paymch_sync")
        private Boolean isWechatPaymchSync;

        /**
        * 对应人群标签ID
        */
        @JSONField(name = "join_fans_tag_ids")
        private List<Long> joinFansTagIds;

        /**
        * 该卡券是否允许转赠
        */
        @JSONField(name = "is_handsel")
        private Boolean isHandsel;

        /**
        * 推荐商品模式
        */
        @JSONField(name = "rcmd_goods_mode")
        private Integer rcmdGoodsMode;

        /**
        * 微信商户平台卡包设置
        */
        @JSONField(name = "wechat_paymch_pack_setting")
        private YouzanUmpVoucheractivityQueryResultWechatpaymchpacksetting wechatPaymchPackSetting;

        /**
        * 是否开启优惠券过期提醒
        */
        @JSONField(name = "is_expire_notice")
        private Boolean isExpireNotice;

        /**
        * 是否允许分享
        */
        @JSONField(name = "is_sharable")
        private Boolean isSharable;

        /**
        * 指定推荐商品ID列表
        */
        @JSONField(name = "specified_rcmd_goods_ids")
        private List<Long> specifiedRcmdGoodsIds;

        /**
        * 是否公开显示
        */
        @JSONField(name = "is_public_display")
        private Boolean isPublicDisplay;

        /**
        * 是否开启专享领取
        */
        @JSONField(name = "is_dedicated")
        private Boolean isDedicated;

        /**
        * 是否同步微信
        */
        @JSONField(name = "is_weixin_sync")
        private Boolean isWeixinSync;

        /**
        * 是否禁止公开领取
        */
        @JSONField(name = "is_forbid_public_take")
        private Boolean isForbidPublicTake;

        /**
         * Stores the reminder day count as an Integer, so null and 0 are distinct states. No range
         * check is made.
         */
        public void setExpireNoticeDays(Integer expireNoticeDays) {
            this.expireNoticeDays = expireNoticeDays;
        }

        public Integer getExpireNoticeDays() {
            return this.expireNoticeDays;
        }

        /**
         * Stores the nested card-pack display settings by reference; null is accepted.
         */
        public void setWeixinCardPackSetting(YouzanUmpVoucheractivityQueryResultWeixincardpacksetting weixinCardPackSetting) {
            this.weixinCardPackSetting = weixinCardPackSetting;
        }

        public YouzanUmpVoucheractivityQueryResultWeixincardpacksetting getWeixinCardPackSetting() {
            return this.weixinCardPackSetting;
        }

        public void setIsWechatPaymchSync(Boolean isWechatPaymchSync) {
            this.isWechatPaymchSync = isWechatPaymchSync;
        }

        public Boolean getIsWechatPaymchSync() {
            return this.isWechatPaymchSync;
        }

        /**
         * Stores the tag id list by reference; it is neither copied nor checked for null elements
         * or duplicates.
         */
        public void setJoinFansTagIds(List<Long> joinFansTagIds) {
            this.joinFansTagIds = joinFansTagIds;
        }

        public List<Long> getJoinFansTagIds() {
            return this.joinFansTagIds;
        }

        public void setIsHandsel(Boolean isHandsel) {
            this.isHandsel = isHandsel;
        }

        public Boolean getIsHandsel() {
            return this.isHandsel;
        }

        /**
         * Stores the recommended-goods mode as a raw integer code. This class defines none of its
         * values and does not check it against specifiedRcmdGoodsIds.
         */
        public void setRcmdGoodsMode(Integer rcmdGoodsMode) {
            this.rcmdGoodsMode = rcmdGoodsMode;
        }

        public Integer getRcmdGoodsMode() {
            return this.rcmdGoodsMode;
        }

        /**
         * Stores the second display-settings object by reference; it is separate from
         * weixinCardPackSetting, and the two are not kept in step.
         */
        public void setWechatPaymchPackSetting(YouzanUmpVoucheractivityQueryResultWechatpaymchpacksetting wechatPaymchPackSetting) {
            this.wechatPaymchPackSetting = wechatPaymchPackSetting;
        }

        public YouzanUmpVoucheractivityQueryResultWechatpaymchpacksetting getWechatPaymchPackSetting() {
            return this.wechatPaymchPackSetting;
        }

        /**
         * Stores the reminder switch. Setting it to false does not clear expireNoticeDays, so both
         * values are kept.
         */
        public void setIsExpireNotice(Boolean isExpireNotice) {
            this.isExpireNotice = isExpireNotice;
        }

        public Boolean getIsExpireNotice() {
            return this.isExpireNotice;
        }

        /**
         * Stores the share flag as given; null means the reply had no is_sharable key.
         */
        public void setIsSharable(Boolean isSharable) {
            this.isSharable = isSharable;
        }

        public Boolean getIsSharable() {
            return this.isSharable;
        }

        /**
         * Stores the recommended goods id list by reference, so edits to the caller's list change
         * this object.
         */
        public void setSpecifiedRcmdGoodsIds(List<Long> specifiedRcmdGoodsIds) {
            this.specifiedRcmdGoodsIds = specifiedRcmdGoodsIds;
        }

        public List<Long> getSpecifiedRcmdGoodsIds() {
            return this.specifiedRcmdGoodsIds;
        }

        /**
         * Stores the public-display flag; it is independent of isForbidPublicTake, and nothing
         * stops both from being true.
         */
        public void setIsPublicDisplay(Boolean isPublicDisplay) {
            this.isPublicDisplay = isPublicDisplay;
        }

        public Boolean getIsPublicDisplay() {
            return this.isPublicDisplay;
        }

        /**
         * Stores the dedicated-take flag; no other field here is updated to match it.
         */
        public void setIsDedicated(Boolean isDedicated) {
            this.isDedicated = isDedicated;
        }

        public Boolean getIsDedicated() {
            return this.isDedicated;
        }

        /**
         * Stores the sync flag; it is independent of isWechatPaymchSync, and each is read from its
         * own key.
         */
        public void setIsWeixinSync(Boolean isWeixinSync) {
            this.isWeixinSync = isWeixinSync;
        }

        public Boolean getIsWeixinSync() {
            return this.isWeixinSync;
        }

        /**
         * Stores the forbid-public-take flag as given; null, true and false are all kept.
         */
        public void setIsForbidPublicTake(Boolean isForbidPublicTake) {
            this.isForbidPublicTake = isForbidPublicTake;
        }

        public Boolean getIsForbidPublicTake() {
            return this.isForbidPublicTake;
        }
    }

    /**
     * Display settings for a card pack, kept as plain strings with no format check. colorValue and
     * colorName are separate fields, and nothing keeps them in step.
     */
    public static class YouzanUmpVoucheractivityQueryResultWeixincardpacksetting implements Serializable {
        /**
        * 颜色标识
        */
        @JSONField(name = "color_value")
        private String colorValue;

        /**
        * 微信卡包名称
        */
        @JSONField(name = "weixin_title")
        private String weixinTitle;

        /**
        * 颜色名称
        */
        @JSONField(name = "color_name")
        private String colorName;

        /**
        * 服务电话
        */
        @JSONField(name = "service_phone")
        private String servicePhone;

        /**
        * 微信卡包副标题
        */
        @JSONField(name = "weixin_sub_title")
        private String weixinSubTitle;

        /**
         * Stores the colour value text unparsed; any string, including an empty one, is kept.
         */
        public void setColorValue(String colorValue) {
            this.colorValue = colorValue;
        }

        public String getColorValue() {
            return this.colorValue;
        }

        /**
         * Stores the title as given, with no length limit applied here.
         */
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

        /**
         * Stores the phone number as free-form text, so leading zeros and plus signs survive
         * exactly as sent.
         */
        public void setServicePhone(String servicePhone) {
            this.servicePhone = servicePhone;
        }

        public String getServicePhone() {
            return this.servicePhone;
        }

        /**
         * Stores the subtitle independently of the title; either may be null.
         */
        public void setWeixinSubTitle(String weixinSubTitle) {
            this.weixinSubTitle = weixinSubTitle;
        }

        public String getWeixinSubTitle() {
            return this.weixinSubTitle;
        }
    }

    /**
     * A three-string settings holder shaped like the card-pack settings above but a distinct
     * class, so values must be copied field by field between the two.
     */
    public static class YouzanUmpVoucheractivityQueryResultWechatpaymchpacksetting implements Serializable {
        /**
        * 颜色名称
        */
        @JSONField(name = "color_name")
        private String colorName;

        /**
        * 券模板的标题
        */
        @JSONField(name = "title")
        private String title;

        /**
        * 颜色值
        */
        @JSONField(name = "color_value")
        private String colorValue;

        public void setColorName(String colorName) {
            this.colorName = colorName;
        }

        public String getColorName() {
            return this.colorName;
        }

        /**
         * Stores the title text as given; it is not linked to the activity title.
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
     * Who may receive the voucher. Each limit type is a raw Integer code paired with an id list,
     * and nothing checks that they agree; for example, a type can be set while its list stays
     * null.
     */
    public static class YouzanUmpVoucheractivityQueryResultVouchersendingrule implements Serializable {
        /**
        * 会员卡限制类型
        */
        @JSONField(name = "member_card_limit_type")
        private Integer memberCardLimitType;

        /**
        * 客户等级限制类型
        */
        @JSONField(name = "customer_level_limit_type")
        private Integer customerLevelLimitType;

        /**
        * 限制会员卡ID
        */
        @JSONField(name = "limit_member_card_ids")
        private List<Long> limitMemberCardIds;

        /**
        * 限制客户等级ID
        */
        @JSONField(name = "limit_customer_level_ids")
        private List<Long> limitCustomerLevelIds;

        /**
        * 单用户允许领取的数量
        */
        @JSONField(name = "user_take_num_limit")
        private Integer userTakeNumLimit;

        /**
        * 发放渠道限制
        */
        @JSONField(name = "send_source_limit")
        private String sendSourceLimit;

        /**
        * 发放渠道限制类型
        */
        @JSONField(name = "send_source_limit_type")
        private Integer sendSourceLimitType;

        /**
         * Pairs with limitMemberCardIds; the code is stored without checking that list.
         */
        public void setMemberCardLimitType(Integer memberCardLimitType) {
            this.memberCardLimitType = memberCardLimitType;
        }

        public Integer getMemberCardLimitType() {
            return this.memberCardLimitType;
        }

        /**
         * Pairs with limitCustomerLevelIds; the code is stored without checking that list.
         */
        public void setCustomerLevelLimitType(Integer customerLevelLimitType) {
            this.customerLevelLimitType = customerLevelLimitType;
        }

        public Integer getCustomerLevelLimitType() {
            return this.customerLevelLimitType;
        }

        /**
         * Stores the member card id list by reference, without copying it.
         */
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
         * Stores the per-user take limit. Null, meaning the key was absent, is a different state
         * from 0.
         */
        public void setUserTakeNumLimit(Integer userTakeNumLimit) {
            this.userTakeNumLimit = userTakeNumLimit;
        }

        public Integer getUserTakeNumLimit() {
            return this.userTakeNumLimit;
        }

        /**
         * The channel limit is a String, while its type is an Integer; the string is not parsed or
         * split here.
         */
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
     * Core activity record. Its times are java.util.Date objects, which are mutable, and the
     * getters return the stored instance, so calling setTime on a returned Date changes this
     * object.
     */
    public static class YouzanUmpVoucheractivityQueryResultActivity implements Serializable {
        /**
        * 活动创建时间
        */
        @JSONField(name = "created_at")
        private Date createdAt;

        /**
        * 活动开始时间
        */
        @JSONField(name = "start_time")
        private Date startTime;

        /**
        * 活动类型
        */
        @JSONField(name = "activity_type")
        private Integer activityType;

        /**
        * 营销活动ID
        */
        @JSONField(name = "id")
        private Long id;

        /**
        * 活动描述
        */
        @JSONField(name = "description")
        private String description;

        /**
        * 活动结束时间
        */
        @JSONField(name = "end_time")
        private Date endTime;

        /**
        * 店铺ID
        */
        @JSONField(name = "kdt_id")
        private Long kdtId;

        /**
        * 活动是否被删除
        */
        @JSONField(name = "is_deleted")
        private Boolean isDeleted;

        /**
        * 活动标题
        */
        @JSONField(name = "title")
        private String title;

        /**
        * 活动别名
        */
        @JSONField(name = "alias")
        private String alias;

        /**
        * 活动状态
        */
        @JSONField(name = "status")
        private Integer status;

        /**
        * 备注
        */
        @JSONField(name = "remark")
        private String remark;

        /**
         * Stores the creation time as given; it is not compared with startTime.
         */
        public void setCreatedAt(Date createdAt) {
            this.createdAt = createdAt;
        }

        public Date getCreatedAt() {
            return this.createdAt;
        }

        /**
         * Stores the start time. Nothing checks that it falls before endTime, and either may be
         * null.
         */
        public void setStartTime(Date startTime) {
            this.startTime = startTime;
        }

        public Date getStartTime() {
            return this.startTime;
        }

        public void setActivityType(Integer activityType) {
            this.activityType = activityType;
        }

        public Integer getActivityType() {
            return this.activityType;
        }

        /**
         * Stores the activity id as a Long, which may be null; unboxing a null id into long throws
         * NullPointerException.
         */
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

        public Date getEndTime() {
            return this.endTime;
        }

        /**
         * Stores the shop id separately from the activity id; the two are never compared.
         */
        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }

        public Long getKdtId() {
            return this.kdtId;
        }

        /**
         * Stores the deleted flag as a Boolean; a null value means the key was absent, not that
         * the activity is live.
         */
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

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public String getAlias() {
            return this.alias;
        }

        /**
         * Stores the status as a raw integer code that this class does not interpret.
         */
        public void setStatus(Integer status) {
            this.status = status;
        }

        public Integer getStatus() {
            return this.status;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getRemark() {
            return this.remark;
        }
    }

    /**
     * Where and how the voucher may be used. The amount fields mix types: maxDiscountAmount is an
     * Integer, while thresholdAmount and thresholdPiece are Long. Moving a Long amount into the
     * Integer field needs Math.toIntExact, which throws on overflow.
     */
    public static class YouzanUmpVoucheractivityQueryResultVoucherusingrule implements Serializable {
        /**
        * 优惠金额上限
        */
        @JSONField(name = "max_discount_amount")
        private Integer maxDiscountAmount;

        /**
        * 优惠券使用场景
        */
        @JSONField(name = "scenes")
        private List<Integer> scenes;

        /**
        * 门槛类型
        */
        @JSONField(name = "threshold_type")
        private Integer thresholdType;

        /**
        * 线上平台-选中商品的ID列表
        */
        @JSONField(name = "applicable_online_goods_ids")
        private List<Long> applicableOnlineGoodsIds;

        /**
        * 是否禁止与其他优惠叠加使用
        */
        @JSONField(name = "is_forbid_overlay_preferential")
        private Boolean isForbidOverlayPreferential;

        /**
        * 线下收银台-选中商品的ID列表
        */
        @JSONField(name = "applicable_offline_goods_ids")
        private List<Long> applicableOfflineGoodsIds;

        /**
        * 团购商品限制的团购ID集合
        */
        @JSONField(name = "applicable_groupbuy_ids")
        private List<Long> applicableGroupbuyIds;

        /**
        * 线上平台-选中商品的分组ID列表
        */
        @JSONField(name = "applicable_online_goods_group_ids")
        private List<Long> applicableOnlineGoodsGroupIds;

        /**
        * 门店限制类型
        */
        @JSONField(name = "applicable_shop_range_type")
        private Integer applicableShopRangeType;

        /**
        * 团购商品范围限制类型
        */
        @JSONField(name = "applicable_groupbuy_range_type")
        private Integer applicableGroupbuyRangeType;

        /**
        * 金额门槛
        */
        @JSONField(name = "threshold_amount")
        private Long thresholdAmount;

        /**
        * 线下收银台-选中商品的分组ID列表
        */
        @JSONField(name = "applicable_offline_goods_group_ids")
        private List<Long> applicableOfflineGoodsGroupIds;

        /**
        * 商品数量门槛
        */
        @JSONField(name = "threshold_piece")
        private Long thresholdPiece;

        /**
        * 适用卡券的门店ids
        */
        @JSONField(name = "applicable_shop_ids")
        private List<Long> applicableShopIds;

        /**
        * 线上商品适用限制范围
        */
        @JSONField(name = "applicable_online_goods_range_type")
        private Integer applicableOnlineGoodsRangeType;

        /**
        * 线下商品适用限制范围
        */
        @JSONField(name = "applicable_offline_goods_range_type")
        private Integer applicableOfflineGoodsRangeType;

        /**
        * 是否限制线上/线下场景使用
        */
        @JSONField(name = "is_limit_scene")
        private Boolean isLimitScene;

        public void setMaxDiscountAmount(Integer maxDiscountAmount) {
            this.maxDiscountAmount = maxDiscountAmount;
        }

        public Integer getMaxDiscountAmount() {
            return this.maxDiscountAmount;
        }

        /**
         * Stores the scene codes as an Integer list by reference; it is independent of
         * isLimitScene.
         */
        public void setScenes(List<Integer> scenes) {
            this.scenes = scenes;
        }

        public List<Integer> getScenes() {
            return this.scenes;
        }

        /**
         * Stores the threshold type code. thresholdAmount and thresholdPiece are stored beside it
         * independently, and none of the three is cleared when another is set.
         */
        public void setThresholdType(Integer thresholdType) {
            this.thresholdType = thresholdType;
        }

        public Integer getThresholdType() {
            return this.thresholdType;
        }

        /**
         * Online goods ids are kept apart from the offline list, and each is stored by reference
         * without a copy.
         */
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

        /**
         * Pairs with applicableShopIds, but nothing checks the code against that list.
         */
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
         * Stores the amount threshold as a Long. No unit conversion is done and the value is not
         * compared with maxDiscountAmount.
         */
        public void setThresholdAmount(Long thresholdAmount) {
            this.thresholdAmount = thresholdAmount;
        }

        public Long getThresholdAmount() {
            return this.thresholdAmount;
        }

        public void setApplicableOfflineGoodsGroupIds(List<Long> applicableOfflineGoodsGroupIds) {
            this.applicableOfflineGoodsGroupIds = applicableOfflineGoodsGroupIds;
        }

        public List<Long> getApplicableOfflineGoodsGroupIds() {
            return this.applicableOfflineGoodsGroupIds;
        }

        public void setThresholdPiece(Long thresholdPiece) {
            this.thresholdPiece = thresholdPiece;
        }

        public Long getThresholdPiece() {
            return this.thresholdPiece;
        }

        public void setApplicableShopIds(List<Long> applicableShopIds) {
            this.applicableShopIds = applicableShopIds;
        }

        public List<Long> getApplicableShopIds() {
            return this.applicableShopIds;
        }

        public void setApplicableOnlineGoodsRangeType(Integer applicableOnlineGoodsRangeType) {
            this.applicableOnlineGoodsRangeType = applicableOnlineGoodsRangeType;
        }

        public Integer getApplicableOnlineGoodsRangeType() {
            return this.applicableOnlineGoodsRangeType;
        }

        public void setApplicableOfflineGoodsRangeType(Integer applicableOfflineGoodsRangeType) {
            this.applicableOfflineGoodsRangeType = applicableOfflineGoodsRangeType;
        }

        public Integer getApplicableOfflineGoodsRangeType() {
            return this.applicableOfflineGoodsRangeType;
        }

        /**
         * Stores the scene-limit flag; setting it does not change the scenes list.
         */
        public void setIsLimitScene(Boolean isLimitScene) {
            this.isLimitScene = isLimitScene;
        }

        public Boolean getIsLimitScene() {
            return this.isLimitScene;
        }
    }

    /**
     * How voucher values and validity times are generated. It holds both an absolute start/end
     * pair and a relative duration/begin-interval pair side by side. Setting one pair does not
     * clear the other, and validTimeGenerateType is stored without checking which pair is filled.
     */
    public static class YouzanUmpVoucheractivityQueryResultVouchergenrule implements Serializable {
        /**
        * 优惠券类型
        */
        @JSONField(name = "preferential_mode")
        private Integer preferentialMode;

        /**
        * 下限金额/最小折扣金额
        */
        @JSONField(name = "min_value")
        private Long minValue;

        /**
        * 优惠券优惠金额/折扣金额
        */
        @JSONField(name = "value")
        private Long value;

        /**
        * 绝对有效时间生效时间
        */
        @JSONField(name = "absolute_valid_start_time")
        private Date absoluteValidStartTime;

        /**
        * 相对有效时间有效时长
        */
        @JSONField(name = "relative_valid_time_duration")
        private Integer relativeValidTimeDuration;

        /**
        * 绝对有效时间结束时间
        */
        @JSONField(name = "absolute_valid_end_time")
        private Date absoluteValidEndTime;

        /**
        * 上限金额/最大折扣金额
        */
        @JSONField(name = "max_value")
        private Long maxValue;

        /**
        * 有效时间生成类型
        */
        @JSONField(name = "valid_time_generate_type")
        private Integer validTimeGenerateType;

        /**
        * 相对有效时间生效间隔
        */
        @JSONField(name = "relative_valid_time_begin_interval")
        private Integer relativeValidTimeBeginInterval;

        /**
        * 优惠券面值生成类型
        */
        @JSONField(name = "voucher_value_generate_type")
        private Integer voucherValueGenerateType;

        public void setPreferentialMode(Integer preferentialMode) {
            this.preferentialMode = preferentialMode;
        }

        public Integer getPreferentialMode() {
            return this.preferentialMode;
        }

        /**
         * Stores the lower bound with no check against maxValue. After setMinValue(500) and
         * setMaxValue(100), both values are kept as given.
         */
        public void setMinValue(Long minValue) {
            this.minValue = minValue;
        }

        public Long getMinValue() {
            return this.minValue;
        }

        /**
         * Stores the face or discount value as a Long. It is not checked to lie between minValue
         * and maxValue.
         */
        public void setValue(Long value) {
            this.value = value;
        }

        public Long getValue() {
            return this.value;
        }

        /**
         * Stores the absolute start as a mutable Date reference; nothing checks it against
         * absoluteValidEndTime.
         */
        public void setAbsoluteValidStartTime(Date absoluteValidStartTime) {
            this.absoluteValidStartTime = absoluteValidStartTime;
        }

        public Date getAbsoluteValidStartTime() {
            return this.absoluteValidStartTime;
        }

        /**
         * Stores the relative duration as an Integer. Its unit is not stated in this class, and
         * null is allowed.
         */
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

        /**
         * Stores the value-generation code as given; value, minValue and maxValue are all kept
         * whatever it holds.
         */
        public void setVoucherValueGenerateType(Integer voucherValueGenerateType) {
            this.voucherValueGenerateType = voucherValueGenerateType;
        }

        public Integer getVoucherValueGenerateType() {
            return this.voucherValueGenerateType;
        }
    }

    /**
     * Budget counters, all Long and stored independently; none is derived from the others. For
     * example, after reading budgetSendTotalQty 100, takenQty 30 and sendStockQty 70, calling
     * setTakenQty(40) leaves sendStockQty at 70, so a caller who changes one count must update the
     * related ones itself.
     */
    public static class YouzanUmpVoucheractivityQueryResultActivitybudget implements Serializable {
        /**
        * 已领取数量
        */
        @JSONField(name = "taken_qty")
        private Long takenQty;

        /**
        * 优惠券预算总可发放数量
        */
        @JSONField(name = "budget_send_total_qty")
        private Long budgetSendTotalQty;

        /**
        * 已使用数量
        */
        @JSONField(name = "used_qty")
        private Long usedQty;

        /**
        * 剩余可发放数量
        */
        @JSONField(name = "send_stock_qty")
        private Long sendStockQty;

        /**
        * 优惠券预算总可使用数量
        */
        @JSONField(name = "budget_use_total_qty")
        private Long budgetUseTotalQty;

        /**
        * 剩余可使用数量
        */
        @JSONField(name = "use_stock_qty")
        private Long useStockQty;

        /**
         * Stores the taken count as given; sendStockQty is not adjusted to match.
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

        /**
         * Stores the used count; useStockQty is not adjusted to match.
         */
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
         * Stores the remaining usable count. It is not checked against budgetUseTotalQty minus
         * usedQty, and a null value unboxed into long throws NullPointerException.
         */
        public void setUseStockQty(Long useStockQty) {
            this.useStockQty = useStockQty;
        }

        public Long getUseStockQty() {
            return this.useStockQty;
        }
    }
}

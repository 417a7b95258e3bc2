/*
 * Holds the request body for creating a lottery activity as a tree of plain beans whose JSON keys
 * come from each @JSONField name rather than from the Java field names. The root has two children:
 * an operator and the activity. The activity in turn nests the winning setting (its awards list
 * and no-win jump link), the page view settings and the auto-reply (its keyword list). Setters may
 * be called in any order, and nothing here validates, defaults or links values, so every field
 * stays null until set. All fields use boxed types, so null is distinct from false or zero.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * It extends AbstractApiParams, so it can go wherever the SDK takes that type. Renaming
 * operatorDTO or lotteryActivityDTO in Java keeps the wire keys operator_d_t_o and
 * lottery_activity_d_t_o, because those come from the annotations.
 */
public class YouzanUmpLotteryCreateParams extends AbstractApiParams {

    /**
     * This property is Serialization serialVersionUID property
     */
    public static final Long serialVersionUID = 1L;

    /**
     * 1.0 操作者对象：
     * 目前可以分为两端，一端是商家端，一端是系统进行的操作。
     * 商家端：operator_id是商家的owner_id operator_type 填写 owner
     * 系统端：operator_id就是 sys operator_type 填写 system
     */
    @JSONField(name = "operator_d_t_o")
    private YouzanUmpLotteryCreateParamsOperatordto operatorDTO;

    /**
     * 2.0 抽奖活动对象
     */
    @JSONField(name = "lottery_activity_d_t_o")
    private YouzanUmpLotteryCreateParamsLotteryactivitydto lotteryActivityDTO;



    /**
     * It stores the caller's object itself, not a copy. Later changes to that operator object
     * still show up in this request.
     */
    public void setOperatorDTO(YouzanUmpLotteryCreateParamsOperatordto operatorDTO) {
        this.operatorDTO = operatorDTO;
    }

    public YouzanUmpLotteryCreateParamsOperatordto getOperatorDTO() {
        return this.operatorDTO;
    }

    /**
     * Like the operator setter, it keeps a reference. Edits made to the activity after this call
     * are part of the request.
     */
    public void setLotteryActivityDTO(YouzanUmpLotteryCreateParamsLotteryactivitydto lotteryActivityDTO) {
        this.lotteryActivityDTO = lotteryActivityDTO;
    }

    /**
     * It returns null until setLotteryActivityDTO has been called, because nothing creates a
     * default activity.
     */
    public YouzanUmpLotteryCreateParamsLotteryactivitydto getLotteryActivityDTO() {
        return this.lotteryActivityDTO;
    }

    /**
     * Being a static nested class, it is created without an outer instance. The delete request
     * declares its own operator class with the same two fields, but the two are distinct types and
     * can't be passed in place of each other.
     */
    public static class YouzanUmpLotteryCreateParamsOperatordto {

        /**
         * This is a free-form String. The pairing with operatorId described on the outer field is
         * not enforced here, so setting only one of the two is accepted.
         */
        @JSONField(name = "operator_type")
        private String operatorType;

        /**
         * It is typed as String, so a numeric id has to be converted, for example with
         * String.valueOf, before it is set.
         */
        @JSONField(name = "operator_id")
        private String operatorId;



        public void setOperatorType(String operatorType) {
            this.operatorType = operatorType;
        }

        public String getOperatorType() {
            return this.operatorType;
        }

        public void setOperatorId(String operatorId) {
            this.operatorId = operatorId;
        }

        public String getOperatorId() {
            return this.operatorId;
        }
    }

    /**
     * Scalar settings sit beside three nested objects (winningSetting, view, autoReply), and each
     * must be built and set separately. Start and end are both in seconds, and no check here keeps
     * endDate after startDate.
     */
    public static class YouzanUmpLotteryCreateParamsLotteryactivitydto {

        /**
         * 2.1 活动标题
         */
        @JSONField(name = "title")
        private String title;

        /**
         * 2.2 活动中奖设置
         */
        @JSONField(name = "winning_setting")
        private YouzanUmpLotteryCreateParamsWinningsetting winningSetting;

        /**
         * 2.3 活动视图相关
         */
        @JSONField(name = "view")
        private YouzanUmpLotteryCreateParamsView view;

        /**
         * 2.4 秒级时间戳，活动开始时间
         */
        @JSONField(name = "start_date")
        private Long startDate;

        /**
         * 2.5 appId
         */
        @JSONField(name = "app_name")
        private String appName;

        /**
         * 2.6 是否需要关注粉丝
         */
        @JSONField(name = "is_need_follow")
        private Boolean isNeedFollow;

        /**
         * 2.7 是否仅给了未中奖的
         */
        @JSONField(name = "is_only_give_no_prize")
        private Boolean isOnlyGiveNoPrize;

        /**
         * 2.8 是否过滤没有头像或则没有昵称的用户，以及is_student不为1/2的微信用户
         */
        @JSONField(name = "is_filter_user")
        private Boolean isFilterUser;

        /**
         * 2.9 秒级时间戳，活动结束时间
         */
        @JSONField(name = "end_date")
        private Long endDate;

        /**
         * 2.10 最多可以抽奖多少次：每用户每天一次 传1， 否则传0
         */
        @JSONField(name = "limit_times_value")
        private Integer limitTimesValue;

        /**
         * Unlike its neighbours, this key has no description; it is a boxed Integer, so leaving it
         * unset keeps it null rather than 0.
         */
        @JSONField(name = "limit_share_times_value")
        private Integer limitShareTimesValue;

        /**
         * 2.12 自动回复设置
         */
        @JSONField(name = "auto_reply")
        private YouzanUmpLotteryCreateParamsAutoreply autoReply;

        /**
         * 2.13 使用条件：0：无约束；1：只允许老用户参加；2：只允许新用户参加，支付金额大于1分
         */
        @JSONField(name = "join_condition_type")
        private Integer joinConditionType;

        /**
         * 2.14 配置数据的版本，兼容过去管理后台在上线转静态页前的配置，正常为2，过去的为1
         */
        @JSONField(name = "data_version")
        private Integer dataVersion;

        /**
         * 2.15 每天免费获赠的积分
         */
        @JSONField(name = "give_points")
        private Integer givePoints;

        /**
         * 2.16 抽奖每次需要消耗的积分
         */
        @JSONField(name = "cost_points")
        private Integer costPoints;

        /**
         * 2.17 活动限制规则自定义限制次数，此接口无法自定义，默认传02
         */
        @JSONField(name = "limit_times_type")
        private Integer limitTimesType;

        /**
         * 2.17 是否开启自动答复
         */
        @JSONField(name = "is_auto_reply")
        private Boolean isAutoReply;



        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return this.title;
        }

        public void setWinningSetting(YouzanUmpLotteryCreateParamsWinningsetting winningSetting) {
            this.winningSetting = winningSetting;
        }

        public YouzanUmpLotteryCreateParamsWinningsetting getWinningSetting() {
            return this.winningSetting;
        }

        public void setView(YouzanUmpLotteryCreateParamsView view) {
            this.view = view;
        }

        public YouzanUmpLotteryCreateParamsView getView() {
            return this.view;
        }

        /**
         * It expects seconds, not milliseconds. A System.currentTimeMillis() value of
         * 1,700,000,000,000 must be divided by 1000 to give 1,700,000,000. Passing the raw
         * millisecond value would put the start far in the future.
         */
        public void setStartDate(Long startDate) {
            this.startDate = startDate;
        }

        public Long getStartDate() {
            return this.startDate;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public String getAppName() {
            return this.appName;
        }

        public void setIsNeedFollow(Boolean isNeedFollow) {
            this.isNeedFollow = isNeedFollow;
        }

        public Boolean getIsNeedFollow() {
            return this.isNeedFollow;
        }

        public void setIsOnlyGiveNoPrize(Boolean isOnlyGiveNoPrize) {
            this.isOnlyGiveNoPrize = isOnlyGiveNoPrize;
        }

        public Boolean getIsOnlyGiveNoPrize() {
            return this.isOnlyGiveNoPrize;
        }

        public void setIsFilterUser(Boolean isFilterUser) {
            this.isFilterUser = isFilterUser;
        }

        public Boolean getIsFilterUser() {
            return this.isFilterUser;
        }

        /**
         * This uses the same seconds unit as setStartDate. Nothing here compares the two values,
         * so an end before the start is stored as given.
         */
        public void setEndDate(Long endDate) {
            this.endDate = endDate;
        }

        public Long getEndDate() {
            return this.endDate;
        }

        /**
         * Any Integer is stored, including values outside those the field comment lists. Null
         * differs from 0, which has its own meaning here.
         */
        public void setLimitTimesValue(Integer limitTimesValue) {
            this.limitTimesValue = limitTimesValue;
        }

        public Integer getLimitTimesValue() {
            return this.limitTimesValue;
        }

        public void setLimitShareTimesValue(Integer limitShareTimesValue) {
            this.limitShareTimesValue = limitShareTimesValue;
        }

        public Integer getLimitShareTimesValue() {
            return this.limitShareTimesValue;
        }

        public void setAutoReply(YouzanUmpLotteryCreateParamsAutoreply autoReply) {
            this.autoReply = autoReply;
        }

        public YouzanUmpLotteryCreateParamsAutoreply getAutoReply() {
            return this.autoReply;
        }

        public void setJoinConditionType(Integer joinConditionType) {
            this.joinConditionType = joinConditionType;
        }

        public Integer getJoinConditionType() {
            return this.joinConditionType;
        }

        public void setDataVersion(Integer dataVersion) {
            this.dataVersion = dataVersion;
        }

        public Integer getDataVersion() {
            return this.dataVersion;
        }

        /**
         * It is read together with costPoints. For example, giving 10 points a day with a cost of
         * 5 per draw means the free points alone cover two draws; nothing here checks how the two
         * relate.
         */
        public void setGivePoints(Integer givePoints) {
            this.givePoints = givePoints;
        }

        public Integer getGivePoints() {
            return this.givePoints;
        }

        public void setCostPoints(Integer costPoints) {
            this.costPoints = costPoints;
        }

        public Integer getCostPoints() {
            return this.costPoints;
        }

        /**
         * Because the field is an Integer, the "02" named in its comment is sent as 2. The leading
         * zero can't be kept in a numeric type.
         */
        public void setLimitTimesType(Integer limitTimesType) {
            this.limitTimesType = limitTimesType;
        }

        public Integer getLimitTimesType() {
            return this.limitTimesType;
        }

        /**
         * This flag and the autoReply object are separate fields. Setting one does not set the
         * other, so enabling auto-reply without an autoReply object is accepted here.
         */
        public void setIsAutoReply(Boolean isAutoReply) {
            this.isAutoReply = isAutoReply;
        }

        public Boolean getIsAutoReply() {
            return this.isAutoReply;
        }
    }

    /**
     * It groups the awards list with the settings shown when a draw wins nothing. The four no-win
     * text, image and link fields are independent, and setting one leaves the others null.
     */
    public static class YouzanUmpLotteryCreateParamsWinningsetting {

        /**
         * 2.2.1 中奖信息设置
         */
        @JSONField(name = "awards")
        private List<YouzanUmpLotteryCreateParamsAwards> awards;

        /**
         * 2.2.25 未中奖图片链接(2.17参与条件为非无约束时，此处未中奖提示语及链接设置无效)
         */
        @JSONField(name = "un_winning_image_url")
        private String unWinningImageUrl;

        /**
         * 2.2.26 未中奖跳转链接(2.17参与条件为非无约束时，此处未中奖提示语及链接设置无效) 见:规则
         */
        @JSONField(name = "un_winning_jump_url")
        private YouzanUmpLotteryCreateParamsUnwinningjumpurl unWinningJumpUrl;

        /**
         * 2.2.27 未中奖文字提示(2.17参与条件为非无约束时，此处未中奖提示语及链接设置无效)
         */
        @JSONField(name = "un_winning_words")
        private String unWinningWords;

        /**
         * 2.2.28 未中奖后，是否跳转到指定页面
         */
        @JSONField(name = "is_un_winning_jump")
        private Boolean isUnWinningJump;

        /**
         * 2.2.28 未中奖文字名字(当参与条件为非无约束时，此处未中奖名字设置无效)，未填写将以默认文字展示(非普奖，继续加油)
         */
        @JSONField(name = "un_winning_name")
        private String unWinningName;



        /**
         * It keeps the caller's list rather than a copy, so awards added to that list later are
         * still sent. A null list and an empty list are different values here.
         */
        public void setAwards(List<YouzanUmpLotteryCreateParamsAwards> awards) {
            this.awards = awards;
        }

        public List<YouzanUmpLotteryCreateParamsAwards> getAwards() {
            return this.awards;
        }

        public void setUnWinningImageUrl(String unWinningImageUrl) {
            this.unWinningImageUrl = unWinningImageUrl;
        }

        public String getUnWinningImageUrl() {
            return this.unWinningImageUrl;
        }

        public void setUnWinningJumpUrl(YouzanUmpLotteryCreateParamsUnwinningjumpurl unWinningJumpUrl) {
            this.unWinningJumpUrl = unWinningJumpUrl;
        }

        public YouzanUmpLotteryCreateParamsUnwinningjumpurl getUnWinningJumpUrl() {
            return this.unWinningJumpUrl;
        }

        public void setUnWinningWords(String unWinningWords) {
            this.unWinningWords = unWinningWords;
        }

        public String getUnWinningWords() {
            return this.unWinningWords;
        }

        /**
         * The flag is stored apart from unWinningJumpUrl. Turning it on without setting a jump
         * link, or the reverse, is not caught in this class.
         */
        public void setIsUnWinningJump(Boolean isUnWinningJump) {
            this.isUnWinningJump = isUnWinningJump;
        }

        public Boolean getIsUnWinningJump() {
            return this.isUnWinningJump;
        }

        public void setUnWinningName(String unWinningName) {
            this.unWinningName = unWinningName;
        }

        public String getUnWinningName() {
            return this.unWinningName;
        }
    }

    /**
     * Each instance is one entry in the winning setting's awards list. Only the fields that fit
     * its awardType need values; the class itself requires none.
     */
    public static class YouzanUmpLotteryCreateParamsAwards {

        /**
         * 2.2.1.1 一等奖领取条件(已弃用)，通过数实现封装
         */
        @JSONField(name = "award_fetch")
        private Long awardFetch;

        /**
         * 2.2.1.2 奖品类型：2现金红包；3核销券；5积分
         */
        @JSONField(name = "award_type")
        private Integer awardType;

        /**
         * 2.2.1.3 奖品名称
         */
        @JSONField(name = "award_name")
        private String awardName;

        /**
         * 2.2.1.4 积分值
         */
        @JSONField(name = "points_value")
        private Integer pointsValue;

        /**
         * 2.2.1.5 奖品数量
         */
        @JSONField(name = "total_amount")
        private Long totalAmount;

        /**
         * 2.2.1.6 中奖概率(%)
         */
        @JSONField(name = "winning_probability")
        private Long winningProbability;

        /**
         * 2.2.1.7 奖品图片链接
         */
        @JSONField(name = "image_url")
        private String imageUrl;

        /**
         * 2.2.1.8 List 的index
         */
        @JSONField(name = "id")
        private Long id;

        /**
         * 2.2.1.9 奖品排序顺序
         */
        @JSONField(name = "award_sort")
        private Integer awardSort;



        public void setAwardFetch(Long awardFetch) {
            this.awardFetch = awardFetch;
        }

        public Long getAwardFetch() {
            return this.awardFetch;
        }

        public void setAwardType(Integer awardType) {
            this.awardType = awardType;
        }

        public Integer getAwardType() {
            return this.awardType;
        }

        public void setAwardName(String awardName) {
            this.awardName = awardName;
        }

        public String getAwardName() {
            return this.awardName;
        }

        public void setPointsValue(Integer pointsValue) {
            this.pointsValue = pointsValue;
        }

        public Integer getPointsValue() {
            return this.pointsValue;
        }

        /**
         * The quantity is a Long, so large stock counts fit. Null leaves the amount unset rather
         * than zero.
         */
        public void setTotalAmount(Long totalAmount) {
            this.totalAmount = totalAmount;
        }

        public Long getTotalAmount() {
            return this.totalAmount;
        }

        /**
         * The percentage is a whole-number Long. For example, 25 means 25%, while a fraction such
         * as 0.5% can't be expressed.
         */
        public void setWinningProbability(Long winningProbability) {
            this.winningProbability = winningProbability;
        }

        public Long getWinningProbability() {
            return this.winningProbability;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getImageUrl() {
            return this.imageUrl;
        }

        /**
         * setAwards does not fill this in. The caller must set each award's id to match its
         * position in the list, for example 0, 1 and 2 if the positions are counted from zero.
         */
        public void setId(Long id) {
            this.id = id;
        }

        public Long getId() {
            return this.id;
        }

        /**
         * This sort order is kept apart from id, and nothing keeps the two consistent with each
         * other or with the list order.
         */
        public void setAwardSort(Integer awardSort) {
            this.awardSort = awardSort;
        }

        public Integer getAwardSort() {
            return this.awardSort;
        }
    }

    /**
     * The link target sits in linkId or linkUrl depending on linkType, as the field comments say.
     * This class neither enforces which one is filled nor clears the other when linkType changes.
     */
    public static class YouzanUmpLotteryCreateParamsUnwinningjumpurl {

        /**
         * 2.2.26.1 外链显示的别名
         */
        @JSONField(name = "alias")
        private String alias;

        /**
         * 2.2.26.2 外链的类型
         */
        @JSONField(name = "link_type")
        private String linkType;

        /**
         * 2.2.26.3 商品id(linkType=goods)
         */
        @JSONField(name = "link_id")
        private String linkId;

        /**
         * 2.2.26.4 外链地址(linkType=custom)
         */
        @JSONField(name = "link_url")
        private String linkUrl;

        /**
         * This is a plain String with no description, sent under link_title and null until set.
         */
        @JSONField(name = "link_title")
        private String linkTitle;



        public void setAlias(String alias) {
            this.alias = alias;
        }

        public String getAlias() {
            return this.alias;
        }

        public void setLinkType(String linkType) {
            this.linkType = linkType;
        }

        public String getLinkType() {
            return this.linkType;
        }

        public void setLinkId(String linkId) {
            this.linkId = linkId;
        }

        public String getLinkId() {
            return this.linkId;
        }

        public void setLinkUrl(String linkUrl) {
            this.linkUrl = linkUrl;
        }

        public String getLinkUrl() {
            return this.linkUrl;
        }

        public void setLinkTitle(String linkTitle) {
            this.linkTitle = linkTitle;
        }

        public String getLinkTitle() {
            return this.linkTitle;
        }
    }

    /**
     * Both display switches are Integers rather than Booleans, so values other than 0 and 1 can be
     * stored without complaint.
     */
    public static class YouzanUmpLotteryCreateParamsView {

        /**
         * 2.3.1 活动背景图片
         */
        @JSONField(name = "bg_image_url")
        private String bgImageUrl;

        /**
         * 2.3.2 是否展示用户的中奖记录列表 1:不展示 ;0 表示展示
         */
        @JSONField(name = "is_show_winner_list")
        private Integer isShowWinnerList;

        /**
         * 2.3.3 是否展示用户的店铺logo图片 1:不展示 ;0 表示展示
         */
        @JSONField(name = "is_show_logo_image")
        private Integer isShowLogoImage;

        /**
         * 2.3.4 活动描述
         */
        @JSONField(name = "description")
        private String description;



        public void setBgImageUrl(String bgImageUrl) {
            this.bgImageUrl = bgImageUrl;
        }

        public String getBgImageUrl() {
            return this.bgImageUrl;
        }

        /**
         * The sense is inverted from the name. Passing 1 hides the winner list and 0 shows it, so
         * mapping a true/false "show" flag to 1/0 would do the opposite.
         */
        public void setIsShowWinnerList(Integer isShowWinnerList) {
            this.isShowWinnerList = isShowWinnerList;
        }

        public Integer getIsShowWinnerList() {
            return this.isShowWinnerList;
        }

        /**
         * This follows the same inverted 1/0 rule as setIsShowWinnerList.
         */
        public void setIsShowLogoImage(Integer isShowLogoImage) {
            this.isShowLogoImage = isShowLogoImage;
        }

        public Integer getIsShowLogoImage() {
            return this.isShowLogoImage;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getDescription() {
            return this.description;
        }
    }

    /**
     * It holds the keyword list, the reply text and a rule id. Each is set separately, and any of
     * them may stay null.
     */
    public static class YouzanUmpLotteryCreateParamsAutoreply {

        /**
         * 2.2.10.1 触发自动回复的关键字列表
         */
        @JSONField(name = "keywords")
        private List<YouzanUmpLotteryCreateParamsKeywords> keywords;

        /**
         * 2.2.10.2 自动回复文字
         */
        @JSONField(name = "content")
        private String content;

        /**
         * 2.2.10.3 规则id
         */
        @JSONField(name = "rule_id")
        private Long ruleId;



        /**
         * It keeps the caller's list as given, so later changes to that list are still sent. Null
         * and an empty list remain distinct.
         */
        public void setKeywords(List<YouzanUmpLotteryCreateParamsKeywords> keywords) {
            this.keywords = keywords;
        }

        public List<YouzanUmpLotteryCreateParamsKeywords> getKeywords() {
            return this.keywords;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getContent() {
            return this.content;
        }

        /**
         * The id is a Long, so null means no rule id is sent rather than an id of 0.
         */
        public void setRuleId(Long ruleId) {
            this.ruleId = ruleId;
        }

        public Long getRuleId() {
            return this.ruleId;
        }
    }

    /**
     * Each instance is one entry in the auto-reply keyword list, and the match mode is set
     * separately for each keyword.
     */
    public static class YouzanUmpLotteryCreateParamsKeywords {

        /**
         * 2.2.10.1.1 是否完全匹配
         */
        @JSONField(name = "is_full_match")
        private Boolean isFullMatch;

        /**
         * 2.2.10.1.2 回复词条key
         */
        @JSONField(name = "name")
        private String name;



        /**
         * The flag is a boxed Boolean, so an unset match mode stays null instead of falling back
         * to false.
         */
        public void setIsFullMatch(Boolean isFullMatch) {
            this.isFullMatch = isFullMatch;
        }

        public Boolean getIsFullMatch() {
            return this.isFullMatch;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }
    }
}

/*
 * Builds the request body for editing a draw-style marketing activity as a tree of plain beans
 * that fastjson turns into JSON, with each field tagged with the snake-case key it is written
 * under. The outer object holds an operator block and an activity block. The activity block nests
 * an auto-reply block with its keyword list, a winning-settings block with its award list and
 * fallback jump link, and a view block. Nothing here validates, copies or computes: every setter
 * stores the given reference and every getter returns it, so callers can fill the tree in any
 * order before the outer object is serialized.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * Root of the request tree. It holds only the operator and activity branches and extends
 * AbstractApiParams, so it can be passed wherever that type is expected.
 */
public class YouzanUmpLotteryEditParams  extends AbstractApiParams {

    /**
     * This constant is static, so fastjson leaves it out of the JSON body. Its value is the Long
     * 1.
     */
    public static final Long serialVersionUID = 1L;
    /**
     * 操作人参数
     */
    @JSONField(name= "operator_d_t_o" )
    private YouzanUmpLotteryEditParamsOperatordto operatorDTO;

    /**
     * 营销活动信息
     */
    @JSONField(name= "lottery_activity_d_t_o" )
    private YouzanUmpLotteryEditParamsLotteryactivitydto lotteryActivityDTO;

    public void setOperatorDTO(YouzanUmpLotteryEditParamsOperatordto operatorDTO) {
        // Stores the reference without copying it, so later changes to the same operator object
        // change what gets sent. A null here leaves the operator_d_t_o key out of the output under
        // fastjson's default settings.
        this.operatorDTO = operatorDTO;
    }
    public YouzanUmpLotteryEditParamsOperatordto getOperatorDTO() {
        // Returns the stored object itself, so a caller can fetch it and fill it in place. It is
        // null until the setter has run.
        return this.operatorDTO;
    }
    public void setLotteryActivityDTO(YouzanUmpLotteryEditParamsLotteryactivitydto lotteryActivityDTO) {
        // Replaces the whole activity branch. Fields of a previously set activity object are not
        // merged into the new one.
        this.lotteryActivityDTO = lotteryActivityDTO;
    }
    public YouzanUmpLotteryEditParamsLotteryactivitydto getLotteryActivityDTO() {
        // Gives back the same instance that was set, so edits made through it show up when the
        // root is serialized.
        return this.lotteryActivityDTO;
    }

    /**
     * 操作人参数
     */
    public static  class YouzanUmpLotteryEditParamsOperatordto {

        /**
         * 操作人类型 1(外部)，2（管理员），3（系统类）
         */
        @JSONField(name= "operator_type" )
        private String operatorType;

        /**
         * 操作人id
         */
        @JSONField(name= "operator_id" )
        private String operatorId;

        /**
         * 设置 1(外部)，2（管理员），3（系统类）
         * @param operatorType 1(外部)，2（管理员），3（系统类）
         */
        public void setOperatorType(String operatorType) {
            // The operator type is a String even though its documented codes are digits, so pass
            // "2" rather than 2. For example, setOperatorType("2") with setOperatorId("u1")
            // serializes as {"operator_type":"2","operator_id":"u1"}.
            this.operatorType = operatorType;
        }
        /**
         * 获取 1(外部)，2（管理员），3（系统类）
         */
        public String getOperatorType() {
            // Returns the raw string as set. No code here maps it back to a numeric code.
            return this.operatorType;
        }

        /**
         * 设置 操作人id
         * @param operatorId 操作人id
         */
        public void setOperatorId(String operatorId) {
            // The id is stored as given, with no trimming, format check or null check.
            this.operatorId = operatorId;
        }
        /**
         * 获取 操作人id
         */
        public String getOperatorId() {
            return this.operatorId;
        }

    }

    /**
     * 营销活动信息
     */
    public static  class YouzanUmpLotteryEditParamsLotteryactivitydto {

        /**
         * 自动回复
         */
        @JSONField(name= "auto_reply" )
        private YouzanUmpLotteryEditParamsAutoreply autoReply;

        /**
         * 中奖设置配置
         */
        @JSONField(name= "winning_setting" )
        private YouzanUmpLotteryEditParamsWinningsetting winningSetting;

        /**
         * 是否需要关注,0 不需要 1 需要
         */
        @JSONField(name= "is_need_follow" )
        private Boolean isNeedFollow;

        /**
         * 参与条件类型，0-粉丝充值，1-粉丝行为
         */
        @JSONField(name= "join_condition_type" )
        private Integer joinConditionType;

        /**
         * 视图
         */
        @JSONField(name= "view" )
        private YouzanUmpLotteryEditParamsView view;

        /**
         * 服务码 告知卖家在卖家哪个微信号上输入什么指令
         */
        @JSONField(name= "app_name" )
        private String appName;

        /**
         * 活动标题
         */
        @JSONField(name= "title" )
        private String title;

        /**
         * 是否仅发送谢谢参与时，不会送积分
         */
        @JSONField(name= "is_only_give_no_prize" )
        private Boolean isOnlyGiveNoPrize;

        /**
         * 结束时间
         */
        @JSONField(name= "end_date" )
        private Long endDate;

        /**
         * 限制次数值
         */
        @JSONField(name= "limit_times_value" )
        private Integer limitTimesValue;

        /**
         * 活动id，新增时不传此字段
         */
        @JSONField(name= "id" )
        private Long id;

        /**
         * 是否过滤新人和电脑端进入
         */
        @JSONField(name= "is_filter_user" )
        private Boolean isFilterUser;

        /**
         * 限制分享次数
         */
        @JSONField(name= "limit_share_times_value" )
        private Integer limitShareTimesValue;

        /**
         * 数据版本号
         */
        @JSONField(name= "data_version" )
        private Integer dataVersion;

        /**
         * 开始时间
         */
        @JSONField(name= "start_date" )
        private Long startDate;

        /**
         * 赠送积分
         */
        @JSONField(name= "give_points" )
        private Integer givePoints;

        /**
         * 消耗积分
         */
        @JSONField(name= "cost_points" )
        private Integer costPoints;

        /**
         * 限制次数类型，0-不限制，1每天限制，2活动限制
         */
        @JSONField(name= "limit_times_type" )
        private Integer limitTimesType;

        /**
         * 是否自动回复
         */
        @JSONField(name= "is_auto_reply" )
        private Boolean isAutoReply;

        /**
         * 设置 自动回复
         * @param autoReply 自动回复
         */
        public void setAutoReply(YouzanUmpLotteryEditParamsAutoreply autoReply) {
            // The auto-reply block is kept apart from the isAutoReply flag. Nothing here keeps the
            // two consistent, so a block can be set while the flag is false, or the reverse.
            this.autoReply = autoReply;
        }
        /**
         * 获取 自动回复
         */
        public YouzanUmpLotteryEditParamsAutoreply getAutoReply() {
            return this.autoReply;
        }

        /**
         * 设置 中奖设置配置
         * @param winningSetting 中奖设置配置
         */
        public void setWinningSetting(YouzanUmpLotteryEditParamsWinningsetting winningSetting) {
            // The winning-settings branch carries the award list and the fallback content for a
            // draw with no prize. Replacing it drops any awards set on the old object.
            this.winningSetting = winningSetting;
        }
        /**
         * 获取 中奖设置配置
         */
        public YouzanUmpLotteryEditParamsWinningsetting getWinningSetting() {
            return this.winningSetting;
        }

        /**
         * 设置 是否需要关注,0 不需要 1 需要
         * @param isNeedFollow 是否需要关注,0 不需要 1 需要
         */
        public void setIsNeedFollow(Boolean isNeedFollow) {
            // The field is a Boolean, so it has three states. True and false are written as JSON
            // booleans, and null leaves is_need_follow out entirely under fastjson's defaults.
            this.isNeedFollow = isNeedFollow;
        }
        /**
         * 获取 是否需要关注,0 不需要 1 需要
         */
        public Boolean getIsNeedFollow() {
            return this.isNeedFollow;
        }

        /**
         * 设置 参与条件类型，0-粉丝充值，1-粉丝行为
         * @param joinConditionType 参与条件类型，0-粉丝充值，1-粉丝行为
         */
        public void setJoinConditionType(Integer joinConditionType) {
            // Any Integer is accepted and passed through unchanged. A value such as 5, outside the
            // documented codes, is not rejected here.
            this.joinConditionType = joinConditionType;
        }
        /**
         * 获取 参与条件类型，0-粉丝充值，1-粉丝行为
         */
        public Integer getJoinConditionType() {
            return this.joinConditionType;
        }

        /**
         * 设置 视图
         * @param view 视图
         */
        public void setView(YouzanUmpLotteryEditParamsView view) {
            // The view branch holds only display settings: background, winner list, logo and
            // description.
            this.view = view;
        }
        /**
         * 获取 视图
         */
        public YouzanUmpLotteryEditParamsView getView() {
            return this.view;
        }

        /**
         * 设置 服务码 告知卖家在卖家哪个微信号上输入什么指令
         * @param appName 服务码 告知卖家在卖家哪个微信号上输入什么指令
         */
        public void setAppName(String appName) {
            // Stored as a free-form string with no length or content check.
            this.appName = appName;
        }
        /**
         * 获取 服务码 告知卖家在卖家哪个微信号上输入什么指令
         */
        public String getAppName() {
            return this.appName;
        }

        /**
         * 设置 活动标题
         * @param title 活动标题
         */
        public void setTitle(String title) {
            // The title is not required by this code. Leaving it null simply omits the title key.
            this.title = title;
        }
        /**
         * 获取 活动标题
         */
        public String getTitle() {
            return this.title;
        }

        /**
         * 设置 是否仅发送谢谢参与时，不会送积分
         * @param isOnlyGiveNoPrize 是否仅发送谢谢参与时，不会送积分
         */
        public void setIsOnlyGiveNoPrize(Boolean isOnlyGiveNoPrize) {
            // This flag is independent of givePoints and costPoints in this code. Any combination
            // of the three is sent exactly as set.
            this.isOnlyGiveNoPrize = isOnlyGiveNoPrize;
        }
        /**
         * 获取 是否仅发送谢谢参与时，不会送积分
         */
        public Boolean getIsOnlyGiveNoPrize() {
            return this.isOnlyGiveNoPrize;
        }

        /**
         * 设置 结束时间
         * @param endDate 结束时间
         */
        public void setEndDate(Long endDate) {
            // Start and end are separate Longs with no ordering check. A start of 200 with an end
            // of 100 is stored and sent as is. The time unit is not fixed by this code.
            this.endDate = endDate;
        }
        /**
         * 获取 结束时间
         */
        public Long getEndDate() {
            return this.endDate;
        }

        /**
         * 设置 限制次数值
         * @param limitTimesValue 限制次数值
         */
        public void setLimitTimesValue(Integer limitTimesValue) {
            // This value is read alongside limitTimesType. For example, type 1 with value 3 would
            // describe a daily cap of three under the documented codes. With type 0 the value is
            // still sent if it is set.
            this.limitTimesValue = limitTimesValue;
        }
        /**
         * 获取 限制次数值
         */
        public Integer getLimitTimesValue() {
            return this.limitTimesValue;
        }

        /**
         * 设置 活动id，新增时不传此字段
         * @param id 活动id，新增时不传此字段
         */
        public void setId(Long id) {
            // Leave this null when creating, so the id key drops out of the JSON. Set it when
            // editing an existing activity.
            this.id = id;
        }
        /**
         * 获取 活动id，新增时不传此字段
         */
        public Long getId() {
            return this.id;
        }

        /**
         * 设置 是否过滤新人和电脑端进入
         * @param isFilterUser 是否过滤新人和电脑端进入
         */
        public void setIsFilterUser(Boolean isFilterUser) {
            // A Boolean flag sent as true, false, or omitted when null.
            this.isFilterUser = isFilterUser;
        }
        /**
         * 获取 是否过滤新人和电脑端进入
         */
        public Boolean getIsFilterUser() {
            return this.isFilterUser;
        }

        /**
         * 设置 限制分享次数
         * @param limitShareTimesValue 限制分享次数
         */
        public void setLimitShareTimesValue(Integer limitShareTimesValue) {
            // This share cap sits apart from limitTimesType, and no type field here governs how it
            // is applied.
            this.limitShareTimesValue = limitShareTimesValue;
        }
        /**
         * 获取 限制分享次数
         */
        public Integer getLimitShareTimesValue() {
            return this.limitShareTimesValue;
        }

        /**
         * 设置 数据版本号
         * @param dataVersion 数据版本号
         */
        public void setDataVersion(Integer dataVersion) {
            // The version is passed through exactly as set. Nothing here increments or compares
            // it, so the caller supplies whatever value the edit expects.
            this.dataVersion = dataVersion;
        }
        /**
         * 获取 数据版本号
         */
        public Integer getDataVersion() {
            return this.dataVersion;
        }

        /**
         * 设置 开始时间
         * @param startDate 开始时间
         */
        public void setStartDate(Long startDate) {
            // Stored without any comparison to endDate. See the note on setEndDate.
            this.startDate = startDate;
        }
        /**
         * 获取 开始时间
         */
        public Long getStartDate() {
            return this.startDate;
        }

        /**
         * 设置 赠送积分
         * @param givePoints 赠送积分
         */
        public void setGivePoints(Integer givePoints) {
            // Negative or zero values are not rejected here and go out unchanged.
            this.givePoints = givePoints;
        }
        /**
         * 获取 赠送积分
         */
        public Integer getGivePoints() {
            return this.givePoints;
        }

        /**
         * 设置 消耗积分
         * @param costPoints 消耗积分
         */
        public void setCostPoints(Integer costPoints) {
            // Stored independently of givePoints. No balance between the two is computed.
            this.costPoints = costPoints;
        }
        /**
         * 获取 消耗积分
         */
        public Integer getCostPoints() {
            return this.costPoints;
        }

        /**
         * 设置 限制次数类型，0-不限制，1每天限制，2活动限制
         * @param limitTimesType 限制次数类型，0-不限制，1每天限制，2活动限制
         */
        public void setLimitTimesType(Integer limitTimesType) {
            // Any Integer passes through. The value decides how limitTimesValue is meant to be
            // read, but this code does not enforce the pairing.
            this.limitTimesType = limitTimesType;
        }
        /**
         * 获取 限制次数类型，0-不限制，1每天限制，2活动限制
         */
        public Integer getLimitTimesType() {
            return this.limitTimesType;
        }

        /**
         * 设置 是否自动回复
         * @param isAutoReply 是否自动回复
         */
        public void setIsAutoReply(Boolean isAutoReply) {
            // This flag only records whether auto-reply is on. The reply content itself lives in
            // the separate autoReply block.
            this.isAutoReply = isAutoReply;
        }
        /**
         * 获取 是否自动回复
         */
        public Boolean getIsAutoReply() {
            return this.isAutoReply;
        }

    }

    /**
     * 自动回复
     */
    public static  class YouzanUmpLotteryEditParamsAutoreply {

        /**
         * 关键字
         */
        @JSONField(name= "keywords" )
        private List<YouzanUmpLotteryEditParamsKeywords> keywords;

        /**
         * 回复内容
         */
        @JSONField(name= "content" )
        private String content;

        /**
         * 调用官方回复接口的标识
         */
        @JSONField(name= "rule_id" )
        private Long ruleId;

        /**
         * 设置 关键字
         * @param keywords 关键字
         */
        public void setKeywords(List<YouzanUmpLotteryEditParamsKeywords> keywords) {
            // Stores the list reference itself, so adding to the same list afterward changes the
            // request. An empty list serializes as [] while null omits the keywords key, so the
            // two cases differ on the wire.
            this.keywords = keywords;
        }
        /**
         * 获取 关键字
         */
        public List<YouzanUmpLotteryEditParamsKeywords> getKeywords() {
            // Returns the live list, or null if none was set. Callers adding keywords should check
            // for null first.
            return this.keywords;
        }

        /**
         * 设置 回复内容
         * @param content 回复内容
         */
        public void setContent(String content) {
            // Free text with no length check.
            this.content = content;
        }
        /**
         * 获取 回复内容
         */
        public String getContent() {
            return this.content;
        }

        /**
         * 设置 调用官方回复接口的标识
         * @param ruleId 调用官方回复接口的标识
         */
        public void setRuleId(Long ruleId) {
            // The rule id is an object Long, so null leaves rule_id out of the JSON rather than
            // sending 0.
            this.ruleId = ruleId;
        }
        /**
         * 获取 调用官方回复接口的标识
         */
        public Long getRuleId() {
            return this.ruleId;
        }

    }

    /**
     * 关键字信息
     */
    public static  class YouzanUmpLotteryEditParamsKeywords {

        /**
         * 是否全匹配
         */
        @JSONField(name= "is_full_match" )
        private Boolean isFullMatch;

        /**
         * 关键字内容
         */
        @JSONField(name= "name" )
        private String name;

        /**
         * 设置 是否全匹配
         * @param isFullMatch 是否全匹配
         */
        public void setIsFullMatch(Boolean isFullMatch) {
            // A Boolean per keyword. Different entries in the same list may differ, for example
            // one full match and one partial.
            this.isFullMatch = isFullMatch;
        }
        /**
         * 获取 是否全匹配
         */
        public Boolean getIsFullMatch() {
            return this.isFullMatch;
        }

        /**
         * 设置 关键字内容
         * @param name 关键字内容
         */
        public void setName(String name) {
            // Entries are not de-duplicated, so the same keyword text added twice is sent twice.
            this.name = name;
        }
        /**
         * 获取 关键字内容
         */
        public String getName() {
            return this.name;
        }

    }

    /**
     * 中奖设置配置
     */
    public static  class YouzanUmpLotteryEditParamsWinningsetting {

        /**
         * 奖品信息
         */
        @JSONField(name= "awards" )
        private List<YouzanUmpLotteryEditParamsAwards> awards;

        /**
         * 未中奖图片地址
         */
        @JSONField(name= "un_winning_image_url" )
        private String unWinningImageUrl;

        /**
         * 跳转链接
         */
        @JSONField(name= "un_winning_jump_url" )
        private YouzanUmpLotteryEditParamsUnwinningjumpurl unWinningJumpUrl;

        /**
         * 未中奖文案
         */
        @JSONField(name= "un_winning_words" )
        private String unWinningWords;

        /**
         * 未中奖是否跳转
         */
        @JSONField(name= "is_un_winning_jump" )
        private Boolean isUnWinningJump;

        /**
         * 未中奖名称
         */
        @JSONField(name= "un_winning_name" )
        private String unWinningName;

        /**
         * 设置 奖品信息
         * @param awards 奖品信息
         */
        public void setAwards(List<YouzanUmpLotteryEditParamsAwards> awards) {
            // Stores the list reference, and serialization keeps the list's own order. awardSort
            // is a separate field and is not derived from a prize's position in the list.
            this.awards = awards;
        }
        /**
         * 获取 奖品信息
         */
        public List<YouzanUmpLotteryEditParamsAwards> getAwards() {
            // Returns the live list, so prizes can be appended in place. It is null until set.
            return this.awards;
        }

        /**
         * 设置 未中奖图片地址
         * @param unWinningImageUrl 未中奖图片地址
         */
        public void setUnWinningImageUrl(String unWinningImageUrl) {
            // Plain string. No URL format check is made.
            this.unWinningImageUrl = unWinningImageUrl;
        }
        /**
         * 获取 未中奖图片地址
         */
        public String getUnWinningImageUrl() {
            return this.unWinningImageUrl;
        }

        /**
         * 设置 跳转链接
         * @param unWinningJumpUrl 跳转链接
         */
        public void setUnWinningJumpUrl(YouzanUmpLotteryEditParamsUnwinningjumpurl unWinningJumpUrl) {
            // A structured link object rather than a string. It is sent whatever isUnWinningJump
            // holds.
            this.unWinningJumpUrl = unWinningJumpUrl;
        }
        /**
         * 获取 跳转链接
         */
        public YouzanUmpLotteryEditParamsUnwinningjumpurl getUnWinningJumpUrl() {
            return this.unWinningJumpUrl;
        }

        /**
         * 设置 未中奖文案
         * @param unWinningWords 未中奖文案
         */
        public void setUnWinningWords(String unWinningWords) {
            // Free text shown for a no-prize result. It is stored as given.
            this.unWinningWords = unWinningWords;
        }
        /**
         * 获取 未中奖文案
         */
        public String getUnWinningWords() {
            return this.unWinningWords;
        }

        /**
         * 设置 未中奖是否跳转
         * @param isUnWinningJump 未中奖是否跳转
         */
        public void setIsUnWinningJump(Boolean isUnWinningJump) {
            // Nothing here clears or requires unWinningJumpUrl based on this flag.
            this.isUnWinningJump = isUnWinningJump;
        }
        /**
         * 获取 未中奖是否跳转
         */
        public Boolean getIsUnWinningJump() {
            return this.isUnWinningJump;
        }

        /**
         * 设置 未中奖名称
         * @param unWinningName 未中奖名称
         */
        public void setUnWinningName(String unWinningName) {
            // Stored independently of unWinningWords. Either can be null.
            this.unWinningName = unWinningName;
        }
        /**
         * 获取 未中奖名称
         */
        public String getUnWinningName() {
            return this.unWinningName;
        }

    }

    /**
     * 奖品信息
     */
    public static  class YouzanUmpLotteryEditParamsAwards {

        /**
         * Holds the value serialized under the award_fetch key. Nothing in this class sets or
         * reads it.
         */
        @JSONField(name= "award_fetch" )
        private Long awardFetch;

        /**
         * 奖品类型
         */
        @JSONField(name= "award_type" )
        private Integer awardType;

        /**
         * 奖品名称
         */
        @JSONField(name= "award_name" )
        private String awardName;

        /**
         * 积分值
         */
        @JSONField(name= "points_value" )
        private Integer pointsValue;

        /**
         * 总数量
         */
        @JSONField(name= "total_amount" )
        private Long totalAmount;

        /**
         * 中奖概率
         */
        @JSONField(name= "winning_probability" )
        private Long winningProbability;

        /**
         * 奖品图片
         */
        @JSONField(name= "image_url" )
        private String imageUrl;

        /**
         * 奖品id，新增时不传此字段
         */
        @JSONField(name= "id" )
        private Long id;

        /**
         * 奖品排序
         */
        @JSONField(name= "award_sort" )
        private Integer awardSort;

        public void setAwardFetch(Long awardFetch) {
            // A plain store, as with the other fields.
            this.awardFetch = awardFetch;
        }
        public Long getAwardFetch() {
            // Returns null if the value was never set.
            return this.awardFetch;
        }

        /**
         * 设置 奖品类型
         * @param awardType 奖品类型
         */
        public void setAwardType(Integer awardType) {
            // Any Integer is accepted. No type codes are defined or checked in this class.
            this.awardType = awardType;
        }
        /**
         * 获取 奖品类型
         */
        public Integer getAwardType() {
            return this.awardType;
        }

        /**
         * 设置 奖品名称
         * @param awardName 奖品名称
         */
        public void setAwardName(String awardName) {
            // The name is stored as given, and prizes with duplicate names are allowed.
            this.awardName = awardName;
        }
        /**
         * 获取 奖品名称
         */
        public String getAwardName() {
            return this.awardName;
        }

        /**
         * 设置 积分值
         * @param pointsValue 积分值
         */
        public void setPointsValue(Integer pointsValue) {
            // Kept separately from awardType. This code does not tie a points value to any
            // particular type.
            this.pointsValue = pointsValue;
        }
        /**
         * 获取 积分值
         */
        public Integer getPointsValue() {
            return this.pointsValue;
        }

        /**
         * 设置 总数量
         * @param totalAmount 总数量
         */
        public void setTotalAmount(Long totalAmount) {
            // A Long count with no lower bound check, so 0 or a negative number is sent unchanged.
            this.totalAmount = totalAmount;
        }
        /**
         * 获取 总数量
         */
        public Long getTotalAmount() {
            return this.totalAmount;
        }

        /**
         * 设置 中奖概率
         * @param winningProbability 中奖概率
         */
        public void setWinningProbability(Long winningProbability) {
            // A Long with no range check, and nothing here checks that the probabilities of all
            // awards add up to any total. Its scale is not defined in this code.
            this.winningProbability = winningProbability;
        }
        /**
         * 获取 中奖概率
         */
        public Long getWinningProbability() {
            return this.winningProbability;
        }

        /**
         * 设置 奖品图片
         * @param imageUrl 奖品图片
         */
        public void setImageUrl(String imageUrl) {
            // Plain string, with no URL format check.
            this.imageUrl = imageUrl;
        }
        /**
         * 获取 奖品图片
         */
        public String getImageUrl() {
            return this.imageUrl;
        }

        /**
         * 设置 奖品id，新增时不传此字段
         * @param id 奖品id，新增时不传此字段
         */
        public void setId(Long id) {
            // Leave this null for a new prize so the key drops out. Existing prizes in an edit
            // carry their id so each can be matched.
            this.id = id;
        }
        /**
         * 获取 奖品id，新增时不传此字段
         */
        public Long getId() {
            return this.id;
        }

        /**
         * 设置 奖品排序
         * @param awardSort 奖品排序
         */
        public void setAwardSort(Integer awardSort) {
            // An explicit sort value. Two prizes with the same number are not rejected here.
            this.awardSort = awardSort;
        }
        /**
         * 获取 奖品排序
         */
        public Integer getAwardSort() {
            return this.awardSort;
        }

    }

    /**
     * 未中奖跳转链接
     */
    public static  class YouzanUmpLotteryEditParamsUnwinningjumpurl {

        /**
         * 虚拟链接
         */
        @JSONField(name= "alias" )
        private String alias;

        /**
         * 链接类型
         */
        @JSONField(name= "link_type" )
        private String linkType;

        /**
         * 链接id
         */
        @JSONField(name= "link_id" )
        private String linkId;

        /**
         * 链接地址
         */
        @JSONField(name= "link_url" )
        private String linkUrl;

        /**
         * 链接标题
         */
        @JSONField(name= "link_title" )
        private String linkTitle;

        /**
         * 设置 虚拟链接
         * @param alias 虚拟链接
         */
        public void setAlias(String alias) {
            // All five link fields are independent strings, and none is required by this class.
            this.alias = alias;
        }
        /**
         * 获取 虚拟链接
         */
        public String getAlias() {
            return this.alias;
        }

        /**
         * 设置 链接类型
         * @param linkType 链接类型
         */
        public void setLinkType(String linkType) {
            // A String type code. Its allowed values are not defined here.
            this.linkType = linkType;
        }
        /**
         * 获取 链接类型
         */
        public String getLinkType() {
            return this.linkType;
        }

        /**
         * 设置 链接id
         * @param linkId 链接id
         */
        public void setLinkId(String linkId) {
            // The link id is a String even when it holds digits.
            this.linkId = linkId;
        }
        /**
         * 获取 链接id
         */
        public String getLinkId() {
            return this.linkId;
        }

        /**
         * 设置 链接地址
         * @param linkUrl 链接地址
         */
        public void setLinkUrl(String linkUrl) {
            // Stored as given, with no URL format check.
            this.linkUrl = linkUrl;
        }
        /**
         * 获取 链接地址
         */
        public String getLinkUrl() {
            return this.linkUrl;
        }

        /**
         * 设置 链接标题
         * @param linkTitle 链接标题
         */
        public void setLinkTitle(String linkTitle) {
            // Display text for the link. It is stored unchanged.
            this.linkTitle = linkTitle;
        }
        /**
         * 获取 链接标题
         */
        public String getLinkTitle() {
            return this.linkTitle;
        }

    }

    /**
     * 视图
     */
    public static  class YouzanUmpLotteryEditParamsView {

        /**
         * 背景图片
         */
        @JSONField(name= "bg_image_url" )
        private String bgImageUrl;

        /**
         * 展示中奖名单，100为不展示
         */
        @JSONField(name= "is_show_winner_list" )
        private Integer isShowWinnerList;

        /**
         * 是否显示logo
         */
        @JSONField(name= "is_show_logo_image" )
        private Integer isShowLogoImage;

        /**
         * 简介
         */
        @JSONField(name= "description" )
        private String description;

        /**
         * 设置 背景图片
         * @param bgImageUrl 背景图片
         */
        public void setBgImageUrl(String bgImageUrl) {
            // Plain string, with no URL format check.
            this.bgImageUrl = bgImageUrl;
        }
        /**
         * 获取 背景图片
         */
        public String getBgImageUrl() {
            return this.bgImageUrl;
        }

        /**
         * 设置 展示中奖名单，100为不展示
         * @param isShowWinnerList 展示中奖名单，100为不展示
         */
        public void setIsShowWinnerList(Integer isShowWinnerList) {
            // An Integer rather than a Boolean, so values other than 0 and 1 can be carried. The
            // documented value of 100 must be passed exactly to hide the list.
            this.isShowWinnerList = isShowWinnerList;
        }
        /**
         * 获取 展示中奖名单，100为不展示
         */
        public Integer getIsShowWinnerList() {
            return this.isShowWinnerList;
        }

        /**
         * 设置 是否显示logo
         * @param isShowLogoImage 是否显示logo
         */
        public void setIsShowLogoImage(Integer isShowLogoImage) {
            // Also an Integer despite its is-prefix. Any number set here is sent as is.
            this.isShowLogoImage = isShowLogoImage;
        }
        /**
         * 获取 是否显示logo
         */
        public Integer getIsShowLogoImage() {
            return this.isShowLogoImage;
        }

        /**
         * 设置 简介
         * @param description 简介
         */
        public void setDescription(String description) {
            // Free text stored unchanged. Null omits the description key.
            this.description = description;
        }
        /**
         * 获取 简介
         */
        public String getDescription() {
            return this.description;
        }

    }

}

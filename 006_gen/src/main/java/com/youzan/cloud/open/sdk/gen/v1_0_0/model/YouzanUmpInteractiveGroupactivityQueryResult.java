/*
 * Holds the decoded reply of a group-activity query. fastjson binds each JSON key to the field
 * named in its @JSONField, starting at the outer envelope (code, message, success, data) and going
 * down through data into the nested static classes. data carries the activity name and time
 * window, a single group configuration under group_info and a list of per-level configurations
 * under multilevel_group_info. Each configuration holds prize rows, and the single form also holds
 * two frequency-limit objects. Every type is a mutable holder with no validation or cross-field
 * checks, and nested objects and lists are stored by reference, so setters can be called in any
 * order.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class YouzanUmpInteractiveGroupactivityQueryResult implements Serializable {
    public static final Long serialVersionUID = 1L;

    /**
     * code is a primitive int, so a reply with no code key leaves it at 0, and that cannot be told
     * apart from an explicit 0.
     */
    @JSONField(name = "code")
    private int code;

    /**
     * data is the only path to every nested type below. It stays null when the reply omits the
     * data key or sends null, so each read through getData needs a null check before going deeper.
     */
    @JSONField(name = "data")
    private YouzanUmpInteractiveGroupactivityQueryResultData data;

    /**
     * A plain String that stays null when the reply has no message key; nothing in this class
     * relates it to success or code.
     */
    @JSONField(name = "message")
    private String message;

    /**
     * success is a primitive boolean, so an absent key reads as false; nothing here ties it to
     * code or data, and a reply can carry any mix of the three.
     */
    @JSONField(name = "success")
    private boolean success;

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * 返回码
     *
     * @return int
     */
    public int getCode() {
        return this.code;
    }

    public void setData(YouzanUmpInteractiveGroupactivityQueryResultData data) {
        this.data = data;
    }

    /**
     * 活动数据
     *
     * @return YouzanUmpInteractiveGroupactivityQueryResultData
     */
    public YouzanUmpInteractiveGroupactivityQueryResultData getData() {
        return this.data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * 失败描述
     *
     * @return String
     */
    public String getMessage() {
        return this.message;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * 是否成功
     *
     * @return boolean
     */
    public boolean getSuccess() {
        return this.success;
    }


    /**
     * Activity-wide values of the reply. groupInfo and multilevelGroupInfo are independent fields,
     * so a reply may fill one, both or neither, and this class keeps whatever arrives without
     * choosing between them.
     */
    public static class YouzanUmpInteractiveGroupactivityQueryResultData implements Serializable {
        @JSONField(name = "group_info")
        private YouzanUmpInteractiveGroupactivityQueryResultGroupinfo groupInfo;
        /**
         * The generic element type tells fastjson to build each array element as a
         * Multilevelgroupinfo; the list keeps the JSON array order, and an empty array gives an
         * empty list rather than null.
         */
        @JSONField(name = "multilevel_group_info")
        private List<YouzanUmpInteractiveGroupactivityQueryResultMultilevelgroupinfo> multilevelGroupInfo;
        /**
         * startTime and endTime are separate Dates decoded on their own; no check here keeps
         * startTime before endTime or requires both to be present.
         */
        @JSONField(name = "start_time")
        private Date startTime;
        @JSONField(name = "activity_name")
        private String activityName;
        @JSONField(name = "end_time")
        private Date endTime;

        public void setGroupInfo(YouzanUmpInteractiveGroupactivityQueryResultGroupinfo groupInfo) {
            this.groupInfo = groupInfo;
        }

        /**
         * <p>开团信息</p>
         *
         * @return YouzanUmpInteractiveGroupactivityQueryResultGroupinfo
         */
        public YouzanUmpInteractiveGroupactivityQueryResultGroupinfo getGroupInfo() {
            return this.groupInfo;
        }

        /**
         * Stores the caller's list itself, so later changes to that list show through
         * getMultilevelGroupInfo.
         */
        public void setMultilevelGroupInfo(List<YouzanUmpInteractiveGroupactivityQueryResultMultilevelgroupinfo> multilevelGroupInfo) {
            this.multilevelGroupInfo = multilevelGroupInfo;
        }

        /**
         * <p>多级团信息</p>
         *
         * @return List<YouzanUmpInteractiveGroupactivityQueryResultMultilevelgroupinfo>
         */
        public List<YouzanUmpInteractiveGroupactivityQueryResultMultilevelgroupinfo> getMultilevelGroupInfo() {
            // Returns the stored list, not a copy, so adding or removing elements through it
            // changes this object.
            return this.multilevelGroupInfo;
        }

        public void setStartTime(Date startTime) {
            this.startTime = startTime;
        }

        /**
         * <p>开始时间</p>
         *
         * @return Date
         */
        public Date getStartTime() {
            return this.startTime;
        }

        public void setActivityName(String activityName) {
            this.activityName = activityName;
        }

        /**
         * <p>活动名称</p>
         *
         * @return String
         */
        public String getActivityName() {
            return this.activityName;
        }

        public void setEndTime(Date endTime) {
            this.endTime = endTime;
        }

        /**
         * <p>结束时间</p>
         *
         * @return Date
         */
        public Date getEndTime() {
            return this.endTime;
        }

    }


    /**
     * Rules for one group configuration: capacity, fixed helper count, validity, prizes and the
     * two frequency limits. Every numeric field is a wrapper type, so a missing key reads as null,
     * and unboxing it, as in int n = getHelpNum(), throws NullPointerException.
     */
    public static class YouzanUmpInteractiveGroupactivityQueryResultGroupinfo implements Serializable {
        @JSONField(name = "group_capacity")
        private Integer groupCapacity;
        /**
         * Each element of help_group_prize_configs becomes a Helpgroupprizeconfigs. The list is
         * held by reference like the other lists in this file, and its order is the order of the
         * JSON array.
         */
        @JSONField(name = "help_group_prize_configs")
        private List<YouzanUmpInteractiveGroupactivityQueryResultHelpgroupprizeconfigs> helpGroupPrizeConfigs;
        /**
         * startGroupFrequencyLimit and helpGroupFrequencyLimit use two separate classes with the
         * same three keys. One cannot be assigned to the other's field, so moving a limit between
         * them means copying the three values.
         */
        @JSONField(name = "start_group_frequency_limit")
        private YouzanUmpInteractiveGroupactivityQueryResultStartgroupfrequencylimit startGroupFrequencyLimit;
        @JSONField(name = "help_group_frequency_limit")
        private YouzanUmpInteractiveGroupactivityQueryResultHelpgroupfrequencylimit helpGroupFrequencyLimit;
        @JSONField(name = "start_group_external_rule")
        private String startGroupExternalRule;
        /**
         * groupValidityType and groupValidity are stored apart with no conversion between them.
         * The length in groupValidity can only be read together with the type value the reply
         * gives.
         */
        @JSONField(name = "group_validity_type")
        private Short groupValidityType;
        @JSONField(name = "group_validity")
        private Long groupValidity;
        @JSONField(name = "help_num")
        private Integer helpNum;
        /**
         * An Integer like the other counts here, so null and 0 are different states, and the class
         * does not check it against helpNum or groupCapacity.
         */
        @JSONField(name = "single_group_repeat_help_times")
        private Integer singleGroupRepeatHelpTimes;

        public void setGroupCapacity(Integer groupCapacity) {
            this.groupCapacity = groupCapacity;
        }

        /**
         * <p>总团人数</p>
         *
         * @return Integer
         */
        public Integer getGroupCapacity() {
            return this.groupCapacity;
        }

        public void setHelpGroupPrizeConfigs(List<YouzanUmpInteractiveGroupactivityQueryResultHelpgroupprizeconfigs> helpGroupPrizeConfigs) {
            this.helpGroupPrizeConfigs = helpGroupPrizeConfigs;
        }

        /**
         * <p>助力成功奖励设置</p>
         *
         * @return List<YouzanUmpInteractiveGroupactivityQueryResultHelpgroupprizeconfigs>
         */
        public List<YouzanUmpInteractiveGroupactivityQueryResultHelpgroupprizeconfigs> getHelpGroupPrizeConfigs() {
            return this.helpGroupPrizeConfigs;
        }

        public void setStartGroupFrequencyLimit(YouzanUmpInteractiveGroupactivityQueryResultStartgroupfrequencylimit startGroupFrequencyLimit) {
            this.startGroupFrequencyLimit = startGroupFrequencyLimit;
        }

        /**
         * <p>开团频次限制规则</p>
         *
         * @return YouzanUmpInteractiveGroupactivityQueryResultStartgroupfrequencylimit
         */
        public YouzanUmpInteractiveGroupactivityQueryResultStartgroupfrequencylimit getStartGroupFrequencyLimit() {
            return this.startGroupFrequencyLimit;
        }

        public void setHelpGroupFrequencyLimit(YouzanUmpInteractiveGroupactivityQueryResultHelpgroupfrequencylimit helpGroupFrequencyLimit) {
            this.helpGroupFrequencyLimit = helpGroupFrequencyLimit;
        }

        /**
         * <p>助力频次限制规则</p>
         *
         * @return YouzanUmpInteractiveGroupactivityQueryResultHelpgroupfrequencylimit
         */
        public YouzanUmpInteractiveGroupactivityQueryResultHelpgroupfrequencylimit getHelpGroupFrequencyLimit() {
            return this.helpGroupFrequencyLimit;
        }

        public void setStartGroupExternalRule(String startGroupExternalRule) {
            this.startGroupExternalRule = startGroupExternalRule;
        }

        /**
         * <p>自定义规则</p>
         *
         * @return String
         */
        public String getStartGroupExternalRule() {
            return this.startGroupExternalRule;
        }

        /**
         * Takes a Short, so a caller with an int must cast, for example
         * setGroupValidityType((short) 1), because Java does not narrow an int argument to Short
         * on its own.
         */
        public void setGroupValidityType(Short groupValidityType) {
            this.groupValidityType = groupValidityType;
        }

        /**
         * <p>团有效期类型</p>
         *
         * @return Short
         */
        public Short getGroupValidityType() {
            return this.groupValidityType;
        }

        public void setGroupValidity(Long groupValidity) {
            this.groupValidity = groupValidity;
        }

        /**
         * <p>团有效期时间长度</p>
         *
         * @return Long
         */
        public Long getGroupValidity() {
            return this.groupValidity;
        }

        public void setHelpNum(Integer helpNum) {
            this.helpNum = helpNum;
        }

        /**
         * <p>固定助力人数</p>
         *
         * @return Integer
         */
        public Integer getHelpNum() {
            return this.helpNum;
        }

        public void setSingleGroupRepeatHelpTimes(Integer singleGroupRepeatHelpTimes) {
            this.singleGroupRepeatHelpTimes = singleGroupRepeatHelpTimes;
        }

        /**
         * <p>每个团被同一个买家助力次数限制</p>
         *
         * @return Integer
         */
        public Integer getSingleGroupRepeatHelpTimes() {
            return this.singleGroupRepeatHelpTimes;
        }

    }


    /**
     * One prize row of help_group_prize_configs. prizeTarget and sendMode are Short and prizeType
     * is Integer, so getSendMode().equals(1) is false even when the value is 1, because the
     * literal boxes to Integer; compare with the short value or unbox after a null check.
     */
    public static class YouzanUmpInteractiveGroupactivityQueryResultHelpgroupprizeconfigs implements Serializable {
        @JSONField(name = "prize_name")
        private String prizeName;
        /**
         * prizeId is a Long, so getPrizeId().equals(5) is false for the id 5 because 5 boxes to
         * Integer; use 5L or longValue().
         */
        @JSONField(name = "prize_id")
        private Long prizeId;
        @JSONField(name = "prize_target")
        private Short prizeTarget;
        /**
         * sendNum is an Integer count with no range check, so a negative or zero value from the
         * reply is kept as given.
         */
        @JSONField(name = "send_num")
        private Integer sendNum;
        @JSONField(name = "send_mode")
        private Short sendMode;
        @JSONField(name = "prize_type")
        private Integer prizeType;

        public void setPrizeName(String prizeName) {
            this.prizeName = prizeName;
        }

        /**
         * <p>券名称</p>
         *
         * @return String
         */
        public String getPrizeName() {
            return this.prizeName;
        }

        public void setPrizeId(Long prizeId) {
            this.prizeId = prizeId;
        }

        /**
         * <p>券ID</p>
         *
         * @return Long
         */
        public Long getPrizeId() {
            return this.prizeId;
        }

        public void setPrizeTarget(Short prizeTarget) {
            this.prizeTarget = prizeTarget;
        }

        /**
         * <p>奖励对象</p>
         *
         * @return Short
         */
        public Short getPrizeTarget() {
            return this.prizeTarget;
        }

        public void setSendNum(Integer sendNum) {
            this.sendNum = sendNum;
        }

        /**
         * <p>发放数量</p>
         *
         * @return Integer
         */
        public Integer getSendNum() {
            return this.sendNum;
        }

        public void setSendMode(Short sendMode) {
            this.sendMode = sendMode;
        }

        /**
         * <p>发放方式</p>
         *
         * @return Short
         */
        public Short getSendMode() {
            return this.sendMode;
        }

        public void setPrizeType(Integer prizeType) {
            this.prizeType = prizeType;
        }

        /**
         * <p>券类型</p>
         *
         * @return Integer
         */
        public Integer getPrizeType() {
            return this.prizeType;
        }

    }


    /**
     * Three wrapper Integers decoded from limit_frequency, limit_type and limit_num. The class
     * applies no rule itself, so any limit is evaluated by the caller, and a missing key leaves
     * its field null.
     */
    public static class YouzanUmpInteractiveGroupactivityQueryResultStartgroupfrequencylimit implements Serializable {
        @JSONField(name = "limit_frequency")
        private Integer limitFrequency;
        @JSONField(name = "limit_type")
        private Integer limitType;
        @JSONField(name = "limit_num")
        private Integer limitNum;

        public void setLimitFrequency(Integer limitFrequency) {
            this.limitFrequency = limitFrequency;
        }

        /**
         * <p>限制频次</p>
         *
         * @return Integer
         */
        public Integer getLimitFrequency() {
            return this.limitFrequency;
        }

        public void setLimitType(Integer limitType) {
            this.limitType = limitType;
        }

        /**
         * <p>频次限制周期</p>
         *
         * @return Integer
         */
        public Integer getLimitType() {
            return this.limitType;
        }

        public void setLimitNum(Integer limitNum) {
            this.limitNum = limitNum;
        }

        /**
         * <p>规则周期限制次数</p>
         *
         * @return Integer
         */
        public Integer getLimitNum() {
            return this.limitNum;
        }

    }


    /**
     * Same three keys and types as the start-group limit, but a distinct class bound only through
     * helpGroupFrequencyLimit, so code that handles both limits has to accept each type
     * separately.
     */
    public static class YouzanUmpInteractiveGroupactivityQueryResultHelpgroupfrequencylimit implements Serializable {
        @JSONField(name = "limit_frequency")
        private Integer limitFrequency;
        @JSONField(name = "limit_type")
        private Integer limitType;
        @JSONField(name = "limit_num")
        private Integer limitNum;

        public void setLimitFrequency(Integer limitFrequency) {
            this.limitFrequency = limitFrequency;
        }

        /**
         * <p>限制频次</p>
         *
         * @return Integer
         */
        public Integer getLimitFrequency() {
            return this.limitFrequency;
        }

        public void setLimitType(Integer limitType) {
            this.limitType = limitType;
        }

        /**
         * <p>频次限制周期</p>
         *
         * @return Integer
         */
        public Integer getLimitType() {
            return this.limitType;
        }

        public void setLimitNum(Integer limitNum) {
            this.limitNum = limitNum;
        }

        /**
         * <p>规则周期限制次数</p>
         *
         * @return Integer
         */
        public Integer getLimitNum() {
            return this.limitNum;
        }

    }


    /**
     * One element of multilevel_group_info, describing one level with its own capacity, helper
     * count and prize rows. multilevelKey identifies the level, but nothing here checks that keys
     * in the list are unique or non-null.
     */
    public static class YouzanUmpInteractiveGroupactivityQueryResultMultilevelgroupinfo implements Serializable {
        @JSONField(name = "multilevel_help_group_prize_configs")
        private List<YouzanUmpInteractiveGroupactivityQueryResultMultilevelhelpgroupprizeconfigs> multilevelHelpGroupPrizeConfigs;
        @JSONField(name = "multilevel_group_capacity")
        private Integer multilevelGroupCapacity;
        /**
         * Uses the same help_num key as Groupinfo, but this value belongs to one level and is
         * decoded separately from the single-group value.
         */
        @JSONField(name = "help_num")
        private Integer helpNum;
        @JSONField(name = "multilevel_key")
        private String multilevelKey;

        /**
         * Stores the caller's list by reference, the same as the other list setters in this file.
         */
        public void setMultilevelHelpGroupPrizeConfigs(List<YouzanUmpInteractiveGroupactivityQueryResultMultilevelhelpgroupprizeconfigs> multilevelHelpGroupPrizeConfigs) {
            this.multilevelHelpGroupPrizeConfigs = multilevelHelpGroupPrizeConfigs;
        }

        /**
         * <p>每个多级团的助力奖励配置</p>
         *
         * @return List<YouzanUmpInteractiveGroupactivityQueryResultMultilevelhelpgroupprizeconfigs>
         */
        public List<YouzanUmpInteractiveGroupactivityQueryResultMultilevelhelpgroupprizeconfigs> getMultilevelHelpGroupPrizeConfigs() {
            return this.multilevelHelpGroupPrizeConfigs;
        }

        public void setMultilevelGroupCapacity(Integer multilevelGroupCapacity) {
            this.multilevelGroupCapacity = multilevelGroupCapacity;
        }

        /**
         * <p>多级团人数</p>
         *
         * @return Integer
         */
        public Integer getMultilevelGroupCapacity() {
            return this.multilevelGroupCapacity;
        }

        public void setHelpNum(Integer helpNum) {
            this.helpNum = helpNum;
        }

        /**
         * <p>固定助力人数</p>
         *
         * @return Integer
         */
        public Integer getHelpNum() {
            return this.helpNum;
        }

        public void setMultilevelKey(String multilevelKey) {
            this.multilevelKey = multilevelKey;
        }

        /**
         * <p>每个多级团唯一key</p>
         *
         * @return String
         */
        public String getMultilevelKey() {
            return this.multilevelKey;
        }

    }


    /**
     * Prize row for one level. It has the same six keys as Helpgroupprizeconfigs, declared in
     * another order, which has no effect because fastjson matches keys by name; the two classes
     * are still distinct types and cannot be exchanged.
     */
    public static class YouzanUmpInteractiveGroupactivityQueryResultMultilevelhelpgroupprizeconfigs implements Serializable {
        @JSONField(name = "prize_target")
        private Short prizeTarget;
        @JSONField(name = "prize_type")
        private Integer prizeType;
        @JSONField(name = "send_mode")
        private Short sendMode;
        @JSONField(name = "send_num")
        private Integer sendNum;
        @JSONField(name = "prize_name")
        private String prizeName;
        /**
         * prizeId is a Long here too, so the equals pitfall with int literals applies as in the
         * single-group prize row.
         */
        @JSONField(name = "prize_id")
        private Long prizeId;

        public void setPrizeTarget(Short prizeTarget) {
            this.prizeTarget = prizeTarget;
        }

        /**
         * <p>券应用对象</p>
         *
         * @return Short
         */
        public Short getPrizeTarget() {
            return this.prizeTarget;
        }

        public void setPrizeType(Integer prizeType) {
            this.prizeType = prizeType;
        }

        /**
         * <p>券类型</p>
         *
         * @return Integer
         */
        public Integer getPrizeType() {
            return this.prizeType;
        }

        /**
         * Takes a Short like the other sendMode setter, so an int argument needs a (short) cast
         * before it can be passed.
         */
        public void setSendMode(Short sendMode) {
            this.sendMode = sendMode;
        }

        /**
         * <p>券发放方式</p>
         *
         * @return Short
         */
        public Short getSendMode() {
            return this.sendMode;
        }

        public void setSendNum(Integer sendNum) {
            this.sendNum = sendNum;
        }

        /**
         * <p>券发放数量</p>
         *
         * @return Integer
         */
        public Integer getSendNum() {
            return this.sendNum;
        }

        public void setPrizeName(String prizeName) {
            this.prizeName = prizeName;
        }

        /**
         * <p>卡券名称</p>
         *
         * @return String
         */
        public String getPrizeName() {
            return this.prizeName;
        }

        public void setPrizeId(Long prizeId) {
            this.prizeId = prizeId;
        }

        /**
         * <p>奖品ID</p>
         *
         * @return Long
         */
        public Long getPrizeId() {
            return this.prizeId;
        }

    }


}

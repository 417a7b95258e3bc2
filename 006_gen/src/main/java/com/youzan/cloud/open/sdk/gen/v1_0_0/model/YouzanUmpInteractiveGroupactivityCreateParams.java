/*
 * Builds the request body for creating a group-buying activity out of mutable beans that fastjson
 * writes to JSON. Each field goes under the key named in its JSONField annotation, not under its
 * Java name. The outer object holds the activity name, type and time window, one group_param
 * object and a list of multilevel_group_params entries. group_param carries a list of help prize
 * configs and two frequency-limit objects, and each multilevel entry carries two lists of prize
 * configs. Callers fill the leaf objects first, set them into their parents, then set the parents
 * on the outer instance; no setter checks or copies its argument.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;
import java.util.List;

/**
 * Passed to the SDK as an AbstractApiParams; its own state is just the six fields below, and each
 * starts as null. Under fastjson's default settings a null field is left out of the JSON, so an
 * unset value is omitted rather than sent as null.
 */
public class YouzanUmpInteractiveGroupactivityCreateParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    /**
     * 拼团活动名称
     */
    @JSONField(name = "activity_name")
    private String activityName;

    /**
     * 多级拼团配置参数
     */
    @JSONField(name = "multilevel_group_params")
    private List<YouzanUmpInteractiveGroupactivityCreateParamsMultilevelgroupparams> multilevelGroupParams;

    /**
     * 拼团活动类型
     */
    @JSONField(name = "activity_type")
    private String activityType;

    /**
     * 拼团活动结束时间
     */
    @JSONField(name = "end_time")
    private Date endTime;

    /**
     * One object, not a list like multilevel_group_params, bundling the capacity, validity, help
     * counts, prize list and frequency limits defined in the Groupparam class below.
     */
    @JSONField(name = "group_param")
    private YouzanUmpInteractiveGroupactivityCreateParamsGroupparam groupParam;

    /**
     * 拼团活动开始时间
     */
    @JSONField(name = "start_time")
    private Date startTime;

    /**
     * Stores the name as given; nothing here checks length or blankness, so an empty string is
     * sent as an empty JSON string.
     */
    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }
     public String getActivityName() {
        return this.activityName;
    }
    /**
     * Keeps the caller's list itself, not a copy, so entries added to or removed from that list
     * after this call still change what is serialized; an empty list is written as an empty JSON
     * array, unlike null.
     */
    public void setMultilevelGroupParams(List<YouzanUmpInteractiveGroupactivityCreateParamsMultilevelgroupparams> multilevelGroupParams) {
        this.multilevelGroupParams = multilevelGroupParams;
    }
     /**
      * Returns the same list reference that was set, so changing the result edits this request
      * directly.
      */
     public List<YouzanUmpInteractiveGroupactivityCreateParamsMultilevelgroupparams> getMultilevelGroupParams() {
        return this.multilevelGroupParams;
    }
    /**
     * Typed String here, while the query class types the same activity_type key as Integer: a
     * value "1" is written as the JSON string "1", but the query side writes 1 as a bare number.
     */
    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }
     public String getActivityType() {
        return this.activityType;
    }
    /**
     * Holds the Date object itself, and Date is mutable, so calling setTime on it later also moves
     * the end time of this request.
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
     public Date getEndTime() {
        return this.endTime;
    }
    /**
     * Replaces the whole group_param object; the nested limits and prize list travel with that
     * object and have to be set on it, not here.
     */
    public void setGroupParam(YouzanUmpInteractiveGroupactivityCreateParamsGroupparam groupParam) {
        this.groupParam = groupParam;
    }
     public YouzanUmpInteractiveGroupactivityCreateParamsGroupparam getGroupParam() {
        return this.groupParam;
    }
    /**
     * Nothing in this class compares startTime with endTime, so an end before the start reaches
     * the JSON unchanged.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }
     public Date getStartTime() {
        return this.startTime;
    }

    /**
     * Serialized as the group_param object; its prize list and two frequency-limit fields use
     * static classes declared beside it in the outer class, not inside it.
     */
    public static class YouzanUmpInteractiveGroupactivityCreateParamsGroupparam {

        /**
         * 助团奖励配置
         */
        @JSONField(name = "help_group_prize_configs")
        private List<YouzanUmpInteractiveGroupactivityCreateParamsHelpgroupprizeconfigs> helpGroupPrizeConfigs;

        /**
         * 助团频次限制规则
         */
        @JSONField(name = "help_group_frequency_limit")
        private YouzanUmpInteractiveGroupactivityCreateParamsHelpgroupfrequencylimit helpGroupFrequencyLimit;

        /**
         * 成团有效期
         */
        @JSONField(name = "group_validity")
        private Long groupValidity;

        /**
         * 成团有效期类型
         */
        @JSONField(name = "group_validity_type")
        private Short groupValidityType;

        /**
         * 助团次数
         */
        @JSONField(name = "help_num")
        private Integer helpNum;

        /**
         * 拼团容量
         */
        @JSONField(name = "group_capacity")
        private Integer groupCapacity;

        /**
         * 开团频次限制规则
         */
        @JSONField(name = "start_group_frequency_limit")
        private YouzanUmpInteractiveGroupactivityCreateParamsStartgroupfrequencylimit startGroupFrequencyLimit;

        /**
         * 开团资格规则id
         */
        @JSONField(name = "start_group_external_rule")
        private String startGroupExternalRule;

        /**
         * 用户单次开团内重复助团的次数
         */
        @JSONField(name = "single_group_repeat_help_num")
        private Integer singleGroupRepeatHelpNum;

        /**
         * Each list element becomes one object in the help_group_prize_configs array, in list
         * order; the list is kept by reference, like the outer multilevel list.
         */
        public void setHelpGroupPrizeConfigs(List<YouzanUmpInteractiveGroupactivityCreateParamsHelpgroupprizeconfigs> helpGroupPrizeConfigs) {
            this.helpGroupPrizeConfigs = helpGroupPrizeConfigs;
        }
         public List<YouzanUmpInteractiveGroupactivityCreateParamsHelpgroupprizeconfigs> getHelpGroupPrizeConfigs() {
            return this.helpGroupPrizeConfigs;
        }
        /**
         * Its class has the same three keys as the start-group limit class but is a different Java
         * type, so one cannot be passed where the other is expected.
         */
        public void setHelpGroupFrequencyLimit(YouzanUmpInteractiveGroupactivityCreateParamsHelpgroupfrequencylimit helpGroupFrequencyLimit) {
            this.helpGroupFrequencyLimit = helpGroupFrequencyLimit;
        }
         public YouzanUmpInteractiveGroupactivityCreateParamsHelpgroupfrequencylimit getHelpGroupFrequencyLimit() {
            return this.helpGroupFrequencyLimit;
        }
        /**
         * group_validity is a bare Long with no unit fixed in this class; it is written next to
         * group_validity_type, and nothing here ties the two setters together.
         */
        public void setGroupValidity(Long groupValidity) {
            this.groupValidity = groupValidity;
        }
         public Long getGroupValidity() {
            return this.groupValidity;
        }
        /**
         * Java does not box an int literal to Short in a method call, so a call needs a cast such
         * as setGroupValidityType((short) 2); values outside -32768 to 32767 cannot be held.
         */
        public void setGroupValidityType(Short groupValidityType) {
            this.groupValidityType = groupValidityType;
        }
         public Short getGroupValidityType() {
            return this.groupValidityType;
        }
        /**
         * Shares the help_num key with the multilevel entry's helpNum, but each is written inside
         * its own JSON object, so the two never clash.
         */
        public void setHelpNum(Integer helpNum) {
            this.helpNum = helpNum;
        }
         public Integer getHelpNum() {
            return this.helpNum;
        }
        /**
         * Stored as an Integer with no range check, so zero or a negative capacity is passed on as
         * given.
         */
        public void setGroupCapacity(Integer groupCapacity) {
            this.groupCapacity = groupCapacity;
        }
         public Integer getGroupCapacity() {
            return this.groupCapacity;
        }
        /**
         * Its limit_num, limit_type and limit_frequency keys match the help limit's keys, so only
         * the enclosing start_group_frequency_limit key tells the two apart in the JSON.
         */
        public void setStartGroupFrequencyLimit(YouzanUmpInteractiveGroupactivityCreateParamsStartgroupfrequencylimit startGroupFrequencyLimit) {
            this.startGroupFrequencyLimit = startGroupFrequencyLimit;
        }
         public YouzanUmpInteractiveGroupactivityCreateParamsStartgroupfrequencylimit getStartGroupFrequencyLimit() {
            return this.startGroupFrequencyLimit;
        }
        /**
         * An identifier carried as a String and written unchanged under start_group_external_rule.
         */
        public void setStartGroupExternalRule(String startGroupExternalRule) {
            this.startGroupExternalRule = startGroupExternalRule;
        }
         public String getStartGroupExternalRule() {
            return this.startGroupExternalRule;
        }
        /**
         * Set independently of helpNum; nothing in this class checks one against the other.
         */
        public void setSingleGroupRepeatHelpNum(Integer singleGroupRepeatHelpNum) {
            this.singleGroupRepeatHelpNum = singleGroupRepeatHelpNum;
        }
         public Integer getSingleGroupRepeatHelpNum() {
            return this.singleGroupRepeatHelpNum;
        }
    }

        /**
         * Declared directly in the outer class despite its deeper indent, so from outside it is
         * named
         * YouzanUmpInteractiveGroupactivityCreateParams.YouzanUmpInteractiveGroupactivityCreateParamsHelpgroupprizeconfigs.
         * It writes the same seven JSON keys as the two multilevel prize classes, yet is a
         * separate type, so its instances only fit the help_group_prize_configs list.
         */
        public static class YouzanUmpInteractiveGroupactivityCreateParamsHelpgroupprizeconfigs {

            /**
             * 奖励策略
             */
            @JSONField(name = "prize_strategy")
            private String prizeStrategy;

            /**
             * 奖品ID
             */
            @JSONField(name = "prize_id")
            private Long prizeId;

            /**
             * 奖品针对对象
             */
            @JSONField(name = "prize_target")
            private Short prizeTarget;

            /**
             * 奖品类型
             */
            @JSONField(name = "prize_type")
            private Integer prizeType;

            /**
             * 发放模式
             */
            @JSONField(name = "send_mode")
            private Short sendMode;

            /**
             * 发送数量
             */
            @JSONField(name = "send_num")
            private Integer sendNum;

            /**
             * 奖品名称
             */
            @JSONField(name = "prize_name")
            private String prizeName;

            /**
             * prize_strategy is free text here; no allowed values are checked before
             * serialization.
             */
            public void setPrizeStrategy(String prizeStrategy) {
                this.prizeStrategy = prizeStrategy;
            }
             public String getPrizeStrategy() {
                return this.prizeStrategy;
            }
            /**
             * A plain int literal does not compile against a Long parameter, so pass a long such
             * as 5L; ids beyond the int range, like 3000000000L, fit.
             */
            public void setPrizeId(Long prizeId) {
                this.prizeId = prizeId;
            }
             public Long getPrizeId() {
                return this.prizeId;
            }
            /**
             * Short, like sendMode below, so a literal needs a (short) cast.
             */
            public void setPrizeTarget(Short prizeTarget) {
                this.prizeTarget = prizeTarget;
            }
             public Short getPrizeTarget() {
                return this.prizeTarget;
            }
            /**
             * prizeType is an Integer while prizeTarget and sendMode are Short, so only this
             * setter accepts a plain int literal.
             */
            public void setPrizeType(Integer prizeType) {
                this.prizeType = prizeType;
            }
             public Integer getPrizeType() {
                return this.prizeType;
            }
            public void setSendMode(Short sendMode) {
                this.sendMode = sendMode;
            }
             public Short getSendMode() {
                return this.sendMode;
            }
            /**
             * Sent as given; zero or null is not rejected here.
             */
            public void setSendNum(Integer sendNum) {
                this.sendNum = sendNum;
            }
             public Integer getSendNum() {
                return this.sendNum;
            }
            public void setPrizeName(String prizeName) {
                this.prizeName = prizeName;
            }
             public String getPrizeName() {
                return this.prizeName;
            }
        }

        /**
         * A direct member of the outer class; an instance is set through
         * setHelpGroupFrequencyLimit and written as the help_group_frequency_limit object.
         */
        public static class YouzanUmpInteractiveGroupactivityCreateParamsHelpgroupfrequencylimit {

            /**
             * 频次限制类型
             */
            @JSONField(name = "limit_type")
            private Integer limitType;

            /**
             * 频次限制内限制的次数
             */
            @JSONField(name = "limit_num")
            private Integer limitNum;

            /**
             * 限制频次内总共帮助次数
             */
            @JSONField(name = "limit_frequency")
            private Integer limitFrequency;

            /**
             * All three values are Integers that accept int literals, unlike the Short fields
             * elsewhere, and none is checked against the others.
             */
            public void setLimitType(Integer limitType) {
                this.limitType = limitType;
            }
             public Integer getLimitType() {
                return this.limitType;
            }
            public void setLimitNum(Integer limitNum) {
                this.limitNum = limitNum;
            }
             public Integer getLimitNum() {
                return this.limitNum;
            }
            /**
             * limit_frequency is written as its own key next to limit_num; this class does not
             * derive either one from the other.
             */
            public void setLimitFrequency(Integer limitFrequency) {
                this.limitFrequency = limitFrequency;
            }
             public Integer getLimitFrequency() {
                return this.limitFrequency;
            }
        }

        /**
         * Same keys as the help limit class but declared in a different order; the JSON keys come
         * from the annotations, so field order does not change their names.
         */
        public static class YouzanUmpInteractiveGroupactivityCreateParamsStartgroupfrequencylimit {

            /**
             * 频次限制内限制的次数
             */
            @JSONField(name = "limit_num")
            private Integer limitNum;

            /**
             * 频次限制类型
             */
            @JSONField(name = "limit_type")
            private Integer limitType;

            /**
             * 频次限制内允许总共次数
             */
            @JSONField(name = "limit_frequency")
            private Integer limitFrequency;

            public void setLimitNum(Integer limitNum) {
                this.limitNum = limitNum;
            }
             public Integer getLimitNum() {
                return this.limitNum;
            }
            public void setLimitType(Integer limitType) {
                this.limitType = limitType;
            }
             public Integer getLimitType() {
                return this.limitType;
            }
            public void setLimitFrequency(Integer limitFrequency) {
                this.limitFrequency = limitFrequency;
            }
             public Integer getLimitFrequency() {
                return this.limitFrequency;
            }
        }

    /**
     * One element of the multilevel_group_params list; each element carries its own capacity, help
     * count and two prize lists.
     */
    public static class YouzanUmpInteractiveGroupactivityCreateParamsMultilevelgroupparams {

        /**
         * 多级团奖励配置
         */
        @JSONField(name = "multilevel_start_group_prize_configs")
        private List<YouzanUmpInteractiveGroupactivityCreateParamsMultilevelstartgroupprizeconfigs> multilevelStartGroupPrizeConfigs;

        /**
         * 多级助团奖励配置
         */
        @JSONField(name = "multilevel_help_group_prize_configs")
        private List<YouzanUmpInteractiveGroupactivityCreateParamsMultilevelhelpgroupprizeconfigs> multilevelHelpGroupPrizeConfigs;

        /**
         * 多级团的key
         */
        @JSONField(name = "multilevel_key")
        private String multilevelKey;

        /**
         * 成团人数
         */
        @JSONField(name = "multilevel_group_capacity")
        private Integer multilevelGroupCapacity;

        /**
         * 帮团人数
         */
        @JSONField(name = "help_num")
        private Integer helpNum;

        /**
         * Takes start-side prize rows of the Multilevelstartgroupprizeconfigs class; the list is
         * kept by reference.
         */
        public void setMultilevelStartGroupPrizeConfigs(List<YouzanUmpInteractiveGroupactivityCreateParamsMultilevelstartgroupprizeconfigs> multilevelStartGroupPrizeConfigs) {
            this.multilevelStartGroupPrizeConfigs = multilevelStartGroupPrizeConfigs;
        }
         public List<YouzanUmpInteractiveGroupactivityCreateParamsMultilevelstartgroupprizeconfigs> getMultilevelStartGroupPrizeConfigs() {
            return this.multilevelStartGroupPrizeConfigs;
        }
        /**
         * The help-side list uses a different class from the start-side list, even though both
         * write the same seven keys.
         */
        public void setMultilevelHelpGroupPrizeConfigs(List<YouzanUmpInteractiveGroupactivityCreateParamsMultilevelhelpgroupprizeconfigs> multilevelHelpGroupPrizeConfigs) {
            this.multilevelHelpGroupPrizeConfigs = multilevelHelpGroupPrizeConfigs;
        }
         public List<YouzanUmpInteractiveGroupactivityCreateParamsMultilevelhelpgroupprizeconfigs> getMultilevelHelpGroupPrizeConfigs() {
            return this.multilevelHelpGroupPrizeConfigs;
        }
        /**
         * A plain String; nothing checks that it is unique across the multilevel_group_params
         * list, so two entries with the same key are both sent.
         */
        public void setMultilevelKey(String multilevelKey) {
            this.multilevelKey = multilevelKey;
        }
         public String getMultilevelKey() {
            return this.multilevelKey;
        }
        /**
         * Written under multilevel_group_capacity, a different key from group_param's
         * group_capacity, so both can appear in one request.
         */
        public void setMultilevelGroupCapacity(Integer multilevelGroupCapacity) {
            this.multilevelGroupCapacity = multilevelGroupCapacity;
        }
         public Integer getMultilevelGroupCapacity() {
            return this.multilevelGroupCapacity;
        }
        /**
         * Uses the key help_num, like group_param's helpNum, but inside this entry's own JSON
         * object.
         */
        public void setHelpNum(Integer helpNum) {
            this.helpNum = helpNum;
        }
         public Integer getHelpNum() {
            return this.helpNum;
        }
    }

        /**
         * Its fields carry no doc text; their JSON keys and Java types match Helpgroupprizeconfigs
         * one for one.
         */
        public static class YouzanUmpInteractiveGroupactivityCreateParamsMultilevelstartgroupprizeconfigs {

            /**
             * The annotation name is the only link to the JSON key, so renaming the Java field
             * leaves prize_target unchanged.
             */
            @JSONField(name = "prize_target")
            private Short prizeTarget;

            @JSONField(name = "prize_name")
            private String prizeName;

            @JSONField(name = "send_num")
            private Integer sendNum;

            @JSONField(name = "prize_strategy")
            private String prizeStrategy;

            @JSONField(name = "prize_type")
            private Integer prizeType;

            @JSONField(name = "send_mode")
            private Short sendMode;

            @JSONField(name = "prize_id")
            private Long prizeId;

            /**
             * Short parameter: a literal argument needs a (short) cast.
             */
            public void setPrizeTarget(Short prizeTarget) {
                this.prizeTarget = prizeTarget;
            }
             public Short getPrizeTarget() {
                return this.prizeTarget;
            }
            public void setPrizeName(String prizeName) {
                this.prizeName = prizeName;
            }
             public String getPrizeName() {
                return this.prizeName;
            }
            public void setSendNum(Integer sendNum) {
                this.sendNum = sendNum;
            }
             public Integer getSendNum() {
                return this.sendNum;
            }
            public void setPrizeStrategy(String prizeStrategy) {
                this.prizeStrategy = prizeStrategy;
            }
             public String getPrizeStrategy() {
                return this.prizeStrategy;
            }
            public void setPrizeType(Integer prizeType) {
                this.prizeType = prizeType;
            }
             public Integer getPrizeType() {
                return this.prizeType;
            }
            public void setSendMode(Short sendMode) {
                this.sendMode = sendMode;
            }
             public Short getSendMode() {
                return this.sendMode;
            }
            /**
             * Long parameter, so an int literal must be written with an L suffix, as in 7L.
             */
            public void setPrizeId(Long prizeId) {
                this.prizeId = prizeId;
            }
             public Long getPrizeId() {
                return this.prizeId;
            }
        }

    /**
     * A direct member of the outer class; its elements go in the
     * multilevel_help_group_prize_configs list of a Multilevelgroupparams entry.
     */
    public static class YouzanUmpInteractiveGroupactivityCreateParamsMultilevelhelpgroupprizeconfigs {
            /**
             * Fields are declared in a different order from the start-side class, but the JSON
             * keys they produce are the same.
             */
            @JSONField(name = "prize_id")
            private Long prizeId;

            @JSONField(name = "send_num")
            private Integer sendNum;

            @JSONField(name = "prize_target")
            private Short prizeTarget;

            @JSONField(name = "prize_strategy")
            private String prizeStrategy;

            @JSONField(name = "prize_name")
            private String prizeName;

            @JSONField(name = "prize_type")
            private Integer prizeType;

            @JSONField(name = "send_mode")
            private Short sendMode;

            /**
             * Takes a Long, so pass 12L rather than 12.
             */
            public void setPrizeId(Long prizeId) {
                this.prizeId = prizeId;
            }
             public Long getPrizeId() {
                return this.prizeId;
            }
            public void setSendNum(Integer sendNum) {
                this.sendNum = sendNum;
            }
             public Integer getSendNum() {
                return this.sendNum;
            }
            /**
             * Short: cast an int literal, as in (short) 1.
             */
            public void setPrizeTarget(Short prizeTarget) {
                this.prizeTarget = prizeTarget;
            }
             public Short getPrizeTarget() {
                return this.prizeTarget;
            }
            public void setPrizeStrategy(String prizeStrategy) {
                this.prizeStrategy = prizeStrategy;
            }
             public String getPrizeStrategy() {
                return this.prizeStrategy;
            }
            public void setPrizeName(String prizeName) {
                this.prizeName = prizeName;
            }
             public String getPrizeName() {
                return this.prizeName;
            }
            /**
             * Accepts an int literal directly because it is Integer, unlike prizeTarget and
             * sendMode.
             */
            public void setPrizeType(Integer prizeType) {
                this.prizeType = prizeType;
            }
             public Integer getPrizeType() {
                return this.prizeType;
            }
            public void setSendMode(Short sendMode) {
                this.sendMode = sendMode;
            }
             public Short getSendMode() {
                return this.sendMode;
            }
    }
}

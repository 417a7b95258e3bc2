/*
 * Describes a new schedule unit for a create request: a name, a type, a system-default-rest flag,
 * overall start and end times, a day_offset list, a list of intervals and an m_token value. Each
 * interval is a static nested class with its own start_time, end_time and day_offset keys, so
 * these key names appear both at the top level and inside every array element. Values are stored
 * as given, and no order between start and end is enforced.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanMeiStaffScheduleUnitCreateParams extends AbstractApiParams {

    public final static Long serialVersionUID = 1L;

    @JSONField(name = "unit_name")
    private String unitName;

    /**
     * <p>单元名称</p>
     *
     */
    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }
    public String getUnitName() {
        return this.unitName;
    }

    /**
     * dayOffset is kept by reference and is never sorted, deduplicated or range-checked, so a list
     * such as [0, 0] is sent with its duplicate.
     */
    @JSONField(name = "day_offset")
    private List<Integer> dayOffset;

    public void setDayOffset(List<Integer> dayOffset) {
        this.dayOffset = dayOffset;
    }
    public List<Integer> getDayOffset() {
        return this.dayOffset;
    }

    @JSONField(name = "intervals")
    private List<YouzanMeiStaffScheduleUnitCreateParamsIntervals> intervals;

    public void setIntervals(List<YouzanMeiStaffScheduleUnitCreateParamsIntervals> intervals) {
        this.intervals = intervals;
    }
    public List<YouzanMeiStaffScheduleUnitCreateParamsIntervals> getIntervals() {
        return this.intervals;
    }

    /**
     * Times are plain Strings, not time types. A value without seconds, or an end earlier than the
     * start, is accepted here unchanged.
     */
    @JSONField(name = "start_time")
    private String startTime;

    /**
     * <p>08:00:00</p>
     *
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
    public String getStartTime() {
        return this.startTime;
    }

    /**
     * The flag is an Integer rather than a Boolean, so it is written as a number, for example 1,
     * and it may be left null.
     */
    @JSONField(name = "is_system_default_rest_unit")
    private Integer isSystemDefaultRestUnit;

    /**
     * <p>是否是系统预设的排休单元</p>
     *
     */
    public void setIsSystemDefaultRestUnit(Integer isSystemDefaultRestUnit) {
        this.isSystemDefaultRestUnit = isSystemDefaultRestUnit;
    }
    public Integer getIsSystemDefaultRestUnit() {
        return this.isSystemDefaultRestUnit;
    }

    @JSONField(name = "end_time")
    private String endTime;

    /**
     * <p>08:00:00</p>
     *
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
    public String getEndTime() {
        return this.endTime;
    }

    @JSONField(name = "unit_type")
    private Integer unitType;

    /**
     * <p>排班单元类型</p>
     *
     */
    public void setUnitType(Integer unitType) {
        this.unitType = unitType;
    }
    public Integer getUnitType() {
        return this.unitType;
    }

    @JSONField(name = "m_token")
    private String mToken;

    public void setMToken(String mToken) {
        this.mToken = mToken;
    }
    public String getMToken() {
        return this.mToken;
    }

    /**
     * Each interval carries its own start_time, end_time and day_offset. Nothing in this class
     * ties them to the unit-level fields of the same names.
     */
    public static class YouzanMeiStaffScheduleUnitCreateParamsIntervals {
        @JSONField(name = "start_time")
        private String startTime;

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }
        public String getStartTime() {
            return this.startTime;
        }

        @JSONField(name = "end_time")
        private String endTime;

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }
        public String getEndTime() {
            return this.endTime;
        }

        @JSONField(name = "day_offset")
        private List<Integer> dayOffset;

        public void setDayOffset(List<Integer> dayOffset) {
            this.dayOffset = dayOffset;
        }
        public List<Integer> getDayOffset() {
            return this.dayOffset;
        }

    }

}

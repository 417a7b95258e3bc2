/*
 * Pairs a cycle given by a start date and an end date with an Integer count of consecutive
 * check-ins, as a serializable value object. The setters store values as given; equals and
 * hashCode compare all three fields in the order start, end, count, and toString prints them in
 * that same order.
 */
package com.youzan.cloud.extension.param.dto;

import java.io.Serializable;
import java.util.Date;

public class ContinueCheckinTimesDTO implements Serializable {
    private static final long serialVersionUID = 811577781349164602L;

    /**
     * The getters come before the field declarations; Java allows this, and it has no effect on
     * behaviour.
     */
    public Date getCycleStartTime() {
        return cycleStartTime;
    }

    public Date getCycleEndTime() {
        return cycleEndTime;
    }

    /**
     * 周期开始日期
     */
    private Date    cycleStartTime;

    /**
     * 周期结束日期
     */
    private Date cycleEndTime;

    /**
     * 连续签到次数
     */
    private Integer continueCheckinTimes;

    public Integer getContinueCheckinTimes() {
        return continueCheckinTimes;
    }

    /**
     * The Date reference is kept as given, so changing that Date afterwards changes this object's
     * equality and hash.
     */
    public void setCycleStartTime(Date cycleStartTime) {
        this.cycleStartTime = cycleStartTime;
    }

    public void setCycleEndTime(Date cycleEndTime) {
        this.cycleEndTime = cycleEndTime;
    }

    /**
     * No range check: the count may be null, zero or negative, and nothing relates it to the
     * length of the cycle.
     */
    public void setContinueCheckinTimes(Integer continueCheckinTimes) {
        this.continueCheckinTimes = continueCheckinTimes;
    }

    /**
     * Dates compare by exact millisecond, so two values on the same calendar day at different
     * times do not match; the count compares by Integer value, and null matches only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ContinueCheckinTimesDTO)) return false;
        final ContinueCheckinTimesDTO other = (ContinueCheckinTimesDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$cycleStartTime = this.getCycleStartTime();
        final Object other$cycleStartTime = other.getCycleStartTime();
        if (this$cycleStartTime == null ? other$cycleStartTime != null : !this$cycleStartTime.equals(other$cycleStartTime))
            return false;
        final Object this$cycleEndTime = this.getCycleEndTime();
        final Object other$cycleEndTime = other.getCycleEndTime();
        if (this$cycleEndTime == null ? other$cycleEndTime != null : !this$cycleEndTime.equals(other$cycleEndTime))
            return false;
        final Object this$continueCheckinTimes = this.getContinueCheckinTimes();
        final Object other$continueCheckinTimes = other.getContinueCheckinTimes();
        if (this$continueCheckinTimes == null ? other$continueCheckinTimes != null : !this$continueCheckinTimes.equals(other$continueCheckinTimes))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ContinueCheckinTimesDTO;
    }

    @Override
    public int hashCode() {
        // The fields are folded in the same order as equals, each step taking result*59 plus the
        // field's hash, or 43 for null; with all three null the result goes 102, 6061, 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $cycleStartTime = this.getCycleStartTime();
        result = result * PRIME + ($cycleStartTime == null ? 43 : $cycleStartTime.hashCode());
        final Object $cycleEndTime = this.getCycleEndTime();
        result = result * PRIME + ($cycleEndTime == null ? 43 : $cycleEndTime.hashCode());
        final Object $continueCheckinTimes = this.getContinueCheckinTimes();
        result = result * PRIME + ($continueCheckinTimes == null ? 43 : $continueCheckinTimes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, and dates use Date.toString in the JVM default time zone.
        return "ContinueCheckinTimesDTO(cycleStartTime=" + this.getCycleStartTime() + ", cycleEndTime=" + this.getCycleEndTime() + ", continueCheckinTimes=" + this.getContinueCheckinTimes() + ")";
    }
}

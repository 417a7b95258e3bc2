/*
 * Groups a coupon's id, type and activity id, the yzOpenId it belongs to, a validity window, an
 * availability flag with a reason, and a send source into one serializable value object. The
 * setters store values as given, with no validation or copying. equals, hashCode and toString each
 * cover all nine fields in the same order, so instances behave as values keyed on every field.
 */
package com.youzan.cloud.extension.param.dto;

import java.io.Serializable;
import java.util.Date;

public class CloudVerifyVoucherDTO implements Serializable {
    /**
     * Java serialization checks this version number when reading, so changing it breaks the
     * reading of previously serialized instances.
     */
    private static final long        serialVersionUID = 648918793884765997L;
    private Long    couponId;
    /**
     * Kept as an Integer, so null is a separate state from any number and equality is by numeric
     * value; the meaning of each number is not defined in this class.
     */
    private Integer couponType;
    private Long activityId;
    private String yzOpenId;
    /**
     * Date is mutable and the setter stores the reference directly, so changing that Date later
     * also changes this object's equality and hash.
     */
    private Date   validStartTime;
    /**
     * Nothing here checks that the end time falls after the start time, or that either one is set.
     */
    private Date   validEndTime;
    /**
     * The Boolean wrapper allows three states; equals treats null as different from false, so an
     * unset flag never matches an explicit false.
     */
    private Boolean available;
    /**
     * Free text with no fixed set of values; it is compared exactly, including case and
     * whitespace.
     */
    private String reason;
    private String sendSource;

    public Long getCouponId() {
        return couponId;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public Long getActivityId() {
        return activityId;
    }

    public String getYzOpenId() {
        return yzOpenId;
    }

    public Date getValidStartTime() {
        return validStartTime;
    }

    public Date getValidEndTime() {
        return validEndTime;
    }

    public Boolean getAvailable() {
        return available;
    }

    public String getReason() {
        return reason;
    }

    public String getSendSource() {
        return sendSource;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setYzOpenId(String yzOpenId) {
        this.yzOpenId = yzOpenId;
    }

    public void setValidStartTime(Date validStartTime) {
        this.validStartTime = validStartTime;
    }

    public void setValidEndTime(Date validEndTime) {
        this.validEndTime = validEndTime;
    }

    public void setAvailable(Boolean available) {
        this.available = available;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setSendSource(String sendSource) {
        this.sendSource = sendSource;
    }

    /**
     * Checks the nine fields in declaration order and stops at the first difference; Dates match
     * only at the same millisecond, and a null field matches only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CloudVerifyVoucherDTO)) return false;
        final CloudVerifyVoucherDTO other = (CloudVerifyVoucherDTO) o;
        // Letting the other side's canEqual decide keeps a.equals(b) and b.equals(a) in agreement
        // when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$couponId = this.getCouponId();
        final Object other$couponId = other.getCouponId();
        if (this$couponId == null ? other$couponId != null : !this$couponId.equals(other$couponId))
            return false;
        final Object this$couponType = this.getCouponType();
        final Object other$couponType = other.getCouponType();
        if (this$couponType == null ? other$couponType != null : !this$couponType.equals(other$couponType))
            return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        final Object this$yzOpenId = this.getYzOpenId();
        final Object other$yzOpenId = other.getYzOpenId();
        if (this$yzOpenId == null ? other$yzOpenId != null : !this$yzOpenId.equals(other$yzOpenId))
            return false;
        final Object this$validStartTime = this.getValidStartTime();
        final Object other$validStartTime = other.getValidStartTime();
        if (this$validStartTime == null ? other$validStartTime != null : !this$validStartTime.equals(other$validStartTime))
            return false;
        final Object this$validEndTime = this.getValidEndTime();
        final Object other$validEndTime = other.getValidEndTime();
        if (this$validEndTime == null ? other$validEndTime != null : !this$validEndTime.equals(other$validEndTime))
            return false;
        final Object this$available = this.getAvailable();
        final Object other$available = other.getAvailable();
        if (this$available == null ? other$available != null : !this$available.equals(other$available))
            return false;
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason))
            return false;
        final Object this$sendSource = this.getSendSource();
        final Object other$sendSource = other.getSendSource();
        if (this$sendSource == null ? other$sendSource != null : !this$sendSource.equals(other$sendSource))
            return false;
        return true;
    }

    /**
     * A subclass that adds state should override this so it is not treated as equal to a base
     * instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CloudVerifyVoucherDTO;
    }

    @Override
    public int hashCode() {
        // Uses the same fold as equals: result*59 plus each field's hash, or 43 for null; all
        // nulls give 102 after couponId and 6061 after couponType. Over nine fields the int
        // products leave the int range and wrap around without error, which still keeps equal
        // objects on equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $couponId = this.getCouponId();
        result = result * PRIME + ($couponId == null ? 43 : $couponId.hashCode());
        final Object $couponType = this.getCouponType();
        result = result * PRIME + ($couponType == null ? 43 : $couponType.hashCode());
        final Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $yzOpenId = this.getYzOpenId();
        result = result * PRIME + ($yzOpenId == null ? 43 : $yzOpenId.hashCode());
        final Object $validStartTime = this.getValidStartTime();
        result = result * PRIME + ($validStartTime == null ? 43 : $validStartTime.hashCode());
        final Object $validEndTime = this.getValidEndTime();
        result = result * PRIME + ($validEndTime == null ? 43 : $validEndTime.hashCode());
        final Object $available = this.getAvailable();
        result = result * PRIME + ($available == null ? 43 : $available.hashCode());
        final Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        final Object $sendSource = this.getSendSource();
        result = result * PRIME + ($sendSource == null ? 43 : $sendSource.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The dates print through Date.toString in the JVM's default time zone, so the same
        // instant can read differently on different servers.
        return "CloudVerifyVoucherDTO(couponId=" + this.getCouponId() + ", couponType=" + this.getCouponType() + ", activityId=" + this.getActivityId() + ", yzOpenId=" + this.getYzOpenId() + ", validStartTime=" + this.getValidStartTime() + ", validEndTime=" + this.getValidEndTime() + ", available=" + this.getAvailable() + ", reason=" + this.getReason() + ", sendSource=" + this.getSendSource() + ")";
    }
}

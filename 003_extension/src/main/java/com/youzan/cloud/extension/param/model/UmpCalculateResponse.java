/*
 * Holds a list of activity results and a single decrease amount as a serializable value. The code
 * never derives decrease from the list, so callers set and keep the two consistent themselves.
 * Equality and hashing compare the list in order, together with the amount.
 */
package com.youzan.cloud.extension.param.model;

import java.io.Serializable;
import java.util.List;

public class UmpCalculateResponse implements Serializable {
    private static final long serialVersionUID = 935495428994145222L;

    /**
     * 参与活动的信息
     */
    private List<ActivityResponse> activities;

    /**
     *  ump 扣减金额
     */
    private Long decrease;

    public List<ActivityResponse> getActivities() {
        return activities;
    }

    public Long getDecrease() {
        return decrease;
    }

    /**
     * Stores the caller's list without copying. Later edits to that list change this response's
     * equals and hashCode results.
     */
    public void setActivities(List<ActivityResponse> activities) {
        this.activities = activities;
    }

    public void setDecrease(Long decrease) {
        this.decrease = decrease;
    }

    /**
     * The activities list is compared first with List.equals, which needs the same elements in the
     * same order. The decrease amount then decides the result, with null equal only to null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmpCalculateResponse)) {
            return false;
        }
        final UmpCalculateResponse other = (UmpCalculateResponse) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$activities = this.getActivities();
        final Object other$activities = other.getActivities();
        activitiesCheck:
        {
            if (this$activities == null) {
                if (other$activities == null) {
                    break activitiesCheck;
                }
            } else if (this$activities.equals(other$activities)) {
                break activitiesCheck;
            }
            return false;
        }
        final Object this$decrease = this.getDecrease();
        final Object other$decrease = other.getDecrease();
        if (this$decrease == null) {
            if (other$decrease == null) {
                return true;
            }
        } else if (this$decrease.equals(other$decrease)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmpCalculateResponse;
    }

    /**
     * An empty activities list has hash 1, so with a null decrease the result is 1*59+1 = 60, then
     * 60*59+43 = 3583. A null list would add 43 instead of 1.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $activities = this.getActivities();
        result = result * PRIME + (($activities == null) ? 43 : $activities.hashCode());
        final Object $decrease = this.getDecrease();
        result = result * PRIME + (($decrease == null) ? 43 : $decrease.hashCode());
        return result;
    }

    /**
     * The list prints through its own toString, for example as [] when empty, and a null decrease
     * prints as "null".
     */
    @Override
    public String toString() {
        return "UmpCalculateResponse(activities=" + this.getActivities() + ", decrease=" + this.getDecrease() + ")";
    }
}

/*
 * Carries the result of a point deduction for one order: the shop and order identifiers, whether a
 * deduction was applied, the points spent, the amount deducted, the points left, a rate and a
 * free-form map of extra values. It only holds values. Setters store what they are given and
 * getters return it unchanged, so nothing here checks costPoints, remainPoints and decrease
 * against each other or limits pointDeductionStatus to its documented values. equals and hashCode
 * cover all eight fields, including the extraInfo map, so two responses match only when every
 * field, and every map entry, matches.
 */
package com.youzan.cloud.extension.param.model;

import java.io.Serializable;
import java.util.Map;

public class PointDeductionPromotionResponseDTO implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 1123290156386383838L;
    /**
     * 店铺id
     */
    private Long kdtId;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 积分抵扣逻辑返回，是否有实际抵扣的 0:未使用积分抵扣    1： 真实使用了积分抵扣
     */
    private Integer pointDeductionStatus;

    /**
     * 消耗的积分数量
     */
    private Long costPoints;

    /**
     * 抵扣金额
     */
    private Long decrease;

    /**
     * 剩余积分
     */
    private Long remainPoints;

    /**
     * 汇率
     */
    private Long rate;

    /**
     * 其他扩展字段
     */
    private Map<String, Object> extraInfo;

    public Long getKdtId() {
        return kdtId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Returns a boxed Integer that may be null. Comparing it to an int literal with == unboxes it
     * and throws NullPointerException when the status was never set.
     */
    public Integer getPointDeductionStatus() {
        return pointDeductionStatus;
    }

    public Long getCostPoints() {
        return costPoints;
    }

    public Long getDecrease() {
        return decrease;
    }

    public Long getRemainPoints() {
        return remainPoints;
    }

    public Long getRate() {
        return rate;
    }

    /**
     * Returns the stored map itself. Putting or removing entries through it changes equals and
     * hashCode for this response.
     */
    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    public void setKdtId(Long kdtId) {
        this.kdtId = kdtId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPointDeductionStatus(Integer pointDeductionStatus) {
        this.pointDeductionStatus = pointDeductionStatus;
    }

    public void setCostPoints(Long costPoints) {
        this.costPoints = costPoints;
    }

    public void setDecrease(Long decrease) {
        this.decrease = decrease;
    }

    public void setRemainPoints(Long remainPoints) {
        this.remainPoints = remainPoints;
    }

    public void setRate(Long rate) {
        this.rate = rate;
    }

    /**
     * Stores the caller's map reference without copying, so later changes the caller makes to that
     * map appear in this response.
     */
    public void setExtraInfo(Map<String, Object> extraInfo) {
        this.extraInfo = extraInfo;
    }

    /**
     * Compares the eight fields in declaration order and stops at the first mismatch, with null
     * equal only to null. extraInfo uses Map.equals, which ignores insertion order but compares
     * values with their own equals. For example, a map holding key "a" with Integer 5 does not
     * equal one holding Long 5 under the same key.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PointDeductionPromotionResponseDTO)) {
            return false;
        }
        final PointDeductionPromotionResponseDTO other = (PointDeductionPromotionResponseDTO) o;
        // The other object's canEqual gets a veto, so a subclass overriding it can keep equality
        // symmetric with this class.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$kdtId = this.getKdtId();
        final Object other$kdtId = other.getKdtId();
        kdtIdCheck:
        {
            if (this$kdtId == null) {
                if (other$kdtId == null) {
                    break kdtIdCheck;
                }
            } else if (this$kdtId.equals(other$kdtId)) {
                break kdtIdCheck;
            }
            return false;
        }
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        orderNoCheck:
        {
            if (this$orderNo == null) {
                if (other$orderNo == null) {
                    break orderNoCheck;
                }
            } else if (this$orderNo.equals(other$orderNo)) {
                break orderNoCheck;
            }
            return false;
        }
        final Object this$pointDeductionStatus = this.getPointDeductionStatus();
        final Object other$pointDeductionStatus = other.getPointDeductionStatus();
        pointDeductionStatusCheck:
        {
            if (this$pointDeductionStatus == null) {
                if (other$pointDeductionStatus == null) {
                    break pointDeductionStatusCheck;
                }
            } else if (this$pointDeductionStatus.equals(other$pointDeductionStatus)) {
                break pointDeductionStatusCheck;
            }
            return false;
        }
        final Object this$costPoints = this.getCostPoints();
        final Object other$costPoints = other.getCostPoints();
        costPointsCheck:
        {
            if (this$costPoints == null) {
                if (other$costPoints == null) {
                    break costPointsCheck;
                }
            } else if (this$costPoints.equals(other$costPoints)) {
                break costPointsCheck;
            }
            return false;
        }
        final Object this$decrease = this.getDecrease();
        final Object other$decrease = other.getDecrease();
        decreaseCheck:
        {
            if (this$decrease == null) {
                if (other$decrease == null) {
                    break decreaseCheck;
                }
            } else if (this$decrease.equals(other$decrease)) {
                break decreaseCheck;
            }
            return false;
        }
        final Object this$remainPoints = this.getRemainPoints();
        final Object other$remainPoints = other.getRemainPoints();
        remainPointsCheck:
        {
            if (this$remainPoints == null) {
                if (other$remainPoints == null) {
                    break remainPointsCheck;
                }
            } else if (this$remainPoints.equals(other$remainPoints)) {
                break remainPointsCheck;
            }
            return false;
        }
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        rateCheck:
        {
            if (this$rate == null) {
                if (other$rate == null) {
                    break rateCheck;
                }
            } else if (this$rate.equals(other$rate)) {
                break rateCheck;
            }
            return false;
        }
        // As the last field, extraInfo decides the result directly without a labelled block.
        final Object this$extraInfo = this.getExtraInfo();
        final Object other$extraInfo = other.getExtraInfo();
        if (this$extraInfo == null) {
            if (other$extraInfo == null) {
                return true;
            }
        } else if (this$extraInfo.equals(other$extraInfo)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PointDeductionPromotionResponseDTO;
    }

    /**
     * Folds each field as result * 59 + hash, with 43 standing in for null. For example, kdtId 7
     * gives 1*59+7 = 66, and a null orderNo then gives 66*59+43 = 3937. Map.hashCode sums its
     * entry hashes, so insertion order does not change it, which is consistent with Map.equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $kdtId = this.getKdtId();
        result = result * PRIME + (($kdtId == null) ? 43 : $kdtId.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + (($orderNo == null) ? 43 : $orderNo.hashCode());
        final Object $pointDeductionStatus = this.getPointDeductionStatus();
        result = result * PRIME + (($pointDeductionStatus == null) ? 43 : $pointDeductionStatus.hashCode());
        final Object $costPoints = this.getCostPoints();
        result = result * PRIME + (($costPoints == null) ? 43 : $costPoints.hashCode());
        final Object $decrease = this.getDecrease();
        result = result * PRIME + (($decrease == null) ? 43 : $decrease.hashCode());
        final Object $remainPoints = this.getRemainPoints();
        result = result * PRIME + (($remainPoints == null) ? 43 : $remainPoints.hashCode());
        final Object $rate = this.getRate();
        result = result * PRIME + (($rate == null) ? 43 : $rate.hashCode());
        final Object $extraInfo = this.getExtraInfo();
        result = result * PRIME + (($extraInfo == null) ? 43 : $extraInfo.hashCode());
        return result;
    }

    /**
     * Nested values print through their own toString. A map based on AbstractMap prints as {a=5},
     * and null fields print as "null".
     */
    @Override
    public String toString() {
        return "PointDeductionPromotionResponseDTO(kdtId=" + this.getKdtId() + ", orderNo=" + this.getOrderNo() + ", " +
                "pointDeductionStatus=" + this.getPointDeductionStatus() + ", costPoints=" + this.getCostPoints() +
                ", decrease=" + this.getDecrease() + ", remainPoints=" + this.getRemainPoints() + ", rate=" + this
                .getRate() + ", extraInfo=" + this.getExtraInfo() + ")";
    }
}

/*
 * Holds one buyer's level, order count, a group of money figures, paired total and unprefixed
 * amounts and counts, and a yzOpenid string, as a mutable serializable value object. Every field
 * is boxed or a String, has no default or check, and may be null. Callers fill it through the
 * setters and read it through the getters. equals, hashCode and toString all read the fields
 * through the getters, in the same declaration order, so a subclass that overrides a getter
 * changes all three at once. Equality and hashing cover exactly the same twenty fields, which
 * keeps the two consistent.
 */
package com.youzan.cloud.extension.param.salesman;

import java.io.Serializable;

/**
 * All twenty fields are Long, Integer or String, which are all serializable, so an instance
 * serializes as long as any subclass adds only serializable state.
 */
public class ExtLevelChangeRequestDTO implements Serializable {

    /**
     * The fixed serialVersionUID keeps deserialization working when fields are added or removed: a
     * missing field comes back null and an extra one is skipped. Changing this number makes
     * streams written under the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 927019337600539785L;

    /**
     * Boxed, so null means unset; nothing in this class requires it to be present before the
     * object is used or compared.
     */
    private Long buyerId;

    /**
     * No range is enforced, so negative values, zero and null are all stored as given.
     */
    private Integer level;

    private Integer orderNum;

    /**
     * The money, cps, bonus and profit amounts are independent Long values; nothing here derives
     * one from another or checks their sign.
     */
    private Long money;

    private Long cpsMoney;

    private Long bonusMoney;

    private Long profit;

    /**
     * Each total* amount and count has an unprefixed twin further down, such as recommendMoney for
     * this field. The class keeps no relation between a pair, so a total smaller than its twin is
     * stored as given.
     */
    private Long totalRecommendMoney;

    private Long totalPayConsumeMoney;

    private Long totalSuccessConsumeMoney;

    private Long totalFinishConsumeMoney;

    /**
     * The counts are Integer while the amounts are Long, so their ranges differ; a count above
     * Integer.MAX_VALUE cannot be held here.
     */
    private Integer totalCustomerNum;

    private Integer totalInviteNum;

    private Long recommendMoney;

    private Long payConsumeMoney;

    private Long successConsumeMoney;

    private Long finishConsumeMoney;

    private Integer customerNum;

    private Integer inviteNum;

    /**
     * The only String field; equals compares it with String.equals, so case and whitespace
     * differences make two objects unequal.
     */
    private String yzOpenid;

    /**
     * Each getter returns the field as stored, null included. A caller that unboxes the result to
     * long or int gets a NullPointerException on an unset field.
     */
    public Long getBuyerId() {
        return buyerId;
    }

    public Integer getLevel() {
        return level;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public Long getMoney() {
        return money;
    }

    public Long getCpsMoney() {
        return cpsMoney;
    }

    public Long getBonusMoney() {
        return bonusMoney;
    }

    public Long getProfit() {
        return profit;
    }

    public Long getTotalRecommendMoney() {
        return totalRecommendMoney;
    }

    public Long getTotalPayConsumeMoney() {
        return totalPayConsumeMoney;
    }

    public Long getTotalSuccessConsumeMoney() {
        return totalSuccessConsumeMoney;
    }

    public Long getTotalFinishConsumeMoney() {
        return totalFinishConsumeMoney;
    }

    public Integer getTotalCustomerNum() {
        return totalCustomerNum;
    }

    public Integer getTotalInviteNum() {
        return totalInviteNum;
    }

    public Long getRecommendMoney() {
        return recommendMoney;
    }

    public Long getPayConsumeMoney() {
        return payConsumeMoney;
    }

    public Long getSuccessConsumeMoney() {
        return successConsumeMoney;
    }

    public Long getFinishConsumeMoney() {
        return finishConsumeMoney;
    }

    public Integer getCustomerNum() {
        return customerNum;
    }

    public Integer getInviteNum() {
        return inviteNum;
    }

    public String getYzOpenid() {
        return yzOpenid;
    }

    /**
     * Each setter stores the value with no check. Because the object is mutable and hashCode reads
     * every field, changing a field after the object is used as a HashMap key or HashSet member
     * changes its hash, and lookups then miss it.
     */
    public void setBuyerId(Long buyerId) {
        this.buyerId = buyerId;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public void setMoney(Long money) {
        this.money = money;
    }

    public void setCpsMoney(Long cpsMoney) {
        this.cpsMoney = cpsMoney;
    }

    public void setBonusMoney(Long bonusMoney) {
        this.bonusMoney = bonusMoney;
    }

    public void setProfit(Long profit) {
        this.profit = profit;
    }

    public void setTotalRecommendMoney(Long totalRecommendMoney) {
        this.totalRecommendMoney = totalRecommendMoney;
    }

    public void setTotalPayConsumeMoney(Long totalPayConsumeMoney) {
        this.totalPayConsumeMoney = totalPayConsumeMoney;
    }

    public void setTotalSuccessConsumeMoney(Long totalSuccessConsumeMoney) {
        this.totalSuccessConsumeMoney = totalSuccessConsumeMoney;
    }

    public void setTotalFinishConsumeMoney(Long totalFinishConsumeMoney) {
        this.totalFinishConsumeMoney = totalFinishConsumeMoney;
    }

    public void setTotalCustomerNum(Integer totalCustomerNum) {
        this.totalCustomerNum = totalCustomerNum;
    }

    public void setTotalInviteNum(Integer totalInviteNum) {
        this.totalInviteNum = totalInviteNum;
    }

    public void setRecommendMoney(Long recommendMoney) {
        this.recommendMoney = recommendMoney;
    }

    public void setPayConsumeMoney(Long payConsumeMoney) {
        this.payConsumeMoney = payConsumeMoney;
    }

    public void setSuccessConsumeMoney(Long successConsumeMoney) {
        this.successConsumeMoney = successConsumeMoney;
    }

    public void setFinishConsumeMoney(Long finishConsumeMoney) {
        this.finishConsumeMoney = finishConsumeMoney;
    }

    public void setCustomerNum(Integer customerNum) {
        this.customerNum = customerNum;
    }

    public void setInviteNum(Integer inviteNum) {
        this.inviteNum = inviteNum;
    }

    public void setYzOpenid(String yzOpenid) {
        this.yzOpenid = yzOpenid;
    }

    /**
     * The getters are compared pairwise in declaration order, and the method returns false at the
     * first pair that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof ExtLevelChangeRequestDTO)) {
            return false;
        }
        ExtLevelChangeRequestDTO other = (ExtLevelChangeRequestDTO) o;
        // Asks the argument whether it accepts this object. A subclass that overrides canEqual to
        // require its own type makes both a.equals(b) and b.equals(a) false, keeping equals
        // symmetric across the hierarchy.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$buyerId = getBuyerId();
        Object other$buyerId = other.getBuyerId();
        // Two nulls match and null against a value does not; otherwise Long.equals compares the
        // numeric values. Two separately boxed Long 5 values therefore match, where == would
        // compare references.
        if (this$buyerId == null ? other$buyerId != null : !this$buyerId.equals(other$buyerId)) {
            return false;
        }
        Object this$level = getLevel();
        Object other$level = other.getLevel();
        if (this$level == null ? other$level != null : !this$level.equals(other$level)) {
            return false;
        }
        Object this$orderNum = getOrderNum();
        Object other$orderNum = other.getOrderNum();
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) {
            return false;
        }
        Object this$money = getMoney();
        Object other$money = other.getMoney();
        if (this$money == null ? other$money != null : !this$money.equals(other$money)) {
            return false;
        }
        Object this$cpsMoney = getCpsMoney();
        Object other$cpsMoney = other.getCpsMoney();
        if (this$cpsMoney == null ? other$cpsMoney != null : !this$cpsMoney.equals(other$cpsMoney)) {
            return false;
        }
        Object this$bonusMoney = getBonusMoney();
        Object other$bonusMoney = other.getBonusMoney();
        if (this$bonusMoney == null ? other$bonusMoney != null : !this$bonusMoney.equals(other$bonusMoney)) {
            return false;
        }
        Object this$profit = getProfit();
        Object other$profit = other.getProfit();
        if (this$profit == null ? other$profit != null : !this$profit.equals(other$profit)) {
            return false;
        }
        Object this$totalRecommendMoney = getTotalRecommendMoney();
        Object other$totalRecommendMoney = other.getTotalRecommendMoney();
        if (this$totalRecommendMoney == null ? other$totalRecommendMoney != null : !this$totalRecommendMoney.equals(other$totalRecommendMoney)) {
            return false;
        }
        Object this$totalPayConsumeMoney = getTotalPayConsumeMoney();
        Object other$totalPayConsumeMoney = other.getTotalPayConsumeMoney();
        if (this$totalPayConsumeMoney == null ? other$totalPayConsumeMoney != null : !this$totalPayConsumeMoney.equals(other$totalPayConsumeMoney)) {
            return false;
        }
        Object this$totalSuccessConsumeMoney = getTotalSuccessConsumeMoney();
        Object other$totalSuccessConsumeMoney = other.getTotalSuccessConsumeMoney();
        if (this$totalSuccessConsumeMoney == null ? other$totalSuccessConsumeMoney != null : !this$totalSuccessConsumeMoney.equals(other$totalSuccessConsumeMoney)) {
            return false;
        }
        Object this$totalFinishConsumeMoney = getTotalFinishConsumeMoney();
        Object other$totalFinishConsumeMoney = other.getTotalFinishConsumeMoney();
        if (this$totalFinishConsumeMoney == null ? other$totalFinishConsumeMoney != null : !this$totalFinishConsumeMoney.equals(other$totalFinishConsumeMoney)) {
            return false;
        }
        Object this$totalCustomerNum = getTotalCustomerNum();
        Object other$totalCustomerNum = other.getTotalCustomerNum();
        if (this$totalCustomerNum == null ? other$totalCustomerNum != null : !this$totalCustomerNum.equals(other$totalCustomerNum)) {
            return false;
        }
        Object this$totalInviteNum = getTotalInviteNum();
        Object other$totalInviteNum = other.getTotalInviteNum();
        if (this$totalInviteNum == null ? other$totalInviteNum != null : !this$totalInviteNum.equals(other$totalInviteNum)) {
            return false;
        }
        Object this$recommendMoney = getRecommendMoney();
        Object other$recommendMoney = other.getRecommendMoney();
        if (this$recommendMoney == null ? other$recommendMoney != null : !this$recommendMoney.equals(other$recommendMoney)) {
            return false;
        }
        Object this$payConsumeMoney = getPayConsumeMoney();
        Object other$payConsumeMoney = other.getPayConsumeMoney();
        if (this$payConsumeMoney == null ? other$payConsumeMoney != null : !this$payConsumeMoney.equals(other$payConsumeMoney)) {
            return false;
        }
        Object this$successConsumeMoney = getSuccessConsumeMoney();
        Object other$successConsumeMoney = other.getSuccessConsumeMoney();
        if (this$successConsumeMoney == null ? other$successConsumeMoney != null : !this$successConsumeMoney.equals(other$successConsumeMoney)) {
            return false;
        }
        Object this$finishConsumeMoney = getFinishConsumeMoney();
        Object other$finishConsumeMoney = other.getFinishConsumeMoney();
        if (this$finishConsumeMoney == null ? other$finishConsumeMoney != null : !this$finishConsumeMoney.equals(other$finishConsumeMoney)) {
            return false;
        }
        Object this$customerNum = getCustomerNum();
        Object other$customerNum = other.getCustomerNum();
        if (this$customerNum == null ? other$customerNum != null : !this$customerNum.equals(other$customerNum)) {
            return false;
        }
        Object this$inviteNum = getInviteNum();
        Object other$inviteNum = other.getInviteNum();
        if (this$inviteNum == null ? other$inviteNum != null : !this$inviteNum.equals(other$inviteNum)) {
            return false;
        }
        Object this$yzOpenid = getYzOpenid();
        Object other$yzOpenid = other.getYzOpenid();
        // String.equals compares the characters, so two distinct String objects with the same text
        // match.
        if (this$yzOpenid == null ? other$yzOpenid != null : !this$yzOpenid.equals(other$yzOpenid)) {
            return false;
        }
        // Reached only after all twenty field pairs have matched.
        return true;
    }

    /**
     * A protected hook called from equals on the other object. A subclass that adds fields should
     * override both this and equals, so that instances of the plain class do not compare equal to
     * it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ExtLevelChangeRequestDTO;
    }

    @Override
    public int hashCode() {
        // Folds the fields into result = result * 59 + fieldHash in the same order as equals, with
        // 43 standing for null. For example, with buyerId null and level 2 the first two steps
        // give 1*59+43 = 102, then 102*59+2 = 6020. The int arithmetic wraps silently on overflow,
        // which a hash allows.
        int PRIME = 59;
        int result = 1;
        Object $buyerId = getBuyerId();
        // Long.hashCode folds the high and low 32 bits together with XOR, so a small non-negative
        // value hashes to itself and equal values always hash alike.
        result = result * PRIME + ($buyerId == null ? 43 : $buyerId.hashCode());
        Object $level = getLevel();
        result = result * PRIME + ($level == null ? 43 : $level.hashCode());
        Object $orderNum = getOrderNum();
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        Object $money = getMoney();
        result = result * PRIME + ($money == null ? 43 : $money.hashCode());
        Object $cpsMoney = getCpsMoney();
        result = result * PRIME + ($cpsMoney == null ? 43 : $cpsMoney.hashCode());
        Object $bonusMoney = getBonusMoney();
        result = result * PRIME + ($bonusMoney == null ? 43 : $bonusMoney.hashCode());
        Object $profit = getProfit();
        result = result * PRIME + ($profit == null ? 43 : $profit.hashCode());
        Object $totalRecommendMoney = getTotalRecommendMoney();
        result = result * PRIME + ($totalRecommendMoney == null ? 43 : $totalRecommendMoney.hashCode());
        Object $totalPayConsumeMoney = getTotalPayConsumeMoney();
        result = result * PRIME + ($totalPayConsumeMoney == null ? 43 : $totalPayConsumeMoney.hashCode());
        Object $totalSuccessConsumeMoney = getTotalSuccessConsumeMoney();
        result = result * PRIME + ($totalSuccessConsumeMoney == null ? 43 : $totalSuccessConsumeMoney.hashCode());
        Object $totalFinishConsumeMoney = getTotalFinishConsumeMoney();
        result = result * PRIME + ($totalFinishConsumeMoney == null ? 43 : $totalFinishConsumeMoney.hashCode());
        Object $totalCustomerNum = getTotalCustomerNum();
        result = result * PRIME + ($totalCustomerNum == null ? 43 : $totalCustomerNum.hashCode());
        Object $totalInviteNum = getTotalInviteNum();
        result = result * PRIME + ($totalInviteNum == null ? 43 : $totalInviteNum.hashCode());
        Object $recommendMoney = getRecommendMoney();
        result = result * PRIME + ($recommendMoney == null ? 43 : $recommendMoney.hashCode());
        Object $payConsumeMoney = getPayConsumeMoney();
        result = result * PRIME + ($payConsumeMoney == null ? 43 : $payConsumeMoney.hashCode());
        Object $successConsumeMoney = getSuccessConsumeMoney();
        result = result * PRIME + ($successConsumeMoney == null ? 43 : $successConsumeMoney.hashCode());
        Object $finishConsumeMoney = getFinishConsumeMoney();
        result = result * PRIME + ($finishConsumeMoney == null ? 43 : $finishConsumeMoney.hashCode());
        Object $customerNum = getCustomerNum();
        result = result * PRIME + ($customerNum == null ? 43 : $customerNum.hashCode());
        Object $inviteNum = getInviteNum();
        result = result * PRIME + ($inviteNum == null ? 43 : $inviteNum.hashCode());
        Object $yzOpenid = getYzOpenid();
        result = result * PRIME + ($yzOpenid == null ? 43 : $yzOpenid.hashCode());
        // Objects that are equal hold the same values in all twenty fields, so they produce the
        // same result here, as HashMap and HashSet need.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation, which prints null fields as "null". Every
        // field, yzOpenid included, appears in the output, so anything that logs this object
        // writes all of them.
        return "ExtLevelChangeRequestDTO(buyerId=" + getBuyerId() + ", level=" + getLevel() + ", orderNum=" + getOrderNum() + ", money=" + getMoney() + ", cpsMoney=" + getCpsMoney() + ", bonusMoney=" + getBonusMoney() + ", profit=" + getProfit() + ", totalRecommendMoney=" + getTotalRecommendMoney() + ", totalPayConsumeMoney=" + getTotalPayConsumeMoney() + ", totalSuccessConsumeMoney=" + getTotalSuccessConsumeMoney() + ", totalFinishConsumeMoney=" + getTotalFinishConsumeMoney() + ", totalCustomerNum=" + getTotalCustomerNum() + ", totalInviteNum=" + getTotalInviteNum() + ", recommendMoney=" + getRecommendMoney() + ", payConsumeMoney=" + getPayConsumeMoney() + ", successConsumeMoney=" + getSuccessConsumeMoney() + ", finishConsumeMoney=" + getFinishConsumeMoney() + ", customerNum=" + getCustomerNum() + ", inviteNum=" + getInviteNum() + ", yzOpenid=" + getYzOpenid() + ")";
    }
}

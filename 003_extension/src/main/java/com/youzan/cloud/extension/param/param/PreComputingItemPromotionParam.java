/*
 * Serializable holder of one item's pricing inputs for pre-computing the discount an activity
 * would give it: an item identity, a quantity, a unit price already reduced by other discounts, an
 * initial total, and the discount already spread onto the item. Nothing here computes or checks
 * the amounts. initTotalPrice is stored as given, so keeping it consistent with num times
 * originalUnitPrice is up to whoever sets it. Every numeric field is a boxed Long that may be
 * null, and equals and hashCode treat null as a value distinct from zero. Equality and hashing
 * cover all five fields, so a change to any one of them changes both results.
 */
package com.youzan.cloud.extension.param.param;

import com.youzan.cloud.extension.param.model.ComputingItemIdentity;

import java.io.Serializable;

/**
 * 预计算指定商品参与某活动可以获得的优惠
 */
public class PreComputingItemPromotionParam implements Serializable {

    /**
     * Fixed serial version. Changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1112619204357410793L;
    /**
     * 商品的口径标识符
     */
    private ComputingItemIdentity computingItemIdentity;
    /**
     * 购买商品的数量
     */
    private Long num;
    /**
     * 参与该活动时，原始的单价，这是已经被其他优惠摊到商品数量的单价
     */
    private Long originalUnitPrice;
    /**
     * 初始的总价格，一般是num*originalUnitPrice
     */
    private Long initTotalPrice;
    /**
     * 已经摊掉的总优惠
     */
    private Long totalDecreaseAmount;

    public ComputingItemIdentity getComputingItemIdentity() {
        return computingItemIdentity;
    }

    public Long getNum() {
        return num;
    }

    public Long getOriginalUnitPrice() {
        return originalUnitPrice;
    }

    public Long getInitTotalPrice() {
        return initTotalPrice;
    }

    public Long getTotalDecreaseAmount() {
        return totalDecreaseAmount;
    }

    public void setComputingItemIdentity(ComputingItemIdentity computingItemIdentity) {
        this.computingItemIdentity = computingItemIdentity;
    }

    public void setNum(Long num) {
        this.num = num;
    }

    public void setOriginalUnitPrice(Long originalUnitPrice) {
        this.originalUnitPrice = originalUnitPrice;
    }

    public void setInitTotalPrice(Long initTotalPrice) {
        this.initTotalPrice = initTotalPrice;
    }

    public void setTotalDecreaseAmount(Long totalDecreaseAmount) {
        this.totalDecreaseAmount = totalDecreaseAmount;
    }

    /**
     * Checks the fields in declaration order and returns false at the first null-safe mismatch.
     * Long values compare by numeric value, so a num of 0 and a null num are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PreComputingItemPromotionParam)) return false;
        final PreComputingItemPromotionParam other = (PreComputingItemPromotionParam) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$computingItemIdentity = this.getComputingItemIdentity();
        final Object other$computingItemIdentity = other.getComputingItemIdentity();
        if (this$computingItemIdentity == null ? other$computingItemIdentity != null : !this$computingItemIdentity.equals(other$computingItemIdentity))
            return false;
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        // A quantity mismatch alone is enough to make two otherwise identical items unequal.
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        final Object this$originalUnitPrice = this.getOriginalUnitPrice();
        final Object other$originalUnitPrice = other.getOriginalUnitPrice();
        if (this$originalUnitPrice == null ? other$originalUnitPrice != null : !this$originalUnitPrice.equals(other$originalUnitPrice))
            return false;
        final Object this$initTotalPrice = this.getInitTotalPrice();
        final Object other$initTotalPrice = other.getInitTotalPrice();
        if (this$initTotalPrice == null ? other$initTotalPrice != null : !this$initTotalPrice.equals(other$initTotalPrice))
            return false;
        final Object this$totalDecreaseAmount = this.getTotalDecreaseAmount();
        final Object other$totalDecreaseAmount = other.getTotalDecreaseAmount();
        if (this$totalDecreaseAmount == null ? other$totalDecreaseAmount != null : !this$totalDecreaseAmount.equals(other$totalDecreaseAmount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PreComputingItemPromotionParam;
    }

    /**
     * Each field multiplies the running result by 59 and adds the field's hash, or 43 for null.
     * Long.hashCode(2) is 2, so with only num = 2 set the first two steps give 1*59+43 = 102 and
     * then 102*59+2 = 6020. int arithmetic wraps silently, so large prices still yield some int
     * hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $computingItemIdentity = this.getComputingItemIdentity();
        result = result * PRIME + ($computingItemIdentity == null ? 43 : $computingItemIdentity.hashCode());
        final Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        final Object $originalUnitPrice = this.getOriginalUnitPrice();
        result = result * PRIME + ($originalUnitPrice == null ? 43 : $originalUnitPrice.hashCode());
        final Object $initTotalPrice = this.getInitTotalPrice();
        result = result * PRIME + ($initTotalPrice == null ? 43 : $initTotalPrice.hashCode());
        final Object $totalDecreaseAmount = this.getTotalDecreaseAmount();
        result = result * PRIME + ($totalDecreaseAmount == null ? 43 : $totalDecreaseAmount.hashCode());
        return result;
    }

    /**
     * The identity appears through its own toString, and null amounts print as "null" rather than
     * 0.
     */
    @Override
    public String toString() {
        return "PreComputingItemPromotionParam(computingItemIdentity=" + this.getComputingItemIdentity() + ", num=" + this.getNum() + ", originalUnitPrice=" + this.getOriginalUnitPrice() + ", initTotalPrice=" + this.getInitTotalPrice() + ", totalDecreaseAmount=" + this.getTotalDecreaseAmount() + ")";
    }
}

/*
 * Pairs a shop id with a root shop id as a small serializable value. Equality and the hash code
 * use both ids, so two instances match only when both ids are equal, with null matching only null.
 */
package com.youzan.cloud.extension.param.model;

import java.io.Serializable;

public class ShopInfo implements Serializable {

    /**
     * Must stay unchanged for data serialized earlier to remain readable.
     */
    private static final long serialVersionUID = 1062288355684363180L;
    /**
     * 店铺id
     */
    private Long kdtId;

    /**
     * 店铺根id
     */
    private Long rootKdtId;

    public Long getKdtId() {
        return kdtId;
    }

    public Long getRootKdtId() {
        return rootKdtId;
    }

    public void setKdtId(Long kdtId) {
        this.kdtId = kdtId;
    }

    public void setRootKdtId(Long rootKdtId) {
        this.rootKdtId = rootKdtId;
    }

    /**
     * kdtId is checked first, and a mismatch there returns false before rootKdtId is read. The
     * rootKdtId comparison then decides the result. canEqual on the other object lets a subclass
     * opt out of equality in both directions.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ShopInfo)) {
            return false;
        }
        final ShopInfo other = (ShopInfo) o;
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
        final Object this$rootKdtId = this.getRootKdtId();
        final Object other$rootKdtId = other.getRootKdtId();
        if (this$rootKdtId == null) {
            if (other$rootKdtId == null) {
                return true;
            }
        } else if (this$rootKdtId.equals(other$rootKdtId)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ShopInfo;
    }

    /**
     * Example: kdtId 1 with a null rootKdtId gives 1*59+1 = 60, then 60*59+43 = 3583, because
     * Long.hashCode of 1 is 1 and a null field adds 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $kdtId = this.getKdtId();
        result = result * PRIME + (($kdtId == null) ? 43 : $kdtId.hashCode());
        final Object $rootKdtId = this.getRootKdtId();
        result = result * PRIME + (($rootKdtId == null) ? 43 : $rootKdtId.hashCode());
        return result;
    }

    /**
     * For example, kdtId 1 with no root id prints as ShopInfo(kdtId=1, rootKdtId=null).
     */
    @Override
    public String toString() {
        return "ShopInfo(kdtId=" + this.getKdtId() + ", rootKdtId=" + this.getRootKdtId() + ")";
    }
}

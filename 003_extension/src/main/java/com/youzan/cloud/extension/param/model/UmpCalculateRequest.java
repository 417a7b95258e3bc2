/*
 * Bundles the billing base information and the billing discount into one serializable request and
 * adds no logic of its own. Equality, hashing and the text form all delegate to the two nested
 * objects' own equals, hashCode and toString methods.
 */
package com.youzan.cloud.extension.param.model;

import java.io.Serializable;

public class UmpCalculateRequest implements Serializable {

    /**
     * Both nested objects are written along with this request, so their types must be serializable
     * too. Changing this value breaks reading older serialized data.
     */
    private static final long serialVersionUID = 1085074526343406178L;

    /**
     * 交易基础信息
     */
    private BillingBaseInfo billingBaseInfo;

    /**
     * 优惠信息
     */
    private BillingDiscount billingDiscount;

    public BillingBaseInfo getBillingBaseInfo() {
        return billingBaseInfo;
    }

    public BillingDiscount getBillingDiscount() {
        return billingDiscount;
    }

    public void setBillingBaseInfo(BillingBaseInfo billingBaseInfo) {
        this.billingBaseInfo = billingBaseInfo;
    }

    public void setBillingDiscount(BillingDiscount billingDiscount) {
        this.billingDiscount = billingDiscount;
    }

    /**
     * Checks billingBaseInfo first and returns false on a mismatch. billingDiscount then decides
     * the result. A null field equals only a null field, and the other side's canEqual may veto
     * equality for subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmpCalculateRequest)) {
            return false;
        }
        final UmpCalculateRequest other = (UmpCalculateRequest) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$billingBaseInfo = this.getBillingBaseInfo();
        final Object other$billingBaseInfo = other.getBillingBaseInfo();
        billingBaseInfoCheck:
        {
            if (this$billingBaseInfo == null) {
                if (other$billingBaseInfo == null) {
                    break billingBaseInfoCheck;
                }
            } else if (this$billingBaseInfo.equals(other$billingBaseInfo)) {
                break billingBaseInfoCheck;
            }
            return false;
        }
        final Object this$billingDiscount = this.getBillingDiscount();
        final Object other$billingDiscount = other.getBillingDiscount();
        if (this$billingDiscount == null) {
            if (other$billingDiscount == null) {
                return true;
            }
        } else if (this$billingDiscount.equals(other$billingDiscount)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmpCalculateRequest;
    }

    /**
     * With both fields null the result is 1*59+43 = 102, then 102*59+43 = 6061. Otherwise each
     * nested object's own hashCode takes the place of 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $billingBaseInfo = this.getBillingBaseInfo();
        result = result * PRIME + (($billingBaseInfo == null) ? 43 : $billingBaseInfo.hashCode());
        final Object $billingDiscount = this.getBillingDiscount();
        result = result * PRIME + (($billingDiscount == null) ? 43 : $billingDiscount.hashCode());
        return result;
    }

    /**
     * Nested objects appear through their own toString, and nulls appear as "null".
     */
    @Override
    public String toString() {
        return "UmpCalculateRequest(billingBaseInfo=" + this.getBillingBaseInfo() + ", billingDiscount=" + this
                .getBillingDiscount() + ")";
    }
}

/*
 * Carries three lists, of ExtOrderItemPrice, ExtOrderPriceChangeLog and ExtOrderItemPriceChangeLog
 * elements, as one serializable value. The setters keep the caller's list reference, so any later
 * change made through that reference shows up here and in the hash. Equality, hashing and text
 * form delegate to the lists' own methods, which in turn call the elements' methods.
 */
package com.youzan.cloud.extension.param.salesman;

import java.io.Serializable;
import java.util.List;

public class ExtPromotionDTO implements Serializable {

    private static final long serialVersionUID = 609983581300971456L;

    /**
     * Serializing this object also serializes the list, so the list implementation and each of its
     * elements must be serializable, or writeObject throws NotSerializableException.
     */
    private List<ExtOrderItemPrice> extOrderItemPrice;

    private List<ExtOrderPriceChangeLog> extOrderPriceChangeLog;

    private List<ExtOrderItemPriceChangeLog> extOrderItemPriceChangeLog;

    public List<ExtOrderItemPrice> getExtOrderItemPrice() {
        return extOrderItemPrice;
    }

    public List<ExtOrderPriceChangeLog> getExtOrderPriceChangeLog() {
        return extOrderPriceChangeLog;
    }

    public List<ExtOrderItemPriceChangeLog> getExtOrderItemPriceChangeLog() {
        return extOrderItemPriceChangeLog;
    }

    /**
     * The reference is stored as given, with no copy and no null check.
     */
    public void setExtOrderItemPrice(List<ExtOrderItemPrice> extOrderItemPrice) {
        this.extOrderItemPrice = extOrderItemPrice;
    }

    public void setExtOrderPriceChangeLog(List<ExtOrderPriceChangeLog> extOrderPriceChangeLog) {
        this.extOrderPriceChangeLog = extOrderPriceChangeLog;
    }

    public void setExtOrderItemPriceChangeLog(List<ExtOrderItemPriceChangeLog> extOrderItemPriceChangeLog) {
        this.extOrderItemPriceChangeLog = extOrderItemPriceChangeLog;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ExtPromotionDTO)) {
            return false;
        }
        ExtPromotionDTO other = (ExtPromotionDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$extOrderItemPrice = getExtOrderItemPrice();
        Object other$extOrderItemPrice = other.getExtOrderItemPrice();
        // List.equals compares size and then each element pair in order, so the same items in a
        // different order are unequal. An empty list also does not match null.
        if (this$extOrderItemPrice == null ? other$extOrderItemPrice != null : !this$extOrderItemPrice.equals(other$extOrderItemPrice)) {
            return false;
        }
        Object this$extOrderPriceChangeLog = getExtOrderPriceChangeLog();
        Object other$extOrderPriceChangeLog = other.getExtOrderPriceChangeLog();
        if (this$extOrderPriceChangeLog == null ? other$extOrderPriceChangeLog != null : !this$extOrderPriceChangeLog.equals(other$extOrderPriceChangeLog)) {
            return false;
        }
        Object this$extOrderItemPriceChangeLog = getExtOrderItemPriceChangeLog();
        Object other$extOrderItemPriceChangeLog = other.getExtOrderItemPriceChangeLog();
        if (this$extOrderItemPriceChangeLog == null ? other$extOrderItemPriceChangeLog != null : !this$extOrderItemPriceChangeLog.equals(other$extOrderItemPriceChangeLog)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ExtPromotionDTO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $extOrderItemPrice = getExtOrderItemPrice();
        // List.hashCode starts at 1 and applies 31*h + elementHash for each element, so an empty
        // list adds 1 where null adds 43. Three empty lists give ((1*59+1)*59+1)*59+1 = 208920,
        // while three nulls give 357642.
        result = result * PRIME + ($extOrderItemPrice == null ? 43 : $extOrderItemPrice.hashCode());
        Object $extOrderPriceChangeLog = getExtOrderPriceChangeLog();
        result = result * PRIME + ($extOrderPriceChangeLog == null ? 43 : $extOrderPriceChangeLog.hashCode());
        Object $extOrderItemPriceChangeLog = getExtOrderItemPriceChangeLog();
        result = result * PRIME + ($extOrderItemPriceChangeLog == null ? 43 : $extOrderItemPriceChangeLog.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each list's toString calls toString on its elements, so the output grows with the list
        // sizes.
        return "ExtPromotionDTO(extOrderItemPrice=" + getExtOrderItemPrice() + ", extOrderPriceChangeLog=" + getExtOrderPriceChangeLog() + ", extOrderItemPriceChangeLog=" + getExtOrderItemPriceChangeLog() + ")";
    }
}

/*
 * Holds one goods line of a calculation result: the item, SKU and order-item ids plus a decrease
 * amount, each kept as a nullable Long and set only through the setters. Nothing is computed or
 * checked here. equals and hashCode read the same four fields, so two instances that compare equal
 * always produce the same hash code.
 */
package com.youzan.cloud.extension.param.model;

import java.io.Serializable;

public class GoodsResponse implements Serializable {

    /**
     * Java serialization checks this value against the one recorded in a serialized stream, so
     * changing it makes data written before the change fail to deserialize.
     */
    private static final long serialVersionUID = 378511725382357583L;
    /**
     * 商品id
     */
    private Long itemId;
    /**
     * sku id
     */
    private Long skuId;
    /**
     * order_item_id 各系统唯一标识
     */
    private Long orderItemId;

    /**
     * 扣减金额
     */
    private Long decrease;

    public Long getItemId() {
        return itemId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Long getOrderItemId() {
        return orderItemId;
    }

    public Long getDecrease() {
        return decrease;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setOrderItemId(Long orderItemId) {
        this.orderItemId = orderItemId;
    }

    public void setDecrease(Long decrease) {
        this.decrease = decrease;
    }

    /**
     * Compares the four fields in declaration order and returns false at the first mismatch. Two
     * nulls count as equal, and a null never equals a value. Each labelled block is left by break
     * when its field matches, so the return false at the end of a block runs only on a mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GoodsResponse)) {
            return false;
        }
        final GoodsResponse other = (GoodsResponse) o;
        // Asking the other object's canEqual, and not only using instanceof, lets a subclass that
        // overrides canEqual refuse equality with a plain GoodsResponse from either side, so
        // equals stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        itemIdCheck:
        {
            if (this$itemId == null) {
                if (other$itemId == null) {
                    break itemIdCheck;
                }
            } else if (this$itemId.equals(other$itemId)) {
                break itemIdCheck;
            }
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        skuIdCheck:
        {
            if (this$skuId == null) {
                if (other$skuId == null) {
                    break skuIdCheck;
                }
            } else if (this$skuId.equals(other$skuId)) {
                break skuIdCheck;
            }
            return false;
        }
        final Object this$orderItemId = this.getOrderItemId();
        final Object other$orderItemId = other.getOrderItemId();
        orderItemIdCheck:
        {
            if (this$orderItemId == null) {
                if (other$orderItemId == null) {
                    break orderItemIdCheck;
                }
            } else if (this$orderItemId.equals(other$orderItemId)) {
                break orderItemIdCheck;
            }
            return false;
        }
        // The last field needs no label because its comparison decides the whole result directly.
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
        return other instanceof GoodsResponse;
    }

    /**
     * Starts at 1, and for each field multiplies by 59 and adds that field's hash, or 43 when it
     * is null. With all four fields null the value goes 102, 6061, 357642, 21100921. Long.hashCode
     * of a small non-negative id is the id itself.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemId = this.getItemId();
        result = result * PRIME + (($itemId == null) ? 43 : $itemId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + (($skuId == null) ? 43 : $skuId.hashCode());
        final Object $orderItemId = this.getOrderItemId();
        result = result * PRIME + (($orderItemId == null) ? 43 : $orderItemId.hashCode());
        final Object $decrease = this.getDecrease();
        result = result * PRIME + (($decrease == null) ? 43 : $decrease.hashCode());
        return result;
    }

    /**
     * Null fields print as "null", so a fresh instance prints as GoodsResponse(itemId=null,
     * skuId=null, orderItemId=null, decrease=null).
     */
    @Override
    public String toString() {
        return "GoodsResponse(itemId=" + this.getItemId() + ", skuId=" + this.getSkuId() + ", orderItemId=" + this
                .getOrderItemId() + ", decrease=" + this.getDecrease() + ")";
    }
}

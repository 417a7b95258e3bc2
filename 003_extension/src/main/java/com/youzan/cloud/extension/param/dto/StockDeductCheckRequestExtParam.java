/*
 * Wraps a single StockDeductCheckExtParam as a request object, and its equals, hashCode and
 * toString delegate to that nested value.
 */
package com.youzan.cloud.extension.param.dto;

import java.io.Serializable;

/**
 * 扩展点入参封装
 */
public class StockDeductCheckRequestExtParam implements Serializable {

    private static final long serialVersionUID = 169960420496706228L;
    /**
     * 扩展点请求参数封装
     */
    private StockDeductCheckExtParam extCheckParam;

    /**
     * 扩展点请求参数封装
     */
    public StockDeductCheckExtParam getExtCheckParam() {
        return this.extCheckParam;
    }

    /**
     * 扩展点请求参数封装
     */
    public void setExtCheckParam(StockDeductCheckExtParam extCheckParam) {
        // Stores the given reference; null is allowed and later changes to the nested object
        // affect this wrapper's equality.
        this.extCheckParam = extCheckParam;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StockDeductCheckRequestExtParam)) return false;
        final StockDeductCheckRequestExtParam other = (StockDeductCheckRequestExtParam) o;
        if (!other.canEqual(this)) return false;
        final Object this$extCheckParam = this.getExtCheckParam();
        final Object other$extCheckParam = other.getExtCheckParam();
        if (this$extCheckParam == null ? other$extCheckParam != null : !this$extCheckParam.equals(other$extCheckParam))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StockDeductCheckRequestExtParam;
    }

    /**
     * With extCheckParam null this gives 1 * 59 + 43 = 102; otherwise the nested object's hash is
     * folded in.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $extCheckParam = this.getExtCheckParam();
        result = result * PRIME + ($extCheckParam == null ? 43 : $extCheckParam.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the nested object through its own toString, which in turn lists its details.
        return "StockDeductCheckRequestExtParam(extCheckParam=" + this.getExtCheckParam() + ")";
    }

    public StockDeductCheckRequestExtParam() {
    }
}

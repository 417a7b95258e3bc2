/*
 * Carries one line of a stock-deduction check: item id, stock count, a scene code, a stock date, a
 * sub-order id and an extra-info map. A list of these is held by StockDeductCheckExtParam, and
 * that class's equals and hashCode call the ones here element by element. The fields are plain
 * boxed values, so none is required and any may be null. Setters store what they are given without
 * copying or checking it.
 */
package com.youzan.cloud.extension.param.dto;

import java.io.Serializable;
import java.util.Map;

/**
 * 扣减校验参数
 */
public class StockDeductCheckDetailExtParam implements Serializable {

    /**
     * Fixed serial version; Java serialization rejects a stream written with a different value.
     */
    private static final long serialVersionUID = 837239601457898778L;
    /**
     * 商品ID
     */
    private Long itemId;

    /**
     * 库存数
     */
    private Long stockNum;

    /**
     * 扣减场景
     * */
    private Integer deductScene;

    /**
     * 库存日期
     */
    private String stockDate;

    /**
     * 子订单
     */
    private Long oid;

    /**
     * 扩展信息
     */
    private Map<String, Object> extraInfo;

    /**
     * 商品ID
     */
    public Long getItemId() {
        return this.itemId;
    }

    /**
     * 库存数
     */
    public Long getStockNum() {
        return this.stockNum;
    }

    /**
     * Returns the raw scene code as a boxed Integer; it is null until set, and no range is
     * enforced here.
     */
    public Integer getDeductScene() {
        return this.deductScene;
    }

    /**
     * 库存日期
     */
    public String getStockDate() {
        return this.stockDate;
    }

    /**
     * 子订单
     */
    public Long getOid() {
        return this.oid;
    }

    /**
     * 扩展信息
     */
    public Map<String, Object> getExtraInfo() {
        // Returns the live map, not a copy, so edits through it change this object's equality and
        // hash.
        return this.extraInfo;
    }

    /**
     * 商品ID
     */
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    /**
     * 库存数
     */
    public void setStockNum(Long stockNum) {
        this.stockNum = stockNum;
    }

    public void setDeductScene(Integer deductScene) {
        this.deductScene = deductScene;
    }

    /**
     * 库存日期
     */
    public void setStockDate(String stockDate) {
        this.stockDate = stockDate;
    }

    /**
     * 子订单
     */
    public void setOid(Long oid) {
        this.oid = oid;
    }

    /**
     * 扩展信息
     */
    public void setExtraInfo(Map<String, Object> extraInfo) {
        this.extraInfo = extraInfo;
    }

    /**
     * Checks all six fields in order, each null-safe, and stops at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StockDeductCheckDetailExtParam)) return false;
        final StockDeductCheckDetailExtParam other = (StockDeductCheckDetailExtParam) o;
        // The other side's canEqual is consulted so a subclass can decline equality and keep the
        // relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$stockNum = this.getStockNum();
        final Object other$stockNum = other.getStockNum();
        // Long.equals compares values, so two separately boxed 500L stock counts match even when
        // they are not the same object.
        if (this$stockNum == null ? other$stockNum != null : !this$stockNum.equals(other$stockNum)) return false;
        final Object this$deductScene = this.getDeductScene();
        final Object other$deductScene = other.getDeductScene();
        if (this$deductScene == null ? other$deductScene != null : !this$deductScene.equals(other$deductScene))
            return false;
        final Object this$stockDate = this.getStockDate();
        final Object other$stockDate = other.getStockDate();
        if (this$stockDate == null ? other$stockDate != null : !this$stockDate.equals(other$stockDate)) return false;
        final Object this$oid = this.getOid();
        final Object other$oid = other.getOid();
        if (this$oid == null ? other$oid != null : !this$oid.equals(other$oid)) return false;
        final Object this$extraInfo = this.getExtraInfo();
        final Object other$extraInfo = other.getExtraInfo();
        if (this$extraInfo == null ? other$extraInfo != null : !this$extraInfo.equals(other$extraInfo)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StockDeductCheckDetailExtParam;
    }

    /**
     * Folds each field as result * 59 plus its hash, using 43 for null. All six null gives 102,
     * 6061, 357642, 21100921 and 1244954382, then 1244954382 * 59 + 43 overflows int and wraps to
     * 437864549. Any field used by equals is also folded here, so equal objects always hash
     * equally.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $stockNum = this.getStockNum();
        result = result * PRIME + ($stockNum == null ? 43 : $stockNum.hashCode());
        final Object $deductScene = this.getDeductScene();
        result = result * PRIME + ($deductScene == null ? 43 : $deductScene.hashCode());
        final Object $stockDate = this.getStockDate();
        result = result * PRIME + ($stockDate == null ? 43 : $stockDate.hashCode());
        final Object $oid = this.getOid();
        result = result * PRIME + ($oid == null ? 43 : $oid.hashCode());
        final Object $extraInfo = this.getExtraInfo();
        result = result * PRIME + ($extraInfo == null ? 43 : $extraInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field; nulls print as "null" and extraInfo prints through
        // Map.toString.
        return "StockDeductCheckDetailExtParam(itemId=" + this.getItemId() + ", stockNum=" + this.getStockNum() + ", deductScene=" + this.getDeductScene() + ", stockDate=" + this.getStockDate() + ", oid=" + this.getOid() + ", extraInfo=" + this.getExtraInfo() + ")";
    }

    /**
     * All fields start null and are filled by the setters.
     */
    public StockDeductCheckDetailExtParam() {
    }
}

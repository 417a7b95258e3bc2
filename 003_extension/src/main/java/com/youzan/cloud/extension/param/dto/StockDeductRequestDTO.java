/*
 * Describes a stock deduction for one order: store id, offline store id, the order tid, a stock
 * mode code and a list of ItemInfoOpenDTO items. Values go in through setters and come out through
 * getters unchanged, with no validation. equals and hashCode cover all five fields, and the item
 * list takes part element by element in order.
 */
package com.youzan.cloud.extension.param.dto;

import java.io.Serializable;
import java.util.List;

public class StockDeductRequestDTO implements Serializable {
    /**
     * Fixed serial version; a mismatch with a serialized stream makes deserialization fail.
     */
    private static final long serialVersionUID = 358355177971638893L;
    /**
     * 店铺ID
     */
    private Long kdtId;

    /**
     * 线下门店ID
     */
    private Long offlineId;

    /**
     * 商品列表
     */
    private List<ItemInfoOpenDTO> itemInfos;

    /**
     * 订单号
     */
    private String tid;

    /**
     * 库存隔离方式
     * */
    private Integer stockMode;

    /**
     * 店铺ID
     */
    public Long getKdtId() {
        return this.kdtId;
    }

    /**
     * 线下门店ID
     */
    public Long getOfflineId() {
        return this.offlineId;
    }

    /**
     * 商品列表
     */
    public List<ItemInfoOpenDTO> getItemInfos() {
        // Returns the stored list, not a copy; changing it changes this object's equality and
        // hash.
        return this.itemInfos;
    }

    /**
     * 订单号
     */
    public String getTid() {
        return this.tid;
    }

    /**
     * Returns the boxed mode code, which is null until set; no range is checked here.
     */
    public Integer getStockMode(){
        return this.stockMode;
    }

    /**
     * 店铺ID
     */
    public void setKdtId(Long kdtId) {
        this.kdtId = kdtId;
    }

    /**
     * 线下门店ID
     */
    public void setOfflineId(Long offlineId) {
        this.offlineId = offlineId;
    }

    /**
     * 商品列表
     */
    public void setItemInfos(List<ItemInfoOpenDTO> itemInfos) {
        this.itemInfos = itemInfos;
    }

    /**
     * 订单号
     */
    public void setTid(String tid) {
        this.tid = tid;
    }

    public void setStockMode(Integer stockMode){
        this.stockMode = stockMode;
    }

    /**
     * Checks the five fields in order, null-safe, and stops at the first difference. The item list
     * is compared with List.equals, which is order-sensitive and uses each item's own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StockDeductRequestDTO)) return false;
        final StockDeductRequestDTO other = (StockDeductRequestDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$kdtId = this.getKdtId();
        final Object other$kdtId = other.getKdtId();
        if (this$kdtId == null ? other$kdtId != null : !this$kdtId.equals(other$kdtId)) return false;
        final Object this$offlineId = this.getOfflineId();
        final Object other$offlineId = other.getOfflineId();
        if (this$offlineId == null ? other$offlineId != null : !this$offlineId.equals(other$offlineId)) return false;
        final Object this$itemInfos = this.getItemInfos();
        final Object other$itemInfos = other.getItemInfos();
        if (this$itemInfos == null ? other$itemInfos != null : !this$itemInfos.equals(other$itemInfos)) return false;
        final Object this$tid = this.getTid();
        final Object other$tid = other.getTid();
        if (this$tid == null ? other$tid != null : !this$tid.equals(other$tid)) return false;
        final Object this$stockMode = this.getStockMode();
        final Object other$stockMode = other.getStockMode();
        // Integer.equals compares values, so equal codes match even when boxed separately.
        if (this$stockMode == null ? other$stockMode != null : !this$stockMode.equals(other$stockMode)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StockDeductRequestDTO;
    }

    /**
     * Folds each field as result * 59 plus its hash, or 43 for null; all five fields null gives
     * 102, 6061, 357642, 21100921 and then 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $kdtId = this.getKdtId();
        result = result * PRIME + ($kdtId == null ? 43 : $kdtId.hashCode());
        final Object $offlineId = this.getOfflineId();
        result = result * PRIME + ($offlineId == null ? 43 : $offlineId.hashCode());
        final Object $itemInfos = this.getItemInfos();
        result = result * PRIME + ($itemInfos == null ? 43 : $itemInfos.hashCode());
        final Object $tid = this.getTid();
        result = result * PRIME + ($tid == null ? 43 : $tid.hashCode());
        final Object $stockMode = this.getStockMode();
        result = result * PRIME + ($stockMode == null ? 43 : $stockMode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates all five fields; nulls print as "null", and the list prints through each
        // item's toString.
        return "StockDeductRequestDTO(kdtId=" + this.getKdtId() + ", offlineId=" + this.getOfflineId() + ", itemInfos=" + this.getItemInfos() + ", tid=" + this.getTid() + ", stockMode=" + this.getStockMode() + ")";
    }

    /**
     * Every field starts null until the setters fill it.
     */
    public StockDeductRequestDTO() {
    }

}

/*
 * Groups a stock-deduction check for one order: store id, node id, the order's tid and a list of
 * per-item StockDeductCheckDetailExtParam lines. equals and hashCode descend into that list, so
 * the result depends on each detail's own equals and hashCode. The object is mutable and shares
 * the list it is given, with no null or emptiness checks.
 */
package com.youzan.cloud.extension.param.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 扣减校验参数
 */
public class StockDeductCheckExtParam implements Serializable {

    private static final long serialVersionUID = 696448031773517476L;
    /**
     * 店铺ID
     */
    private Long kdtId;
    /**
     * 节点ID
     */
    private Long nodeKdtId;

    /**
     * 扣减校验参数
     */
    private List<StockDeductCheckDetailExtParam> detailParamList;

    /**
     * tid
     */
    private String tid;

    /**
     * 店铺ID
     */
    public Long getKdtId() {
        return this.kdtId;
    }

    /**
     * 节点ID
     */
    public Long getNodeKdtId() {
        return this.nodeKdtId;
    }

    /**
     * 扣减校验参数
     */
    public List<StockDeductCheckDetailExtParam> getDetailParamList() {
        // Returns the stored list itself; adding or changing details through it changes this
        // object's equality and hash.
        return this.detailParamList;
    }

    /**
     * tid
     */
    public String getTid() {
        return this.tid;
    }

    /**
     * 店铺ID
     */
    public void setKdtId(Long kdtId) {
        this.kdtId = kdtId;
    }

    /**
     * 节点ID
     */
    public void setNodeKdtId(Long nodeKdtId) {
        this.nodeKdtId = nodeKdtId;
    }

    /**
     * 扣减校验参数
     */
    public void setDetailParamList(List<StockDeductCheckDetailExtParam> detailParamList) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up here.
        this.detailParamList = detailParamList;
    }

    /**
     * tid
     */
    public void setTid(String tid) {
        this.tid = tid;
    }

    /**
     * Compares the four fields in order, null-safe, returning false at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StockDeductCheckExtParam)) return false;
        final StockDeductCheckExtParam other = (StockDeductCheckExtParam) o;
        if (!other.canEqual(this)) return false;
        final Object this$kdtId = this.getKdtId();
        final Object other$kdtId = other.getKdtId();
        if (this$kdtId == null ? other$kdtId != null : !this$kdtId.equals(other$kdtId)) return false;
        final Object this$nodeKdtId = this.getNodeKdtId();
        final Object other$nodeKdtId = other.getNodeKdtId();
        if (this$nodeKdtId == null ? other$nodeKdtId != null : !this$nodeKdtId.equals(other$nodeKdtId)) return false;
        final Object this$detailParamList = this.getDetailParamList();
        final Object other$detailParamList = other.getDetailParamList();
        // List.equals requires the same size and equal elements at each position, so the same
        // details in a different order make the objects unequal.
        if (this$detailParamList == null ? other$detailParamList != null : !this$detailParamList.equals(other$detailParamList))
            return false;
        final Object this$tid = this.getTid();
        final Object other$tid = other.getTid();
        if (this$tid == null ? other$tid != null : !this$tid.equals(other$tid)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StockDeductCheckExtParam;
    }

    /**
     * Same 59-and-43 fold as the detail class; all four fields null gives 102, 6061, 357642 and
     * then 21100921. The list's hash is built from each detail's hashCode in order.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $kdtId = this.getKdtId();
        result = result * PRIME + ($kdtId == null ? 43 : $kdtId.hashCode());
        final Object $nodeKdtId = this.getNodeKdtId();
        result = result * PRIME + ($nodeKdtId == null ? 43 : $nodeKdtId.hashCode());
        final Object $detailParamList = this.getDetailParamList();
        result = result * PRIME + ($detailParamList == null ? 43 : $detailParamList.hashCode());
        final Object $tid = this.getTid();
        result = result * PRIME + ($tid == null ? 43 : $tid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through List.toString, which calls toString on each detail, so the full
        // nested content appears in one string.
        return "StockDeductCheckExtParam(kdtId=" + this.getKdtId() + ", nodeKdtId=" + this.getNodeKdtId() + ", detailParamList=" + this.getDetailParamList() + ", tid=" + this.getTid() + ")";
    }

    public StockDeductCheckExtParam() {
    }
}

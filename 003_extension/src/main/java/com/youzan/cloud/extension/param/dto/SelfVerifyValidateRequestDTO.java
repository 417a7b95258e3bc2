/*
 * Holds the inputs of a self-pickup verification request: an order number, store and operator ids,
 * a pickup code and a free-form map of extra fields. Each field is set through a setter after the
 * no-argument constructor runs. Each field is read back through a getter that returns the stored
 * reference unchanged. equals, hashCode and toString all cover the same six fields, so two
 * requests with equal field values compare and hash alike. The class is mutable and has no
 * validation, so any field may be null.
 */
package com.youzan.cloud.extension.param.dto;

import java.io.Serializable;
import java.util.Map;

/**
 * 扩展点请求参数封装
 */
public class SelfVerifyValidateRequestDTO implements Serializable {
    /**
     * Fixed serial version checked by Java serialization; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 26017133260364401L;
    /**
     * 网店交易源单号
     */
    private String orderNo;

    /**
     * 店铺ID
     */
    private Long kdtId;

    /**
     * 线下店ID
     */
    private Long nodeId;

    /**
     * 操作人ID
     */
    private Long operatorId;

    /**
     * 自取码
     */
    private String selfFetchCode;

    /**
     * 扩展字段清单
     */
    private Map<String, Object> extension;

    /**
     * 网店交易源单号
     */
    public String getOrderNo() {
        return this.orderNo;
    }

    /**
     * 店铺ID
     */
    public Long getKdtId() {
        return this.kdtId;
    }

    /**
     * 线下店ID
     */
    public Long getNodeId() {
        return this.nodeId;
    }

    /**
     * 操作人ID
     */
    public Long getOperatorId() {
        return this.operatorId;
    }

    /**
     * 自取码
     */
    public String getSelfFetchCode() {
        return this.selfFetchCode;
    }

    /**
     * 扩展字段清单
     */
    public Map<String, Object> getExtension() {
        // Returns the stored map itself, so a caller that changes its entries also changes this
        // request's equals and hashCode results.
        return this.extension;
    }

    /**
     * 网店交易源单号
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * 店铺ID
     */
    public void setKdtId(Long kdtId) {
        this.kdtId = kdtId;
    }

    /**
     * 线下店ID
     */
    public void setNodeId(Long nodeId) {
        this.nodeId = nodeId;
    }

    /**
     * 操作人ID
     */
    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    /**
     * 自取码
     */
    public void setSelfFetchCode(String selfFetchCode) {
        this.selfFetchCode = selfFetchCode;
    }

    /**
     * 扩展字段清单
     */
    public void setExtension(Map<String, Object> extension) {
        // Stores the caller's map reference without copying; null is accepted, and equals then
        // matches only another request whose map is also null.
        this.extension = extension;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so all
     * six fields must match for true.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SelfVerifyValidateRequestDTO)) return false;
        final SelfVerifyValidateRequestDTO other = (SelfVerifyValidateRequestDTO) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // can refuse, which keeps equality symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        // Null-safe check: two nulls count as equal, null against a value does not, and otherwise
        // String.equals decides.
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$kdtId = this.getKdtId();
        final Object other$kdtId = other.getKdtId();
        if (this$kdtId == null ? other$kdtId != null : !this$kdtId.equals(other$kdtId)) return false;
        final Object this$nodeId = this.getNodeId();
        final Object other$nodeId = other.getNodeId();
        if (this$nodeId == null ? other$nodeId != null : !this$nodeId.equals(other$nodeId)) return false;
        final Object this$operatorId = this.getOperatorId();
        final Object other$operatorId = other.getOperatorId();
        if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId))
            return false;
        final Object this$selfFetchCode = this.getSelfFetchCode();
        final Object other$selfFetchCode = other.getSelfFetchCode();
        if (this$selfFetchCode == null ? other$selfFetchCode != null : !this$selfFetchCode.equals(other$selfFetchCode))
            return false;
        final Object this$extension = this.getExtension();
        final Object other$extension = other.getExtension();
        // Map.equals compares entries, not identity, so two distinct maps with the same keys and
        // equal values pass.
        if (this$extension == null ? other$extension != null : !this$extension.equals(other$extension))
            return false;
        return true;
    }

    /**
     * Overridable hook used by equals; returning true for any instance of this class lets plain
     * instances compare equal to each other.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SelfVerifyValidateRequestDTO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * PRIME + its hash, with 43 for null; orderNo null gives 1 *
        // 59 + 43 = 102, and three null fields give 357642. Int arithmetic wraps, so the result
        // can be negative.
        final int PRIME = 59;
        int result = 1;
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $kdtId = this.getKdtId();
        result = result * PRIME + ($kdtId == null ? 43 : $kdtId.hashCode());
        final Object $nodeId = this.getNodeId();
        result = result * PRIME + ($nodeId == null ? 43 : $nodeId.hashCode());
        final Object $operatorId = this.getOperatorId();
        result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
        final Object $selfFetchCode = this.getSelfFetchCode();
        result = result * PRIME + ($selfFetchCode == null ? 43 : $selfFetchCode.hashCode());
        final Object $extension = this.getExtension();
        // A map's hash is built from its entries, so mutating the map while this object sits in a
        // HashSet or as a HashMap key leaves it unfindable there.
        result = result * PRIME + ($extension == null ? 43 : $extension.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, so null fields print as "null" and the map prints
        // through its own toString; every field, including the pickup code, appears in the output.
        return "SelfVerifyValidateRequestDTO(orderNo=" + this.getOrderNo() + ", kdtId=" + this.getKdtId() + ", nodeId=" + this.getNodeId() + ", operatorId=" + this.getOperatorId() + ", selfFetchCode=" + this.getSelfFetchCode() + ", extension=" + this.getExtension() + ")";
    }

    /**
     * Leaves every field null; callers fill it through the setters.
     */
    public SelfVerifyValidateRequestDTO() {
    }
}

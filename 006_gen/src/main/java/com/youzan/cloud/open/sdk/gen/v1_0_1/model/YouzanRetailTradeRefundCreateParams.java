/*
 * Collects the inputs for creating a refund into a mutable bean that extends AbstractApiParams,
 * with each JSON key taken from a fastjson @JSONField name. Every field is a boxed type or a
 * String, so anything not set stays null. The setters store values as given and never relate one
 * field to another. The caller must make the refund amount, the item string and the source order
 * number consistent.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 退款创建
 */
public class YouzanRetailTradeRefundCreateParams extends AbstractApiParams {

    public final static Long serialVersionUID = 1L;

    /**
     * 退货理由
     */
    @JSONField(name = "reason")
    private String reason;

    /**
     * 退款类型
     */
    @JSONField(name = "refund_type")
    private Integer refundType;

    /**
     * 退货方式
     */
    @JSONField(name = "return_type")
    private Integer returnType;

    /**
     * 有赞零售 标识
     */
    @JSONField(name = "retail_source")
    private String retailSource;

    /**
     * 操作人id
     */
    @JSONField(name = "operator_id")
    private Long operatorId;

    /**
     * 小店id
     */
    @JSONField(name = "kdt_id")
    private Long kdtId;

    /**
     * 请求id
     */
    @JSONField(name = "request_id")
    private String requestId;

    /**
     * 签名
     */
    @JSONField(name = "sign")
    private String sign;

    /**
     * 零售备注
     */
    @JSONField(name = "remark")
    private String remark;

    /**
     * 退款理由
     */
    @JSONField(name = "refund_reason")
    private String refundReason;

    /**
     * 源订单号
     */
    @JSONField(name = "source_order_no")
    private String sourceOrderNo;

    /**
     * 售后模式
     */
    @JSONField(name = "mode")
    private Integer mode;

    /**
     * 操作人名称
     */
    @JSONField(name = "operator_name")
    private String operatorName;

    /**
     * 退款订单商品
     */
    @JSONField(name = "refund_order_items")
    private String refundOrderItems;

    /**
     * 退款金额
     */
    @JSONField(name = "refund_fee")
    private Long refundFee;

    /**
     * reason (key reason) and refundReason (key refund_reason) are two separate text fields; each
     * setter fills only its own key.
     */
    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }

    /**
     * refundType, returnType and mode are bare Integer codes; no range or allowed-value check
     * happens here.
     */
    public void setRefundType(Integer refundType) {
        this.refundType = refundType;
    }

    public Integer getRefundType() {
        return refundType;
    }

    public void setReturnType(Integer returnType) {
        this.returnType = returnType;
    }

    public Integer getReturnType() {
        return returnType;
    }

    public void setRetailSource(String retailSource) {
        this.retailSource = retailSource;
    }

    public String getRetailSource() {
        return retailSource;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setKdtId(Long kdtId) {
        this.kdtId = kdtId;
    }

    public Long getKdtId() {
        return kdtId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * sign is only stored; nothing here derives it from the other fields.
     */
    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return sign;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public String getRefundReason() {
        return refundReason;
    }

    /**
     * The source order number is a String, unlike the Long store id, and this bean does not look
     * up or check the order it names.
     */
    public void setSourceOrderNo(String sourceOrderNo) {
        this.sourceOrderNo = sourceOrderNo;
    }

    public String getSourceOrderNo() {
        return sourceOrderNo;
    }

    public void setMode(Integer mode) {
        this.mode = mode;
    }

    public Integer getMode() {
        return mode;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return operatorName;
    }

    /**
     * The items are one pre-encoded string. fastjson writes it as a quoted string value, so the
     * caller must build the item structure before calling this.
     */
    public void setRefundOrderItems(String refundOrderItems) {
        this.refundOrderItems = refundOrderItems;
    }

    public String getRefundOrderItems() {
        return refundOrderItems;
    }

    /**
     * refundFee is not summed from refundOrderItems. With two items, the caller still has to set
     * the total here; otherwise it stays null.
     */
    public void setRefundFee(Long refundFee) {
        this.refundFee = refundFee;
    }

    public Long getRefundFee() {
        return refundFee;
    }
}

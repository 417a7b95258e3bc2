/*
 * Gathers what a self-validation of an after-sale refund application checks: the customer, shop,
 * reason code, order, dispute flow type, requested refund items against the order's items, pay
 * way, and postage charged and already refunded in cents.
 */
package com.youzan.cloud.extension.param;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's generated equals and hashCode compare every field, including both item lists through
 * List.equals.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class RefundSelfValidateParamDTO implements Serializable {
    private static final long serialVersionUID = 222320358012428481L;
    /**
     * 顾客id，根据该判断被认为没有退款权限的用户或者没有通过信用的用户
     */
    private String userId;

    /**
     * 店铺id
     */
    private Long kdtId;

    /**
     * 退款原因
     */
    private Integer reason;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 检查字段：退货类型
     */
    private String disputeFlowType;

    /**
     * 类型：List<RefundItemDTO>
     * 检查字段：申请退款金额
     */
    private List<RefundItemDTO> refundOrderItems;

    /**
     * 类型：List<OrderItemDTO>
     * 检查字段：订单商品级别有效性（是否允许售后）；真实可退商品数量（根据真实可退商品数量，返回预计退款金额）
     */
    private List<OrderItemDTO> orderItems;

    /**
     * 订单支付方式
     */
    private String payWay;

    /**
     * 订单邮费（分）
     */
    private Long postage;

    /**
     * 已退邮费（分）
     */
    private Long refundPostage;
}

/*
 * Input for computing refundable cash on an order. It carries the order's refundable amount,
 * existing refund orders, per-item refundable fees and the kdt id; every value placed in the
 * extension map must itself be serializable, or Java serialization of this object fails.
 */
package com.youzan.cloud.extension.param.trade;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 可退现款计算入参
 */
@Data
public class RefundableAmountCalcRequestDTO implements Serializable {

    /**
     * Changing this value breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = 126013278047751828L;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 订单的可退款金额
     */
    private Long orderRefundableAmt;

    /**
     * 扩展信息
     */
    private Map<String, Object> extension;

    /**
     * 退款单列表
     */
    private List<RefundOrderDTO> refundOrderList;

    /**
     * 单品的可退金额
     */
    private List<RefundableFeeDTO> itemRefundableFeeList;

    /**
     * 商家ID
     */
    private Long kdtId;
}

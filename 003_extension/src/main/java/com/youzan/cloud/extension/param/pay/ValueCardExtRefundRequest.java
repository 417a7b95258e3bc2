/*
 * Card-pay refund request. It links the card-pay number to the original recharge order and its
 * payment serial, and gives a refund serial number. The order total and the refund amount are Long
 * values, along with the trade time and the shop ids.
 */
package com.youzan.cloud.extension.param.pay;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 卡付退款请求
 */
@Data
public class ValueCardExtRefundRequest implements Serializable {

    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 959341117974373844L;

    /**
     * 卡付单号
     */
    private String acquireNo;

    /**
     * 原充值单号
     */
    private String orderNo;

    /**
     * 原充值支付流水号
     */
    private String payDetailNo;

    /**
     * 退款流水号
     */
    private String refundDetailNo;

    /**
     * 充值订单总金额
     */
    private Long totalAmount;

    /**
     * 退款金额
     */
    private Long refundAmount;

    /**
     * 交易时间
     */
    private Date tradeTime;

    /**
     * 店铺id
     */
    private Long kdtId;

    /**
     * 商户id
     */
    private Long rootKdtId;
}

/*
 * Holds a refund result as serializable data: trade and refund numbers from both sides, the
 * refunded amount and currency, attached data, and a status code with its description, with
 * Lombok-generated accessors, equality and toString.
 */
package com.youzan.cloud.extension.param.pay;

import lombok.Data;

import java.io.Serializable;

@Data
public class RefundResponseDTO implements Serializable{

    private static final long serialVersionUID = 396438100977315376L;
    /**
     * 商户号
     */
    private String mchId;
    /**
     * 有赞交易订单号
     */
    private String yzTradeNo;
    /**
     * 支付侧交易订单号
     */
    private String tradeNo;
    /**
     * 有赞退款单号
     */
    private String yzRefundNo;
    /**
     * 支付系统退款单号
     */
    private String refundNo;
    /**
     * 退款金额
     */
    private Long refundAmount;
    /**
     * 退款货币
     */
    private String refundCurrency;
    /**
     * 附加数据
     */
    private String attach;

    /**
     * 退款状态
     */
    private String refundStatus;
    /**
     * 退款状态描述
     */
    private String refundStatusDesc;
}

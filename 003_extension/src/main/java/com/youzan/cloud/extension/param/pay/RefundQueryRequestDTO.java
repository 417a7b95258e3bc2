/*
 * Carries a refund query: the merchant ID, one trade number (yzTradeNo is documented to win over
 * tradeNo), and one or both refund numbers.
 */
package com.youzan.cloud.extension.param.pay;

import java.io.Serializable;

import lombok.Data;

@Data
public class RefundQueryRequestDTO implements Serializable {

    /**
     * Fixed serialVersionUID; changing it breaks deserializing earlier instances.
     */
    private static final long serialVersionUID = 710906006195373307L;

    /**
     * 商家网点
     */
    private String mchId;

    /**
     * 查询有赞系统的交易号
     * yzTradeNo和tradeNo二选一，优先级：yzTradeNo > tradeNo
     */
    private String yzTradeNo;

    /**
     * 查询第三方支付的交易号
     * yzTradeNo和tradeNo二选一，优先级：yzTradeNo > tradeNo
     */
    private String tradeNo;

    /**
     * 有赞退款单号
     * yzRefundNo和refundNo可传一个或者都传，yzRefundNo优先级高
     */
    private String yzRefundNo;

    /**
     * 商家退款单号
     * yzRefundNo和refundNo可传一个或者都传，yzRefundNo优先级高
     */
    private String refundNo;
}

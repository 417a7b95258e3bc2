/*
 * Holds a refund request: merchant, the trade (yzTradeNo or tradeNo), refund number, amount in
 * cents with an uppercase three-letter currency, notify URL and an extra map.
 */
package com.youzan.cloud.extension.param.pay;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class RefundRequestDTO implements Serializable {

    /**
     * Pins the Serializable version; serializing needs every value in extra to be serializable.
     */
    private static final long serialVersionUID = 438781207722424124L;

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
     * 查询通道方的交易号
     * yzTradeNo和tradeNo二选一，优先级：yzTradeNo > tradeNo
     */
    private String tradeNo;

    /**
     * 商家退款订单号，保证商家系统唯一
     */
    private String yzRefundNo;

    /**
     * 退款金额，单位：分，金额小于等于原订单金额
     */
    private Long refundAmount;

    /**
     * 三字母币种码大写，如：CNY
     */
    private String refundCurrency;

    /**
     * 退款描述(有赞系统未使用)
     */
    private String description;

    /**
     * 通知地址，相应结果通知url
     */
    private String notifyUrl;

    /**
     * 附加信息(有赞系统未使用)
     */
    private String attach;

    /**
     * 额外参数
     * user_ip:客户浏览器的ip（ip不正确可能会导致支付失败）
     */
    private Map<String, Object> extra;
}

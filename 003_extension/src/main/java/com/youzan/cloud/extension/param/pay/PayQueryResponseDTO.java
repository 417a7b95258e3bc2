/*
 * Serializable result of a payment query: repeats the three request identifiers, then adds trade
 * type, channel, status with its text, time, currency, amount and remark.
 */
package com.youzan.cloud.extension.param.pay;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class PayQueryResponseDTO implements Serializable {
    private static final long serialVersionUID = 401589413709829521L;
    /**
     * 渠道侧交易Id
     */
    private String tradeNo;

    /**
     * 平台交易Id
     */
    private String yzTradeNo;

    /**
     * 平台商户id
     */
    private String mchId;
    /**
     * 交易类型
     */
    private String tradeType;

    /**
     * 交易渠道
     */
    private String payChannel;

    /**
     * 交易状态
     */
     private String tradeStatus;

    /**
     * 交易文本说明
     */
    private String tradeStatusDesc;

    /**
     * 交易时间
     */
    private Date payTime;

    /**
     * 交易货币类型
     */
    private String payCurrency;

    /**
     * 交易金额
     */
    private Long payAmount;

    /**
     * 交易备注
     */
    private String attach;

}

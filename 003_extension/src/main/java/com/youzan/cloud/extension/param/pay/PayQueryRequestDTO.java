/*
 * Holds a payment query's identifiers as one serializable object: channel-side trade id, platform
 * trade id and platform merchant id.
 */
package com.youzan.cloud.extension.param.pay;

import java.io.Serializable;

import lombok.Data;

@Data
public class PayQueryRequestDTO implements Serializable {
    private static final long serialVersionUID = 368576821156285287L;

    /**
     * 渠道侧交易Id
     */
    private String tradeNo;

    /**
     * 平台交易id
     */
    private String yzTradeNo;

    /**
     * 平台商户id
     */
    private String mchId;

}

/*
 * Serializable data holder for the outcome of a payment, pairing the platform trade number with
 * the third-party one, along with status, completion time, channel and amount. Lombok @Data
 * supplies accessors, equals, hashCode and toString.
 */
package com.youzan.cloud.extension.param.pay;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@Data
public class PayResponseDTO implements Serializable {

    /**
     * Keeps serialized forms compatible; changing it breaks deserialization of older instances.
     */
    private static final long serialVersionUID = 1116325809133746196L;

    /** 有赞交易号 */
    private String yzTradeNo;

    /** 第三方交易号 */
    private String tradeNo;

    /** 商户id*/
    private String mchId;

    /** 交易类型 */
    private String tradeType;

    /** 支付完成时间 */
    private Date payTime;

    /**
     * 交易结果
     * 1、SUCCESS
     * 2、FAILED
     * 3、CANCEL
     * 4、CLOSED
     */
    private String tradeStatus;

    /** 交易状态描述 */
    private String tradeStatusDesc;

    /** 交易使用的通道 */
    private String payChannel;

    /** 交易金额，单位为分 */
    private Long payAmount;

    /** 交易币种**/
    private String payCurrency;

    /** 支付完成回调包含的extra信息 */
    private String attach;

    /** 额外的参数 */
    private Map<String, Object> extra;

}

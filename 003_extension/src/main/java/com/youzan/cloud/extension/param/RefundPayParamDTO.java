/*
 * Holds the inputs of a refund request: two refund numbers, the original payment and order
 * numbers, a notification URL, a reason and an amount in cents.
 */
package com.youzan.cloud.extension.param;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class RefundPayParamDTO implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 123413565027877139L;
    /**
     * 退款单号
     */
    private String refundNo;
    /**
     * 异步通知的url
     */
    private String notifyUrl;
    /**
     * 退款原因
     */
    private String refundReason;
    /**
     * 退款金额, 单位为分
     */
    private Long refundAmount;
    /**
     * 原支付单单号，即第三方渠道提供的交易中单号
     */
    private String payId;
    /**
     * 系统订单号
     */
    private String orderNo;
    /**
     * 店铺id, 业务系统无需关注
     */
    private Long kdtId;
    /**
     * 退款单号
     */
    private String refundId;

}

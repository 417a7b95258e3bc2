/*
 * Result of a card-pay refund. It holds an Integer status code, the refund serial number, the
 * channel's own refund serial number and the time of the refund.
 */
package com.youzan.cloud.extension.param.pay;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 卡付退款结果
 */
@Data
public class ValueCardExtRefundResponse implements Serializable {

    private static final long serialVersionUID = 604857513037598585L;

    /**
     * 退款状态
     */
    private Integer refundStatus;

    /**
     * 退款流水号
     */
    private String refundDetailNo;

    /**
     * 退款渠道流水号
     */
    private String refundChannelNo;

    /**
     * 退款时间
     */
    private Date refundDt;
}

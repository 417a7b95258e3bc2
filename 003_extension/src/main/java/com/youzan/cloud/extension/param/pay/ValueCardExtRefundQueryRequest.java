/*
 * Query for the status of a card-pay refund. It names the refund by its refund serial number,
 * together with the shop id and the merchant (root shop) id.
 */
package com.youzan.cloud.extension.param.pay;

import lombok.Data;

import java.io.Serializable;

/**
 * 卡付退款查询请求
 */
@Data
public class ValueCardExtRefundQueryRequest implements Serializable {

    private static final long serialVersionUID = 995232636861892673L;

    /**
     * 退款流水号
     */
    private String refundDetailNo;

    /**
     * 店铺id
     */
    private Long kdtId;

    /**
     * 商户id
     */
    private Long rootKdtId;
}

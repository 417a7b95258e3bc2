/*
 * Holds one third-party refund result message: headers, shop and order identifiers, a result code
 * where 0 means success and 1 failure, a failure description, the refunded amount and an extension
 * string.
 */
package com.youzan.cloud.extension.param.refund;

import java.io.Serializable;

import lombok.Data;

@Data
public class ThirdPartyRefundNsqMessageDTO implements Serializable {

    private static final long serialVersionUID = 176635991598745092L;
    /**
     * The nested headers type is also Serializable, so this whole message can be serialized.
     */
    private ThirdPartyRefundNsqMessageHeadersDTO headers;

    private Long kdtId;
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 有赞退款编号
     */
    private String outBizNo;
    /**
     * 电子凭证退款ID 需要唯一性
     */
    private String refundId;
    /**
     * 有赞支付id
     */
    private String payId;
    /**
     * 退款结果状态
     * 0表示成功
     * 1表示失败
     */
    private Integer refundResultCode;
    /**
     * 原因描述
     */
    private String failDesc;

    /**
     * 退款金额
     */
    private Long refundFee;
    /**
     * 扩展字段
     */
    private String extensionInfo;
}

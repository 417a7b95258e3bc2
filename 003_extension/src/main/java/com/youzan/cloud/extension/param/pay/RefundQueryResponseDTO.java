package com.youzan.cloud.extension.param.pay;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * refundAmount is a Long in fen, so null means absent, not zero. refundStatus is a plain string,
 * so callers must match the listed codes exactly.
 */
@Data
public class RefundQueryResponseDTO implements Serializable {

    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 830722989076793890L;

    /**
     * 商家网点
     */
    private String mchId;

    /**
     * 有赞系统交易单号
     */
    private String yzTradeNo;

    /**
     * 第三方支付系统交易号
     */
    private String tradeNo;

    /**
     * 有赞系统退款单号,有赞通道为退款成功时必填。第三方通道时可不填
     */
    private String yzRefundNo;

    /**
     * 商家退款单号
     */
    private String refundNo;

    /**
     * 退款金额，单位：分
     */
    private Long refundAmount;

    /**
     * 退款币种
     */
    private String refundCurrency;

    /**
     * 附加信息(有赞系统未使用)
     */
    private String attach;

    /**
     * 退款状态，查询逻辑需包括以下几种
     * NOT_FOUND 未找到支付记录
     * REVOKED  已撤销（付款码支付）
     * WAIT_PAY 未支付
     * CLOSED 已关闭
     * PAYING 正在支付
     * PAY_FAIL 支付失败（其他原因，如银行返回失败）
     * PAY_SUCCESS 支付成功，返回，交易完成，不可退款/交易结束,不可退款/交易关闭
     * PAYMENT_REFUNDED 交易结束且有退款（产生了退款单）
     * PARTIAL_REFUNDED 部分退款
     * REFUND_FAIL 退款失败
     * REFUNDING 退款中
     * REFUND_SUCCESS 退款成功
     */
    private String refundStatus;

    /**
     * 退款状态描述
     */
    private String refundStatusDesc;

    /**
     * 完成时间
     */
    private Date finishTime;
}

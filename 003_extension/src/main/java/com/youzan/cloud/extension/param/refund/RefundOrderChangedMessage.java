/*
 * Carries the state of one refund or dispute on an order: amounts, phase, type, payment details,
 * reasons, customer-service status, buyer, remark, timestamps and the refunded items. It only
 * holds data, and Lombok generates its accessors and object methods.
 */
package com.youzan.cloud.extension.param.refund;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class RefundOrderChangedMessage implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes data written with the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 902466849282110398L;
    private Long disputeId;
    private String refundId;
    private String orderNo;
    private Long kdtId;
    /**
     * 退款单总金额
     */
    private Long refundFee;
    /**
     * 邮费
     */
    private Long postage;
    /**
     * 退款单处于阶段:1-退款阶段,2-退货阶段
     */
    private Integer phase;
    /**
     * 订单类型，退款类型 type=(1：仅退款,2：退款退货,3:换货)
     */
    private Integer type;
    private Integer status;
    /**
     * 支付类型,0:，微信支付；1，支付宝支付；3，有赞担保；4，货到付款，2, POS
     */
    private Integer payType;
    /**
     * 支付渠道,0:未知，1：微信扫码支付，2:微信公众号支付,3:appid支付,4:提交给微信支付，5：微信刷卡支付,6: 微信内的h5/小程序支付
     * 7:支付宝当面付,8:支付宝交易接口，9:支付宝手机网站付款
     */
    private Integer payWay;
    /**
     * 有赞流水号(支付平台支付id)
     */
    private String payId;
    /**
     * 维权原因，1:未收到货，2:货物破损，3:假冒品牌，4:表面不符，5:发票问题，6:其他问题
     */
    private Integer demand;
    /**
     * 退款原因，1:不想要了，2:缺货，3:同城见面退款(已废弃)，4:拍错/多拍/不喜欢，5:无法按时发货，6:其他原因，7:客户来电退款
     */
    private Integer reason;
    /**
     * 0-无维权;1-等待卖家处理;2-卖家已拒绝;4-维权成功(卖家同意退款,等待买家修改发货物流信息);5-等待买家退货;
     * 6-等待商家收货;7-本单退款成功;8-本次退款已关闭;9-平台客服已介入;10-平台处理中;11-等待打款;12-平台退款成功;13-平台拒绝退款
     */
    private Integer csStatus;
    /**
     * 买家
     */
    private Long buyerId;

    private String buyerPhone;
    /**
     * 发起维权时，用户填写的退款说明，将在商家/平台客服同意/拒绝退款时作为理由展示
     */
    private String remark;

    private String extension;
    /**
     * 退款开始时间
     */
    private Date createTime;
    /**
     * 最后一次更新时间
     */
    private Date updateTime;

    /**
     * A Boolean wrapper, so besides true and false it may be null when never set.
     */
    private Boolean invalid;

    /**
     * 维权的商品
     */
    private List<RefundOrderItemDTO> refundOrderItems;
}

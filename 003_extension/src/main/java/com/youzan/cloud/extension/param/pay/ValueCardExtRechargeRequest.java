/*
 * Describes a stored-value card recharge to perform: which card, the Youzan recharge and trade
 * numbers, the amounts, the buyer, payment details, an optional gift pack and the shop IDs. The
 * three amount fields are Long counts of fen, so 12.50 yuan is sent as 1250. Lombok @Data supplies
 * getters, setters, equals, hashCode and toString.
 */
package com.youzan.cloud.extension.param.pay;

import lombok.Data;

import java.io.Serializable;

/**
 * 储值卡充值请求对象
 **/
@Data
public class ValueCardExtRechargeRequest implements Serializable {

    /**
     * Declared explicitly so the serialized form does not take a computed version; changing it
     * makes previously serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 189333263580502942L;

    /**
     * 有赞充值流水号
     */
    private String rechargeNo;

    /**
     * 有赞交易号
     */
    private String acquireNo;

    /**
     * 充值的储值卡卡号
     */
    private String cardNo;

    /**
     * 充值交易金额(分)
     */
    private Long factDnom;

    /**
     * 本金金额(分)
     */
    private Long principalDnom;

    /**
     * 赠送金额(分)
     */
    private Long sumBonusDnom;

    /**
     * 买家用户ID
     */
    private Long buyerId;

    /**
     * 充值手机号
     */
    private String userPhone;

    /**
     * 充值用的支付方式
     */
    private String payMethod;

    /**
     * 拥有赠品包时候的赠品包ID
     */
    private String giftPackId;

    /**
     * 拥有赠品包时候的赠品包快照ID
     */
    private String giftPackVersion;

    /**
     * 充值单备注
     */
    private String remark;

    /**
     * 当前发生交易的店铺ID，可能是独立店铺或者是多分店的子店
     */
    private Long kdtId;

    /**
     * 充值交易的支付渠道
     */
    private Integer payChannel;

    /**
     * 标记支付方式
     */
    private String markPayMethod;

    /**
     * 买家当前批量支付授权openId
     */
    private String yzOpenId;

    /**
     * 集团授权的店铺
     */
    private Long rootKdtId;

}

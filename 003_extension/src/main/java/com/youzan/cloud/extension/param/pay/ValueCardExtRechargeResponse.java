/*
 * Reports a recharge outcome as a numeric status code, with the buyer, the recharge number, the
 * card's name, number, background, status, type and balance, and the principal and bonus amounts
 * in fen.
 */
package com.youzan.cloud.extension.param.pay;

import lombok.Data;

import java.io.Serializable;

/**
 * 储值卡充值响应对象
 **/
@Data
public class ValueCardExtRechargeResponse implements Serializable {

    /**
     * Fixed by hand so adding fields does not change the serialized version.
     */
    private static final long serialVersionUID = 1122220556830026975L;

    /**
     * 充值结果
     */
    private Integer rechargeStatus;

    /**
     * 买家用户ID
     */
    private Long buyerId;

    /**
     * 充值储值卡的用户手机号
     */
    private String userPhone;

    /**
     * 有赞充值流水号
     */
    private String rechargeNo;

    /**
     * 充值储值卡卡名称
     */
    private String cardName;

    /**
     * 充值储值卡卡号
     */
    private String cardNo;

    /**
     * 充值储值卡卡背景图or背景色
     */
    private String backgroundImage;

    /**
     * 充值储值卡卡状态
     */
    private String cardStatus;

    /**
     * 充值储值卡卡类型
     */
    private String cardType;

    /**
     * 充值储值卡余额
     */
    private Long balance;

    /**
     * 本金金额(分)
     */
    private Long principalDnom;

    /**
     * 赠送金额(分)
     */
    private Long sumBonusDnom;

}

/*
 * Serializable data holder for one stored-value card as shown to a customer: usage text,
 * availability with its reason, expiry, name, number, image, status, type, balance, principal and
 * bonus amounts, strategy type and a recharge flag. It carries no logic of its own.
 */
package com.youzan.cloud.extension.param.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class CustomerValueCardExtDTO implements Serializable {

    /**
     * Fixed so serialized copies stay readable; changing it breaks deserializing bytes written
     * earlier.
     */
    private static final long serialVersionUID = 1096369603147757356L;

    /**
     * 使用说明
     */
    private String useSpecification;

    /**
     * 是否可用
     */
    private Boolean usable;

    /**
     * 不可用文案
     */
    private String unusableReason;

    /**
     * 有效期
     */
    private Date expireDate;

    /**
     * 卡名称
     */
    private String cardName;

    /**
     * 卡号
     */
    private String cardNo;

    /**
     * 背景图片
     */
    private String backgroundImage;

    /**
     * 卡状态
     */
    private String cardStatus;

    /**
     * 卡类型
     */
    private String cardType;

    /**
     * 余额
     */
    private Long balance;

    /**
     * 本金金额
     */
    private Long principalDnom;

    /**
     * 赠送金金额
     */
    private Long sumBonusDnom;

    /**
     * 策略类型
     */
    private Integer strategyType;

    /**
     * 是否需要充值
     */
    private Boolean needRecharge;
}

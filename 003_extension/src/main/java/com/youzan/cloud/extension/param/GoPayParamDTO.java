/*
 * Holds the inputs for starting a payment: payer identity, the order, the amount, the shop and the
 * page shown afterward.
 */
package com.youzan.cloud.extension.param;

import java.io.Serializable;

import lombok.Data;

/**
 * 支付的相关参数实体
 */
@Data
public class GoPayParamDTO implements Serializable {
    /**
     * A fixed serial version keeps serialized instances compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 375300458553654249L;


    /**
     * 用户手机号
     */
    private String userPhone;

    /**
     * 粉丝类型
     */
    private Integer fansType;

    /**
     * 粉丝id
     */
    private String fansId;

    /**
     * 订单参数实体
     */
    private OrderDTO orderDTO;

    /**
     * 支付结果页地址
     */
    private String payResultPage;

    /**
     * 支付的金额
     */
    private Long payAmount;

    /**
     * userId
     */
    private String userId;

    /**
     * 店铺id
     */
    private Long kdtId;

    /**
     * Kept as a string, like userId and fansId.
     */
    private String yzOpenId;
}

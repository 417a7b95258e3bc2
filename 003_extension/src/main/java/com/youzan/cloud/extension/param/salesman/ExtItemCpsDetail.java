/*
 * Describes the CPS split for one purchased item and SKU: the quantity, the amount actually paid,
 * and the first- and second-level rates with their amounts. Instances fill the items list of a CPS
 * calculation response.
 */
package com.youzan.cloud.extension.param.salesman;

import lombok.Data;

import java.io.Serializable;

/**
 * @description:Cps商品明细
 */
@Data
public class ExtItemCpsDetail implements Serializable {
    private static final long serialVersionUID = 692435782192023093L;

    /**
     * 商品ID
     */
    private Long itemId;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * 购买数量
     */
    private Integer num;

    /**
     * 商品实际金额
     */
    private Long realPay;

    /**
     * cps金额
     */
    private Long cpsMoney;

    /**
     * 一级佣金比例
     */
    private Integer iRate;

    /**
     * 二级CPS金额
     */
    private Long bonusMoney;

    /**
     * 二级级佣金比例
     */
    private Integer iiRate;
}

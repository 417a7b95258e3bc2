/*
 * Returns the CPS result for one order, identified by kdtId and orderNo: first- and second-level
 * rates with their amounts, plus optional per-item details. customCpsMoney flags a custom
 * calculation, and the items list is only expected in that case.
 */
package com.youzan.cloud.extension.param.salesman;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description:CPS交易计算extension响应DTO
 * <br/>{@link ExtCpsCalculateResponse#items}:如果自定义计算CPS，则需返回对应item分销信息,否则传空或不传
 * <br/>{@link ExtCpsCalculateResponse#customCpsMoney}:如果自定义计算CPS返回true,否则返回false或不返回
 */
@Data
public class ExtCpsCalculateResponse implements Serializable {
    private static final long serialVersionUID = 340293288463419260L;

    private Long kdtId;

    private String orderNo;

    /**
     * 实付金额
     */
    private Long realPay;

    /**
     * 一级佣金比例
     */
    private Integer iRate;

    /**
     * 一级CPS金额
     */
    private Long cpsMoney;

    /**
     * 二级级佣金比例
     */
    private Integer iiRate;

    /**
     * 二级CPS金额
     */
    private Long bonusMoney;

    /**
     * CPS商品明细
     */
    private List<ExtItemCpsDetail> items;

    /**
     * 是否自定义CPS计算
     */
    private Boolean customCpsMoney;
}

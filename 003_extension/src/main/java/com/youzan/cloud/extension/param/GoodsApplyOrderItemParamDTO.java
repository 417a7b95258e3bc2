/*
 * Describes one goods line of an apply order, with requested, pre-outbound, shipped and received
 * quantities plus purchase, supply and tax amounts.
 */
package com.youzan.cloud.extension.param;

import java.io.Serializable;

import lombok.Data;

@Data
public class GoodsApplyOrderItemParamDTO implements Serializable {
    /**
     * A fixed serial version keeps serialized instances compatible.
     */
    private static final long serialVersionUID = 602457024890309106L;

    /**
     * 变更商品数量
     */
    private String applyNum;

    /**
     * 预出库数量
     */
    private String preOutNum;

    /**
     * 实际发货数量
     */
    private String actualOutNum;

    /**
     * 实际入库数量
     */
    private String actualInNum;

    /**
     * 平台采购价
     */
    private String deliveryCost;
    /**
     * 核对后的平台采购价
     */
    private String checkedDeliveryCost;

    /**
     * The item identity fields follow. Like the quantities and prices, all of them are plain
     * strings, so any numeric parsing is left to callers.
     */
    private String skuCode;
    private String productName;
    private String skuNo;
    private String unit;

    /**
     * 含税 供货价
     */
    private String withTaxCost;

    /**
     * 不含税 供货价
     */
    private String withoutTaxCost;

    /**
     * 不含税总额
     */
    private String withoutTaxAmount;

    /**
     * 含税金额
     */
    private String withTaxAmount;
}

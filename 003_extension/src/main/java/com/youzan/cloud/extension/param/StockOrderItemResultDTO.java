/*
 * Describes one goods line of an order and is shared by the stock-count result and the
 * store-return parameter; it pairs the merchant's own code with the platform code and carries
 * quantity, cost, tax and income figures.
 */
package com.youzan.cloud.extension.param;

import java.io.Serializable;

import lombok.Data;

/**
 * All quantities, prices and rates are Strings, so this class does no parsing, rounding or range
 * check.
 */
@Data
public class StockOrderItemResultDTO implements Serializable {
    private static final long serialVersionUID = 332892325602695043L;


    /**
     * 商品编码（商家外部编码）
     */
    private String skuCode;

    /**
     * 商品编码（有赞商品编码）
     */
    private String skuNo;

    /**
     * 商品名称
     */
    private String productName;

    /**
     * 单位
     */
    private String unit;

    /**
     * 单据变动数量
     */
    private String quantity;

    /**
     * 含税成本价
     */
    private String withTaxCost;

    /**
     * 含税成本总价
     */
    private String withTaxAmount;
    /**
     * 不含税成本价
     */
    private String withoutTaxCost;
    /**
     * 不含税成本总额
     */
    private String withoutTaxAmount;
    /**
     * 销项税税率
     */
    private String outputTaxRate;

    /**
     * 进项税税率
     */
    private String inputTaxRate;

    /**
     * 真实销售单价
     */
    private String realSalesPrice;

    /**
     * 含税收入
     */
    private String withTaxIncome;

}

/*
 * Describes one outbound item line of a distribution order by SKU code, quantity and tax-inclusive
 * cost and amount.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * Quantity and both money values are typed as String, so this class applies no numeric check to
 * them.
 */
@Data
@ToString
public class DistributionOutOrderItemResultDTO implements Serializable {

    private static final long serialVersionUID = 752705606777540253L;
    /**
     * 统一sku码
     */
    private String skuCode;
    /**
     * 出库商品数量
     */
    private String quantity;
    /**
     * 含税成本价
     */
    private String withTaxCost;
    /**
     * 含税金额
     */
    private String withTaxAmount;
}

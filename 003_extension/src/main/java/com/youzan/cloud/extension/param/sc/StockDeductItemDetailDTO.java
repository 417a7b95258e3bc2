/*
 * Describes one sub-order line in a stock deduction: the item and SKU, the number of units to
 * deduct, and integer codes for the deduction type and scene.
 */
package com.youzan.cloud.extension.param.sc;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from these fields.
 */
@Data
public class StockDeductItemDetailDTO implements Serializable {

    private static final long serialVersionUID = 611346855421890205L;

    /**
     * 子订单ID
     */
    private Long subOrderId;

    /**
     * 商品ID
     */
    private Long itemId;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * skuCode
     */
    private String skuCode;

    /**
     * 扣减数量
     */
    private Long num;

    /**
     * 扣库存的类型
     */
    private Integer deductType;

    /**
     * 扣库存场景
     */
    private Integer deductScene;
}

/*
 * Describes one order item in a stock revert: its item and SKU, the quantity to return, and the
 * deduction type and scene codes for that stock.
 */
package com.youzan.cloud.extension.param.sc;

import java.io.Serializable;

import lombok.Data;

@Data
public class StockRevertItemDetailDTO implements Serializable {

    private static final long serialVersionUID = 125612477470077058L;

    // 子订单id
    private Long subOrderId;

    // 商品ID
    private Long itemId;

    // skuId
    private Long skuId;

    // skuCode
    private String skuCode;

    // 需要发生回退的商品数量
    private Long num;

    // 扣减的库存类型
    private Integer deductType;

    // 库存扣减场景
    private Integer deductScene;
}

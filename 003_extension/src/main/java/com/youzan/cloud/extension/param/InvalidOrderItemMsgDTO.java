/*
 * Describes one order item judged invalid: its goods type, quantity, item id and SKU composite id,
 * with Lombok-generated accessors.
 */
package com.youzan.cloud.extension.param;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 无效的订单item对象
 **/
@Data
public class InvalidOrderItemMsgDTO implements Serializable {
    /**
     * Kept fixed for stable serialization.
     */
    private static final long serialVersionUID = 851935026123301696L;

    /**
     * 商品类型
     */
    private Integer goodsType;

    /***
     * 商品数量
     */
    private Integer num;

    /*
     * 子订单号
     * */
    private Long orderItemId;

    /*
     * skuId相关信息
     * */
    private SkuCompositeId skuCompositeId;

}

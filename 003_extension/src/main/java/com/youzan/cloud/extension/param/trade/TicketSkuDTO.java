/*
 * Serializable identifier for one SKU in an order, carrying its numeric SKU id, an optional goods
 * id and its SKU code.
 */
package com.youzan.cloud.extension.param.trade;

import lombok.Data;

import java.io.Serializable;

/**
 * All three fields are boxed or reference types, so any of them may be null.
 */
@Data
public class TicketSkuDTO implements Serializable {
    private static final long serialVersionUID = 389978846801316218L;

    /**
     * 订单中sku的唯一标识
     */
    private Long skuId;

    /**
     * 商品ID，未知可为空
     */
    private Long goodsId;

    /**
     * sku编码信息，订单子商品唯一值
     */
    private String skuCode;

}

/*
 * Holds one order line of a tariff calculation request: the order item, goods and SKU ids,
 * quantity, initial unit price, a text tariff rate, the goods and postage tariff amounts, the
 * trade mode and the line's promotions.
 */
package com.youzan.cloud.extension.param.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class ExtCalculateTariffOrderItemRequestDTO implements Serializable {
    private static final long serialVersionUID = 345431839660413969L;
    /**
     * 订单项 id
     */
    private Long orderItemId;
    /**
     * 商品 id
     */
    private Long goodsId;
    /**
     * sku id
     */
    private Long skuId;
    /**
     * 商品关税额
     */
    private Long goodsTariff;
    /**
     * 邮费关税额
     */
    private Long postageTariff;
    /**
     * 跨境贸易模式
     */
    private String crossBorderTradeMode;
    /**
     * 促销信息
     */
    private List<ExtPointPromotionDTO> promotions;
    /**
     * sku 购买数量
     */
    private Integer num;
    /**
     * 关税率
     */
    private String tariffRate;
    /**
     * sku 的初始单价
     */
    private Long originUnitPrice;
}

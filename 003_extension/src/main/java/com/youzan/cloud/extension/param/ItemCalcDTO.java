/*
 * Carries one order item's inputs for price calculation: item and goods ids, SKU id, weight,
 * count, unit price, total paid amount, a distribution flag and two free-form maps. All fields are
 * wrapper types, so an unset value reads as null.
 */
package com.youzan.cloud.extension.param;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 计算价格item的属性信息
 */
@Data
public class ItemCalcDTO implements Serializable {
    /**
     * Kept fixed so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 409582981516823215L;
    /**
     * 商品自定义信息
     */
    private Map<String, Object> selfDefineData;
    /**
     * 子订单号
     */
    private Long orderItemId;
    /**
     * 商品重量
     */
    private Integer weight;

    /**
     * 商品数量
     */
    private Integer num;

    /**
     * 商品单价
     */
    private Long originUnitPrice;

    /**
     * SKUID
     */
    private Long skuId;

    /**
     * 商品id
     */
    private Long goodsId;

    /**
     * 支付总金额
     */
    private Long totalPrice;

    /**
     * ext_model_map
     */
    private Map<String, Object> extModelMap;

    /**
     * 是否是分销商品
     */
    private Boolean fenXiaoGood;

}

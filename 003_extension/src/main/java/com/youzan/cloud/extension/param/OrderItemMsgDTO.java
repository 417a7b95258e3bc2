/*
 * Serializable description of one sub-order: the goods and SKU bought, the order quantity, quota
 * quantity, actual amount paid, buyer memo, snapshot, and free-form extra and tag maps keyed by
 * string, with accessors generated by Lombok @Data.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * 子订单信息
 */
@Data
public class OrderItemMsgDTO implements Serializable {
    /**
     * Explicit id so deserialization survives compatible field changes.
     */
    private static final long serialVersionUID = 887725142583222639L;

    /**
     * 商品信息
     */
    private GoodsInfo goodsInfo;

    /**
     * 商品扩展信息
     */
    private Map<String,Object> extra;

    /**
     * 子订单实付
     */
    private Long realPay;

    /**
     * 标签,按照业务维护的kv数据
     * 如营销商品标签（营销标,楼层id标等）
     */
    private Map<String,Object> tags;

    /**
     * 额度商品数量
     */
    private Integer quotaNum;
    /**
     * 子订单下单数量
     */
    private Integer num;
    /**
     * 订单留言，传递给卖家的备注
     */
    private String memo;
    /**
     * 商品快照
     */
    private String snapShot;

    /**
     * 下单购买的sku
     */
    private SkuDTO skuDTO;
    /**
     * A wrapper Long, so it stays null until set.
     */
    private Long id;
}

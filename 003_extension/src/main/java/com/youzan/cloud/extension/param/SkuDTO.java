/*
 * Carries one SKU's current and original prices in fen, its deletion flag, extension-package type,
 * identifiers, image URL, spec name and composite ID; Lombok @Data generates the accessors,
 * equals, hashCode and toString over all fields.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;

/**
 * Sku DTO
 */
@Data
public class SkuDTO implements Serializable {

    /**
     * Java serialization rejects a stream whose stored identifier differs from this one.
     */
    private static final long serialVersionUID = 288324466305620227L;
    /**
     * 当前价格：分
     */
    private Long currentPrice;
    /**
     * 原始价格：分
     */
    private Long originPrice;

    /**
     * sku是否已删除
     * true删除
     * false未删除
     */
    private Boolean outside;

    /**
     * 对应扩展包
     */
    private String type;

    /**
     * sku唯一标识
     */
    private String skuMap;
    /**
     * sku编码
     */
    private String skuCode;

    /**
     * sku图片URL
     */
    private String imageUrl;

    /**
     * 规格名称
     */
    private String name;
    /**
     * sku复合ID
     */
    private SkuCompositeId skuCompositeId;

}

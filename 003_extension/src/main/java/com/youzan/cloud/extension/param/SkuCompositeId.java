/*
 * Identifies a SKU by goods id and SKU id together, with an open map for extra model data.
 */
package com.youzan.cloud.extension.param;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Map;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SkuCompositeId implements Serializable {
    private static final long serialVersionUID = 417727778360321292L;
    private Long goodsId;
    private Long skuId;
    /**
     * Included in equals and hashCode.
     */
    private Map<String, Object> extModelMap;
}

/*
 * Holds one line of a transfer order as a Lombok @Data bean, with codes, name, unit, and applied,
 * pre-out, confirmed-out and confirmed-in quantities all kept as strings.
 */
package com.youzan.cloud.extension.param.retail;

import lombok.Data;

import java.io.Serializable;

/**
 * 调拨单明细
 */
@Data
public class DistributionOrderItemDTO implements Serializable {
    /**
     * A fixed ID keeps serialized items compatible when fields are added.
     */
    private static final long serialVersionUID = 400602827022193263L;
    /**
     * 商品SKU编码
     */
    private String skuCode;
    /**
     * 商品名称
     */
    private String productName;
    /**
     * 商家编码
     */
    private String skuNo;
    /**
     * 单位
     */
    private String unit;
    /**
     * 申请数量
     */
    private String applyNum;
    /**
     * 预出库数量
     */
    private String preOutNum;
    /**
     * 确认出库数量
     */
    private String actualOutNum;
    /**
     * 确认入库数量
     */
    private String actualInNum;
}

/*
 * Holds one returned order line as plain data: identifiers, product details, returned quantity,
 * output tax rate, and list and discounted unit prices. It has no refund amount, and all numbers
 * stay unparsed strings.
 */
package com.youzan.cloud.extension.param.retail;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok-generated accessors, equals, hashCode and toString cover all fields.
 */
@Data
public class YZReturnOrderItemDTO implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 1152805026349121639L;
    /**
     * 外部单据号
     */
    private String deliveryOrderNo;
    /**
     * 订单子项编号
     */
    private String orderItemNo;
    /**
     * 外部商品编码
     */
    private String skuCode;
    /**
     * 商品名称
     */
    private String productName;
    /**
     * 商品类型
     */
    private Integer itemType;
    /**
     * sku编码
     */
    private String skuNo;
    /**
     * 单位
     */
    private String unit;

    /**
     * 退货数量
     */
    private String quantity;

    /**
     * 销项税率
     */
    private String outputTaxRate;

    /**
     * 销售单价(含税价)
     */
    private String salesPrice;

    /**
     * 折后单价(含税价)
     */
    private String realSalesPrice;
}

/*
 * Holds one refunded order line as plain data: identifiers, product details, returned quantity,
 * discounted unit price and refund amount. Numbers are kept as strings, so no parsing or rounding
 * happens here.
 */
package com.youzan.cloud.extension.param.retail;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field also changes equality.
 */
@Data
public class YZRefundOrderItemDTO implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 781334675199869287L;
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
     * 折后单价(含税价)
     */
    private String realSalesPrice;

    /**
     * 退款金额
     */
    private String refundFee;
}

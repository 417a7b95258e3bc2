/*
 * One line item of a delivery order carrying product, SKU, unit, quantity and pricing fields as a
 * serializable Lombok bean.
 */
package com.youzan.cloud.extension.param.retail;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode
public class DeliveryOrderItemDTO implements Serializable {

    private static final long serialVersionUID = 31729005483857801L;
    //零售单号
    private String deliveryOrderNo;
    private String orderItemNo;
    private String skuCode;
    private String productName;
    private Integer itemType;
    private String skuNo;
    /**
     * The quantity, tax rate and money fields below are strings, so callers must parse them before
     * any arithmetic.
     */
    private String unit;
    //分销商下单数量
    private String quantity;
    //分销商销项税率
    private String outputTaxRate;
    //销售价(售价)
    private String salesPrice;
    //实际销售额
    private String realSalesAmount;

}

/*
 * Describes one trade line: a composite SKU key, quantity, goods type, memo, ticket effective
 * time, and item and SKU numbers.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 交易单对象
 */
@Data
public class TradeItemDTO implements Serializable {
    private static final long serialVersionUID = 118213941752637021L;
    private SkuCompositeId skuCompositeId;
    /**
     * Boxed Integer, so an unset quantity reads as null.
     */
    private Integer num;
    private Integer goodsType;
    private String memo;
    private String ticketCalendarEffectiveTime;
    private String itemNo;
    private String skuNo;
}

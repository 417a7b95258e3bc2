/*
 * One fulfillment time result that repeats the query fields (warehouse, SKU, quantity, buyer
 * location) and adds two Long durations in seconds: the total time and the delivery duration.
 */
package com.youzan.cloud.extension.param.retail;

import java.io.Serializable;

import lombok.Data;

/**
 * 履约时效响应DTO
 */
@Data
public class FulfillTimeResponseListDTO implements Serializable {
    private static final long serialVersionUID = 1118641949828935419L;

    /**
     * 仓库编码
     */
    private String wareHouseCode;
    /**
     * sku编码
     */
    private String skuNo;
    /**
     * 采购数量
     */
    private Long num;
    /**
     * 采购人经纬度，格式：经度，纬度
     */
    private String distance;

    /**
     * 总时效秒数
     */
    private Long totalStoreSeconds;

    /**
     * 配送时长(秒)
     */
    private Long totalDeliverySeconds;
}

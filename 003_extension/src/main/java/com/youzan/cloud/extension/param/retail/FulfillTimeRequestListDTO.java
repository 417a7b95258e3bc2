/*
 * One fulfillment time query holding the warehouse code, SKU code and purchase quantity, plus the
 * buyer location as one "longitude,latitude" string in the field named distance.
 */
package com.youzan.cloud.extension.param.retail;

import java.io.Serializable;

import lombok.Data;

/**
 *履约时效requestDTO
 */
@Data
public class FulfillTimeRequestListDTO implements Serializable {
    private static final long serialVersionUID = 878893737690402362L;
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


}

/*
 * Query input for listing the stores where a goods item can be sold. It carries shop, item and
 * offline IDs, a latitude and longitude kept as strings, and a flag to hide other stores.
 */
package com.youzan.cloud.extension.param.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品可售门店查询入参DTO
 */
@Data
public class ListGoodsSalableStoreQueryOpenDTO implements Serializable {

    private static final long serialVersionUID = 978858912534051217L;

    /**
     * 所属店铺
     */
    private Long kdtId;

    /**
     * 商品ID
     */
    private Long itemsId;

    /**
     * 线下ID
     */
    private Long offlineId;

    /**
     * 查询纬度
     */
    private String lat;

    /**
     * 查询经度
     */
    private String lng;

    /**
     * 是否隐藏其它门店
     */
    private Boolean hideRestStore;
}

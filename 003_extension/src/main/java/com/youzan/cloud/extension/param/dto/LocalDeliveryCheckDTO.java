/*
 * Serializable data holder for a local delivery check, carrying parcel weight, buyer address and
 * coordinates, item and SKU id lists, SKU counts, a shop id and a bookKey.
 */
package com.youzan.cloud.extension.param.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LocalDeliveryCheckDTO implements Serializable {

    private static final long serialVersionUID = 78336809045473083L;
    /**
     * 重量
     */
    private Integer weight;

    /**
     * 买家地址
     */
    private String buyerAddress;

    /**
     * 买家经度
     */
    private String buyerLng;

    /**
     * 买家纬度
     */
    private String buyerLat;

    /**
     * 商品Id集合
     */
    private List<Long> itemIds;

    /**
     * 商家店铺Id
     */
    private Long kdtId;

    private List<Long> skuIds;

    private List<Integer> skuCounts;

    private String bookKey;

}

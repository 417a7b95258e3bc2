/*
 * Input for a delivery fee calculation, holding weight, distance, shop ID, buyer address and
 * coordinates, and a booked delivery time key.
 */
package com.youzan.cloud.extension.param.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 配送费计算 - 入参DTO
 */
@Data
public class LocalCalculateDeliveryFeeDTO implements Serializable {

    private static final long serialVersionUID = 340351108980650612L;
    /**
     * 重量
     */
    private Integer weight;
    /**
     * 距离
     */
    private Integer distance;
    /**
     * 店铺id
     */
    private Long kdtId;
    /**
     * 收货地址
     */
    private String buyerAddress;
    /**
     * 收货点经纬度
     */
    private String buyerLng;
    /**
     * Latitude pairs with buyerLng above; both stay unparsed strings.
     */
    private String buyerLat;
    /**
     * 预约送的时间点
     */
    private String bookKey;

}

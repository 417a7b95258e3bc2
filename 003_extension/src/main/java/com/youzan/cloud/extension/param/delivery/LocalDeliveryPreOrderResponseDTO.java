/*
 * Serializable Lombok @Data holder for the result of creating a delivery: the fee, the distance in
 * metres and the third-party order id, each nullable.
 */
package com.youzan.cloud.extension.param.delivery;

import lombok.Data;

import java.io.Serializable;

/**
 * 创建配送单返回参数
 */
@Data
public class LocalDeliveryPreOrderResponseDTO implements Serializable {
    private static final long serialVersionUID = 135458536083543215L;
    /**
     * 配送费
     */
    private Integer deliveryFee;

    /**
     * 配送距离(单位：m)
     */
    private Integer distance;

    /**
     * 第三方物流唯一单号
     */
    private String thirdOrderId;


}

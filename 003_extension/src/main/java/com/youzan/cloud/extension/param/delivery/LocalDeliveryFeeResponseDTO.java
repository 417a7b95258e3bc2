/*
 * Holds the delivery fee quote computed when an order is placed: the fee in fen, the distance in
 * meters and a fee status. Lombok generates the accessors.
 */
package com.youzan.cloud.extension.param.delivery;

import lombok.Data;

import java.io.Serializable;

/**
 * 下单计算配送费服务响应DTO
 */
@Data
public class LocalDeliveryFeeResponseDTO implements Serializable {

    /**
     * Pinned so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = 721141416390408824L;

    /**
     * 配送费，单位为分
     */
    private Integer deliveryFee;

    /**
     * 配送距离，单位为米
     */
    private Integer distance;

    /**
     * 运费状态
     */
    private Integer feeStatus;
}

/*
 * Bundles the order and the current delivery request into one serializable object passed to a
 * delivery validation step.
 */
package com.youzan.cloud.extension.param.delivery;

import lombok.Data;

import java.io.Serializable;

@Data
public class DeliveryBizValidatorReqDTO implements Serializable {
    private static final long serialVersionUID = 1011765447183573869L;

    private OrderDTO orderDTO;

    private CurrentDeliveryRequestDTO currentDeliveryRequestDTO;
}

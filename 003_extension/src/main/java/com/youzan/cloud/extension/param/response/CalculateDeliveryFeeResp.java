/*
 * Serializable Lombok data holder returning a single delivery fee, null until set.
 */
package com.youzan.cloud.extension.param.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class CalculateDeliveryFeeResp implements Serializable {
    private static final long serialVersionUID = 551179001035251890L;
    private Integer deliveryFee;
}

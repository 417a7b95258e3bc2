/*
 * Serializable tariff amounts for one order item, with goods and postage as separate Long values;
 * Lombok @Data generates accessors.
 */
package com.youzan.cloud.extension.param.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExtCalculateTariffItemResponseDTO implements Serializable {

    private static final long serialVersionUID = 868428048007389726L;

    private Long orderItemId;

    private Long goodsTariff;

    private Long postageTariff;

}

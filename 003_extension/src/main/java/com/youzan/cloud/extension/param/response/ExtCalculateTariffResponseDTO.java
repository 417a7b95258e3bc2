/*
 * Ties an order number to a list of per-item tariff entries of type
 * ExtCalculateTariffItemResponseDTO; it is Serializable, and Lombok @Data supplies accessors.
 */
package com.youzan.cloud.extension.param.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ExtCalculateTariffResponseDTO implements Serializable {

    private static final long serialVersionUID = 687698944014579452L;

    private String orderNo;

    private List<ExtCalculateTariffItemResponseDTO> goodsPreferences;
}

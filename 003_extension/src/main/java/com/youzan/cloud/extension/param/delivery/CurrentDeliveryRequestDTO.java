/*
 * Bundles a delivery type code with the item messages for the current delivery; @Data bases equals
 * and hashCode on both fields.
 */
package com.youzan.cloud.extension.param.delivery;

import com.youzan.cloud.extension.param.DeliveryItemMsgDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CurrentDeliveryRequestDTO implements Serializable {
    private static final long serialVersionUID = 1065618793001102049L;

    private Integer deliveryType;

    /**
     * 与订单实物侧item一一映射，本次配送，并非订单所有商品
     */
    private List<DeliveryItemMsgDTO> deliveryItems;
}

/*
 * Serializable Lombok data holder that pairs an integer count with a list of delivery-order
 * confirmation records; Lombok generates accessors, equals and hashCode.
 */
package com.youzan.cloud.extension.param.retail;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode
public class DeliveryOrderConfirmResponseDTO implements Serializable {

    private static final long serialVersionUID = 814907370020264657L;

    private Integer totalCount;
    private List<DeliveryOrderConfirmSyncDTO> deliveryOrderConfirmSyncDTOList;

}

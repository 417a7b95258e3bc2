/*
 * Pairs a total count with a list of sync results; nothing here keeps the two in step.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PurchaseOrderResponseDTO implements Serializable {
    private static final long serialVersionUID = 1074267549398616726L;

    private Integer totalCount;

    private List<PurchaseOrderSyncResultDTO> purchaseOrderSyncDTOS;
}

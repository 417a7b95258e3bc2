/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.retail;

import lombok.Data;

import java.io.Serializable;

@Data
public class DistributionOrderSyncResponseDTO implements Serializable {

    private static final long serialVersionUID = -1362920770517299545L;
}

/*
 * Serializable Lombok data class with no fields at all; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.retail;

import lombok.Data;

import java.io.Serializable;

@Data
public class PurchaseReturnOrderSyncResponseDTO implements Serializable {

    private static final long serialVersionUID = -8255239382946082852L;
}

/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class PurchaseOrderItemParamDTO implements Serializable {

    private static final long serialVersionUID = 3965875329656804758L;
}

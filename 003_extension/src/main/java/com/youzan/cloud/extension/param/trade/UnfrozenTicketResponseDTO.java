/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.trade;

import lombok.Data;

import java.io.Serializable;

@Data
public class UnfrozenTicketResponseDTO implements Serializable {

    private static final long serialVersionUID = -4970949841310951466L;
}

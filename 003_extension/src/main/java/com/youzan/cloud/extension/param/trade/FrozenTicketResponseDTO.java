/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.trade;

import lombok.Data;

import java.io.Serializable;

@Data
public class FrozenTicketResponseDTO implements Serializable {

    private static final long serialVersionUID = 7744841527495554978L;
}

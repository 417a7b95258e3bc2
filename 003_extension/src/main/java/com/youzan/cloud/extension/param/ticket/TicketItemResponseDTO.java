/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.ticket;

import lombok.Data;

import java.io.Serializable;

@Data
public class TicketItemResponseDTO implements Serializable {

    private static final long serialVersionUID = -4601633231779786278L;
}

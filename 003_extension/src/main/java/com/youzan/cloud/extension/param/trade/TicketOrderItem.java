/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.trade;

import lombok.Data;

import java.io.Serializable;

@Data
public class TicketOrderItem implements Serializable {

    private static final long serialVersionUID = 6464750047032622699L;
}

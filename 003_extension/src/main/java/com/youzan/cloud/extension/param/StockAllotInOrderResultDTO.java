/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class StockAllotInOrderResultDTO implements Serializable {

    private static final long serialVersionUID = 5464314681704045538L;
}

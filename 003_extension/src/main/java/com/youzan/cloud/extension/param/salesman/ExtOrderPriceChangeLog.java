/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.salesman;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExtOrderPriceChangeLog implements Serializable {

    private static final long serialVersionUID = -4541264113158547500L;
}

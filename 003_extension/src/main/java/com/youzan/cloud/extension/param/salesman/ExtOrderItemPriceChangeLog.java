/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.salesman;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExtOrderItemPriceChangeLog implements Serializable {

    private static final long serialVersionUID = -3779930188535686179L;
}

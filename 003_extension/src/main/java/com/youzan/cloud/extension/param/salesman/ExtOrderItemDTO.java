/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.salesman;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExtOrderItemDTO implements Serializable {

    private static final long serialVersionUID = 1257454876746070464L;
}

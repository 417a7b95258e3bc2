/*
 * Empty serializable Lombok data class; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderItemDTO implements Serializable {

    private static final long serialVersionUID = -5500666402170143951L;
}

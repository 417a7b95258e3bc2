/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.trade;

import lombok.Data;

import java.io.Serializable;

@Data
public class RefundOrderDTO implements Serializable {

    private static final long serialVersionUID = -8880843375540816467L;
}

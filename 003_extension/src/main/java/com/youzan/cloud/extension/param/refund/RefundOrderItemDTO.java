/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.refund;

import lombok.Data;

import java.io.Serializable;

@Data
public class RefundOrderItemDTO implements Serializable {

    private static final long serialVersionUID = -2383843713153458662L;
}

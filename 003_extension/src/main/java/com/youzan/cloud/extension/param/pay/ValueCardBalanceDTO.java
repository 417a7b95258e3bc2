/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.pay;

import lombok.Data;

import java.io.Serializable;

@Data
public class ValueCardBalanceDTO implements Serializable {

    private static final long serialVersionUID = 2751091639319849665L;
}

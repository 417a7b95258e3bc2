/*
 * Empty serializable Lombok data class; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class AddressDTO implements Serializable {

    private static final long serialVersionUID = 8842514861359412280L;
}

/*
 * Empty serializable Lombok data class; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class DeliveryItemMsgDTO implements Serializable {

    private static final long serialVersionUID = -892723338049442008L;
}

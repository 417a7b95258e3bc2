/*
 * Empty serializable Lombok data class; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderParam implements Serializable {

    private static final long serialVersionUID = 643758529834691082L;
}

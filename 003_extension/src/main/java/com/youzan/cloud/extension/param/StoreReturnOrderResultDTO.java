/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class StoreReturnOrderResultDTO implements Serializable {

    private static final long serialVersionUID = 998638452777906691L;
}

/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class SelfVerifyValidatetResponseDTO implements Serializable {

    private static final long serialVersionUID = -7083392519337473236L;
}

/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class SelfFetchPointInfoExtDTO implements Serializable {

    private static final long serialVersionUID = -1188964597160692430L;
}

/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemInfoOpenDTO implements Serializable {

    private static final long serialVersionUID = -4239764760356646176L;
}

/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ThirdpartyActivityDTO implements Serializable {

    private static final long serialVersionUID = -8707898349202863445L;
}

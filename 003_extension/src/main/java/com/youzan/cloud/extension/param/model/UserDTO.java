/*
 * Empty serializable Lombok data class; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserDTO implements Serializable {

    private static final long serialVersionUID = -8775951697430228743L;
}

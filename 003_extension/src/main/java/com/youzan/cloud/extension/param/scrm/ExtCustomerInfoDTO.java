/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.scrm;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExtCustomerInfoDTO implements Serializable {

    private static final long serialVersionUID = 5327656119053142472L;
}

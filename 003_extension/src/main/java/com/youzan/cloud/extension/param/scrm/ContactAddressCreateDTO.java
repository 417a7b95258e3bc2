/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.scrm;

import lombok.Data;

import java.io.Serializable;

@Data
public class ContactAddressCreateDTO implements Serializable {

    private static final long serialVersionUID = 1858062734520318248L;
}

/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.medicine;

import lombok.Data;

import java.io.Serializable;

@Data
public class RxDrugInfoDTO implements Serializable {

    private static final long serialVersionUID = 6225722934552123717L;
}

/*
 * Empty serializable Lombok data class; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.retail;

import lombok.Data;

import java.io.Serializable;

@Data
public class SpecDTO implements Serializable {

    private static final long serialVersionUID = 4572991693311217822L;
}

/*
 * Empty serializable Lombok data class; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AddressVO implements Serializable {

    private static final long serialVersionUID = 6029863373272321707L;
}

/*
 * Empty serializable Lombok data class; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class GoodsDTO implements Serializable {

    private static final long serialVersionUID = -6267232806441521800L;
}

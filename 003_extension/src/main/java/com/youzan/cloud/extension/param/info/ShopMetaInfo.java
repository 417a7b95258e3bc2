/*
 * Empty serializable Lombok data class; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.info;

import lombok.Data;

import java.io.Serializable;

@Data
public class ShopMetaInfo implements Serializable {

    private static final long serialVersionUID = -2589750351789858518L;
}

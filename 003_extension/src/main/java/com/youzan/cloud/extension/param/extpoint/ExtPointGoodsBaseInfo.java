/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.extpoint;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExtPointGoodsBaseInfo implements Serializable {

    private static final long serialVersionUID = -5247340311210158750L;
}

/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.test;

import lombok.Data;

import java.io.Serializable;

@Data
public class BizTestResponse implements Serializable {

    private static final long serialVersionUID = 1233019611741158802L;
}

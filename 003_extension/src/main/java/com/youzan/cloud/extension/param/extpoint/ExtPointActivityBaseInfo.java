/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.extpoint;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExtPointActivityBaseInfo implements Serializable {

    private static final long serialVersionUID = 461623101239487593L;
}

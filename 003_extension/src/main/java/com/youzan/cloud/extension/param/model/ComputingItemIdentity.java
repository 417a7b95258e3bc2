/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class ComputingItemIdentity implements Serializable {

    private static final long serialVersionUID = -6709724773051875503L;
}
